/*
 * Builds the accent4 variant of a light table style by filling the inherited regionStyles
 * collection with one TableCellStyle for each region this class overrides. Every init method makes
 * a fresh style, derives text properties from the document context through createTextProperties,
 * and applies the borders, bold text or fill for its region. It then stores the style under one
 * TableRegion key, which is the only state the methods share. The whole table is framed in thin
 * accent4 lines with no inside borders, the bands get paired accent4 edges, the first and last
 * columns and rows are bold, the last row adds a compound top border, and the first row adds a
 * tinted accent4 fill.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.light;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.text.TextProperties;

/**
 * light2 accent 4 style class.
 */
public class TableStyle_Light2_Accent4 extends DefaultTableStyle {

    /**
     * Constructor for TableStyle_Light2_Accent4
     * @param documentContext
     */
    public TableStyle_Light2_Accent4(DocumentContext documentContext) {
        // Forwards the document context to DefaultTableStyle. With no fields of its own, this
        // class keeps every style it builds in the inherited regionStyles.
        super(documentContext);
    }

    /**
     * Whole table
     */
    @Override
    protected void initWholeTable(DocumentContext docContext) {
        // Whole-table text properties are the only ones here that skip applyDefaultTextProperties.
        // They get a tx1-coloured BorderLine instead.
        TableCellStyle style = new TableCellStyle();

        // Text property
        TextProperties textProp = createTextProperties(docContext);
        
        // The text line uses a colour resolved with getColor, while the cell borders below keep
        // the accent4 SchemeColor object.
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.forName("tx1").getColor());
        // The line is attached before setTextProperties, so the style gets textProp with the line
        // already in place.
        applyBorderLine(textProp, borderLine);
        
        style.setTextProperties(textProp);
        // Left
        BorderProperties bProp = new BorderProperties();
        // Each outer edge is given its own new BorderProperties of width 1 in accent4, so the
        // edges built here never share one object.
        bProp.setWidth(Integer.valueOf(1));
        bProp.setColor(SchemeColor.forName("accent4"));
        style.setBorder(BorderPosition.LeftBorder, bProp);
        // Right
        bProp = new BorderProperties();
        bProp.setWidth(Integer.valueOf(1));
        bProp.setColor(SchemeColor.forName("accent4"));
        style.setBorder(BorderPosition.RightBorder, bProp);
        // Top
        bProp = new BorderProperties();
        bProp.setWidth(Integer.valueOf(1));
        bProp.setColor(SchemeColor.forName("accent4"));
        style.setBorder(BorderPosition.TopBorder, bProp);
        // Bottom
        bProp = new BorderProperties();
        bProp.setWidth(Integer.valueOf(1));
        bProp.setColor(SchemeColor.forName("accent4"));
        style.setBorder(BorderPosition.BottomBorder, bProp);
        // InsideHorizontal
        style.setBorder(BorderPosition.InsideHorizontalBorder, null);
        // InsideVertical
        style.setBorder(BorderPosition.InsideVerticalBorder, null);

        // Outer edges carry BorderProperties, and the two inside positions were set to null before
        // the style is stored under Whole_Table.
        regionStyles.put(TableRegion.Whole_Table, style);
    }

    /**
     * band1Horizontal
     */
    @Override
    protected void initBand1Horizontal(DocumentContext docContext) {
        // Horizontal band 1 sets default text properties plus accent4 top and bottom borders; no
        // side borders or fill are set here.
        TableCellStyle style = new TableCellStyle();

        // Text property
        TextProperties textProp = createTextProperties(docContext);
        applyDefaultTextProperties(textProp);
        style.setTextProperties(textProp);
        // Top
        BorderProperties bProp = new BorderProperties();
        bProp.setWidth(Integer.valueOf(1));
        bProp.setColor(SchemeColor.forName("accent4"));
        style.setBorder(BorderPosition.TopBorder, bProp);
        // Bottom
        bProp = new BorderProperties();
        bProp.setWidth(Integer.valueOf(1));
        bProp.setColor(SchemeColor.forName("accent4"));
        style.setBorder(BorderPosition.BottomBorder, bProp);

        regionStyles.put(TableRegion.Band_1_Horizontal, style);
    }

    /**
     * band1Vertical
     */
    @Override
    protected void initBand1Vertical(DocumentContext docContext) {
        // Vertical band 1 is the horizontal band's counterpart: accent4 left and right edges over
        // default text properties.
        TableCellStyle style = new TableCellStyle();

        // Text property
        TextProperties textProp = createTextProperties(docContext);
        applyDefaultTextProperties(textProp);
        style.setTextProperties(textProp);
        // Left
        BorderProperties bProp = new BorderProperties();
        bProp.setWidth(Integer.valueOf(1));
        bProp.setColor(SchemeColor.forName("accent4"));
        style.setBorder(BorderPosition.LeftBorder, bProp);
        // Right
        bProp = new BorderProperties();
        bProp.setWidth(Integer.valueOf(1));
        bProp.setColor(SchemeColor.forName("accent4"));
        style.setBorder(BorderPosition.RightBorder, bProp);

        regionStyles.put(TableRegion.Band_1_Vertical, style);
    }

    /**
     * band2Vertical
     */
    @Override
    protected void initBand2Vertical(DocumentContext docContext) {
        // This is a line-for-line match of initBand1Vertical, so both vertical band keys receive
        // styles with equal settings.
        TableCellStyle style = new TableCellStyle();

        // Text property
        TextProperties textProp = createTextProperties(docContext);
        applyDefaultTextProperties(textProp);
        style.setTextProperties(textProp);
        // Left
        BorderProperties bProp = new BorderProperties();
        bProp.setWidth(Integer.valueOf(1));
        bProp.setColor(SchemeColor.forName("accent4"));
        style.setBorder(BorderPosition.LeftBorder, bProp);
        // Right
        bProp = new BorderProperties();
        bProp.setWidth(Integer.valueOf(1));
        bProp.setColor(SchemeColor.forName("accent4"));
        style.setBorder(BorderPosition.RightBorder, bProp);

        regionStyles.put(TableRegion.Band_2_Vertical, style);
    }

    /**
     * lastColumn
     */
    @Override
    protected void initLastColumn(DocumentContext docContext) {
        // For the last column only the text changes, to bold default properties; no borders or
        // fill are set.
        TableCellStyle style = new TableCellStyle();

        // Text property
        TextProperties textProp = createTextProperties(docContext);
        applyDefaultTextProperties(textProp);
        setBold(textProp, true);
        style.setTextProperties(textProp);

        regionStyles.put(TableRegion.Last_Colume, style);
    }

    /**
     * firstColumn
     */
    @Override
    protected void initFirstColumn(DocumentContext docContext) {
        // Same construction as initLastColumn, stored under First_Colume.
        TableCellStyle style = new TableCellStyle();

        // Text property
        TextProperties textProp = createTextProperties(docContext);
        applyDefaultTextProperties(textProp);
        setBold(textProp, true);
        style.setTextProperties(textProp);

        regionStyles.put(TableRegion.First_Colume, style);
    }

    /**
     * lastRow
     */
    @Override
    protected void initLastRow(DocumentContext docContext) {
        // The last row combines bold text, an accent4 text BorderLine and one top cell border.
        TableCellStyle style = new TableCellStyle();

        // Text property
        TextProperties textProp = createTextProperties(docContext);
        applyDefaultTextProperties(textProp);
        setBold(textProp, true);

        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.forName("accent4").getColor());
        applyBorderLine(textProp, borderLine);
        
        style.setTextProperties(textProp);

        // Top
        BorderProperties bProp = new BorderProperties();
        // This top border is the only one in the class whose width goes through setWidthPoints as
        // a fractional value rather than setWidth(1). It is also the only one with a compound
        // line, parsed from the value dbl.
        bProp.setWidthPoints(4.78740157480315);
        bProp.setCompoundLine(STCompoundLine.fromValue("dbl"));
        bProp.setColor(SchemeColor.forName("accent4"));
        style.setBorder(BorderPosition.TopBorder, bProp);

        regionStyles.put(TableRegion.Last_Row, style);
    }

    /**
     * firstRow
     */
    @Override
    protected void initFirstRow(DocumentContext docContext) {
        // The first row gets bold text and an accent4 text BorderLine but no cell borders. It is
        // the only region in this class with a fill.
        TableCellStyle style = new TableCellStyle();

        // Text property
        TextProperties textProp = createTextProperties(docContext);
        applyDefaultTextProperties(textProp);
        setBold(textProp, true);
        BorderLine borderLine = new BorderLine(0);
        borderLine.setWidth(8);
        borderLine.setColor(SchemeColor.forName("accent4").getColor());
        applyBorderLine(textProp, borderLine);
        
        style.setTextProperties(textProp);

        // The fill keeps the accent4 SchemeColor and passes a separate Integer tint of 102,
        // leaving the final colour unresolved here.
        style.setFillColor(SchemeColor.forName("accent4"));
        style.setFillTint(Integer.valueOf(102));

        regionStyles.put(TableRegion.First_Row, style);
    }

}
