/*
 * Builds the cell styles of a dark table theme keyed on the accent2 scheme color. Each init method
 * fills one TableCellStyle with text properties, fill and borders and stores it in the inherited
 * styles map under its TableRegion key. Band and edge fills are accent2 with a shade or
 * luminance-modulation value, the first row is filled with dk1, and lt1 colors every separator and
 * the whole-table text border. Bold text and a 2.0-width single lt1 line facing the body mark the
 * first and last rows and columns.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.dark;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.simpletype.STPresetLineDashVal;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.text.TextProperties;

/**
 * Dark style 2 table style in the accent2 scheme color.
 */
public class TableStyle_Dark2_Accent2 extends DefaultTableStyle {
	/**
	 * Creates the table style.
	 * 
	 * @param context DocumentContext
	 */
	public TableStyle_Dark2_Accent2(DocumentContext context) {
		// Just passes the context on to DefaultTableStyle; no state is kept here apart from what
		// the init methods place into styles.
		super(context);
	}
	
	// whole table
	@Override
	protected void initWholeTable(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties text_properties = createTextProperties(context);
		
		// This lt1 BorderLine reaches the text properties through applyBorderLine, not a cell
		// edge, and its color is read through getColor(). The whole-table region is the only one
		// here that skips applyDefaultTextProperties.
		BorderLine border = new BorderLine(0);
		border.setType(8);
		border.setColor(SchemeColor.get("lt1").getColor());
		this.applyBorderLine(text_properties, border);
		
		style.setTextProperties(text_properties);
		// The whole-table style gets no BorderProperties: all six positions, inside lines
		// included, are set to null.
		style.setBorder(BorderPosition.LeftBorder, null);
		style.setBorder(BorderPosition.RightBorder, null);
		style.setBorder(BorderPosition.TopBorder, null);
		style.setBorder(BorderPosition.BottomBorder, null);
		style.setBorder(BorderPosition.InsideHorizontalBorder, null);
		style.setBorder(BorderPosition.InsideVerticalBorder, null);
		// The body fill is accent2 with no modifier, and it is the base that the band and edge
		// values below adjust.
		style.setFillColor(SchemeColor.get("accent2"));
		
		styles.put(TableRegion.Whole_Table, style);
	}
	
	// band 1 horizontal
	@Override
	protected void initBand1Horizontal(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties text_properties = createTextProperties(context);
		
		this.applyDefaultTextProperties(text_properties);
		style.setTextProperties(text_properties);
		
		style.setFillColor(SchemeColor.get("accent2"));
		// A shade of 0.75 for horizontal bands, while vertical bands use lumMod 0.8, so the two
		// directions are adjusted by different kinds of modifier.
		style.setShade(0.75F);
		styles.put(TableRegion.Band_1_Horizontal, style);
	}
	
	// band 1 vertical
	@Override
	protected void initBand1Vertical(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties text_properties = createTextProperties(context);
		
		this.applyDefaultTextProperties(text_properties);
		style.setTextProperties(text_properties);
		
		style.setFillColor(SchemeColor.get("accent2"));
		style.setLumMod(0.8F);
		styles.put(TableRegion.Band_1_Vertical, style);
	}
	
	// last column
	@Override
	protected void initLastColumn(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties text_properties = createTextProperties(context);
		
		this.applyDefaultTextProperties(text_properties);
		// Bold text and a 2.0-width single lt1 line on the left edge, the side facing the body.
		this.setBold(text_properties, true);
		style.setTextProperties(text_properties);
		
		BorderProperties border = new BorderProperties();
		border.setWidth(2.0);
		border.setCompoundLine(STCompoundLine.fromValue("sng"));
		border.setColor(SchemeColor.get("lt1"));
		style.setBorder(BorderPosition.LeftBorder, border);
		
		style.setFillColor(SchemeColor.get("accent2"));
		// LumMod 0.6 on accent2 is shared by both edge columns; the last row drops to 0.4.
		style.setLumMod(0.6F);
		
		styles.put(TableRegion.Last_Colume, style);
	}
	
	// first column
	@Override
	protected void initFirstColumn(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties text_properties = createTextProperties(context);
		
		this.applyDefaultTextProperties(text_properties);
		this.setBold(text_properties, true);
		style.setTextProperties(text_properties);
		
		// A new BorderProperties with the same settings as the last column's, placed on the right
		// edge here.
		BorderProperties border = new BorderProperties();
		border.setWidth(2.0);
		border.setCompoundLine(STCompoundLine.fromValue("sng"));
		border.setColor(SchemeColor.get("lt1"));
		style.setBorder(BorderPosition.RightBorder, border);
		
		style.setFillColor(SchemeColor.get("accent2"));
		style.setLumMod(0.6F);
		
		styles.put(TableRegion.First_Colume, style);
	}
	
	// last row
	@Override
	protected void initLastRow(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties text_properties = createTextProperties(context);
		
		this.applyDefaultTextProperties(text_properties);
		this.setBold(text_properties, true);
		style.setTextProperties(text_properties);
		
		BorderProperties border = new BorderProperties();
		border.setWidth(2.0);
		border.setCompoundLine(STCompoundLine.fromValue("sng"));
		border.setColor(SchemeColor.get("lt1"));
		// The only separator with a dash style, taken from the preset name sysDash.
		border.setDashStyle(STPresetLineDashVal.getValue("sysDash"));
		style.setBorder(BorderPosition.TopBorder, border);
		
		style.setFillColor(SchemeColor.get("accent2"));
		// LumMod 0.4 is the lowest value applied to accent2 anywhere in this style.
		style.setLumMod(0.4F);
		
		styles.put(TableRegion.Last_Row, style);
	}
	
	// south-east cell
	@Override
	protected void initSouthEastCell(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties text_properties = createTextProperties(context);
		
		this.applyDefaultTextProperties(text_properties);
		style.setTextProperties(text_properties);
		
		// Passes null for the left border, the side on which the last-column style places its lt1
		// line, and sets no fill.
		style.setBorder(BorderPosition.LeftBorder, null);
		
		styles.put(TableRegion.SouthEast_Cell, style);
	}
	
	// south-west cell
	@Override
	protected void initSouthWestCell(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties text_properties = createTextProperties(context);
		
		this.applyDefaultTextProperties(text_properties);
		style.setTextProperties(text_properties);
		
		// Passes null for the right border, the side of the first-column lt1 line; no fill or
		// modifier is set.
		style.setBorder(BorderPosition.RightBorder, null);
		
		styles.put(TableRegion.SouthWest_Cell, style);
	}
	
	// first row
	@Override
	protected void initFirstRow(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties text_properties = createTextProperties(context);
		
		this.applyDefaultTextProperties(text_properties);
		this.setBold(text_properties, true);
		style.setTextProperties(text_properties);
		
		BorderProperties border = new BorderProperties();
		border.setWidth(2.0);
		border.setCompoundLine(STCompoundLine.fromValue("sng"));
		border.setColor(SchemeColor.get("lt1"));
		style.setBorder(BorderPosition.BottomBorder, border);
		
		// The first row uses a plain dk1 fill rather than accent2, with no shade or lumMod.
		style.setFillColor(SchemeColor.get("dk1"));
		
		styles.put(TableRegion.First_Row, style);
	}
	
	// north-east cell
	@Override
	protected void initNorthEastCell(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties text_properties = createTextProperties(context);
		
		this.applyDefaultTextProperties(text_properties);
		style.setTextProperties(text_properties);
		
		// Follows the south-east corner: null left border, no fill.
		style.setBorder(BorderPosition.LeftBorder, null);
		
		styles.put(TableRegion.NorthEast_Cell, style);
	}
	
	// north-west cell
	@Override
	protected void initNorthWestCell(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties text_properties = createTextProperties(context);
		
		this.applyDefaultTextProperties(text_properties);
		style.setTextProperties(text_properties);
		
		// Follows the south-west corner: null right border, no fill.
		style.setBorder(BorderPosition.RightBorder, null);
		
		styles.put(TableRegion.NorthWest_Cell, style);
	}
}
