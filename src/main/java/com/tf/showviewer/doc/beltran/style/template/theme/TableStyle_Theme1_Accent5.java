/*
 * Builds a table style from the accent5 scheme color, with dk1 body text and lt1 text in the first
 * row. Each region has one init override, and each override that sets anything builds a new
 * TableCellStyle and puts it into the inherited regionStyles map under its TableRegion key. The
 * override sets any text, border and fill values first. The getters report accent5 border lines,
 * the primary 2 wide and the secondary 1 wide. The DocumentContext passed to each init method is
 * used only where text properties are created.
 */
package com.tf.showviewer.doc.beltran.style.template.theme;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.text.TextProperties;

public class TableStyle_Theme1_Accent5 extends DefaultTableStyle {
    /**
     * Only the context is handed to DefaultTableStyle. All region styles are built by the init
     * overrides.
     */
    public TableStyle_Theme1_Accent5(DocumentContext context) {
        super(context);
        
    }
    
    
    /**
     * The primary width 2 matches the heavy edges that separate the first row, last row, first
     * column and last column from the body.
     */
    @Override
    public Integer getPrimaryBorderWidth() {
        return 2;
    }
    
    
    @Override
    public BorderLine getPrimaryBorderLine() {
        // A fresh BorderLine is made on every call, so changes a caller makes to it never reach
        // later calls. It carries type code 8 and the color value of the accent5 scheme entry.
        BorderLine borderLine = new BorderLine(0);
        borderLine.setType(8);
        borderLine.setColor(SchemeColor.forName("accent5").getColorValue());
        return borderLine;
    }
    
    @Override
    public Integer getSecondaryBorderWidth() {
        return 1;
    }
    
    @Override
    public BorderLine getSecondaryBorderLine() {
        // The construction matches the primary line exactly, so only the reported widths (2 and 1)
        // tell primary and secondary apart.
        BorderLine borderLine = new BorderLine(0);
        borderLine.setType(8);
        borderLine.setColor(SchemeColor.forName("accent5").getColorValue());
        return borderLine;
    }
    
    @Override
    protected void initWholeTable(DocumentContext context) {
        // Whole_Table style: dk1 text, and width-1 accent5 lines on all four outer edges and both
        // inside borders.
        TableCellStyle style = new TableCellStyle();
        
        TextProperties properties = createTextProperties(context);
        // The BorderLine only transports the dk1 color into setTextColor. It is never installed as
        // a border.
        BorderLine borderLine = new BorderLine(0);
        borderLine.setType(8);
        borderLine.setColor(SchemeColor.forName("dk1").getColorValue());
        setTextColor(properties, borderLine);
        
        style.setTextProperties(properties);
        BorderProperties borderLeft = new BorderProperties();
        borderLeft.setWidth(Integer.valueOf(1));
        borderLeft.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.LeftBorder, borderLeft);
        
        BorderProperties borderRight = new BorderProperties();
        borderRight.setWidth(Integer.valueOf(1));
        borderRight.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.RightBorder, borderRight);
        
        BorderProperties borderTop = new BorderProperties();
        borderTop.setWidth(Integer.valueOf(1));
        borderTop.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.TopBorder, borderTop);
        
        BorderProperties borderBottom = new BorderProperties();
        borderBottom.setWidth(Integer.valueOf(1));
        borderBottom.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.BottomBorder, borderBottom);
        
        // The inside borders use the same width 1 and accent5 color as the outer edges, so the
        // whole-table grid is uniform.
        BorderProperties horBorder = new BorderProperties();
        horBorder.setWidth(Integer.valueOf(1));
        horBorder.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.InsideHorizontalBorder, horBorder);
        
        BorderProperties verBorder = new BorderProperties();
        verBorder.setWidth(Integer.valueOf(1));
        verBorder.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.InsideVerticalBorder, verBorder);
        
        regionStyles.put(TableRegion.Whole_Table, style);
        
    }
    
    @Override
    protected void initBand1Horizontal(DocumentContext context) {
        // Band_1_Horizontal holds just an accent5 fill at alpha 102, with no borders or text
        // properties.
        TableCellStyle style = new TableCellStyle();
        
        style.setFillColor(SchemeColor.forName("accent5"));
        style.setFillAlpha(Integer.valueOf(102));
        
        regionStyles.put(TableRegion.Band_1_Horizontal, style);
    }
    
    /**
     * No super call and no body, so this class stores no Band_2_Horizontal style and skips any
     * base behaviour.
     */
    @Override
    protected void initBand2Horizontal(DocumentContext context) {
    }
    
    @Override
    protected void initBand1Vertical(DocumentContext context) {
        // Band_1_Vertical adds width-1 accent5 top and bottom borders to the same fill and alpha
        // 102 used by the horizontal band. It does not set left or right edges.
        TableCellStyle style = new TableCellStyle();
        
        BorderProperties borderTop = new BorderProperties();
        borderTop.setWidth(Integer.valueOf(1));
        borderTop.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.TopBorder, borderTop);
        
        BorderProperties borderBottom = new BorderProperties();
        borderBottom.setWidth(Integer.valueOf(1));
        borderBottom.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.BottomBorder, borderBottom);
        
        style.setFillColor(SchemeColor.forName("accent5"));
        style.setFillAlpha(Integer.valueOf(102));
        
        regionStyles.put(TableRegion.Band_1_Vertical, style);
    }
    
    /**
     * Empty, as for the second horizontal band, so no Band_2_Vertical entry is stored here.
     */
    @Override
    protected void initBand2Vertical(DocumentContext context) {
    }
    
    @Override
    protected void initLastColumn(DocumentContext context) {
        // Last column: bold header-font text. The left edge is width 2, marking the boundary with
        // the body, and the remaining edges are width 1.
        TableCellStyle style = new TableCellStyle();
        
        
        TextProperties properties = createTextProperties(context);
        applyHeaderFont(properties);
        setBold(properties, true);
        style.setTextProperties(properties);
        
        
        BorderProperties borderLeft = new BorderProperties();
        borderLeft.setWidth(Integer.valueOf(2));
        borderLeft.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.LeftBorder, borderLeft);
        
        BorderProperties borderRight = new BorderProperties();
        borderRight.setWidth(Integer.valueOf(1));
        borderRight.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.RightBorder, borderRight);
        
        BorderProperties borderTop = new BorderProperties();
        borderTop.setWidth(Integer.valueOf(1));
        borderTop.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.TopBorder, borderTop);
        
        BorderProperties borderBottom = new BorderProperties();
        borderBottom.setWidth(Integer.valueOf(1));
        borderBottom.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.BottomBorder, borderBottom);
        
        // The variable is named verBorder, but this width-1 accent5 line goes to the inside
        // horizontal position, between rows in the column.
        BorderProperties verBorder = new BorderProperties();
        verBorder.setWidth(Integer.valueOf(1));
        verBorder.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.InsideHorizontalBorder, verBorder);
        
        // Where Whole_Table sets a width-1 inside vertical line, this style passes null.
        style.setBorder(BorderPosition.InsideVerticalBorder, null);
        
        
        regionStyles.put(TableRegion.Last_Colume, style);
        
    }
    
    @Override
    protected void initFirstColumn(DocumentContext context) {
        // The first column reverses the last column's edges: width 2 on the right, toward the
        // body, and width 1 on the left.
        TableCellStyle style = new TableCellStyle();
        
        TextProperties properties = createTextProperties(context);
        applyHeaderFont(properties);
        setBold(properties, true);
        style.setTextProperties(properties);
        
        
        BorderProperties borderLeft = new BorderProperties();
        borderLeft.setWidth(Integer.valueOf(1));
        borderLeft.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.LeftBorder, borderLeft);
        
        BorderProperties borderRight = new BorderProperties();
        borderRight.setWidth(Integer.valueOf(2));
        borderRight.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.RightBorder, borderRight);
        
        BorderProperties borderTop = new BorderProperties();
        borderTop.setWidth(Integer.valueOf(1));
        borderTop.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.TopBorder, borderTop);
        
        BorderProperties borderBottom = new BorderProperties();
        borderBottom.setWidth(Integer.valueOf(1));
        borderBottom.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.BottomBorder, borderBottom);
        
        // The between-row line is width 1 accent5, and the inside vertical border is then passed
        // null.
        BorderProperties verBorder = new BorderProperties();
        verBorder.setWidth(Integer.valueOf(1));
        verBorder.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.InsideHorizontalBorder, verBorder);
        
        style.setBorder(BorderPosition.InsideVerticalBorder, null);
        
        
        regionStyles.put(TableRegion.First_Colume, style);
    }
    
    @Override
    protected void initLastRow(DocumentContext context) {
        // Last row: bold header-font text, width-2 top and bottom edges, width-1 left and right
        // edges.
        TableCellStyle style = new TableCellStyle();
        
        
        TextProperties properties = createTextProperties(context);
        applyHeaderFont(properties);
        setBold(properties, true);
        style.setTextProperties(properties);
        
        
        
        BorderProperties borderLeft = new BorderProperties();
        borderLeft.setWidth(Integer.valueOf(1));
        borderLeft.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.LeftBorder, borderLeft);
        
        BorderProperties borderRight = new BorderProperties();
        borderRight.setWidth(Integer.valueOf(1));
        borderRight.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.RightBorder, borderRight);
        
        BorderProperties borderTop = new BorderProperties();
        borderTop.setWidth(Integer.valueOf(2));
        borderTop.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.TopBorder, borderTop);
        
        BorderProperties borderBottom = new BorderProperties();
        borderBottom.setWidth(Integer.valueOf(2));
        borderBottom.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.BottomBorder, borderBottom);
        
        // Null for both inside borders means this style supplies no lines between cells of the
        // last row.
        style.setBorder(BorderPosition.InsideHorizontalBorder, null);
        
        style.setBorder(BorderPosition.InsideVerticalBorder, null);
        
        
        regionStyles.put(TableRegion.Last_Row, style);
    }
    
    @Override
    protected void initFirstRow(DocumentContext context) {
        // First row: bold, header-font, lt1 text over an accent5 fill. No fill alpha is given,
        // unlike the band styles.
        TableCellStyle style = new TableCellStyle();
        TextProperties properties = createTextProperties(context);
        applyHeaderFont(properties);
        setBold(properties, true);
        
        // set font color
        BorderLine borderLine = new BorderLine(0);
        // The lt1 color is handed to setTextColor through a BorderLine carrier, the same way
        // Whole_Table passes dk1.
        borderLine.setType(8);
        borderLine.setColor(SchemeColor.forName("lt1").getColorValue());
        setTextColor(properties, borderLine);
        
        style.setTextProperties(properties);
        
        BorderProperties borderLeft = new BorderProperties();
        borderLeft.setWidth(Integer.valueOf(1));
        borderLeft.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.LeftBorder, borderLeft);
        
        BorderProperties borderRight = new BorderProperties();
        borderRight.setWidth(Integer.valueOf(1));
        borderRight.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.RightBorder, borderRight);
        
        BorderProperties borderTop = new BorderProperties();
        borderTop.setWidth(Integer.valueOf(1));
        borderTop.setColor(SchemeColor.forName("accent5"));
        style.setBorder(BorderPosition.TopBorder, borderTop);
        
        // The bottom edge against the first body row is width 2 in lt1. It is the only border in
        // this class not colored accent5.
        BorderProperties borderBottom = new BorderProperties();
        borderBottom.setWidth(Integer.valueOf(2));
        borderBottom.setColor(SchemeColor.forName("lt1"));
        style.setBorder(BorderPosition.BottomBorder, borderBottom);
        
        // Both inside borders are passed null, so the first row gets no lines between its cells
        // from this style.
        style.setBorder(BorderPosition.InsideHorizontalBorder, null);
        
        style.setBorder(BorderPosition.InsideVerticalBorder, null);
        
        // The solid accent5 fill is set last, just before the style is stored under First_Row.
        style.setFillColor(SchemeColor.forName("accent5"));
        
        
        regionStyles.put(TableRegion.First_Row, style);
    }
    
}
