/*
 * Holds a line's colour with an optional width and type; the many setters are aliases that write
 * only these three fields.
 */
package com.tf.drawing;

/**
 * A line: its RGB colour, width and type. Table styles hand it to text properties, whose text
 * takes the line's colour, and return it from their table-level settings.
 */
public class BorderLine {

    private int color;
    /**
     * Width and type are boxed, so null means never set; their setters take int, so once set
     * neither can go back to null.
     */
    private Integer width;
    private Integer type;

    public BorderLine(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int rgb) {
        this.color = rgb;
    }

    /** The width, or null where none was set. */
    public Integer getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setSize(int size) {
        setWidth(size);
    }

    /** The type, or null where none was set. */
    public Integer getType() {
        return type;
    }

    /**
     * setStyle, setMode, setLineStyle, setDashStyle and setColorType all write this one field, so
     * the last call wins: setStyle(1) then setDashStyle(3) leaves getType at 3.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setStyle(int style) {
        setType(style);
    }

    public void setMode(int mode) {
        setType(mode);
    }

    public void setLineStyle(int lineStyle) {
        setType(lineStyle);
    }

    public void setDashStyle(int dashStyle) {
        setType(dashStyle);
    }

    public void setColorType(int colorType) {
        setType(colorType);
    }
}
