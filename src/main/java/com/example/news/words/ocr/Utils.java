/*
 * Turns a delimited settings string into a number array with one element per piece, trimming the
 * whole string and then each piece before parsing it.
 */
package com.example.news.words.ocr;

/** Parses the model settings, which are kept as delimited strings. */
public class Utils {

    public static long[] parseLongsFromString(String string, String delimiter) {
        // split takes a regular expression, so a delimiter such as "." or "|" must be escaped. For
        // example, "1, 3 ,48" split on "," gives {1, 3, 48}. An empty string gives one empty
        // piece, which the parse rejects with NumberFormatException.
        String[] pieces = string.trim().split(delimiter);
        long[] values = new long[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            values[i] = Long.parseLong(pieces[i].trim());
        }
        return values;
    }

    public static float[] parseFloatsFromString(String string, String delimiter) {
        String[] pieces = string.trim().split(delimiter);
        float[] values = new float[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            values[i] = Float.parseFloat(pieces[i].trim());
        }
        return values;
    }
}
