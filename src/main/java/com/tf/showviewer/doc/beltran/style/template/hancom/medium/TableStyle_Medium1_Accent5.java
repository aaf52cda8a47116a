/*
 * Builds the fixed cell formatting for a table-style template whose fills all come from the
 * "accent5" scheme color, by overriding the populate hooks of DefaultTableStyle. Each hook creates
 * a new TableCellStyle and fills in text properties, borders where needed, a fill and an optional
 * tint. The hook then stores the style in the inherited styles table under one TableRegion key.
 * The whole table gets a thin "lt1" grid and tint 0.9, and the first bands get tint 0.8. The
 * second bands carry text only. The first and last rows and columns get the untinted fill, flagged
 * text and an "lt1" text border line.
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

public class TableStyle_Medium1_Accent5 extends DefaultTableStyle {
    /**
     * Hands the document context to DefaultTableStyle. No fields are declared here, so all built
     * styles end up in the inherited styles table.
     */
    public TableStyle_Medium1_Accent5(DocumentContext documentContext) {
        super(documentContext);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateWholeTable(DocumentContext documentContext) {
        // Whole-table text receives only the "dk1" border line. It does not go through
        // applyTextDefaults or applyFlags, unlike every other region in this class.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        // The BorderLine is width 8 and stores the color resolved with toColor(). The
        // BorderProperties below take the SchemeColor itself.
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("dk1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        // The left, right, top, bottom, inside-horizontal and inside-vertical borders each get
        // their own BorderProperties object. All share width 1, compound line "sng" and color
        // "lt1".
        BorderProperties leftBorder = new BorderProperties();
        leftBorder.setWidth(1d);
        leftBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        leftBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.LeftBorder, leftBorder);

        BorderProperties rightBorder = new BorderProperties();
        rightBorder.setWidth(1d);
        rightBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        rightBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.RightBorder, rightBorder);

        BorderProperties topBorder = new BorderProperties();
        topBorder.setWidth(1d);
        topBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        topBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorder);

        BorderProperties bottomBorder = new BorderProperties();
        bottomBorder.setWidth(1d);
        bottomBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        bottomBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorder);

        BorderProperties insideHBorder = new BorderProperties();
        insideHBorder.setWidth(1d);
        insideHBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        insideHBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, insideHBorder);

        BorderProperties insideVBorder = new BorderProperties();
        insideVBorder.setWidth(1d);
        insideVBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        insideVBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.InsideVerticalBorder, insideVBorder);

        cellStyle.setFillColor(SchemeColor.fromName("accent5"));

        // 0.9F is the same float value as the 0.9f literal used for this region in the other
        // accent templates. It is above the 0.8 of the first bands.
        cellStyle.setTint(0.9F);
        styles.put(TableRegion.Whole_Table, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateBand1Horizontal(DocumentContext documentContext) {
        // The first horizontal band uses the default text setup plus the accent5 fill at tint 0.8.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent5"));

        cellStyle.setTint(0.8f);
        styles.put(TableRegion.Band_1_Horizontal, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateBand2Horizontal(DocumentContext documentContext) {
        // The second horizontal band stores text properties only, with no fill, tint or border.
        // Band2Vertical below does the same for columns.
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
        // The first vertical band mirrors the first horizontal band: default text, accent5 fill
        // and tint 0.8.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent5"));

        cellStyle.setTint(0.8f);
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
        // Last column text is set up by applyTextDefaults, applyFlags(true) and then a width-8
        // "lt1" BorderLine. The first column and both edge rows use the same sequence.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        applyFlags(textProperties, true);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("lt1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent5"));

        // Last_Colume is the TableRegion constant's own spelling and must be kept as is.
        styles.put(TableRegion.Last_Colume, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateFirstColumn(DocumentContext documentContext) {
        // The first column builds the same style as the last column and differs only in the key it
        // is stored under.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        applyFlags(textProperties, true);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("lt1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent5"));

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

        // The last row's one cell border is the top side: width 3, "sng", "lt1". This makes it
        // three times the width-1 lines of the whole-table grid.
        BorderProperties topBorder = new BorderProperties();
        topBorder.setWidth(3d);
        topBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        topBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorder);

        cellStyle.setFillColor(SchemeColor.fromName("accent5"));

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

        // The first row uses the same width-3 "lt1" line, placed on the bottom side.
        BorderProperties bottomBorder = new BorderProperties();
        bottomBorder.setWidth(3d);
        bottomBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        bottomBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorder);

        cellStyle.setFillColor(SchemeColor.fromName("accent5"));

        styles.put(TableRegion.First_Row, cellStyle);
    }
}
