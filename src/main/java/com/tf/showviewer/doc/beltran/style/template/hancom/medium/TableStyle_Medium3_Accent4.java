/*
 * Builds a table style where accent4 sets the header and edge-column fills and the base, footer
 * and corner text fill, while dk1 supplies every rule line and both band fills. The constructor
 * only hands the context to DefaultTableStyle. Each init override follows one recipe, in this
 * order: get text properties from createTextProperties, optionally run applyTextDefaults and
 * setBold, give them a fill through setTextFill, attach them to a new TableCellStyle, add borders
 * and fill, and put the result into the inherited styles under a single TableRegion key.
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

public class TableStyle_Medium3_Accent4 extends DefaultTableStyle {

    /**
     * Hands the context to DefaultTableStyle and sets nothing itself; every region style comes
     * from the init overrides below.
     */
    public TableStyle_Medium3_Accent4(DocumentContext context) {
        super(context);
    }

    /**
     * Whole_Table entry: accent4 text fill on an lt1 cell fill, and single dk1 lines of width 2.0
     * on top and bottom. The left, right and both inside positions get null. It is the only region
     * here whose text skips applyTextDefaults.
     */
    @Override
    protected void initWholeTable(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        // This BorderLine is never given to setBorder. It only carries the accent4 colour, with
        // type 8, into setTextFill, and every region that sets a text fill builds one the same
        // way.
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("accent4").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        cellStyle.setBorder(BorderPosition.LeftBorder, null) ;
        cellStyle.setBorder(BorderPosition.RightBorder, null) ;
        BorderProperties prop = new BorderProperties();
        prop.setWidth(2.0);
        prop.setCompoundLine(STCompoundLine.fromValue("sng"));
        prop.setColor(SchemeColor.fromName("dk1"));
        cellStyle.setBorder(BorderPosition.TopBorder, prop) ;
        // The bottom edge gets a newly built BorderProperties rather than the top's object again.
        // Its width 2.0, "sng" and dk1 match the top, so both outer lines look alike.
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
     * Striped rows: dk1 text fill on a dk1 cell fill with alpha 0.8f, and no borders of their own.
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
     * Striped columns use the same dk1 fill but take alpha 63. They skip setTextFill, so their
     * text keeps what createTextProperties and applyTextDefaults give it.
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
     * Last column: bold lt1 text on an accent4 fill with no borders. initFirstColumn below builds
     * an identical style for First_Colume.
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
        cellStyle.setFillColor(SchemeColor.fromName("accent4"));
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
        cellStyle.setFillColor(SchemeColor.fromName("accent4"));
        styles.put(TableRegion.First_Colume, cellStyle);
    }    

    /**
     * Footer: bold accent4 text on an lt1 fill. A dk1 double ("dbl") top line of width 4.0 sets it
     * off from the rows above; that is twice the 2.0 of the outer lines.
     */
    @Override
    protected void initLastRow(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("accent4").toColor());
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
     * Bottom-right corner: bold accent4 text only, with no fill colour or border set.
     * initSouthWestCell below is identical.
     */
    @Override
    protected void initSouthEastCell(DocumentContext context) {
        TableCellStyle cellStyle = new TableCellStyle();
        TextProperties textProp = createTextProperties(context);
        applyTextDefaults(textProp);
        setBold(textProp, true);
        BorderLine border = new BorderLine(0);
        border.setType(8);
        border.setColor(SchemeColor.fromName("accent4").toColor());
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
        border.setColor(SchemeColor.fromName("accent4").toColor());
        setTextFill(textProp, border);
        cellStyle.setTextProperties(textProp);
        styles.put(TableRegion.SouthWest_Cell, cellStyle);
    } 

    /**
     * Header: bold lt1 text on an accent4 fill over a single dk1 bottom line of width
     * 3.937007874015748. That width lies between the 2.0 outer lines and the 4.0 footer line.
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
        cellStyle.setFillColor(SchemeColor.fromName("accent4"));
        styles.put(TableRegion.First_Row, cellStyle);
    }     
}
