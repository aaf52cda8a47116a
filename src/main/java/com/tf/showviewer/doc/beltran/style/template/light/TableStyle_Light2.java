/*
 * Builds the cell styles for a table style drawn only in the "tx1" and "bg1" scheme colors, with
 * no accent color. Each overridden build hook makes a fresh TableCellStyle, sets text properties,
 * borders or a fill on it, and stores it in the inherited regionStyles under one TableRegion key.
 * The whole table gets tx1 borders on all four outer sides and none inside. The first horizontal
 * band adds top and bottom lines, and both vertical bands add left and right lines. Header regions
 * get header text; the last row adds a "dbl" top border, and the first row a tx1 fill with a bg1
 * line on its text.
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
public class TableStyle_Light2 extends DefaultTableStyle {
    /**
     * Adds no setup beyond passing the document context to DefaultTableStyle.
     */
    public TableStyle_Light2(DocumentContext documentContext) {
        super(documentContext);
    }

    /**
     * Builds the Whole_Table entry: text properties carrying a tx1 BorderLine, plus borders on the
     * four outer sides.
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
        BorderProperties leftBorderProperties = new BorderProperties();
        // Outer borders set line type 1 and a tx1 color but never call setWidth or
        // setCompoundLine; the last row's top border below does the opposite, setting width and
        // compound line without a line type.
        leftBorderProperties.setLineType(Integer.valueOf(1));
        leftBorderProperties.setColor(SchemeColor.fromName("tx1"));

        tableCellStyle.setBorder(BorderPosition.LeftBorder, leftBorderProperties);

        // RightBorder
        BorderProperties rightBorderProperties = new BorderProperties();
        rightBorderProperties.setLineType(Integer.valueOf(1));
        rightBorderProperties.setColor(SchemeColor.fromName("tx1"));

        // Each side gets its own BorderProperties object, so a change to one side later does not
        // reach the others; only the two inside positions below are given null.
        tableCellStyle.setBorder(BorderPosition.RightBorder, rightBorderProperties);

        // TopBorder
        BorderProperties topBorderProperties = new BorderProperties();
        topBorderProperties.setLineType(Integer.valueOf(1));
        topBorderProperties.setColor(SchemeColor.fromName("tx1"));

        tableCellStyle.setBorder(BorderPosition.TopBorder, topBorderProperties);

        // BottomBorder
        BorderProperties bottomBorderProperties = new BorderProperties();
        bottomBorderProperties.setLineType(Integer.valueOf(1));
        bottomBorderProperties.setColor(SchemeColor.fromName("tx1"));

        tableCellStyle.setBorder(BorderPosition.BottomBorder, bottomBorderProperties);

        // InsideHorizontalBorder
        tableCellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
        // InsideVerticalBorder
        tableCellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);

        regionStyles.put(TableRegion.Whole_Table, tableCellStyle);
    }

    /**
     * Band style with borders only, no fill or text properties: tx1 lines of line type 1 above and
     * below the band.
     */
    @Override
    protected void buildBand1Horizontal(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();

        // TopBorder
        BorderProperties topBorderProperties = new BorderProperties();
        topBorderProperties.setLineType(Integer.valueOf(1));
        topBorderProperties.setColor(SchemeColor.fromName("tx1"));

        tableCellStyle.setBorder(BorderPosition.TopBorder, topBorderProperties);

        // BottomBorder
        BorderProperties bottomBorderProperties = new BorderProperties();
        bottomBorderProperties.setLineType(Integer.valueOf(1));
        bottomBorderProperties.setColor(SchemeColor.fromName("tx1"));

        tableCellStyle.setBorder(BorderPosition.BottomBorder, bottomBorderProperties);

        // Because the top and bottom objects are made fresh here, they are separate from the
        // whole-table border objects that share the same settings.
        regionStyles.put(TableRegion.Band_1_Horizontal, tableCellStyle);
    }

    /**
     * Vertical band style with tx1 left and right lines of line type 1, and no fill or text
     * properties.
     */
    @Override
    protected void buildBand1Vertical(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();

        // LeftBorder
        BorderProperties leftBorderProperties = new BorderProperties();
        leftBorderProperties.setLineType(Integer.valueOf(1));
        leftBorderProperties.setColor(SchemeColor.fromName("tx1"));

        tableCellStyle.setBorder(BorderPosition.LeftBorder, leftBorderProperties);

        // RightBorder
        BorderProperties rightBorderProperties = new BorderProperties();
        rightBorderProperties.setLineType(Integer.valueOf(1));
        rightBorderProperties.setColor(SchemeColor.fromName("tx1"));

        tableCellStyle.setBorder(BorderPosition.RightBorder, rightBorderProperties);

        regionStyles.put(TableRegion.Band_1_Vertical, tableCellStyle);
    }

    /**
     * Builds the same left and right lines as the first vertical band, so both vertical bands look
     * alike; this class has no override for the second horizontal band.
     */
    @Override
    protected void buildBand2Vertical(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();

        // LeftBorder
        BorderProperties leftBorderProperties = new BorderProperties();
        leftBorderProperties.setLineType(Integer.valueOf(1));
        leftBorderProperties.setColor(SchemeColor.fromName("tx1"));

        tableCellStyle.setBorder(BorderPosition.LeftBorder, leftBorderProperties);

        // RightBorder
        BorderProperties rightBorderProperties = new BorderProperties();
        rightBorderProperties.setLineType(Integer.valueOf(1));
        rightBorderProperties.setColor(SchemeColor.fromName("tx1"));

        tableCellStyle.setBorder(BorderPosition.RightBorder, rightBorderProperties);

        regionStyles.put(TableRegion.Band_2_Vertical, tableCellStyle);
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

    /**
     * Identical in content to the last column, stored under First_Colume.
     */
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
     * Header text plus a top border that, unlike the other borders in this class, is set by width
     * and compound line rather than by line type.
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
        // Width 4 with compound line "dbl" in tx1 sets this border apart from the line type 1
        // borders used elsewhere in this class.
        topBorderProperties.setWidth(4d);
        topBorderProperties.setCompoundLine(STCompoundLine.fromValue("dbl"));
        topBorderProperties.setColor(SchemeColor.fromName("tx1"));

        tableCellStyle.setBorder(BorderPosition.TopBorder, topBorderProperties);

        regionStyles.put(TableRegion.Last_Row, tableCellStyle);
    }

    /**
     * The only region here with a fill: header text, a bg1 BorderLine on the text, and a tx1 fill
     * of type 1.
     */
    @Override
    protected void buildFirstRow(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(documentContext);

        applyHeaderStyle(textProperties);
        setHeaderEmphasis(textProperties, Boolean.TRUE);

        // This bg1 line is applied after applyHeaderStyle and setHeaderEmphasis, to the same
        // TextProperties, where Whole_Table uses tx1 instead.
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.fromName("bg1").getColor());

        applyBorderLine(textProperties, borderLine);

        tableCellStyle.setTextProperties(textProperties);

        // The only setFillType call in this class; no fill alpha is set, unlike the band fills of
        // the accent styles.
        tableCellStyle.setFillType(Integer.valueOf(1));
        tableCellStyle.setFillColor(SchemeColor.fromName("tx1"));

        regionStyles.put(TableRegion.First_Row, tableCellStyle);
    }
}
