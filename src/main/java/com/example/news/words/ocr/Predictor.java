/*
 * Wraps a native recognizer in a load-then-run cycle. init reads a properties file and the
 * non-blank label lines from the app assets and builds the predictor from both. setInputImage
 * stores a bitmap, and runModel passes it to the predictor's forward, times the call and keeps the
 * text only when its score reaches the threshold. The getters then read the last result. The
 * isLoaded flag is the gate between the two halves, so runModel does nothing until an init has
 * succeeded.
 */
package com.example.news.words.ocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Recognises the character written on a bitmap: init loads the model folder and the label file
 * from the assets, runModel recognises the input image, outputResult gives the recognised text.
 */
public class Predictor {
    private static final String TAG = Predictor.class.getSimpleName();
    /** The recognition model inside the model folder. */
    private static final String MODEL_FILE = "rec_model.txt";

    protected OCRPredictorNative paddlePredictor = null;
    /**
     * volatile so that a load finished on one thread is seen by a caller checking isLoaded() on
     * another.
     */
    protected volatile boolean isLoaded = false;
    protected float scoreThreshold = 0.1f;
    protected Bitmap inputImage = null;
    protected Bitmap outputImage = null;
    protected String outputResult = "";
    protected float inferenceTime = 0;

    public boolean init(Context appCtx, String modelPath, String labelPath, int cpuThreadNum, String cpuPowerMode,
                        String inputColorFormat, long[] inputShape, float[] inputMean, float[] inputStd,
                        float scoreThreshold) {
        // Cleared first, so isLoaded() reports false while loading and after a failed load, which
        // returns before the flag is set again.
        isLoaded = false;
        // The config is read from the assets path modelPath + "/" + MODEL_FILE; a modelPath of
        // "models/rec" gives "models/rec/rec_model.txt". The stream closes when the block ends,
        // after the predictor has been built.
        try (InputStream model = appCtx.getAssets().open(modelPath + "/" + MODEL_FILE)) {
            Properties config = new Properties();
            config.load(new InputStreamReader(model, StandardCharsets.UTF_8));
            paddlePredictor = new OCRPredictorNative(config, loadLabels(appCtx, labelPath));
        } catch (IOException e) {
            Log.e(TAG, "Failed to load model " + modelPath + " with labels " + labelPath, e);
            return false;
        }
        this.scoreThreshold = scoreThreshold;
        isLoaded = true;
        return true;
    }

    private static List<String> loadLabels(Context appCtx, String labelPath) throws IOException {
        List<String> labels = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(appCtx.getAssets().open(labelPath), StandardCharsets.UTF_8))) {
            // Lines are trimmed and blank ones skipped, so a label's index in the list is the
            // number of non-blank lines before it in the file.
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.trim().isEmpty()) {
                    labels.add(line.trim());
                }
            }
        }
        return labels;
    }

    public boolean isLoaded() {
        return paddlePredictor != null && isLoaded;
    }

    /** Recognises inputImage; the result is "" when no label scores scoreThreshold or more. */
    public boolean runModel() {
        // Without an image or a loaded model nothing runs, and the outputs from the previous run
        // stay as they were.
        if (inputImage == null || !isLoaded()) {
            return false;
        }
        long start = System.nanoTime();
        OCRPredictorNative.Result result = paddlePredictor.forward(inputImage);
        // The nanosecond difference divided by 1e6 gives milliseconds, so 25,300,000 ns becomes
        // 25.3.
        inferenceTime = (System.nanoTime() - start) / 1e6f;
        // A null result or a score below the threshold gives the empty string. With the default of
        // 0.1, a score of 0.09 gives "" while a score of 0.1 keeps the text.
        outputResult = result != null && result.score >= scoreThreshold ? result.text : "";
        // The output image is the same bitmap object that was passed in, not a copy.
        outputImage = inputImage;
        return true;
    }

    /** Milliseconds the last runModel took. */
    public float inferenceTime() {
        return inferenceTime;
    }

    /** The recognised text alone, compared by the game with the level's answers. */
    public String outputResult() {
        return outputResult;
    }

    public Bitmap outputImage() {
        return outputImage;
    }

    public void setInputImage(Bitmap image) {
        this.inputImage = image;
    }
}
