/*
 * Builds the fixed cell formatting for a table-style template whose fills all come from the
 * "accent4" scheme color, by overriding the populate hooks of DefaultTableStyle. Each hook creates
 * a fresh TableCellStyle and sets its text properties, any borders, the fill and an optional tint.
 * It then stores the style in the inherited styles table under a single TableRegion key. The
 * whole-table entry carries a width-1 "lt1" grid on all six border positions and tint 0.9. The
 * first band in each direction repeats the fill at tint 0.8, and the second bands have no fill.
 * The first and last rows and columns use the untinted accent fill, flagged text and an "lt1" text
 * border line.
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

public class TableStyle_Medium1_Accent4 extends DefaultTableStyle{
    /**
     * Passes the document context straight to DefaultTableStyle. This class declares no fields, so
     * every style it builds lives in the inherited styles table.
     */
    public TableStyle_Medium1_Accent4(DocumentContext documentContext) {
        super(documentContext);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateWholeTable(DocumentContext documentContext) {
        // The whole-table style is the only region here whose text properties skip
        // applyTextDefaults and applyFlags. Its text gets just the "dk1" border line below.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        // A new BorderLine is built for each region, at width 8. It takes the resolved color from
        // toColor(), while the BorderProperties further down keep the SchemeColor object itself.
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("dk1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        // Each of the six border positions gets its own BorderProperties instance with identical
        // values: width 1, compound line "sng" and color "lt1". Because they are separate objects,
        // changing one side later does not alter the others.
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

        // The 0.9 tint set next is the highest tint value in this template. The first bands use
        // 0.8, and the first and last rows and columns set no tint at all.
        cellStyle.setFillColor(SchemeColor.fromName("accent4"));

        cellStyle.setTint(0.9f);
        styles.put(TableRegion.Whole_Table, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateBand1Horizontal(DocumentContext documentContext) {
        // The first horizontal band gets the default text setup plus the accent4 fill at tint 0.8.
        // That value differs from the whole-table 0.9.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent4"));

        cellStyle.setTint(0.8f);
        styles.put(TableRegion.Band_1_Horizontal, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateBand2Horizontal(DocumentContext documentContext) {
        // The second horizontal band sets no fill, tint or border, so the style it stores holds
        // only text properties. The two vertical-band methods below follow the same pattern for
        // columns.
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
        // The first vertical band matches the first horizontal band exactly: default text, accent4
        // fill and tint 0.8.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent4"));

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
        // Last column text goes through three calls in turn: applyTextDefaults, then applyFlags
        // with true, then a width-8 "lt1" border line. The first column, last row and first row
        // repeat this text setup.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        applyFlags(textProperties, true);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("lt1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent4"));

        // The region key is spelled Last_Colume, matching the TableRegion constant as it is
        // declared.
        styles.put(TableRegion.Last_Colume, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateFirstColumn(DocumentContext documentContext) {
        // The first column is identical to the last column apart from its region key. Neither sets
        // a cell border or a tint.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        applyFlags(textProperties, true);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("lt1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent4"));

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

        // The last row adds a single cell border: a top line of width 3, compound "sng", color
        // "lt1". That is three times the width-1 grid of the whole-table style. No other side gets
        // a border entry in this style.
        BorderProperties topBorder = new BorderProperties();
        topBorder.setWidth(3d);
        topBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        topBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorder);

        cellStyle.setFillColor(SchemeColor.fromName("accent4"));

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

        // The first row mirrors the last row, putting the width-3 "lt1" line on the bottom side
        // instead of the top.
        BorderProperties bottomBorder = new BorderProperties();
        bottomBorder.setWidth(3d);
        bottomBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        bottomBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorder);

        cellStyle.setFillColor(SchemeColor.fromName("accent4"));

        styles.put(TableRegion.First_Row, cellStyle);
    }
}
