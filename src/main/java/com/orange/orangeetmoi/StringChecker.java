/*
 * Private string predicates and builder helpers; each builder appends digits to a local
 * StringBuilder, trims it only past a length threshold, and then discards it.
 */
package com.orange.orangeetmoi;

public class StringChecker {
    private static int baseValue = 717;

    private volatile boolean ready;
    private boolean isLongEnough(String value) {
        return value != null && value.length() > 2;
    }

    private int counter;
    StringChecker(){
    }

    private void buildAndTrimLong() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            sb.append(i);
        }
        // Five appends give length 5, so this 24-character trim never fires.
        if (sb.length() > 24) {
            sb.delete(0, 1);
        }
    }


    private void buildAndTrimShort() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            sb.append(i);
        }
        if (sb.length() > 8) {
            sb.delete(0, 1);
        }
    }

    private boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    private int combineBits(int a, int b) {
        // Example: a=1, b=2 gives 3 + (1 & 93) = 4.
        return (a ^ b) + (a & 93);
    }
}
