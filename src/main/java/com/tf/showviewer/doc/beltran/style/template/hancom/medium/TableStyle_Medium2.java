/*
 * Builds the cell formatting for a table-style template whose fills all use the "dk1" scheme
 * color, by overriding hooks of DefaultTableStyle. Each populate hook creates a TableCellStyle,
 * sets its text properties, borders and fill, and adds one of opacity, tint level or saturation
 * along with a size value. It then stores the style in the inherited styles table under a
 * TableRegion key. The class also reports index 1 and exposes a "dk1" text border line through
 * getBorderLine.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.medium;

import com.tf.drawing.SchemeColor;
import com.tf.drawing.BorderLine;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.text.TextProperties;

public class TableStyle_Medium2 extends DefaultTableStyle {
    /**
     * Passes the document context on to DefaultTableStyle. No fields are declared here.
     */
    public TableStyle_Medium2(DocumentContext documentContext) {
        super(documentContext);
    }

    /**
     * @return 1
     */
    @Override
    public Integer getIndex() {
        // This is a constant for this template, and nothing in this class reads it.
        return 1;
    }

    /**
     * @return a new border line of width 8 in the "dk1" scheme color
     */
    @Override
    public BorderLine getBorderLine() {
        // A new BorderLine is built on each call, so a caller changing the returned object does
        // not affect later calls. The whole-table text line is also built separately, with the
        // same width 8 and "dk1" color.
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("dk1").toColor());
        return borderLine;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateWholeTable(DocumentContext documentContext) {
        // Whole-table text gets only the "dk1" border line, without applyTextDefaults or
        // applyFlags. The cell borders that follow are "dk1" width-1 "sng" lines.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("dk1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        // The left, right, top, bottom and inside-horizontal sides each get their own
        // BorderProperties instance with identical values.
        BorderProperties leftBorder = new BorderProperties();
        leftBorder.setWidth(1d);
        leftBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        leftBorder.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.LeftBorder, leftBorder);

        BorderProperties rightBorder = new BorderProperties();
        rightBorder.setWidth(1d);
        rightBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        rightBorder.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.RightBorder, rightBorder);

        BorderProperties topBorder = new BorderProperties();
        topBorder.setWidth(1d);
        topBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        topBorder.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorder);

        BorderProperties bottomBorder = new BorderProperties();
        bottomBorder.setWidth(1d);
        bottomBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        bottomBorder.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorder);

        BorderProperties insideHBorder = new BorderProperties();
        insideHBorder.setWidth(1d);
        insideHBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        insideHBorder.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, insideHBorder);

        // The inside vertical border is set explicitly to null instead of getting a
        // BorderProperties. Of the six positions, it is the only one given no line in this style.
        cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);

        cellStyle.setFillColor(SchemeColor.fromName("dk1"));

        // The whole-table fill is "dk1" at opacity 0.1 with size 5.3. The first horizontal band
        // uses 0.3 and 3.3, and the first vertical band uses 0.2 and 7.3.
        cellStyle.setOpacity(0.1f);

        cellStyle.setSize(5.3f);
        styles.put(TableRegion.Whole_Table, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateBand1Horizontal(DocumentContext documentContext) {
        // The first horizontal band uses the default text setup plus the "dk1" fill at opacity
        // 0.3.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("dk1"));

        cellStyle.setOpacity(0.3f);

        cellStyle.setSize(3.3f);
        styles.put(TableRegion.Band_1_Horizontal, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateBand2Horizontal(DocumentContext documentContext) {
        // The second horizontal band stores text properties only, with no fill, opacity or size.
        // Band2Vertical below does the same.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        cellStyle.setTextProperties(textProperties);

        styles.put(TableRegion.Band_2_Horizontal, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateBand1Vertical(DocumentContext documentContext) {
        // The first vertical band pairs opacity 0.2 with size 7.3, the largest size value in this
        // class.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("dk1"));

        cellStyle.setOpacity(0.2f);

        cellStyle.setSize(7.3f);
        styles.put(TableRegion.Band_1_Vertical, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateBand2Vertical(DocumentContext documentContext) {
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        cellStyle.setTextProperties(textProperties);

        styles.put(TableRegion.Band_2_Vertical, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateLastColumn(DocumentContext documentContext) {
        // Last column text uses applyTextDefaults, then applyFlags(true), then a width-8 "lt1"
        // BorderLine. Its fill uses an integer tint level instead of a float opacity.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        applyFlags(textProperties, true);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("lt1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("dk1"));

        // The first column sets the same tint level, 229, and the same size, 1.5. The last row
        // uses 127 instead.
        cellStyle.setTintLevel(229);

        cellStyle.setSize(1.5f);
        styles.put(TableRegion.Last_Colume, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateFirstColumn(DocumentContext documentContext) {
        // The first column is identical to the last column apart from the Last_Colume and
        // First_Colume keys.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        applyFlags(textProperties, true);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("lt1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("dk1"));

        cellStyle.setTintLevel(229);

        cellStyle.setSize(1.5f);
        styles.put(TableRegion.First_Colume, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateLastRow(DocumentContext documentContext) {
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        applyFlags(textProperties, true);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("lt1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        // The last row adds a single width-3 "lt1" top border, three times the whole-table grid
        // width of 1. It also has its own tint level of 127 and size 6.3.
        BorderProperties topBorder = new BorderProperties();
        topBorder.setWidth(3d);
        topBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        topBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorder);

        cellStyle.setFillColor(SchemeColor.fromName("dk1"));

        cellStyle.setTintLevel(127);

        cellStyle.setSize(6.3f);
        styles.put(TableRegion.Last_Row, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateFirstRow(DocumentContext documentContext) {
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        applyFlags(textProperties, true);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("lt1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        // The first row puts the width-3 "lt1" line on the bottom side.
        BorderProperties bottomBorder = new BorderProperties();
        bottomBorder.setWidth(3d);
        bottomBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        bottomBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorder);

        cellStyle.setFillColor(SchemeColor.fromName("dk1"));

        // This is the only region in this class that sets saturation, here 0.5. It does not use
        // opacity or a tint level, and its size is 2.3.
        cellStyle.setSaturation(0.5f);

        cellStyle.setSize(2.3f);
        styles.put(TableRegion.First_Row, cellStyle);
    }
}
