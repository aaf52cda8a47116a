/*
 * Builds the cell styles for a medium table style in the accent5 scheme color. Each overridden
 * init method populates a TableCellStyle and stores it in the inherited regionStyles by
 * TableRegion. The whole-table style is the only one with all six borders, and the last row adds a
 * wider top border. The bands carry only a fill, and the first and last columns only bold header
 * text. All fills use accent5 at tint 0.20f or 0.40f.
 */
package com.tf.showviewer.doc.beltran.style.template.medium;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.text.TextProperties;

public class TableStyle_Medium4_Accent5 extends DefaultTableStyle {
    
    public TableStyle_Medium4_Accent5(DocumentContext dc) {
        super(dc);
    }

    /**
     * Whole-table base style: text with a line applied, a 1.0-wide single ("sng") accent5 border
     * at each of six positions, and an accent5 fill at tint 0.20f.
     */
    @Override protected void initWholeTable(DocumentContext docCtx) {
        TableCellStyle cs = new TableCellStyle();
        
        TextProperties tp = createTextProperties(docCtx);
        // This color is the dk1 scheme color's value, while the borders and fill take the
        // SchemeColor object directly.
        BorderLine borderLine = new BorderLine(0);
        borderLine.setMode(8);
        borderLine.setColor(SchemeColor.forName("dk1").getValue());
        applyLine(tp, borderLine);
        
        cs.setTextProperties(tp);
        
        BorderProperties bp = new BorderProperties();
        bp.setWidth(1.0);
        bp.setCompoundLine(STCompoundLine.fromValue("sng"));
        bp.setColor(SchemeColor.forName("accent5"));
        cs.setBorder(BorderPosition.LeftBorder, bp);
        
        // bp gets a new BorderProperties before every setBorder call, so each position receives a
        // separate instance.
        bp = new BorderProperties();
        bp.setWidth(1.0);
        bp.setCompoundLine(STCompoundLine.fromValue("sng"));
        bp.setColor(SchemeColor.forName("accent5"));
        cs.setBorder(BorderPosition.RightBorder, bp);
        
        bp = new BorderProperties();
        bp.setWidth(1.0);
        bp.setCompoundLine(STCompoundLine.fromValue("sng"));
        bp.setColor(SchemeColor.forName("accent5"));
        cs.setBorder(BorderPosition.TopBorder, bp);
        
        bp = new BorderProperties();
        bp.setWidth(1.0);
        bp.setCompoundLine(STCompoundLine.fromValue("sng"));
        bp.setColor(SchemeColor.forName("accent5"));
        cs.setBorder(BorderPosition.BottomBorder, bp);
        
        bp = new BorderProperties();
        bp.setWidth(1.0);
        bp.setCompoundLine(STCompoundLine.fromValue("sng"));
        bp.setColor(SchemeColor.forName("accent5"));
        cs.setBorder(BorderPosition.InsideHorizontalBorder, bp);
        
        bp = new BorderProperties();
        bp.setWidth(1.0);
        bp.setCompoundLine(STCompoundLine.fromValue("sng"));
        bp.setColor(SchemeColor.forName("accent5"));
        cs.setBorder(BorderPosition.InsideVerticalBorder, bp);
        
        cs.setFillColor(SchemeColor.forName("accent5"));
        cs.setTint(0.20f);
        
        regionStyles.put(TableRegion.Whole_Table, cs);
    }
    
    /**
     * Banded rows hold only an accent5 fill at tint 0.40f, against 0.20f for the whole table.
     */
    @Override protected void initBand1Horizontal(DocumentContext docCtx) {
        TableCellStyle cs = new TableCellStyle();
        
        cs.setFillColor(SchemeColor.forName("accent5"));
        cs.setTint(0.40f);
        
        regionStyles.put(TableRegion.Band_1_Horizontal, cs);
    }        
    
    /**
     * Banded columns receive the same 0.40f accent5 fill, under Band_1_Vertical.
     */
    @Override protected void initBand1Vertical(DocumentContext docCtx) {
        TableCellStyle cs = new TableCellStyle();
        
        cs.setFillColor(SchemeColor.forName("accent5"));
        cs.setTint(0.40f);
        
        regionStyles.put(TableRegion.Band_1_Vertical, cs);
    }
    
    /**
     * Last column: bold header text only, with no fill or border.
     */
    @Override protected void initLastColumn(DocumentContext docCtx) {
        TableCellStyle cs = new TableCellStyle();
        
        TextProperties tp = createTextProperties(docCtx);
        applyHeaderText(tp);
        applyBold(tp, true);
        cs.setTextProperties(tp);
        
        regionStyles.put(TableRegion.Last_Colume, cs);
    }        
    
    /**
     * Same text-only style as the last column, keyed First_Colume.
     */
    @Override protected void initFirstColumn(DocumentContext docCtx) {
        TableCellStyle cs = new TableCellStyle();
        
        TextProperties tp = createTextProperties(docCtx);
        applyHeaderText(tp);
        applyBold(tp, true);
        cs.setTextProperties(tp);
        
        regionStyles.put(TableRegion.First_Colume, cs);
    }
    
    /**
     * Last row: bold header text, a top border, and an accent5 fill at the whole-table tint of
     * 0.20f.
     */
    @Override protected void initLastRow(DocumentContext docCtx) {
        TableCellStyle cs = new TableCellStyle();
        
        TextProperties titleStyle = createTextProperties(docCtx);
        applyHeaderText(titleStyle);
        applyBold(titleStyle, true);
        cs.setTextProperties(titleStyle);
        
        BorderProperties bp = new BorderProperties();
        // The 2.0 width is twice the 1.0 of the whole-table borders.
        bp.setWidth(2.0);
        bp.setCompoundLine(STCompoundLine.fromValue("sng"));
        bp.setColor(SchemeColor.forName("accent5"));
        cs.setBorder(BorderPosition.TopBorder, bp);
        
        cs.setFillColor(SchemeColor.forName("accent5"));
        cs.setTint(0.20f);
        
        regionStyles.put(TableRegion.Last_Row, cs);
    }
    
    /**
     * First row: bold header text and a 0.20f accent5 fill, with no border, unlike the last row.
     */
    @Override protected void initFirstRow(DocumentContext docCtx) {
        TableCellStyle cs = new TableCellStyle();
        TextProperties titleStyle = createTextProperties(docCtx);        
        applyHeaderText(titleStyle);
        applyBold(titleStyle, true);
        cs.setTextProperties(titleStyle);
        cs.setFillColor(SchemeColor.forName("accent5"));
        cs.setTint(0.20f);  
        regionStyles.put(TableRegion.First_Row, cs);
    }
}
