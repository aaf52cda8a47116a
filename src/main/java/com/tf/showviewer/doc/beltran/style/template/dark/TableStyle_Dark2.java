/*
 * Builds the region styles of a dark table drawn from the "dk1" scheme colour, using tints instead
 * of shades: each init method fills a fresh TableCellStyle and puts it into the inherited
 * cellStyles under its TableRegion. The whole table and the last row use a 0.20 tint, both bands
 * 0.40, and the first row dk1 untinted. Whole-table text gets a "dk1" text line and first-row text
 * an "lt1" one, both built through applyTextLine. Only the last row carries a border, a 4.0 "dbl"
 * dk1 line on its top side, while the first and last columns change only text emphasis.
 */
package com.tf.showviewer.doc.beltran.style.template.dark;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.text.TextProperties;

/**
 * Dark Style 2 table style.
 */
public class TableStyle_Dark2 extends DefaultTableStyle {

	/** Constructor. */
    public TableStyle_Dark2(DocumentContext documentContext) {
        // Forwards the context unchanged; there are no fields, so the only state this class adds
        // is the cellStyles entries written below.
        super(documentContext);
    }

    @Override
    protected void initWholeTable(DocumentContext documentContext) {

        // whole table
        TableCellStyle tableCellStyle = new TableCellStyle();
		TextProperties textProperties = createTextProperties(documentContext);
		
		// Width 8 as in the first row's text line, but coloured "dk1" here. BorderLine.setColor is
		// given the value from getColor(), not the SchemeColor that the fill setters take.
		BorderLine borderLine = new BorderLine(0);
		borderLine.setWidth( 8 );
		borderLine.setColor( SchemeColor.get("dk1").getColor());
		applyTextLine( textProperties, borderLine );

        tableCellStyle.setTextProperties( textProperties );
		
		// All six positions, inside ones included, are set to null for Whole_Table.
		tableCellStyle.setBorder( BorderPosition.LeftBorder, null );
		tableCellStyle.setBorder( BorderPosition.RightBorder, null );
		tableCellStyle.setBorder( BorderPosition.TopBorder, null );
		tableCellStyle.setBorder( BorderPosition.BottomBorder, null );
		tableCellStyle.setBorder( BorderPosition.InsideHorizontalBorder, null );
		tableCellStyle.setBorder( BorderPosition.InsideVerticalBorder, null );		
		
        tableCellStyle.setFillColor( SchemeColor.get("dk1") );
        // The 0.20 tint matches the last row's fill; the bands use 0.40.
        tableCellStyle.setTint(Float.valueOf(0.20f));
        cellStyles.put (TableRegion.Whole_Table, tableCellStyle);		
    }
    
    /**
     * Band_1_Horizontal gets a dk1 fill with a 0.40 tint and nothing else, so it differs from
     * Whole_Table only in the tint value.
     */
    @Override
    protected void initBand1Horizontal(DocumentContext documentContext) {
        // Band1 Horizontal
        TableCellStyle tableCellStyle = new TableCellStyle();
        tableCellStyle.setFillColor( SchemeColor.get("dk1") );
        tableCellStyle.setTint(Float.valueOf(0.40f));
        cellStyles.put (TableRegion.Band_1_Horizontal, tableCellStyle);
    }
    
    /**
     * Same values as the horizontal band, in a separate TableCellStyle object.
     */
    @Override
    protected void initBand1Vertical(DocumentContext documentContext) {
        // Band1 Vertical
        TableCellStyle tableCellStyle = new TableCellStyle();
        tableCellStyle.setFillColor( SchemeColor.get("dk1") );
        tableCellStyle.setTint(Float.valueOf(0.40f));
        cellStyles.put (TableRegion.Band_1_Vertical, tableCellStyle);
    }
    
    /**
     * Last_Colume gets emphasised text only; no fill, tint or border is set.
     */
    @Override
    protected void initLastColumn(DocumentContext documentContext) {
        // Last Column
		TableCellStyle tableCellStyle = new TableCellStyle();
		TextProperties textProperties = createTextProperties(documentContext);
        applyEmphasis( textProperties );
        setEmphasis( textProperties, true );
        tableCellStyle.setTextProperties( textProperties );

        cellStyles.put (TableRegion.Last_Colume, tableCellStyle);
    }
    
    /**
     * Same as initLastColumn apart from the region key.
     */
    @Override
    protected void initFirstColumn(DocumentContext documentContext) {
        // First Column
		TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(documentContext);
        applyEmphasis( textProperties );
        setEmphasis( textProperties, true );
        tableCellStyle.setTextProperties( textProperties );

        cellStyles.put (TableRegion.First_Colume, tableCellStyle);
    }
    
    /**
     * Emphasised text, a top divider and the same 0.20 dk1 tint as Whole_Table.
     */
    @Override
    protected void initLastRow(DocumentContext documentContext) {
        // Last Row
		TableCellStyle tableCellStyle = new TableCellStyle();
		TextProperties textProperties = createTextProperties(documentContext);
        applyEmphasis( textProperties );
        setEmphasis( textProperties, true );
        tableCellStyle.setTextProperties( textProperties );

        // A 4.0 width with the "dbl" compound line in "dk1", against the 2.0 "sng" dividers of the
        // accent styles.
        BorderProperties borderProperties = new BorderProperties();
        borderProperties.setWidth( 4.0 );
        borderProperties.setCompoundLine( STCompoundLine.fromValue("dbl") );
        borderProperties.setColor( SchemeColor.get("dk1") );
		tableCellStyle.setBorder( BorderPosition.TopBorder, borderProperties );
		tableCellStyle.setFillColor( SchemeColor.get("dk1") );
        tableCellStyle.setTint( Float.valueOf(0.20f) );
        cellStyles.put (TableRegion.Last_Row, tableCellStyle);
    }
    
    /**
     * Emphasis is applied first and the "lt1" text line second, both to the one TextProperties
     * built here.
     */
    @Override
    protected void initFirstRow(DocumentContext documentContext) {
        // First Row
		TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(documentContext);
        applyEmphasis( textProperties );
        setEmphasis( textProperties, true );
		
		BorderLine borderLine = new BorderLine(0);
		borderLine.setWidth( 8 );
		borderLine.setColor( SchemeColor.get("lt1").getColor());
		applyTextLine( textProperties, borderLine );

        tableCellStyle.setTextProperties( textProperties );
		// dk1 with no tint, unlike the other filled regions of this class.
		tableCellStyle.setFillColor( SchemeColor.get("dk1") );

        cellStyles.put (TableRegion.First_Row, tableCellStyle);
    }
}
