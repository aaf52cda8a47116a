/*
 * Collects everything a table style sets for one region: text settings, a border per position, a
 * fill colour with named modifiers and a type, and a gradient with an angle and stops. Setters
 * only store values; nothing is merged, checked or converted. The getters hand out read-only views
 * of the live collections, so values set later still show through them.
 */
package com.tf.showviewer.doc.beltran.style.context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.text.TextProperties;

/**
 * The look of one table region: text, borders and fill. Every value is kept as it was set.
 */
public class TableCellStyle {

    /** One stop of a gradient fill. */
    public record GradientStop(Double position, SchemeColor color, Float tint, Float satMod) {
    }

    private TextProperties textProperties;
    /**
     * An EnumMap iterates in BorderPosition order whatever the insertion order, and a second put
     * for the same position replaces the first.
     */
    private final Map<BorderPosition, BorderProperties> borders = new EnumMap<>(BorderPosition.class);
    private SchemeColor fillColor;
    /**
     * LinkedHashMap keeps first-insertion order: setShade(0.4), setTint(0.2), setShade(0.5) yields
     * shade 0.5 then tint 0.2, because replacing a value does not move its key.
     */
    private final Map<String, Number> fillModifiers = new LinkedHashMap<>();
    private Integer fillType;
    private Double gradientAngle;
    private Boolean gradientScaled;
    private final List<GradientStop> gradientStops = new ArrayList<>();

    public TextProperties getTextProperties() {
        return textProperties;
    }

    public void setTextProperties(TextProperties textProperties) {
        this.textProperties = textProperties;
    }

    /**
     * The borders that this region sets. A position set to null maps to null, which is not the
     * same as a position that is absent: the region leaves that one to the others.
     */
    public Map<BorderPosition, BorderProperties> getBorders() {
        return Collections.unmodifiableMap(borders);
    }

    public void setBorder(BorderPosition position, BorderProperties border) {
        // A null border is stored as a present key with a null value, which the example prints as
        // none.
        borders.put(position, border);
    }

    public SchemeColor getFillColor() {
        return fillColor;
    }

    public void setFillColor(SchemeColor fillColor) {
        this.fillColor = fillColor;
    }

    /**
     * Sets the fill colour, not a text colour.
     */
    public void setColor(SchemeColor color) {
        setFillColor(color);
    }

    /**
     * The modifiers of the fill colour that were set, in the order they were set, by name
     * (tint, shade, alpha, lumMod, saturation, level, modifier, ratio), each as the number given.
     */
    public Map<String, Number> getFillModifiers() {
        return Collections.unmodifiableMap(fillModifiers);
    }

    public void setTint(Number tint) {
        fillModifiers.put("tint", tint);
    }

    /**
     * setFillTint and setTintLevel write the same tint entry, so whichever runs last wins.
     */
    public void setFillTint(Number tint) {
        setTint(tint);
    }

    public void setTintLevel(Number tint) {
        setTint(tint);
    }

    public void setShade(Number shade) {
        fillModifiers.put("shade", shade);
    }

    public void setFillShade(Number shade) {
        setShade(shade);
    }

    public void setAlpha(Number alpha) {
        fillModifiers.put("alpha", alpha);
    }

    public void setFillAlpha(Number alpha) {
        setAlpha(alpha);
    }

    /**
     * setOpacity writes the alpha entry, the same one that setAlpha and setFillAlpha write.
     */
    public void setOpacity(Number alpha) {
        setAlpha(alpha);
    }

    public void setLumMod(Number lumMod) {
        fillModifiers.put("lumMod", lumMod);
    }

    public void setSaturation(Number saturation) {
        fillModifiers.put("saturation", saturation);
    }

    public void setFillLevel(Number level) {
        fillModifiers.put("level", level);
    }

    /**
     * setSize stores its value under level, not under any size key.
     */
    public void setSize(Number level) {
        setFillLevel(level);
    }

    public void setFillModifier(Number modifier) {
        fillModifiers.put("modifier", modifier);
    }

    public void setFillRatio(Number ratio) {
        fillModifiers.put("ratio", ratio);
    }

    public Integer getFillType() {
        return fillType;
    }

    public void setFillType(Integer fillType) {
        this.fillType = fillType;
    }

    public Double getGradientAngle() {
        return gradientAngle;
    }

    public Boolean getGradientScaled() {
        return gradientScaled;
    }

    /**
     * The angle and the scaled flag are always written together, so changing one means passing the
     * other again, or it becomes whatever is passed, null included.
     */
    public void setGradientAngle(Double angle, Boolean scaled) {
        this.gradientAngle = angle;
        this.gradientScaled = scaled;
    }

    /** The gradient stops in the order they were added. */
    public List<GradientStop> getGradientStops() {
        return Collections.unmodifiableList(gradientStops);
    }

    public void addGradientStop(Double position, SchemeColor color, Float tint, Float satMod) {
        // Appends without sorting or checking the position, so stops keep their call order and
        // duplicates stay.
        gradientStops.add(new GradientStop(position, color, tint, satMod));
    }
}
