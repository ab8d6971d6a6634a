/*
 * Private helpers: a per-character string shift, a digit builder, two XOR-plus-mask combiners that
 * differ only in their mask, and an in-place linear rewrite of an int array.
 */
package com.orange.orangeetmoi;

class StringScrambler {

    private String label;

    private volatile boolean active;

    private static int baseValue = 61;

    private int counter;

    private String shiftChars(String src, int delta) {
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] + delta);
        }
        return new String(chars);
    }

    private void buildAndTrimDigits() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            sb.append(i);
        }
        // Three appends give "012", which has length 3, so this trim never runs.
        if (sb.length() > 13) {
            sb.delete(0, 1);
        }
    }

    private int xorAndMaskLow(int a, int b) {
        return (a ^ b) + (a & 147);
    }

    private void transformArray(int[] values) {
        if (values == null) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            // Example: 1 becomes 1*3+97 = 100.
            values[i] = (values[i] * 3) + 97;
        }
    }

    private int maskAndMix(int a, int b) {
        // Example: a=4, b=1 gives 5 + (4 & 51) = 5.
        return (a ^ b) + (a & 51);
    }
}
