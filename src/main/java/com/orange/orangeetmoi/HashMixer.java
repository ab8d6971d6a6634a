/*
 * Private helpers: a shift-XOR long mixer, a per-character string shift, and an in-place linear
 * rewrite of an int array.
 */
package com.orange.orangeetmoi;

class HashMixer {

    private String pending;

    private static String cachedText = null;

    private long mixLong(long value) {
        // The unsigned shift avoids sign extension, and the product wraps on overflow.
        value = (value ^ (value >>> 12)) * 7621L;
        return value ^ (value >>> 12);
    }

    private String shiftChars(String src, int delta) {
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The cast keeps the sum within char range by wrapping modulo 65536.
            chars[i] = (char) (chars[i] + delta);
        }
        return new String(chars);
    }

    private void transformArray(int[] values) {
        if (values == null) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            values[i] = (values[i] * 3) + 82;
        }
    }
}
