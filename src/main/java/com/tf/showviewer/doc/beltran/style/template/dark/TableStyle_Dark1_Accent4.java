/*
 * Builds the region styles of a dark table based on the "accent4" scheme colour: each init method
 * fills a fresh TableCellStyle for one TableRegion and puts it into the inherited cellStyles. The
 * whole table gets an accent4 fill, null on all six border positions and an "lt1" text line. Both
 * bands and the first and last columns add a 0.60 shade, the last row a 0.40 shade, and the first
 * row uses "dk1" unshaded. The edge rows and columns share a 2.0 "sng" "lt1" divider on their
 * inner side, and each corner cell sets null on the side that the column divider uses. No init
 * method reads another's output.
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
 * Dark Style 1 - Accent 4 table style.
 */
public class TableStyle_Dark1_Accent4 extends DefaultTableStyle {

	/** Constructor. */
    public TableStyle_Dark1_Accent4(DocumentContext documentContext) {
        // Only passes the context on; no fields are declared, so this class contributes nothing
        // beyond the cellStyles entries written below.
        super(documentContext);
    }

    /**
     * Whole_Table base style. The text line is a BorderLine of width 8 given the value from
     * getColor() on "lt1", whereas the fill and border setters in this class take SchemeColor
     * objects directly.
     */
    @Override
    protected void initWholeTable(DocumentContext documentContext) {

        // All table style
		TableCellStyle tableCellStyle = new TableCellStyle();
		TextProperties textProperties = createTextProperties(documentContext);
        BorderLine borderLine = new BorderLine(0);
		borderLine.setWidth( 8 );
		borderLine.setColor( SchemeColor.get("lt1").getColor());
		applyTextLine( textProperties, borderLine );
		tableCellStyle.setTextProperties( textProperties );
		
		// All six positions, inside ones included, are set to null for this region, while each
		// edge style below sets just one side.
		tableCellStyle.setBorder( BorderPosition.LeftBorder, null );
		tableCellStyle.setBorder( BorderPosition.RightBorder, null );
		tableCellStyle.setBorder( BorderPosition.TopBorder, null );
		tableCellStyle.setBorder( BorderPosition.BottomBorder, null );
		tableCellStyle.setBorder( BorderPosition.InsideHorizontalBorder, null );
		tableCellStyle.setBorder( BorderPosition.InsideVerticalBorder, null );				
        
        // Fill Color
        tableCellStyle.setFillColor( SchemeColor.get("accent4") );
        // This fill carries no shade, unlike the bands, the edge columns and the last row.
        cellStyles.put (TableRegion.Whole_Table, tableCellStyle);
    }
    
    /**
     * Band_1_Horizontal is a fill only: accent4 shaded by 0.60, with no text properties or
     * borders.
     */
    @Override
    protected void initBand1Horizontal(DocumentContext documentContext) {
        // Band1 Horizontal
        TableCellStyle tableCellStyle = new TableCellStyle();
        tableCellStyle.setFillColor( SchemeColor.get("accent4") );
        tableCellStyle.setShade(Float.valueOf(0.60f));
        cellStyles.put (TableRegion.Band_1_Horizontal, tableCellStyle);
    }
    
    /**
     * Same fill and shade as the horizontal band, held in its own TableCellStyle object.
     */
    @Override
    protected void initBand1Vertical(DocumentContext documentContext) {
        TableCellStyle tableCellStyle = new TableCellStyle();
        tableCellStyle.setFillColor( SchemeColor.get("accent4") );
        tableCellStyle.setShade(Float.valueOf(0.60f));
        cellStyles.put (TableRegion.Band_1_Vertical, tableCellStyle);
    }
    
    /**
     * Last_Colume gets emphasised text, a left-side divider and the 0.60 shade. applyEmphasis is
     * called before setEmphasis(textProperties, true) on the TextProperties that
     * createTextProperties just returned.
     */
    @Override
    protected void initLastColumn(DocumentContext documentContext) {
        // Last Column
		TableCellStyle tableCellStyle = new TableCellStyle();
		TextProperties textProperties = createTextProperties(documentContext);
        applyEmphasis( textProperties );
        setEmphasis( textProperties, true );
        tableCellStyle.setTextProperties( textProperties );
		
        // Each edge method builds its own BorderProperties, so the regions never receive the same
        // border object.
        BorderProperties borderProperties = new BorderProperties();
        borderProperties.setWidth( 2.0 );
        borderProperties.setCompoundLine( STCompoundLine.fromValue("sng") );
        borderProperties.setColor( SchemeColor.get("lt1") );
		// For the last column, the left side faces the body; initFirstColumn uses the same values
		// on RightBorder.
		tableCellStyle.setBorder( BorderPosition.LeftBorder, borderProperties );
		
        tableCellStyle.setFillColor( SchemeColor.get("accent4") );
        tableCellStyle.setShade( Float.valueOf(0.60f) );
        cellStyles.put (TableRegion.Last_Colume, tableCellStyle);
    }
    
    /**
     * Mirror of initLastColumn: the divider is on RightBorder and the style is stored under
     * First_Colume.
     */
    @Override
    protected void initFirstColumn(DocumentContext documentContext) {
        // First Column
		TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(documentContext);
        applyEmphasis( textProperties );
        setEmphasis( textProperties, true );
        tableCellStyle.setTextProperties( textProperties );
        
        BorderProperties borderProperties = new BorderProperties();
        borderProperties.setWidth( 2.0 );
        borderProperties.setCompoundLine( STCompoundLine.fromValue("sng") );
        borderProperties.setColor( SchemeColor.get("lt1") );
		tableCellStyle.setBorder( BorderPosition.RightBorder, borderProperties );
		
        tableCellStyle.setFillColor( SchemeColor.get("accent4") );
        tableCellStyle.setShade( Float.valueOf(0.60f) );
        cellStyles.put (TableRegion.First_Colume, tableCellStyle);
    }
    
    /**
     * Same text and divider values as the columns, but the divider sits on TopBorder and the shade
     * differs.
     */
    @Override
    protected void initLastRow(DocumentContext documentContext) {
        // Last Row
		TableCellStyle tableCellStyle = new TableCellStyle();
		TextProperties textProperties = createTextProperties(documentContext);
        applyEmphasis( textProperties );
        setEmphasis( textProperties, true );
        tableCellStyle.setTextProperties( textProperties );

        BorderProperties borderProperties = new BorderProperties();
        borderProperties.setWidth( 2.0 );
        borderProperties.setCompoundLine( STCompoundLine.fromValue("sng") );
        borderProperties.setColor( SchemeColor.get("lt1") );
		tableCellStyle.setBorder( BorderPosition.TopBorder, borderProperties );
		
        tableCellStyle.setFillColor( SchemeColor.get("accent4") );
        // 0.40, where the bands and edge columns use 0.60.
        tableCellStyle.setShade( Float.valueOf(0.40f) );
        cellStyles.put (TableRegion.Last_Row, tableCellStyle);
    }
    
    /**
     * Sets LeftBorder to null and nothing else; initLastColumn draws its divider on that side.
     * This corner gets no fill or text properties.
     */
    @Override
    protected void initSouthEastCell(DocumentContext documentContext) {
        // SouthEast Cell
		TableCellStyle tableCellStyle = new TableCellStyle();
		tableCellStyle.setBorder( BorderPosition.LeftBorder, null );
        cellStyles.put (TableRegion.SouthEast_Cell, tableCellStyle);
    }
    
    /**
     * Null on RightBorder only, matching the side of the first column's divider.
     */
    @Override
    protected void initSouthWestCell(DocumentContext documentContext) {
        // SouthWest Cell
		TableCellStyle tableCellStyle = new TableCellStyle();
		tableCellStyle.setBorder( BorderPosition.RightBorder, null );
        cellStyles.put (TableRegion.SouthWest_Cell, tableCellStyle);
    }
    
    /**
     * First_Row gets emphasised text and a BottomBorder divider facing the body.
     */
    @Override
    protected void initFirstRow(DocumentContext documentContext) {
        // First Row
		TableCellStyle tableCellStyle = new TableCellStyle();
        TextProperties textProperties = createTextProperties(documentContext);
        applyEmphasis( textProperties );
        setEmphasis( textProperties, true );
        tableCellStyle.setTextProperties( textProperties );
	
        BorderProperties borderProperties = new BorderProperties();
        borderProperties.setWidth( 2.0 );
        borderProperties.setCompoundLine( STCompoundLine.fromValue("sng") );
        borderProperties.setColor( SchemeColor.get("lt1") );
		tableCellStyle.setBorder( BorderPosition.BottomBorder, borderProperties );

		// The fill is "dk1" with no shade, so this is the one filled region here that is not based
		// on accent4.
		tableCellStyle.setFillColor( SchemeColor.get("dk1") );
        cellStyles.put (TableRegion.First_Row, tableCellStyle);
    }
    
    /**
     * Same pattern as the south-east corner: LeftBorder set to null.
     */
    @Override
    protected void initNorthEastCell(DocumentContext documentContext) {
        // NorthEast Cell
		TableCellStyle tableCellStyle = new TableCellStyle();
		tableCellStyle.setBorder( BorderPosition.LeftBorder, null );
        cellStyles.put (TableRegion.NorthEast_Cell, tableCellStyle);
    }

    /**
     * Same pattern as the south-west corner: RightBorder set to null.
     */
    @Override
    protected void initNorthWestCell(DocumentContext documentContext) {
        // NorthWest Cell
		TableCellStyle tableCellStyle = new TableCellStyle();
		tableCellStyle.setBorder( BorderPosition.RightBorder, null );
        cellStyles.put (TableRegion.NorthWest_Cell, tableCellStyle);
    }
}
