/*
 * Builds the cell styles for a table style based on the "accent3" scheme color. Each overridden
 * build hook makes a fresh TableCellStyle, sets text properties, borders or a fill on it, and
 * stores it in the inherited regionStyles under one TableRegion key. The whole table gets single
 * accent3 lines on the top and bottom only. Both first bands get an accent3 fill with alpha 51.
 * First and last rows and columns get header text, with an accent3 rule under the first row and
 * above the last row.
 */
package com.tf.showviewer.doc.beltran.style.template.light;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.text.TextProperties;

/**
 * Keeps no fields of its own; every build method writes into the inherited regionStyles.
 */
public class TableStyle_Light1_Accent3 extends DefaultTableStyle {
    /**
     * Adds no setup beyond passing the document context to DefaultTableStyle.
     */
    public TableStyle_Light1_Accent3(DocumentContext documentContext) {
        super(documentContext);
    }

    /**
     * Builds the Whole_Table entry: text properties carrying a tx1 BorderLine, plus outer borders
     * on the top and bottom only.
     */
    @Override
    protected void buildWholeTable(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(documentContext);

        // The BorderLine takes a resolved color from getColor(), whereas the BorderProperties
        // below keep the SchemeColor object itself.
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("tx1").getColor());

        // The line is applied to the text properties, not to the cell borders, and this happens
        // before they are stored in the cell style.
        applyBorderLine(textProperties, borderLine);

        tableCellStyle.setTextProperties(textProperties);

        // LeftBorder
        tableCellStyle.setBorder(BorderPosition.LeftBorder, null);
        // RightBorder
        tableCellStyle.setBorder(BorderPosition.RightBorder, null);

        // TopBorder
        BorderProperties topBorderProperties = new BorderProperties();
        // Left, right and both inside positions were given null above; top and bottom each get a
        // separate BorderProperties with width 1, compound line "sng" and accent3, so changing one
        // later leaves the other untouched.
        topBorderProperties.setWidth(1d);
        topBorderProperties.setCompoundLine(STCompoundLine.fromValue("sng"));
        topBorderProperties.setColor(SchemeColor.fromName("accent3"));

        tableCellStyle.setBorder(BorderPosition.TopBorder, topBorderProperties);

        // BottomBorder
        BorderProperties bottomBorderProperties = new BorderProperties();
        bottomBorderProperties.setWidth(1d);
        bottomBorderProperties.setCompoundLine(STCompoundLine.fromValue("sng"));
        bottomBorderProperties.setColor(SchemeColor.fromName("accent3"));

        tableCellStyle.setBorder(BorderPosition.BottomBorder, bottomBorderProperties);

        // InsideHorizontalBorder
        tableCellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
        // InsideVerticalBorder
        tableCellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);

        regionStyles.put(TableRegion.Whole_Table, tableCellStyle);
    }

    /**
     * This band style has only a fill, accent3 with alpha 51, and no text properties or borders.
     */
    @Override
    protected void buildBand1Horizontal(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        tableCellStyle.setFillColor(SchemeColor.fromName("accent3"));
        tableCellStyle.setFillAlpha(Integer.valueOf(51));

        regionStyles.put(TableRegion.Band_1_Horizontal, tableCellStyle);
    }

    /**
     * Overrides with an empty body, so this class stores nothing under Band_2_Horizontal.
     */
    @Override
    protected void buildBand2Horizontal(DocumentContext documentContext) {

    }

    /**
     * Same fill as the horizontal band, built as a new TableCellStyle so the two band entries are
     * separate objects.
     */
    @Override
    protected void buildBand1Vertical(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        tableCellStyle.setFillColor(SchemeColor.fromName("accent3"));
        tableCellStyle.setFillAlpha(Integer.valueOf(51));

        regionStyles.put(TableRegion.Band_1_Vertical, tableCellStyle);
    }

    /**
     * Header text properties with emphasis set to TRUE; no borders or fill are set for this
     * region.
     */
    @Override
    protected void buildLastColumn(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(documentContext);

        applyHeaderStyle(textProperties);
        setHeaderEmphasis(textProperties, Boolean.TRUE);

        tableCellStyle.setTextProperties(textProperties);

        regionStyles.put(TableRegion.Last_Colume, tableCellStyle);
    }

    @Override
    protected void buildFirstColumn(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(documentContext);

        applyHeaderStyle(textProperties);
        setHeaderEmphasis(textProperties, Boolean.TRUE);

        tableCellStyle.setTextProperties(textProperties);

        regionStyles.put(TableRegion.First_Colume, tableCellStyle);
    }

    /**
     * Header text plus a single accent3 rule on the top edge of the row; no bottom border is set
     * here.
     */
    @Override
    protected void buildLastRow(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(documentContext);

        applyHeaderStyle(textProperties);
        setHeaderEmphasis(textProperties, Boolean.TRUE);

        tableCellStyle.setTextProperties(textProperties);

        // TopBorder
        BorderProperties topBorderProperties = new BorderProperties();
        topBorderProperties.setWidth(1d);
        topBorderProperties.setCompoundLine(STCompoundLine.fromValue("sng"));
        topBorderProperties.setColor(SchemeColor.fromName("accent3"));

        tableCellStyle.setBorder(BorderPosition.TopBorder, topBorderProperties);

        regionStyles.put(TableRegion.Last_Row, tableCellStyle);
    }

    /**
     * Mirrors the last row, but the accent3 "sng" border goes on the bottom edge instead of the
     * top.
     */
    @Override
    protected void buildFirstRow(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(documentContext);

        applyHeaderStyle(textProperties);
        setHeaderEmphasis(textProperties, Boolean.TRUE);

        tableCellStyle.setTextProperties(textProperties);

        // Bottom Border
        BorderProperties borderProperties = new BorderProperties();
        borderProperties.setWidth(1d);
        borderProperties.setCompoundLine(STCompoundLine.fromValue("sng"));
        borderProperties.setColor(SchemeColor.fromName("accent3"));

        tableCellStyle.setBorder(BorderPosition.BottomBorder, borderProperties);

        regionStyles.put(TableRegion.First_Row, tableCellStyle);
    }
}
