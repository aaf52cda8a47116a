/*
 * Builds the Medium 2 table look for theme color accent6 by putting one TableCellStyle per
 * TableRegion into the inherited regionStyles map. Every build method overrides a
 * DefaultTableStyle hook. It creates text properties from the document context, sets any border
 * lines, cell borders and fill, and stores the entry under its region key. The whole-table entry
 * supplies a thin accent6 grid and dk1 text lines. The first and last rows and columns use bold
 * text, lt1 lines and their own accent6 fills, and the second bands leave fill unset.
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
 * Medium 2 table style using the theme color "accent6".
 */
public class TableStyle_Medium2_Accent6 extends DefaultTableStyle {

    /**
     * Forwards the document context to DefaultTableStyle; the class has no fields, so its region
     * entries all go into the inherited regionStyles map.
     */
    public TableStyle_Medium2_Accent6(DocumentContext docContext) {
        super(docContext);
    }

    /**
     * Returns the constant 1 on every call; no logic in this class consults it.
     */
    @Override
    public Integer getStyleType() {
        return 1;
    }

    /**
     * Makes a new BorderLine each time (constructor argument 0, type 8, color from dk1), equal in
     * settings to the line buildWholeTable applies to its text.
     */
    @Override
    public BorderLine getDefaultBorderLine() {
        BorderLine borderLine = new BorderLine(0);
        borderLine.setType(8);
        borderLine.setColor(SchemeColor.fromName("dk1").toColor());
        return borderLine;
    }

    /**
     * Unlike the other builders in this class, this one applies the dk1 line to text properties
     * that have not been passed through initTextProperties.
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
            // This block and the next four each make their own BorderProperties with width 1.0,
            // compound line "sng" and color accent6; only the BorderPosition key changes between
            // them.
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent6"));
            cellStyle.setBorder(BorderPosition.LeftBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent6"));
            cellStyle.setBorder(BorderPosition.RightBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent6"));
            cellStyle.setBorder(BorderPosition.TopBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent6"));
            cellStyle.setBorder(BorderPosition.BottomBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent6"));
            cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, borderProps);
        }
        {
            // Inside vertical is the sole position given null instead of a BorderProperties
            // object, so it has no width, line or color from this style.
            cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        }
        // The base fill is accent6 with tint 0.1 and level 5.3, against tint 0.3 and level 3.3 for
        // the odd horizontal band.
        cellStyle.setFillColor(SchemeColor.fromName("accent6"));
        cellStyle.setFillTint(0.1f);
        cellStyle.setFillLevel(5.3f);
        regionStyles.put(TableRegion.Whole_Table, cellStyle);
    }

    /**
     * Odd horizontal band: initialized text, no bold or text border line, no cell borders, and an
     * accent6 fill at tint 0.3 and level 3.3.
     */
    @Override
    protected void buildBand1Horizontal(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        cellStyle.setTextProperties(textProps);
        cellStyle.setFillColor(SchemeColor.fromName("accent6"));
        cellStyle.setFillTint(0.3f);
        cellStyle.setFillLevel(3.3f);
        regionStyles.put(TableRegion.Band_1_Horizontal, cellStyle);
    }

    /**
     * The even horizontal band keeps only initialized text properties and sets no fill, tint,
     * level or border.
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
     * The odd vertical band uses the odd horizontal band's layout with tint 0.2 and fill level
     * 7.3.
     */
    @Override
    protected void buildBand1Vertical(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        cellStyle.setTextProperties(textProps);
        cellStyle.setFillColor(SchemeColor.fromName("accent6"));
        cellStyle.setFillTint(0.2f);
        cellStyle.setFillLevel(7.3f);
        regionStyles.put(TableRegion.Band_1_Vertical, cellStyle);
    }

    /**
     * The even vertical band, like the even horizontal band, has text properties and nothing else.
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
     * Last column: bold text, an lt1 text border line, no cell borders, and an accent6 fill with
     * alpha 229 and level 1.5; identical to buildFirstColumn apart from the Last_Colume key.
     */
    @Override
    protected void buildLastColumn(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        setBold(textProps, true);
        {
            // This text line uses lt1 instead of the whole table's dk1 and is converted with
            // toColor(), while cell borders keep the SchemeColor object.
            BorderLine borderLine = new BorderLine(0);
            borderLine.setType(8);
            borderLine.setColor(SchemeColor.fromName("lt1").toColor());
            applyBorderLine(textProps, borderLine);
        }
        cellStyle.setTextProperties(textProps);
        cellStyle.setFillColor(SchemeColor.fromName("accent6"));
        cellStyle.setFillAlpha(229);
        cellStyle.setFillLevel(1.5f);
        regionStyles.put(TableRegion.Last_Colume, cellStyle);
    }

    /**
     * First column carries the same settings as buildLastColumn, keyed as First_Colume.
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
        cellStyle.setFillColor(SchemeColor.fromName("accent6"));
        cellStyle.setFillAlpha(229);
        cellStyle.setFillLevel(1.5f);
        regionStyles.put(TableRegion.First_Colume, cellStyle);
    }

    /**
     * Last row: bold lt1 text like the columns, a top border, and an accent6 fill with alpha 127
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
            // Only the top edge gets a border here, 3.0 wide in lt1; buildFirstRow sets the bottom
            // edge, so each edge row draws its rule facing the table body.
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(3.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("lt1"));
            cellStyle.setBorder(BorderPosition.TopBorder, borderProps);
        }
        // Alpha 127 sets this row apart from both column entries, which use 229.
        cellStyle.setFillColor(SchemeColor.fromName("accent6"));
        cellStyle.setFillAlpha(127);
        cellStyle.setFillLevel(6.3f);
        regionStyles.put(TableRegion.Last_Row, cellStyle);
    }

    /**
     * First row: bold lt1 text, a bottom border and a shaded accent6 fill.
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
            // A lone 3.0-wide lt1 bottom border, three times the 1.0 width of the whole-table grid
            // lines.
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(3.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("lt1"));
            cellStyle.setBorder(BorderPosition.BottomBorder, borderProps);
        }
        // setFillShade (0.5) appears only in this region; every other filled region here uses a
        // tint or an alpha instead.
        cellStyle.setFillColor(SchemeColor.fromName("accent6"));
        cellStyle.setFillShade(0.5f);
        cellStyle.setFillLevel(2.3f);
        regionStyles.put(TableRegion.First_Row, cellStyle);
    }

}
