/*
 * Carries the colour slot, width in points, style, compound type and dash of one cell edge, with
 * alias setters that write the same fields.
 */
package com.tf.showviewer.doc.beltran.context;

import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.simpletype.STPresetLineDashVal;

/**
 * One edge of a table cell. Each getter returns null where nothing was set.
 */
public class BorderProperties {

    private SchemeColor color;
    /**
     * Boxed, so null means unset; the width setters take double, so a width once set cannot be
     * cleared back to null, whereas setStyle takes Integer and can be.
     */
    private Double width;
    private Integer style;
    private STCompoundLine compoundLine;
    private STPresetLineDashVal dash;

    public SchemeColor getColor() {
        return color;
    }

    public void setColor(SchemeColor color) {
        this.color = color;
    }

    /** The width in points. */
    public Double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    /**
     * setLineWidth and setWidthPoints both land on setWidth, just as setLineType lands on setStyle
     * and setDashStyle on setDash.
     */
    public void setLineWidth(double width) {
        setWidth(width);
    }

    public void setWidthPoints(double width) {
        setWidth(width);
    }

    public Integer getStyle() {
        return style;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }

    public void setLineType(Integer lineType) {
        setStyle(lineType);
    }

    public STCompoundLine getCompoundLine() {
        return compoundLine;
    }

    public void setCompoundLine(STCompoundLine compoundLine) {
        this.compoundLine = compoundLine;
    }

    public STPresetLineDashVal getDash() {
        return dash;
    }

    public void setDash(STPresetLineDashVal dash) {
        this.dash = dash;
    }

    public void setDashStyle(STPresetLineDashVal dash) {
        setDash(dash);
    }
}
