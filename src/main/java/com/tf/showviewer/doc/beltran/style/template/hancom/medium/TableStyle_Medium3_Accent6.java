/*
 * Builds the Medium3 layout with accent6 as its colour. accent6 fills the header row and both edge
 * columns and sets the base, footer and corner text fill; dk1 draws all rule lines and tints the
 * two bands. The constructor passes the context to DefaultTableStyle. Every init override builds
 * text properties, optionally applies defaults and bold, sets a text fill via a BorderLine,
 * attaches them to a new TableCellStyle together with borders and fill, and puts that style into
 * the inherited styles under one TableRegion key.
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

public class TableStyle_Medium3_Accent6 extends DefaultTableStyle {

    /**
     * Forwards the context to DefaultTableStyle; nothing is initialised here directly.
     */
    public TableStyle_Medium3_Accent6(DocumentContext context) {
        super(context);
    }

    /**
     * Whole_Table entry: accent6 text fill on an lt1 cell fill, with dk1 single lines of width 2.0
     * at top and bottom and null at the sides and inside positions. Only this region leaves out
     * applyTextDefaults.
     */
    @Override
    protected void initWholeTable(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        // Carries the accent6 colour and type 8 into setTextFill; this BorderLine is not set on
        // any cell edge.
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("accent6").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        cellStyle.setBorder(BorderPosition.LeftBorder, null) ;
        cellStyle.setBorder(BorderPosition.RightBorder, null) ;
        BorderProperties prop = new BorderProperties();
        prop.setWidth(2.0);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.TopBorder, prop) ;
        // The bottom edge gets its own BorderProperties rather than sharing the top's object. The
        // same width 2.0, "sng" and dk1 keep the two outer lines identical.
        prop = new BorderProperties();
        prop.setWidth(2.0);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, prop) ;
        cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null) ;
        cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null) ;
        cellStyle.setFillColor(SchemeColor.fromName("lt1"));
        styles.put(TableRegion.Whole_Table, cellStyle);
    }
    
    /**
     * Striped rows: dk1 text fill, and a dk1 cell fill with alpha 0.8f.
     */
    @Override
    protected void initBand1Horizontal(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("dk1").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        cellStyle.setFillColor(SchemeColor.fromName("dk1"));
        cellStyle.setFillAlpha(Float.valueOf(0.8f));
        styles.put(TableRegion.Band_1_Horizontal, cellStyle);
    }
    
    /**
     * Striped columns: a dk1 fill given alpha 63. No setTextFill is called, so the text keeps the
     * createTextProperties and applyTextDefaults result.
     */
    @Override
    protected void initBand1Vertical(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        cellStyle.setTextProperties(textProp);
        cellStyle.setFillColor(SchemeColor.fromName("dk1"));
        cellStyle.setFillAlpha(Integer.valueOf(63));
        styles.put(TableRegion.Band_1_Vertical, cellStyle);        
    }  
    
    /**
     * Last column: bold lt1 text on an accent6 fill, no borders. initFirstColumn below produces
     * the same style for the first column.
     */
    @Override
    protected void initLastColumn(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("lt1").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        cellStyle.setFillColor(SchemeColor.fromName("accent6"));
        styles.put(TableRegion.Last_Colume, cellStyle);
    }    
    @Override
    protected void initFirstColumn(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("lt1").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        cellStyle.setFillColor(SchemeColor.fromName("accent6"));
        styles.put(TableRegion.First_Colume, cellStyle);
    }      

    /**
     * Footer: bold accent6 text on lt1. A dk1 double ("dbl") top line of width 4.0 divides it from
     * the body; that is twice the 2.0 outer lines.
     */
    @Override
    protected void initLastRow(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("accent6").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        BorderProperties prop = new BorderProperties();
        prop.setWidth(4.0);
        prop.setCompoundLine(STCompoundLine.fromValue("dbl"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.TopBorder, prop);
        cellStyle.setFillColor(SchemeColor.fromName("lt1"));
        styles.put(TableRegion.Last_Row, cellStyle);
    } 

    /**
     * Bottom-right corner: bold accent6 text only, with no fill or border set. initSouthWestCell
     * below matches it.
     */
    @Override
    protected void initSouthEastCell(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("accent6").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        styles.put(TableRegion.SouthEast_Cell, cellStyle);
    } 

    @Override
    protected void initSouthWestCell(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("accent6").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        styles.put(TableRegion.SouthWest_Cell, cellStyle);
    } 

    /**
     * Header: bold lt1 text on accent6 above a single dk1 bottom line of width 3.937007874015748.
     * That width falls between the 2.0 outer lines and the 4.0 footer line.
     */
    @Override
    protected void initFirstRow(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("lt1").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        BorderProperties prop = new BorderProperties();
        prop.setWidth(3.937007874015748);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, prop);
        cellStyle.setFillColor(SchemeColor.fromName("accent6"));
        styles.put(TableRegion.First_Row, cellStyle);
    }

}
