/*
 * Defines a table style drawn from the theme's accent5 and lt1 scheme entries, as a subclass of
 * DefaultTableStyle. Every init method creates its own TableCellStyle for one TableRegion and
 * stores it in the inherited styleMap under that key. Text is set up with createTextProperties,
 * then applyTextColor for the whole table or applyTextDefaults for the other regions. The whole
 * table gets accent5 borders of width 1 on the outside and width 0 inside. Header, total,
 * edge-column and corner regions switch to lt1 lines of width 0 or 2, and the total row also gets
 * an accent5 fill.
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

public class TableStyle_Basic2_Accent5 extends DefaultTableStyle {
	
	/**
	 * Only forwards the context to DefaultTableStyle; with no fields of its own, the class is
	 * defined entirely by its overrides.
	 */
	public TableStyle_Basic2_Accent5(DocumentContext context) {
		super(context);
	}

	/**
	 * Primary and secondary types are both 3, and their lines are built identically, so this style
	 * draws both border sets the same way.
	 */
	@Override
	public Integer getPrimaryBorderType() {
		return Integer.valueOf(3);
	}

	/**
	 * Returns a newly built BorderLine every time, style 8 with the accent5 scheme color's value,
	 * so no two callers hold the same object.
	 */
	@Override
	public BorderLine getPrimaryBorderLine() {
		BorderLine line = new BorderLine(0);
		line.setStyle(8);
		line.setColor(SchemeColor.forName("accent5").getValue());
		return line;
	}

	@Override
	public Integer getSecondaryBorderType() {
		return Integer.valueOf(3);
	}

	/**
	 * Same recipe as the primary line; changing one without the other would make the two border
	 * sets differ.
	 */
	@Override
	public BorderLine getSecondaryBorderLine() {
		BorderLine line = new BorderLine(0);
		line.setStyle(8);
		line.setColor(SchemeColor.forName("accent5").getValue());
		return line;
	}
	
	/**
	 * Whole-table base: text colored from lt1, accent5 borders of width 1 around the outside and
	 * width 0 on both inside lines.
	 */
	@Override
	protected void initWholeTable(DocumentContext context) {

		TableCellStyle mainStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(context);
		
		// Serves only to hand the lt1 color to applyTextColor; it is never passed to setBorder and
		// so adds no border.
		BorderLine lineRef = new BorderLine(0);
		lineRef.setStyle(8);
		lineRef.setColor(SchemeColor.forName("lt1").getValue());
		applyTextColor(textProp, lineRef);
		
		mainStyle.setTextProperties(textProp);
		
		{
			// A new BorderProperties for each side means edits to one side's object cannot spill
			// over to another side.
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent5"));
			mainStyle.setBorder(BorderPosition.LeftBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent5"));
			mainStyle.setBorder(BorderPosition.RightBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent5"));
			mainStyle.setBorder(BorderPosition.TopBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent5"));
			mainStyle.setBorder(BorderPosition.BottomBorder, borderProp);
		}
		
		{
			// Inside borders are given an explicit width of 0 instead of being omitted, so all six
			// positions have an entry in the whole-table style.
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(0));
			borderProp.setColor(SchemeColor.forName("accent5"));
			mainStyle.setBorder(BorderPosition.InsideHorizontalBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(0));
			borderProp.setColor(SchemeColor.forName("accent5"));
			mainStyle.setBorder(BorderPosition.InsideVerticalBorder, borderProp);
		}
		
		// Stored under Whole_Table; the later init methods create their own TableCellStyle objects
		// and do not alter this one.
		styleMap.put(TableRegion.Whole_Table, mainStyle);
	}

	@Override
	protected void initBand1Horizontal(DocumentContext context) {
		// Horizontal band: default, non-bold text and an lt1 fill at alpha 51, with no borders;
		// the vertical band is built the same way under Band_1_Vertical.
		TableCellStyle bandStyle = new TableCellStyle();
		TextProperties textProperties = createTextProperties(context);
		
		applyTextDefaults(textProperties);
		
		bandStyle.setTextProperties(textProperties);
		bandStyle.setFillColor(SchemeColor.forName("lt1"));
		bandStyle.setFillAlpha(Integer.valueOf(51));
		styleMap.put(TableRegion.Band_1_Horizontal, bandStyle);
	}
	
	@Override
	protected void initBand1Vertical(DocumentContext context) {
		TableCellStyle bandStyle = new TableCellStyle();
		TextProperties textProperties = createTextProperties(context);
		
		applyTextDefaults(textProperties);
		
		bandStyle.setTextProperties(textProperties);
		bandStyle.setFillColor(SchemeColor.forName("lt1"));
		bandStyle.setFillAlpha(Integer.valueOf(51));
		styleMap.put(TableRegion.Band_1_Vertical, bandStyle);
	}
	

	@Override
	protected void initLastColumn(DocumentContext context) {
		// Last column: bold text and a width-2 lt1 line on the left, where the column meets the
		// body; no fill.
		TableCellStyle lastColStyle = new TableCellStyle();
		
		TextProperties textProperties = createTextProperties(context);
		applyTextDefaults(textProperties);
		setBold(textProperties, true);
		lastColStyle.setTextProperties(textProperties);
		
		BorderProperties leftLineProp = new BorderProperties();
		leftLineProp.setWidth(Integer.valueOf(2));
		leftLineProp.setColor(SchemeColor.forName("lt1"));
		lastColStyle.setBorder(BorderPosition.LeftBorder, leftLineProp);
		
		styleMap.put(TableRegion.Last_Colume, lastColStyle);
	}

	@Override
	protected void initFirstColumn(DocumentContext context) {
		// First column, mirrored: bold text and a width-2 lt1 line on the right, where it meets
		// the body.
		TableCellStyle firstColStyle = new TableCellStyle();
		
		TextProperties textProperties = createTextProperties(context);
		applyTextDefaults(textProperties);
		setBold(textProperties, true);
		firstColStyle.setTextProperties(textProperties);
		
		BorderProperties rightLineProp = new BorderProperties();
		rightLineProp.setWidth(Integer.valueOf(2));
		rightLineProp.setColor(SchemeColor.forName("lt1"));
		firstColStyle.setBorder(BorderPosition.RightBorder, rightLineProp);
		
		styleMap.put(TableRegion.First_Colume, firstColStyle);
	}
	
	@Override
	protected void initLastRow(DocumentContext context) {
		// Total row: bold text, zero-width lt1 top border, accent5 fill at tint 0.6; this is the
		// only region in the class that uses a tint.
		TableCellStyle lastRowStyle = new TableCellStyle();
		
		TextProperties textProperties = createTextProperties(context);
		applyTextDefaults(textProperties);
		setBold(textProperties, true);
		lastRowStyle.setTextProperties(textProperties);
		
		BorderProperties topLineProp = new BorderProperties();
		topLineProp.setWidth(Integer.valueOf(0));
		topLineProp.setColor(SchemeColor.forName("lt1"));
		lastRowStyle.setBorder(BorderPosition.TopBorder, topLineProp);
		lastRowStyle.setFillColor(SchemeColor.forName("accent5"));
		lastRowStyle.setFillTint(Float.valueOf(0.6f));
		
		styleMap.put(TableRegion.Last_Row, lastRowStyle);
	}
	
	@Override
	protected void initSouthEastCell(DocumentContext context) {
		// Bottom-right corner: default text without bold, a width-2 lt1 left line matching the
		// last column, and a null top border.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties txtProp = createTextProperties(context);
		
		applyTextDefaults(txtProp);
		
		cellStyle.setTextProperties(txtProp);
		
		{
			BorderProperties borderProperties = new BorderProperties();
			borderProperties.setWidth(Integer.valueOf(2));
			borderProperties.setColor(SchemeColor.forName("lt1"));
			cellStyle.setBorder(BorderPosition.LeftBorder, borderProperties);
		}
		
		{ // remove top line
			cellStyle.setBorder(BorderPosition.TopBorder, null);
		}
		styleMap.put(TableRegion.SouthEast_Cell, cellStyle);
	}

	@Override
	protected void initSouthWestCell(DocumentContext context) {
		// Bottom-left corner, mirrored: width-2 lt1 right line matching the first column, and a
		// null top border.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties txtProp = createTextProperties(context);
		
		applyTextDefaults(txtProp);
		
		cellStyle.setTextProperties(txtProp);
		
		{
			BorderProperties borderProperties = new BorderProperties();
			borderProperties.setWidth(Integer.valueOf(2));
			borderProperties.setColor(SchemeColor.forName("lt1"));
			cellStyle.setBorder(BorderPosition.RightBorder, borderProperties);
		}
		
		{ // remove top line
			cellStyle.setBorder(BorderPosition.TopBorder, null);
		}
		styleMap.put(TableRegion.SouthWest_Cell, cellStyle);
	}

	@Override
	protected void initFirstRow(DocumentContext context) {
		// Header row: bold text, zero-width lt1 bottom border, and no fill, unlike the total row.
		TableCellStyle firstRowStyle = new TableCellStyle();
		
		TextProperties textProperties = createTextProperties(context);
		applyTextDefaults(textProperties);
		setBold(textProperties, true);
		firstRowStyle.setTextProperties(textProperties);
		
		BorderProperties borderProperties = new BorderProperties();
		borderProperties.setWidth(Integer.valueOf(0));
		borderProperties.setColor(SchemeColor.forName("lt1"));
		firstRowStyle.setBorder(BorderPosition.BottomBorder, borderProperties);
		
		styleMap.put(TableRegion.First_Row, firstRowStyle);
	}
	
	@Override
	protected void initNorthEastCell(DocumentContext context) {
		// Top-right corner: default text without bold, and a null bottom border where the header
		// row sets an explicit zero-width lt1 one.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties txtProp = createTextProperties(context);
		
		applyTextDefaults(txtProp);
		
		cellStyle.setTextProperties(txtProp);
		
		{ // remove bottom line
			cellStyle.setBorder(BorderPosition.BottomBorder, null);
		}
		styleMap.put(TableRegion.NorthEast_Cell, cellStyle);
	}
}
