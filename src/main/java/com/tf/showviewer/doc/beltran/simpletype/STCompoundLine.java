/*
 * Names the compound line types that a cell border can take.
 */
package com.tf.showviewer.doc.beltran.simpletype;

/**
 * The compound type of a line: single, double, or thick and thin.
 */
public enum STCompoundLine {
    sng, dbl, thickThin;

    /** Returns the value of that name; an unknown one is an IllegalArgumentException. */
    public static STCompoundLine fromValue(String value) {
        // Matches the exact constant name; null throws NullPointerException.
        return valueOf(value);
    }
}
