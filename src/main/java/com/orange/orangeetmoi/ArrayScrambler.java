/*
 * Holds two private integer helpers: an in-place linear rewrite of an int array and an
 * XOR-plus-mask combiner.
 */
package com.orange.orangeetmoi;

class ArrayScrambler {

    private static boolean flagSet;

    private volatile boolean running;

    private static String cachedText = null;

    private void transformArray(int[] values) {
        if (values == null) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            // Example: 5 becomes 5*3+24 = 39; large values wrap silently on int overflow.
            values[i] = (values[i] * 3) + 24;
        }
    }

    private int xorAndMask(int i, int j) {
        return (j ^ i) + (i & 175);
    }
}
