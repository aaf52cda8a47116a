/*
 * Holds a region's bold flag and the line whose colour colours its text; both start null.
 */
package com.tf.showviewer.text;

import com.tf.drawing.BorderLine;

/**
 * Text settings of a table region: whether it is bold and the line that carries its colour.
 */
public class TextProperties {

    private Boolean bold;
    /**
     * TableStyleExample reads only this line's colour; its width and type are never printed for
     * text.
     */
    private BorderLine line;

    /** TRUE or FALSE, or null where it was never set. */
    public Boolean getBold() {
        return bold;
    }

    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    /** The line whose colour is the text colour, or null. */
    public BorderLine getLine() {
        return line;
    }

    public void setLine(BorderLine line) {
        this.line = line;
    }
}
