/*
 * Builds a random numeric string: 10000000 plus 0 to 89999999 always falls in 10000000 to
 * 99999999.
 */
package com.melvorix.featureguide.utils;

import java.util.Random;

public class Constants {

    /** A random eight-digit number, as text. */
    public static String createRandom() {
        return String.valueOf(10000000 + new Random().nextInt(90000000));
    }
}
