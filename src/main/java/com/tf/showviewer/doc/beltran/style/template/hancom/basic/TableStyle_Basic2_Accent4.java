/*
 * Defines a table style colored from the theme's accent4 and lt1 scheme entries, as a subclass of
 * DefaultTableStyle. Each init method builds a new TableCellStyle for one TableRegion and puts it
 * into the inherited styleMap under that region. Text properties come from createTextProperties,
 * then applyTextColor for the whole table or applyTextDefaults for every other region. The whole
 * table gets accent4 borders of width 1 outside and 0 inside. The header, total, edge-column and
 * corner regions use lt1 lines of width 0 or 2 instead, and the total row also gets an accent4
 * fill.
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

public class TableStyle_Basic2_Accent4 extends DefaultTableStyle {
	
	/**
	 * Hands the context to DefaultTableStyle; no fields are declared here, so all behavior comes
	 * from the overrides below.
	 */
	public TableStyle_Basic2_Accent4(DocumentContext context) {
		super(context);
	}

	/**
	 * Both border types return 3 and both border lines are constructed identically, so primary and
	 * secondary borders look the same in this style.
	 */
	@Override
	public Integer getPrimaryBorderType() {
		return Integer.valueOf(3);
	}

	/**
	 * Creates a fresh BorderLine per call, with style 8 and the accent4 color value from the
	 * scheme, so returned lines are never shared between callers.
	 */
	@Override
	public BorderLine getPrimaryBorderLine() {
		BorderLine line = new BorderLine(0);
		line.setStyle(8);
		line.setColor(SchemeColor.forName("accent4").getValue());
		return line;
	}

	@Override
	public Integer getSecondaryBorderType() {
		return Integer.valueOf(3);
	}

	/**
	 * Built exactly like the primary line; keep the two in step if they are meant to match.
	 */
	@Override
	public BorderLine getSecondaryBorderLine() {
		BorderLine line = new BorderLine(0);
		line.setStyle(8);
		line.setColor(SchemeColor.forName("accent4").getValue());
		return line;
	}
	
	/**
	 * Whole-table base: lt1-colored text, accent4 outer borders of width 1, and accent4 inside
	 * horizontal and vertical borders of width 0.
	 */
	@Override
	protected void initWholeTable(DocumentContext context) {

		TableCellStyle mainStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(context);
		
		// Only used to pass the lt1 color to applyTextColor; it is not given to setBorder, so it
		// does not become a border of the style.
		BorderLine lineRef = new BorderLine(0);
		lineRef.setStyle(8);
		lineRef.setColor(SchemeColor.forName("lt1").getValue());
		applyTextColor(textProp, lineRef);
		
		mainStyle.setTextProperties(textProp);
		
		{
			// A separate BorderProperties per side keeps each side independent; one object reused
			// across sides would let a change to one alter all of them.
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent4"));
			mainStyle.setBorder(BorderPosition.LeftBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent4"));
			mainStyle.setBorder(BorderPosition.RightBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent4"));
			mainStyle.setBorder(BorderPosition.TopBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent4"));
			mainStyle.setBorder(BorderPosition.BottomBorder, borderProp);
		}
		
		{
			// Width 0 is set explicitly on both inside positions, so the style records all six
			// border positions rather than leaving the inner ones absent.
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(0));
			borderProp.setColor(SchemeColor.forName("accent4"));
			mainStyle.setBorder(BorderPosition.InsideHorizontalBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(0));
			borderProp.setColor(SchemeColor.forName("accent4"));
			mainStyle.setBorder(BorderPosition.InsideVerticalBorder, borderProp);
		}
		
		// Stored under Whole_Table; every other region below is a separate TableCellStyle under
		// its own key and leaves this entry unchanged.
		styleMap.put(TableRegion.Whole_Table, mainStyle);
	}

	@Override
	protected void initBand1Horizontal(DocumentContext context) {
		// Horizontal band: default, non-bold text and an lt1 fill at alpha 51, with no borders;
		// the vertical band repeats this under Band_1_Vertical.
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
		// Last column: bold text plus a width-2 lt1 line on the left, the side next to the body,
		// and no fill.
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
		// First column mirrors the last: bold text with the width-2 lt1 line on the right side,
		// toward the body.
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
		// Total row: bold text, a zero-width lt1 top border, and an accent4 fill at tint 0.6; no
		// other region here sets a tint.
		TableCellStyle lastRowStyle = new TableCellStyle();
		
		TextProperties textProperties = createTextProperties(context);
		applyTextDefaults(textProperties);
		setBold(textProperties, true);
		lastRowStyle.setTextProperties(textProperties);
		
		BorderProperties topLineProp = new BorderProperties();
		topLineProp.setWidth(Integer.valueOf(0));
		topLineProp.setColor(SchemeColor.forName("lt1"));
		lastRowStyle.setBorder(BorderPosition.TopBorder, topLineProp);
		lastRowStyle.setFillColor(SchemeColor.forName("accent4"));
		lastRowStyle.setFillTint(Float.valueOf(0.6f));
		
		styleMap.put(TableRegion.Last_Row, lastRowStyle);
	}
	
	@Override
	protected void initSouthEastCell(DocumentContext context) {
		// Bottom-right corner: non-bold default text, a width-2 lt1 left line like the last
		// column's, and a null top border.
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
		// Bottom-left corner, the mirror case: width-2 lt1 line on the right like the first
		// column, and a null top border.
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
		// Header row: bold text with a zero-width lt1 bottom border and no fill.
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
		// Top-right corner: non-bold default text and a null bottom border, in contrast to the
		// explicit zero-width lt1 bottom border of the header row.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties txtProp = createTextProperties(context);
		
		applyTextDefaults(txtProp);
		
		cellStyle.setTextProperties(txtProp);
		
		cellStyle.setBorder(BorderPosition.BottomBorder, null);

		styleMap.put(TableRegion.NorthEast_Cell, cellStyle);
	}
}
