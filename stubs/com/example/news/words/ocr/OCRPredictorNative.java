package com.example.news.words.ocr;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the Paddle-Lite OCR runtime (libNative.so over libpaddle_light_api_shared.so with
 * its .nb models), which no reachable registry serves. It reads one written character: the ink of
 * the image (dark, opaque pixels), cut to its bounding box, is laid on a grid and compared with each
 * label drawn in the default font the same way (cosine of the blurred grids); the best match is the
 * result. The model file gives the grid size ("grid").
 */
public class OCRPredictorNative {

    public static class Result {
        public final String text;
        public final float score;

        Result(String text, float score) {
            this.text = text;
            this.score = score;
        }
    }

    private static final int BLUR = 2;

    private final int grid;
    private final List<String> labels;
    private final List<float[]> templates = new ArrayList<>();

    public OCRPredictorNative(Properties model, List<String> labels) {
        grid = Integer.parseInt(model.getProperty("grid", "32").trim());
        this.labels = labels;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(grid * 8);
        paint.setTextAlign(Paint.Align.CENTER);
        for (String label : labels) {
            Bitmap glyph = Bitmap.createBitmap(grid * 10, grid * 10, Bitmap.Config.ARGB_8888);
            new Canvas(glyph).drawText(label, grid * 5, grid * 8, paint);
            templates.add(features(glyph));
        }
    }

    /** The best matching label and its score in [0, 1], or null when the image has no ink. */
    public Result forward(Bitmap image) {
        float[] input = features(image);
        if (input == null) {
            return null;
        }
        int best = -1;
        float bestScore = -1;
        for (int i = 0; i < templates.size(); i++) {
            float[] t = templates.get(i);
            if (t == null) {
                continue;
            }
            float dot = 0;
            float tt = 0;
            float ii = 0;
            for (int k = 0; k < t.length; k++) {
                dot += t[k] * input[k];
                tt += t[k] * t[k];
                ii += input[k] * input[k];
            }
            float score = (float) (dot / Math.sqrt(tt * ii));
            if (score > bestScore) {
                best = i;
                bestScore = score;
            }
        }
        return best < 0 ? null : new Result(labels.get(best), bestScore);
    }

    /** Ink share of each grid cell over the ink's bounding box, summed over the cells around it. */
    private float[] features(Bitmap image) {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] pixels = new int[w * h];
        image.getPixels(pixels, 0, w, 0, 0, w, h);
        boolean[] ink = new boolean[w * h];
        int minX = w, minY = h, maxX = -1, maxY = -1;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = pixels[y * w + x];
                if (Color.alpha(p) > 127 && Color.red(p) + Color.green(p) + Color.blue(p) < 384) {
                    ink[y * w + x] = true;
                    minX = Math.min(minX, x);
                    maxX = Math.max(maxX, x);
                    minY = Math.min(minY, y);
                    maxY = Math.max(maxY, y);
                }
            }
        }
        if (maxX < 0) {
            return null;
        }
        // Each side is stretched to the grid, but not one shorter than a third of the other (一).
        int width = Math.max(maxX - minX + 1, (maxY - minY + 1) / 3);
        int height = Math.max(maxY - minY + 1, (maxX - minX + 1) / 3);
        int left = minX - (width - (maxX - minX + 1)) / 2;
        int top = minY - (height - (maxY - minY + 1)) / 2;
        float[] cells = new float[grid * grid];
        float cellArea = (float) width * height / (grid * grid);
        for (int y = minY; y <= maxY; y++) {
            for (int x = minX; x <= maxX; x++) {
                if (ink[y * w + x]) {
                    int gx = Math.min(grid - 1, (x - left) * grid / width);
                    int gy = Math.min(grid - 1, (y - top) * grid / height);
                    cells[gy * grid + gx] += 1 / cellArea;
                }
            }
        }
        float[] blurred = new float[grid * grid];
        for (int y = 0; y < grid; y++) {
            for (int x = 0; x < grid; x++) {
                float sum = 0;
                for (int dy = -BLUR; dy <= BLUR; dy++) {
                    for (int dx = -BLUR; dx <= BLUR; dx++) {
                        int yy = y + dy, xx = x + dx;
                        if (yy >= 0 && yy < grid && xx >= 0 && xx < grid) {
                            sum += cells[yy * grid + xx];
                        }
                    }
                }
                blurred[y * grid + x] = sum;
            }
        }
        return blurred;
    }
}
