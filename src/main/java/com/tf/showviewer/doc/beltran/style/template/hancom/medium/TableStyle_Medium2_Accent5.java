/*
 * Builds the Medium 2 table look for theme color accent5 by storing one TableCellStyle per
 * TableRegion in the inherited regionStyles map. Each build method overrides a DefaultTableStyle
 * hook. It creates text properties from the document context, adds any border lines, cell borders
 * and fill, and puts the result under its region key. The whole-table entry holds the thin accent5
 * grid and dk1 text lines. The first and last rows and columns get bold text, lt1 lines and their
 * own accent5 fills, and the second horizontal and vertical bands carry text settings only.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.medium;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.text.TextProperties;

/**
 * Medium 2 table style using the theme color "accent5".
 */
public class TableStyle_Medium2_Accent5 extends DefaultTableStyle {

    /**
     * Passes the document context unchanged to DefaultTableStyle; with no fields of its own, the
     * class keeps all state in the inherited regionStyles map.
     */
    public TableStyle_Medium2_Accent5(DocumentContext docContext) {
        super(docContext);
    }

    /**
     * Always returns 1, whatever the document context; no code in this class depends on it.
     */
    @Override
    public Integer getStyleType() {
        return 1;
    }

    /**
     * Returns a fresh BorderLine per call (constructor argument 0, type 8, color from dk1), the
     * same settings buildWholeTable applies to its text properties.
     */
    @Override
    public BorderLine getDefaultBorderLine() {
        BorderLine borderLine = new BorderLine(0);
        borderLine.setType(8);
        borderLine.setColor(SchemeColor.fromName("dk1").toColor());
        return borderLine;
    }

    /**
     * The whole-table builder is the only one here that skips initTextProperties before applying
     * the dk1 line to the new text properties.
     */
    @Override
    protected void buildWholeTable(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        {
            BorderLine borderLine = new BorderLine(0);
            borderLine.setType(8);
            borderLine.setColor(SchemeColor.fromName("dk1").toColor());
            applyBorderLine(textProps, borderLine);
        }
        cellStyle.setTextProperties(textProps);
        {
            // This block and the four after it each create a separate BorderProperties with width
            // 1.0, compound line "sng" and color accent5, changing only the BorderPosition they
            // fill.
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent5"));
            cellStyle.setBorder(BorderPosition.LeftBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent5"));
            cellStyle.setBorder(BorderPosition.RightBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent5"));
            cellStyle.setBorder(BorderPosition.TopBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent5"));
            cellStyle.setBorder(BorderPosition.BottomBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent5"));
            cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, borderProps);
        }
        {
            // Inside vertical alone receives null instead of a BorderProperties object, so this
            // style gives it no width, line or color.
            cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        }
        // The base fill is accent5 at tint 0.1 and level 5.3; the odd horizontal band lays tint
        // 0.3 and level 3.3 over the same color.
        cellStyle.setFillColor(SchemeColor.fromName("accent5"));
        cellStyle.setFillTint(0.1f);
        cellStyle.setFillLevel(5.3f);
        regionStyles.put(TableRegion.Whole_Table, cellStyle);
    }

    /**
     * Odd horizontal band: initialized text, no bold, no text border line, no cell borders, and an
     * accent5 fill at tint 0.3 and level 3.3.
     */
    @Override
    protected void buildBand1Horizontal(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        cellStyle.setTextProperties(textProps);
        cellStyle.setFillColor(SchemeColor.fromName("accent5"));
        cellStyle.setFillTint(0.3f);
        cellStyle.setFillLevel(3.3f);
        regionStyles.put(TableRegion.Band_1_Horizontal, cellStyle);
    }

    /**
     * The even horizontal band holds nothing beyond initialized text properties, with no fill or
     * border settings.
     */
    @Override
    protected void buildBand2Horizontal(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        cellStyle.setTextProperties(textProps);
        regionStyles.put(TableRegion.Band_2_Horizontal, cellStyle);
    }

    /**
     * The odd vertical band follows the odd horizontal band's pattern with tint 0.2 and fill level
     * 7.3.
     */
    @Override
    protected void buildBand1Vertical(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        cellStyle.setTextProperties(textProps);
        cellStyle.setFillColor(SchemeColor.fromName("accent5"));
        cellStyle.setFillTint(0.2f);
        cellStyle.setFillLevel(7.3f);
        regionStyles.put(TableRegion.Band_1_Vertical, cellStyle);
    }

    /**
     * The even vertical band matches the even horizontal band: text properties only, no fill or
     * borders.
     */
    @Override
    protected void buildBand2Vertical(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        cellStyle.setTextProperties(textProps);
        regionStyles.put(TableRegion.Band_2_Vertical, cellStyle);
    }

    /**
     * Last column: bold text, an lt1 text border line, no cell borders, and an accent5 fill at
     * alpha 229 and level 1.5; only the Last_Colume key differs from buildFirstColumn.
     */
    @Override
    protected void buildLastColumn(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        setBold(textProps, true);
        {
            // lt1 replaces the whole table's dk1 for the text border line; the line takes a color
            // converted with toColor(), whereas cell borders store the SchemeColor directly.
            BorderLine borderLine = new BorderLine(0);
            borderLine.setType(8);
            borderLine.setColor(SchemeColor.fromName("lt1").toColor());
            applyBorderLine(textProps, borderLine);
        }
        cellStyle.setTextProperties(textProps);
        cellStyle.setFillColor(SchemeColor.fromName("accent5"));
        cellStyle.setFillAlpha(229);
        cellStyle.setFillLevel(1.5f);
        regionStyles.put(TableRegion.Last_Colume, cellStyle);
    }

    /**
     * First column repeats the last-column settings under the First_Colume key.
     */
    @Override
    protected void buildFirstColumn(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        setBold(textProps, true);
        {
            BorderLine borderLine = new BorderLine(0);
            borderLine.setType(8);
            borderLine.setColor(SchemeColor.fromName("lt1").toColor());
            applyBorderLine(textProps, borderLine);
        }
        cellStyle.setTextProperties(textProps);
        cellStyle.setFillColor(SchemeColor.fromName("accent5"));
        cellStyle.setFillAlpha(229);
        cellStyle.setFillLevel(1.5f);
        regionStyles.put(TableRegion.First_Colume, cellStyle);
    }

    /**
     * Last row: bold lt1 text as in the columns, a top border, and an accent5 fill with alpha 127
     * and level 6.3.
     */
    @Override
    protected void buildLastRow(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        setBold(textProps, true);
        {
            BorderLine borderLine = new BorderLine(0);
            borderLine.setType(8);
            borderLine.setColor(SchemeColor.fromName("lt1").toColor());
            applyBorderLine(textProps, borderLine);
        }
        cellStyle.setTextProperties(textProps);
        {
            // Only the top edge is set here, 3.0 wide in lt1, while buildFirstRow sets the bottom
            // edge, putting each rule between an edge row and the table body.
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(3.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("lt1"));
            cellStyle.setBorder(BorderPosition.TopBorder, borderProps);
        }
        // Alpha 127 differs from the 229 used by both column entries.
        cellStyle.setFillColor(SchemeColor.fromName("accent5"));
        cellStyle.setFillAlpha(127);
        cellStyle.setFillLevel(6.3f);
        regionStyles.put(TableRegion.Last_Row, cellStyle);
    }

    /**
     * First row: bold lt1 text, a bottom border and a shaded accent5 fill.
     */
    @Override
    protected void buildFirstRow(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        setBold(textProps, true);
        {
            BorderLine borderLine = new BorderLine(0);
            borderLine.setType(8);
            borderLine.setColor(SchemeColor.fromName("lt1").toColor());
            applyBorderLine(textProps, borderLine);
        }
        cellStyle.setTextProperties(textProps);
        {
            // One 3.0-wide lt1 bottom border, three times the 1.0 width of the whole-table grid.
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(3.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("lt1"));
            cellStyle.setBorder(BorderPosition.BottomBorder, borderProps);
        }
        // No other region in this class calls setFillShade; here it is 0.5, where the other filled
        // regions use a tint or an alpha.
        cellStyle.setFillColor(SchemeColor.fromName("accent5"));
        cellStyle.setFillShade(0.5f);
        cellStyle.setFillLevel(2.3f);
        regionStyles.put(TableRegion.First_Row, cellStyle);
    }

}
