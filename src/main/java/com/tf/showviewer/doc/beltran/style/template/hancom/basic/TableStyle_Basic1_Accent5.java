/*
 * Defines a table style coloured from the accent5 scheme slot, with light (lt1) borders and dark
 * (dk1) body text. It overrides the DefaultTableStyle hooks in two groups. Four public getters
 * report fixed band settings and build band separator lines. The protected init methods each build
 * a new TableCellStyle for one table region and store it in the inherited regionStyles under that
 * region's TableRegion key. Each init method writes a different key, so none overwrites another's
 * entry. Nothing in this file calls them; the base class decides when they run. Only the first row
 * gets a gradient, while band 1 rows and columns get flat accent5 fills at different alpha values.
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

// Accent5
public class TableStyle_Basic1_Accent5 extends DefaultTableStyle {

    /**
     * Hands the context straight to DefaultTableStyle and sets no fields of its own, so all
     * per-region state lives in the inherited regionStyles.
     */
    public TableStyle_Basic1_Accent5(DocumentContext docCtx) {
        super(docCtx);
    }

    /**
     * A fixed 2 that ignores the document context; the vertical counterpart below returns 1.
     */
    @Override
    public Integer getHorizontalBandDefault() {
        return 2;
    }
    
    /**
     * A new BorderLine is built on every call, so a caller that changes the returned line does not
     * affect later calls. Dash style 8 and the accent5 colour, resolved through
     * SchemeColor.fromName, are the only settings applied.
     */
    @Override
    public BorderLine getHorizontalBandLine() {
        BorderLine line = new BorderLine(0);
        line.setDashStyle(8);
        line.setColor(SchemeColor.fromName("accent5").getColor());
        return line;
    }
    
    /**
     * A fixed 1, half the horizontal default returned above.
     */
    @Override
    public Integer getVerticalBandDefault() {
        return 1;
    }
    
    /**
     * Same settings as getHorizontalBandLine and likewise a fresh object per call. A change to the
     * separator look must be made in both methods for them to stay alike.
     */
    @Override
    public BorderLine getVerticalBandLine() {
        BorderLine line = new BorderLine(0);
        line.setDashStyle(8);
        line.setColor(SchemeColor.fromName("accent5").getColor());
        return line;
    }
    
    /**
     * Gives the Whole_Table region dk1 text and a width-1 lt1 border on all six positions, both
     * inside borders included. Unlike every other region here, it does not call applyDefaultFont.
     */
    @Override
    protected void initWholeTable(DocumentContext docCtx) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        
        // This BorderLine serves only to carry the dk1 colour into applyTextColor. It is never
        // passed to setBorder.
        BorderLine ln = new BorderLine(0);
        ln.setDashStyle(8);
        ln.setColor(SchemeColor.fromName("dk1").getColor());
        applyTextColor(textProperties, ln);
        tableCellStyle.setTextProperties(textProperties);
        
        // A fresh BorderProperties is made for each position rather than one shared instance, so
        // the six border entries are distinct objects.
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
     * Band 1 rows get the default font, no borders of their own, and an accent5 fill with alpha
     * 178. Band_2_Horizontal below sets no fill, so among the horizontal bands only this one is
     * tinted.
     */
    @Override
    protected void initBand1Horizontal(DocumentContext docCtx) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        applyDefaultFont(textProperties);
        tableCellStyle.setTextProperties(textProperties);
        // The alpha of 178 is higher than the 51 used for Band_1_Vertical, so band 1 rows and band
        // 1 columns are shaded differently.
        tableCellStyle.setFillColor(SchemeColor.fromName("accent5"));
        tableCellStyle.setFillAlpha(Integer.valueOf(178));
        regionStyles.put(TableRegion.Band_1_Horizontal, tableCellStyle);
    }
    
    /**
     * Band 2 rows carry only default-font text properties, with no fill and no borders.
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
     * Band 1 columns get the default font, width-1 lt1 borders on top and bottom only, and an
     * accent5 fill at alpha 51. Left, right and inside borders are left unset.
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
        tableCellStyle.setFillColor(SchemeColor.fromName("accent5"));
        tableCellStyle.setFillAlpha(Integer.valueOf(51));
        regionStyles.put(TableRegion.Band_1_Vertical, tableCellStyle);
    }
    
    /**
     * Band 2 columns match Band 2 rows: text properties only.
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
     * Last column: bold default font and lt1 borders. The left edge is width 2 against width 1
     * elsewhere. The inside horizontal border is kept while the inside vertical one is set to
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
        // Width 2 on the left only. The first column puts its width-2 border on the right, so in
        // both cases the heavier line is the edge shared with the rest of the table.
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
        // Null is passed explicitly rather than leaving the position untouched; how null is
        // treated is up to TableCellStyle.
        tableCellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        regionStyles.put(TableRegion.Last_Colume, tableCellStyle);
    }
    
    /**
     * Same as initLastColumn except that the width-2 border is on the right. The result is stored
     * under First_Colume, spelled as the TableRegion constant is.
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
        // This is the heavier edge of the first column; the left, top, bottom and inside
        // horizontal borders stay at width 1.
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
     * Last row: bold default font, width-1 lt1 left and right borders, width-2 lt1 top and bottom
     * borders, and both inside borders null.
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
        // Top and bottom are both width 2, so the row is set off by a heavier line on each side.
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(2));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.TopBorder, borderPr);
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(2));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.BottomBorder, borderPr);
        // Both inside borders are null here, whereas the column regions keep an inside horizontal
        // border at width 1.
        tableCellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
        tableCellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        regionStyles.put(TableRegion.Last_Row, tableCellStyle);
    }
    
    /**
     * First row: bold text coloured lt1 rather than the dk1 of Whole_Table, and width-1 accent5
     * borders on the left, right and top. The bottom border is a width-3 lt1 line, both inside
     * borders are null, and a three-stop accent5 gradient stands in for a flat fill.
     */
    @Override
    protected void initFirstRow(DocumentContext docCtx) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(docCtx);
        applyDefaultFont(textProperties);
        setBold(textProperties,true);
        // As in initWholeTable, this BorderLine only carries a colour into applyTextColor, here
        // lt1.
        BorderLine ln = new BorderLine(0);
        ln.setDashStyle(8);
        ln.setColor(SchemeColor.fromName("lt1").getColor());
        applyTextColor(textProperties, ln);
        tableCellStyle.setTextProperties(textProperties);
        BorderProperties borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("accent5"));
        tableCellStyle.setBorder(BorderPosition.LeftBorder, borderPr);
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("accent5"));
        tableCellStyle.setBorder(BorderPosition.RightBorder, borderPr);
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(1));
        borderPr.setColor(SchemeColor.fromName("accent5"));
        tableCellStyle.setBorder(BorderPosition.TopBorder, borderPr);
        // Width 3 is the heaviest border in this style; every other region uses 1 or 2.
        borderPr = new BorderProperties();
        borderPr.setWidth(Integer.valueOf(3));
        borderPr.setColor(SchemeColor.fromName("lt1"));
        tableCellStyle.setBorder(BorderPosition.BottomBorder, borderPr);
        tableCellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
        tableCellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        // gradient fill: angle, then stops at 0, 0.5 and 1
        tableCellStyle.setGradientAngle(Double.valueOf(270.0),null);
        // The angle call above passes null as its second argument. All three stops use the accent5
        // constant and the same final argument, 1.3f. Only the first float changes, rising from
        // 0.61 through 0.93 to 0.99.
        tableCellStyle.addGradientStop(Double.valueOf(0.0),SchemeColor.accent5,0.61f,1.3f);
        tableCellStyle.addGradientStop(Double.valueOf(0.5),SchemeColor.accent5,0.93f,1.3f);
        tableCellStyle.addGradientStop(Double.valueOf(1.0),SchemeColor.accent5,0.99f,1.3f);
        // No setFillColor call is made for this region, so the gradient is its only fill.
        regionStyles.put(TableRegion.First_Row, tableCellStyle);
    }
    
}
