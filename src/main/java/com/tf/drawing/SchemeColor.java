/*
 * Maps each theme slot name to a fixed RGB int; every lookup by name goes through get, and every
 * colour getter goes through getColor.
 */
package com.tf.drawing;

/**
 * A theme colour slot, resolved to its RGB value in the default Office theme.
 */
public enum SchemeColor {
    dk1(0x000000), lt1(0xFFFFFF), tx1(0x000000), bg1(0xFFFFFF),
    accent1(0x4F81BD), accent2(0xC0504D), accent3(0x9BBB59),
    accent4(0x8064A2), accent5(0x4BACC6), accent6(0xF79646);

    private final int rgb;

    SchemeColor(int rgb) {
        this.rgb = rgb;
    }

    /** Returns the slot of that name; an unknown name is an IllegalArgumentException. */
    public static SchemeColor get(String name) {
        // Enum.valueOf matches the exact, case-sensitive constant name and throws
        // NullPointerException on null; fromName, forName and of add nothing to it.
        return valueOf(name);
    }

    public static SchemeColor fromName(String name) {
        return get(name);
    }

    public static SchemeColor forName(String name) {
        return get(name);
    }

    public static SchemeColor of(String name) {
        return get(name);
    }

    /** The resolved RGB value, 0xRRGGBB. */
    public int getColor() {
        return rgb;
    }

    /**
     * getValue, toColor, getRgb and getColorValue all return the same rgb field.
     */
    public int getValue() {
        return getColor();
    }

    public int toColor() {
        return getColor();
    }

    public int getRgb() {
        return getColor();
    }

    public int getColorValue() {
        return getColor();
    }
}
