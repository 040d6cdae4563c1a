/*
 * Shuffles a caller's list in place with Collections.shuffle; an unmodifiable list throws
 * UnsupportedOperationException.
 */
package com.zenvatro.module_play_video.utils;

import java.util.Collections;
import java.util.List;

public class RandomUtils {

    /** Puts the list in random order, in place. */
    public static <T> void createRandom(List<T> list) {
        Collections.shuffle(list);
    }
}
