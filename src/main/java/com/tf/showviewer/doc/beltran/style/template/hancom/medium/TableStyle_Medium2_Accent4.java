/*
 * Builds the Medium 2 table look for theme color accent4 by filling the inherited regionStyles map
 * with one TableCellStyle per TableRegion. Each build method overrides a DefaultTableStyle hook.
 * It creates text properties from the document context, sets any border lines, cell borders and
 * fill, then stores the result under its region key. The whole-table entry carries a thin accent4
 * grid with dk1 text lines. The first and last rows and columns use bold text with lt1 lines and
 * their own accent4 fill settings, and the second bands get no fill at all.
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
 * Medium 2 table style using the theme color "accent4".
 */
public class TableStyle_Medium2_Accent4 extends DefaultTableStyle {

    /**
     * Hands the document context straight to DefaultTableStyle; the class declares no fields, so
     * every entry it builds lands in the inherited regionStyles map.
     */
    public TableStyle_Medium2_Accent4(DocumentContext docContext) {
        super(docContext);
    }

    /**
     * Returns the fixed value 1 for every instance; nothing in this class reads it back.
     */
    @Override
    public Integer getStyleType() {
        return 1;
    }

    /**
     * Creates a new BorderLine on each call (constructor argument 0, type 8, color resolved from
     * dk1), matching the line buildWholeTable applies to the whole table's text properties.
     */
    @Override
    public BorderLine getDefaultBorderLine() {
        BorderLine borderLine = new BorderLine(0);
        borderLine.setType(8);
        borderLine.setColor(SchemeColor.fromName("dk1").toColor());
        return borderLine;
    }

    /**
     * Unlike every other builder in this class, this one does not call initTextProperties on the
     * new text properties before applying the dk1 line and storing them.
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
            // Each of the five blocks that follow builds its own BorderProperties with width 1.0,
            // compound line "sng" and color accent4; they differ only in the BorderPosition key
            // they are stored under.
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent4"));
            cellStyle.setBorder(BorderPosition.LeftBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent4"));
            cellStyle.setBorder(BorderPosition.RightBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent4"));
            cellStyle.setBorder(BorderPosition.TopBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent4"));
            cellStyle.setBorder(BorderPosition.BottomBorder, borderProps);
        }
        {
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(1.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("accent4"));
            cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, borderProps);
        }
        {
            // Inside vertical is the one position here given null rather than a BorderProperties
            // object, so it gets no width, line or color from this style.
            cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        }
        // Base fill is accent4 with tint 0.1 and fill level 5.3; the odd horizontal band uses the
        // same color at tint 0.3 and level 3.3.
        cellStyle.setFillColor(SchemeColor.fromName("accent4"));
        cellStyle.setFillTint(0.1f);
        cellStyle.setFillLevel(5.3f);
        regionStyles.put(TableRegion.Whole_Table, cellStyle);
    }

    /**
     * Odd horizontal band: initialized text with no bold or text border line, no cell borders, and
     * an accent4 fill at tint 0.3 and level 3.3.
     */
    @Override
    protected void buildBand1Horizontal(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        cellStyle.setTextProperties(textProps);
        cellStyle.setFillColor(SchemeColor.fromName("accent4"));
        cellStyle.setFillTint(0.3f);
        cellStyle.setFillLevel(3.3f);
        regionStyles.put(TableRegion.Band_1_Horizontal, cellStyle);
    }

    /**
     * Even horizontal band stores only initialized text properties; it sets no fill color, tint,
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
     * Odd vertical band has the same form as the odd horizontal band but uses tint 0.2 and fill
     * level 7.3.
     */
    @Override
    protected void buildBand1Vertical(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        cellStyle.setTextProperties(textProps);
        cellStyle.setFillColor(SchemeColor.fromName("accent4"));
        cellStyle.setFillTint(0.2f);
        cellStyle.setFillLevel(7.3f);
        regionStyles.put(TableRegion.Band_1_Vertical, cellStyle);
    }

    /**
     * Even vertical band, like the even horizontal band, carries text properties only and sets no
     * fill or border.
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
     * Last column: bold text, an lt1 text border line, no cell borders, and an accent4 fill with
     * alpha 229 and level 1.5; it matches buildFirstColumn except for the Last_Colume key.
     */
    @Override
    protected void buildLastColumn(DocumentContext docContext) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProps = createTextProperties(docContext);
        initTextProperties(textProps);
        setBold(textProps, true);
        {
            // The text border line uses lt1 here, where the whole-table entry uses dk1; it is
            // turned into a color with toColor(), while cell borders keep the SchemeColor itself.
            BorderLine borderLine = new BorderLine(0);
            borderLine.setType(8);
            borderLine.setColor(SchemeColor.fromName("lt1").toColor());
            applyBorderLine(textProps, borderLine);
        }
        cellStyle.setTextProperties(textProps);
        cellStyle.setFillColor(SchemeColor.fromName("accent4"));
        cellStyle.setFillAlpha(229);
        cellStyle.setFillLevel(1.5f);
        regionStyles.put(TableRegion.Last_Colume, cellStyle);
    }

    /**
     * First column: the same settings as buildLastColumn, stored under First_Colume.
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
        cellStyle.setFillColor(SchemeColor.fromName("accent4"));
        cellStyle.setFillAlpha(229);
        cellStyle.setFillLevel(1.5f);
        regionStyles.put(TableRegion.First_Colume, cellStyle);
    }

    /**
     * Last row: bold lt1 text like the columns, plus a top border and an accent4 fill with alpha
     * 127 and level 6.3.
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
            // Only the top edge is set, 3.0 wide in lt1; buildFirstRow sets the bottom edge
            // instead, so each edge row draws its rule on the side next to the table body.
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(3.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("lt1"));
            cellStyle.setBorder(BorderPosition.TopBorder, borderProps);
        }
        // Alpha 127 here against 229 in the column entries is the only alpha difference between
        // these regions.
        cellStyle.setFillColor(SchemeColor.fromName("accent4"));
        cellStyle.setFillAlpha(127);
        cellStyle.setFillLevel(6.3f);
        regionStyles.put(TableRegion.Last_Row, cellStyle);
    }

    /**
     * First row: bold lt1 text, a bottom border and a shaded accent4 fill.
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
            // A single 3.0-wide lt1 bottom border, three times the 1.0 width of the whole-table
            // grid lines.
            BorderProperties borderProps = new BorderProperties();
            borderProps.setWidth(3.0);
            borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
            borderProps.setColor(SchemeColor.fromName("lt1"));
            cellStyle.setBorder(BorderPosition.BottomBorder, borderProps);
        }
        // The first row is the only region in this class that uses setFillShade (0.5) rather than
        // a tint or an alpha.
        cellStyle.setFillColor(SchemeColor.fromName("accent4"));
        cellStyle.setFillShade(0.5f);
        cellStyle.setFillLevel(2.3f);
        regionStyles.put(TableRegion.First_Row, cellStyle);
    }

}
