/*
 * Builds the same layout as the other Medium3 styles with accent5 as the accent colour. accent5
 * fills the header row and both edge columns and gives the base, footer and corner text fill,
 * while dk1 draws every rule line and tints both bands. The constructor only forwards the context
 * to DefaultTableStyle. Each init override creates text properties, optionally applies defaults
 * and bold, sets a text fill through a BorderLine, wraps them in a new TableCellStyle with borders
 * and fill, and stores it under one TableRegion key in the inherited styles.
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

public class TableStyle_Medium3_Accent5 extends DefaultTableStyle {

    /**
     * Only forwards the context to the base class; the region styles come from the init overrides.
     */
    public TableStyle_Medium3_Accent5(DocumentContext context) {
        super(context);
    }

    /**
     * Whole_Table entry: accent5 text fill, an lt1 cell fill, and dk1 single lines of width 2.0 on
     * top and bottom. Null is passed for the left, right and inside positions. Its text is the
     * only one here that does not pass through applyTextDefaults.
     */
    @Override
    protected void initWholeTable(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        // Used purely to hand the accent5 colour, with type 8, to setTextFill; this BorderLine
        // never reaches setBorder.
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("accent5").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        cellStyle.setBorder(BorderPosition.LeftBorder, null) ;
        cellStyle.setBorder(BorderPosition.RightBorder, null) ;
        BorderProperties prop = new BorderProperties();
        prop.setWidth(2.0);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.TopBorder, prop) ;
        // A fresh BorderProperties for the bottom edge instead of reusing the top's object. Width
        // 2.0, "sng" and dk1 are repeated so top and bottom match.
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
     * Striped rows: dk1 text fill over a dk1 fill with alpha 0.8f; no borders are set for this
     * region.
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
     * Striped columns: the dk1 fill takes alpha 63 here. With no setTextFill call, the text keeps
     * only what createTextProperties and applyTextDefaults give it.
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
     * Last column: bold lt1 text on an accent5 fill, with no borders. The first column override
     * below repeats this exactly.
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
        cellStyle.setFillColor(SchemeColor.fromName("accent5"));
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
        cellStyle.setFillColor(SchemeColor.fromName("accent5"));
        styles.put(TableRegion.First_Colume, cellStyle);
    }    

    /**
     * Footer: bold accent5 text on lt1 with a double ("dbl") dk1 top line of width 4.0, twice the
     * 2.0 used on the table's outer edges.
     */
    @Override
    protected void initLastRow(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("accent5").toColor());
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
     * Bottom-right corner: bold accent5 text with no fill or border of its own. The bottom-left
     * corner below is built identically.
     */
    @Override
    protected void initSouthEastCell(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("accent5").toColor());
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
        border.setColor(SchemeColor.fromName("accent5").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        styles.put(TableRegion.SouthWest_Cell, cellStyle);
    } 

    /**
     * Header: bold lt1 text on accent5, closed by a single dk1 bottom line of width
     * 3.937007874015748. That is wider than the 2.0 outer lines and narrower than the 4.0 footer
     * line.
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
        cellStyle.setFillColor(SchemeColor.fromName("accent5"));
        styles.put(TableRegion.First_Row, cellStyle);
    }     
}
