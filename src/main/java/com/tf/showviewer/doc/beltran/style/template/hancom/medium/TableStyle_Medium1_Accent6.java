/*
 * Builds the fixed cell formatting for a table-style template whose fills all come from the
 * "accent6" scheme color, by overriding the populate hooks of DefaultTableStyle. Each hook makes a
 * fresh TableCellStyle and sets text properties, any borders, the fill and an optional tint. It
 * then stores the style in the inherited styles table keyed by one TableRegion. The whole table
 * carries a width-1 "lt1" grid on six border positions at tint 0.9. The first bands repeat the
 * fill at tint 0.8, and the second bands hold only text. The first and last rows and columns use
 * the plain accent fill with flagged text and an "lt1" text line.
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

public class TableStyle_Medium1_Accent6 extends DefaultTableStyle {
    /**
     * Forwards the document context to DefaultTableStyle. This class keeps no state of its own
     * beyond the inherited styles table.
     */
    public TableStyle_Medium1_Accent6(DocumentContext documentContext) {
        super(documentContext);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateWholeTable(DocumentContext documentContext) {
        // In the whole-table region the text gets only the "dk1" border line, with no
        // applyTextDefaults or applyFlags. Every other region here calls at least
        // applyTextDefaults.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        // A new width-8 BorderLine holds the resolved "dk1" color from toColor(). The cell borders
        // that follow store the SchemeColor object instead.
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("dk1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        // The six BorderProperties are separate instances with the same width 1, "sng" compound
        // line and "lt1" color. Editing one side does not affect the rest.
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

        cellStyle.setFillColor(SchemeColor.fromName("accent6"));

        // Tint 0.9 here is above the 0.8 used by the first bands. The edge rows and columns set no
        // tint.
        cellStyle.setTint(0.9f);
        styles.put(TableRegion.Whole_Table, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateBand1Horizontal(DocumentContext documentContext) {
        // The first horizontal band adds the accent6 fill at tint 0.8 to the default text setup.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent6"));

        cellStyle.setTint(0.8f);
        styles.put(TableRegion.Band_1_Horizontal, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateBand2Horizontal(DocumentContext documentContext) {
        // The second horizontal band has no fill, tint or border, only text properties.
        // Band2Vertical repeats this pattern for columns.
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
        // The first vertical band is built the same way as the first horizontal band: default
        // text, accent6 fill and tint 0.8.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent6"));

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
        // Last column text passes through applyTextDefaults, applyFlags with true, and a width-8
        // "lt1" BorderLine. The other three edge regions share this sequence.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        applyFlags(textProperties, true);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("lt1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent6"));

        // Last_Colume is the TableRegion constant's spelling as declared.
        styles.put(TableRegion.Last_Colume, cellStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateFirstColumn(DocumentContext documentContext) {
        // The first column is identical to the last column except for its region key. It sets no
        // cell border or tint.
        TableCellStyle cellStyle = new TableCellStyle();

        TextProperties textProperties = createTextProperties(documentContext);
        applyTextDefaults(textProperties);
        applyFlags(textProperties, true);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("lt1").toColor());
        applyBorderLine(textProperties, borderLine);
        cellStyle.setTextProperties(textProperties);

        cellStyle.setFillColor(SchemeColor.fromName("accent6"));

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

        // The last row's only cell border is a width-3 "sng" "lt1" line on top. That is three
        // times the width-1 grid of the whole table.
        BorderProperties topBorder = new BorderProperties();
        topBorder.setWidth(3d);
        topBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        topBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorder);

        cellStyle.setFillColor(SchemeColor.fromName("accent6"));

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

        // The first row places the same width-3 "lt1" line on the bottom side.
        BorderProperties bottomBorder = new BorderProperties();
        bottomBorder.setWidth(3d);
        bottomBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
        bottomBorder.setColor(SchemeColor.fromName("lt1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorder);

        cellStyle.setFillColor(SchemeColor.fromName("accent6"));

        styles.put(TableRegion.First_Row, cellStyle);
    }
}
