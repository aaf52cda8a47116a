/*
 * Builds a single-colour table style in which every fill, line and text fill uses the dk1 scheme
 * colour. The whole table carries a full grid of lines under a light tint, bands and header and
 * footer rows vary the tint, and edge columns and rows turn bold. The constructor passes the
 * context to DefaultTableStyle. Each init override assembles a new TableCellStyle from text
 * properties, optional borders and a dk1 fill, then puts it into the inherited styles under one
 * TableRegion key. Only the whole table sets its fill strength through setFillAlpha; every other
 * filled region uses setFillRatio.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.medium;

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

public class TableStyle_Medium4 extends DefaultTableStyle {

    /**
     * Passes the context to DefaultTableStyle; the region styles come only from the init
     * overrides.
     */
    public TableStyle_Medium4(DocumentContext context) {
        super(context);
    }

    /**
     * Base layer: dk1 text on a dk1 fill at alpha 0.2f. All four outer edges get single dk1 lines
     * of width 3.1496062992125986, and lines of width 1.0 run between cells. This text skips
     * applyTextDefaults, unlike the other regions.
     */
    @Override
    protected void initWholeTable(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("dk1").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        BorderProperties prop = new BorderProperties();
        prop.setWidth(3.1496062992125986);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.LeftBorder, prop) ;
        // Reassigning prop to a new object before each edge means later setters here never touch a
        // BorderProperties already handed to setBorder. Every one of the six positions gets its
        // own instance.
        prop = new BorderProperties();
        prop.setWidth(3.1496062992125986);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.RightBorder, prop) ;
        prop = new BorderProperties();
        prop.setWidth(3.1496062992125986);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.TopBorder, prop) ;
        prop = new BorderProperties();
        prop.setWidth(3.1496062992125986);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, prop) ;
        prop = new BorderProperties();
        prop.setWidth(1.0);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, prop) ;
        prop = new BorderProperties();
        prop.setWidth(1.0);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.InsideVerticalBorder, prop) ;
        cellStyle.setFillColor(SchemeColor.fromName("dk1"));
        cellStyle.setFillAlpha(Float.valueOf(0.2f));
        styles.put(TableRegion.Whole_Table, cellStyle);
    }
    
    /**
     * Striped rows: a dk1 fill at ratio 0.5f, with no text fill or borders of their own.
     */
    @Override
    protected void initBand1Horizontal(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        cellStyle.setTextProperties(textProp);
        cellStyle.setFillColor(SchemeColor.fromName("dk1"));
        cellStyle.setFillRatio(Float.valueOf(0.5f));
        styles.put(TableRegion.Band_1_Horizontal, cellStyle);        
    }
    
    /**
     * Striped columns repeat the striped-row settings exactly: a dk1 fill at ratio 0.5f, with text
     * set only through applyTextDefaults.
     */
    @Override
    protected void initBand1Vertical(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        cellStyle.setTextProperties(textProp);
        cellStyle.setFillColor(SchemeColor.fromName("dk1"));
        cellStyle.setFillRatio(Float.valueOf(0.5f));
        styles.put(TableRegion.Band_1_Vertical, cellStyle);  
    }  
    
    /**
     * Last column only makes text bold and sets no fill, border or text fill. initFirstColumn
     * below does the same for First_Colume.
     */
    @Override
    protected void initLastColumn(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        cellStyle.setTextProperties(textProp);
        styles.put(TableRegion.Last_Colume, cellStyle);
    }    
    @Override
    protected void initFirstColumn(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        cellStyle.setTextProperties(textProp);
        styles.put(TableRegion.First_Colume, cellStyle);
    }      

    /**
     * Footer: bold text over a dk1 fill at ratio 0.2f, the same ratio the header uses. Its single
     * dk1 top line has width 2.0, narrower than the 3.1496062992125986 outer edges.
     */
    @Override
    protected void initLastRow(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        cellStyle.setTextProperties(textProp);
        BorderProperties prop = new BorderProperties();
        prop.setWidth(2.0);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.TopBorder, prop);
        cellStyle.setFillColor(SchemeColor.fromName("dk1"));
        cellStyle.setFillRatio(Float.valueOf(0.2f));
        styles.put(TableRegion.Last_Row, cellStyle);
    } 


    /**
     * Header: bold dk1 text on a dk1 fill at ratio 0.2f. A single dk1 bottom line of width
     * 2.7874015748031495 closes it, thinner than the outer edges but wider than the 2.0 footer
     * line.
     */
    @Override
    protected void initFirstRow(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        // This BorderLine only carries the dk1 colour, with type 8, into setTextFill; it is never
        // passed to setBorder.
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("dk1").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        BorderProperties prop = new BorderProperties();
        prop.setWidth(2.7874015748031495);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, prop);
        cellStyle.setFillColor(SchemeColor.fromName("dk1"));
        cellStyle.setFillRatio(Float.valueOf(0.2f));
        styles.put(TableRegion.First_Row, cellStyle);
    }


}
