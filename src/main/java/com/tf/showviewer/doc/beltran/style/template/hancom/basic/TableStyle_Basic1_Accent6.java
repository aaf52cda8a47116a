/*
 * Defines a table style coloured from the accent6 scheme slot, with lt1 borders and dk1 body text.
 * The public getters return fixed band defaults (2 horizontal, 1 vertical) and build fresh dashed
 * accent6 separator lines. Each protected init method creates a new TableCellStyle for one region
 * and puts it into the inherited regionStyles under its own TableRegion key, so no method replaces
 * another's entry. Nothing here calls these init methods; their timing belongs to
 * DefaultTableStyle. Band 1 rows and columns get flat accent6 fills at alpha 178 and 51, while the
 * first row alone gets a gradient.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.basic;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.text.TextProperties;

// Accent6
public class TableStyle_Basic1_Accent6 extends DefaultTableStyle {

    /**
     * Only forwards the context to the base class; this class keeps no fields, and region styles
     * accumulate in the inherited regionStyles.
     */
    public TableStyle_Basic1_Accent6(DocumentContext docCtx) {
        super(docCtx);
    }

    /**
     * Returns the constant 2 regardless of the document.
     */
    @Override
    public Integer getHorizontalBandDefault() {
        return 2;
    }
    
    /**
     * Each call constructs and returns a new line set to dash style 8 and the accent6 colour, so
     * callers cannot disturb one another through a shared object.
     */
    @Override
    public BorderLine getHorizontalBandLine() {
        BorderLine line = new BorderLine(0);
        line.setDashStyle(8);
        line.setColor(SchemeColor.fromName("accent6").getColor());
        return line;
    }
    
    /**
     * Returns the constant 1, half the horizontal default.
     */
    @Override
    public Integer getVerticalBandDefault() {
        return 1;
    }
    
    /**
     * Duplicates getHorizontalBandLine; the two must be edited together to keep horizontal and
     * vertical separators matching.
     */
    @Override
    public BorderLine getVerticalBandLine() {
        BorderLine line = new BorderLine(0);
        line.setDashStyle(8);
        line.setColor(SchemeColor.fromName("accent6").getColor());
        return line;
    }
    
    /**
     * Sets dk1 text plus width-1 lt1 borders on every position, including both inside borders.
     * This is the only region here that skips applyDefaultFont.
     */
    @Override
    protected void initWholeTable(DocumentContext docCtx) {

        // wholeTbl
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        
        // The line exists only to pass dk1 to applyTextColor and is not used as a border.
        BorderLine ln = new BorderLine(0);
        ln.setDashStyle(8);
        ln.setColor(SchemeColor.fromName("dk1").getColor());
        applyTextColor(textProperties, ln);
        tableCellStyle.setTextProperties(textProperties);
        // Each of the six positions receives its own new BorderProperties, so no two border
        // entries are the same object.
        BorderProperties borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.LeftBorder, borderPr);
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.RightBorder, borderPr);
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.TopBorder, borderPr);
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.BottomBorder, borderPr);
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.InsideHorizontalBorder, borderPr);
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.InsideVerticalBorder, borderPr);
        regionStyles.put(TableRegion.Whole_Table, tableCellStyle);
    }

    /**
     * Band 1 rows: default font and an accent6 fill, but no borders.
     */
    @Override
    protected void initBand1Horizontal(DocumentContext docCtx) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        
        applyDefaultFont(textProperties);
        tableCellStyle.setTextProperties(textProperties);
        tableCellStyle.setFillColor(SchemeColor.fromName("accent6"));
        // At 178, this alpha exceeds the 51 given to Band_1_Vertical, so band 1 rows and columns
        // are shaded differently.
        tableCellStyle.setFillAlpha(Integer.valueOf(178));
        regionStyles.put(TableRegion.Band_1_Horizontal, tableCellStyle);
    }

    /**
     * Band 2 rows get default-font text properties and nothing else, so only band 1 rows carry a
     * fill.
     */
    @Override
    protected void initBand2Horizontal(DocumentContext docCtx) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        
        applyDefaultFont(textProperties);
        tableCellStyle.setTextProperties(textProperties);
        regionStyles.put(TableRegion.Band_2_Horizontal, tableCellStyle);
    }

    /**
     * Band 1 columns: default font, lt1 width-1 top and bottom borders, and an accent6 fill at
     * alpha 51. Left, right and inside borders stay unset.
     */
    @Override
    protected void initBand1Vertical(DocumentContext docCtx) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        
        applyDefaultFont(textProperties);
        tableCellStyle.setTextProperties(textProperties);

        BorderProperties borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.TopBorder, borderPr);
        
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.BottomBorder, borderPr);
        
        tableCellStyle.setFillColor(SchemeColor.fromName("accent6"));
        tableCellStyle.setFillAlpha(Integer.valueOf(51));
        regionStyles.put(TableRegion.Band_1_Vertical, tableCellStyle);
    }

    /**
     * Band 2 columns, like band 2 rows, carry text properties only.
     */
    @Override
    protected void initBand2Vertical(DocumentContext docCtx) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        
        applyDefaultFont(textProperties);
        tableCellStyle.setTextProperties(textProperties);
        regionStyles.put(TableRegion.Band_2_Vertical, tableCellStyle);
    }

    /**
     * Last column: bold default font and lt1 borders, with width 2 on the left and width 1 on the
     * right, top, bottom and inside horizontal positions. The inside vertical border is explicitly
     * null.
     */
    @Override
    protected void initLastColumn(DocumentContext docCtx) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        
        applyDefaultFont(textProperties);
        setBold(textProperties,true);
        tableCellStyle.setTextProperties(textProperties);

        BorderProperties borderPr = new BorderProperties();
        // The heavier left edge is the side shared with the rest of the table; initFirstColumn
        // mirrors this with a width-2 right edge.
        borderPr.setWidth(Integer.valueOf(2));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.LeftBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.RightBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.TopBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.BottomBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.InsideHorizontalBorder, borderPr);

        // Setting null explicitly, instead of omitting the call, records the position as cleared;
        // its rendering is left to TableCellStyle.
        tableCellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        regionStyles.put(TableRegion.Last_Colume, tableCellStyle);
    }

    /**
     * Same as initLastColumn except that the width-2 border moves to the right side. The result is
     * stored under the First_Colume constant.
     */
    @Override
    protected void initFirstColumn(DocumentContext docCtx) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        
        applyDefaultFont(textProperties);
        setBold(textProperties,true);
        tableCellStyle.setTextProperties(textProperties);

        BorderProperties borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.LeftBorder, borderPr);

        // The only width-2 border of the first column.
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(2));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.RightBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.TopBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.BottomBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.InsideHorizontalBorder, borderPr);

        tableCellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        regionStyles.put(TableRegion.First_Colume, tableCellStyle);
    }

    /**
     * Last row: bold default font, width-1 lt1 sides, width-2 lt1 top and bottom, and no inside
     * borders.
     */
    @Override
    protected void initLastRow(DocumentContext docCtx) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        
        applyDefaultFont(textProperties);
        setBold(textProperties,true);
        tableCellStyle.setTextProperties(textProperties);

        BorderProperties borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.LeftBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.RightBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(2));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.TopBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(2));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.BottomBorder, borderPr);
        
        // Both inside borders are cleared here, while the column regions keep a width-1 inside
        // horizontal border.
        tableCellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
        tableCellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        regionStyles.put(TableRegion.Last_Row, tableCellStyle);
    }

    /**
     * First row: bold lt1 text in place of the dk1 from Whole_Table, and width-1 accent6 left,
     * right and top borders. The bottom is a width-3 lt1 border, both inside borders are null, and
     * the row uses a three-stop accent6 gradient instead of a flat fill colour.
     */
    @Override
    protected void initFirstRow(DocumentContext docCtx) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        
        applyDefaultFont(textProperties);
        setBold(textProperties,true);

        // As in initWholeTable, the BorderLine is just a vehicle for a text colour, lt1 this time.
        BorderLine ln = new BorderLine(0);
        ln.setDashStyle(8);
        ln.setColor(SchemeColor.fromName("lt1").getColor());
        applyTextColor(textProperties, ln);
        tableCellStyle.setTextProperties(textProperties);

        BorderProperties borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("accent6"));
        tableCellStyle.setBorder(BorderPosition.LeftBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("accent6"));
        tableCellStyle.setBorder(BorderPosition.RightBorder, borderPr);

        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("accent6"));
        tableCellStyle.setBorder(BorderPosition.TopBorder, borderPr);

        // Width 3 is the heaviest border anywhere in this style; the other regions stop at 2.
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(3));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.BottomBorder, borderPr);
        
        tableCellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
        tableCellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        // gradient fill: angle, then stops at 0, 0.5 and 1
        tableCellStyle.setGradientAngle(Double.valueOf(270.0), null);
        // The angle call above passes null as its second argument. The stops share the accent6
        // constant and the final argument 1.3f, and differ only in the first float: 0.61, then
        // 0.93, then 0.99.
        tableCellStyle.addGradientStop(Double.valueOf(0.0), SchemeColor.accent6, 0.61f, 1.3f);
        tableCellStyle.addGradientStop(Double.valueOf(0.5), SchemeColor.accent6, 0.93f, 1.3f);
        tableCellStyle.addGradientStop(Double.valueOf(1.0), SchemeColor.accent6, 0.99f, 1.3f);
        // With no setFillColor call in this method, the gradient is the only fill this region
        // defines.
        regionStyles.put(TableRegion.First_Row, tableCellStyle);
    }

}
