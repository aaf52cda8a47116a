/*
 * Names the dash patterns that a cell border can take.
 */
package com.tf.showviewer.doc.beltran.simpletype;

/**
 * A preset dash pattern of a line.
 */
public enum STPresetLineDashVal {
    sysDash;

    /** Returns the value of that name; an unknown one is an IllegalArgumentException. */
    public static STPresetLineDashVal getValue(String value) {
        // Exact, case-sensitive name match; null throws NullPointerException.
        return valueOf(value);
    }
}
