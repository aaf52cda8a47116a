/*
 * Defines a table style colored from the theme's accent3 and lt1 scheme entries, as a subclass of
 * DefaultTableStyle. Each init method builds a fresh TableCellStyle for one TableRegion and stores
 * it in the inherited styleMap under that region's key. A region's style gets its text properties
 * from createTextProperties plus either applyTextColor or applyTextDefaults, then its borders and
 * fill. The whole table gets accent3 borders of width 1 outside and 0 inside. The header, total
 * and edge regions use lt1 lines of width 0 or 2 instead, and the total row also gets an accent3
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

public class TableStyle_Basic2_Accent3 extends DefaultTableStyle {
	
	/**
	 * Passes the context to DefaultTableStyle; this class declares no fields, so everything it
	 * adds comes from the overridden methods.
	 */
	public TableStyle_Basic2_Accent3(DocumentContext context) {
		super(context);
	}

	/**
	 * Primary and secondary border types both return 3, and both border lines are built the same
	 * way, so the two never differ for this style.
	 */
	@Override
	public Integer getPrimaryBorderType() {
		return Integer.valueOf(3);
	}

	/**
	 * Builds a new BorderLine on each call, with style 8 and the accent3 scheme color resolved
	 * through getValue(), so a caller that changes the returned line changes no one else's.
	 */
	@Override
	public BorderLine getPrimaryBorderLine() {
		BorderLine line = new BorderLine(0);
		line.setStyle(8);
		line.setColor(SchemeColor.forName("accent3").getValue());
		return line;
	}

	@Override
	public Integer getSecondaryBorderType() {
		return Integer.valueOf(3);
	}

	/**
	 * Same construction as the primary line; the two getters stay identical only if their style
	 * and color are changed together.
	 */
	@Override
	public BorderLine getSecondaryBorderLine() {
		BorderLine line = new BorderLine(0);
		line.setStyle(8);
		line.setColor(SchemeColor.forName("accent3").getValue());
		return line;
	}
	
	/**
	 * Base style for the whole table: text colored from the lt1 scheme entry, accent3 borders of
	 * width 1 on the four outer sides and width 0 on the inside horizontal and vertical lines.
	 */
	@Override
	protected void initWholeTable(DocumentContext context) {

		TableCellStyle mainStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(context);
		
		// This BorderLine only carries the lt1 color into applyTextColor; it is never passed to
		// setBorder, so it adds no border to the style.
		BorderLine lineRef = new BorderLine(0);
		lineRef.setStyle(8);
		lineRef.setColor(SchemeColor.forName("lt1").getValue());
		applyTextColor(textProp, lineRef);
		
		mainStyle.setTextProperties(textProp);
		
		{
			// Each side gets its own BorderProperties instance, so a later change to one side's
			// properties cannot reach another side through a shared object.
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent3"));
			mainStyle.setBorder(BorderPosition.LeftBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent3"));
			mainStyle.setBorder(BorderPosition.RightBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent3"));
			mainStyle.setBorder(BorderPosition.TopBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(1));
			borderProp.setColor(SchemeColor.forName("accent3"));
			mainStyle.setBorder(BorderPosition.BottomBorder, borderProp);
		}
		
		{
			// Inside lines are set explicitly with width 0 rather than left unset, so the
			// whole-table style holds an entry for each of the six border positions.
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(0));
			borderProp.setColor(SchemeColor.forName("accent3"));
			mainStyle.setBorder(BorderPosition.InsideHorizontalBorder, borderProp);
		}
		
		{
			BorderProperties borderProp = new BorderProperties();
			borderProp.setWidth(Integer.valueOf(0));
			borderProp.setColor(SchemeColor.forName("accent3"));
			mainStyle.setBorder(BorderPosition.InsideVerticalBorder, borderProp);
		}
		
		// Stored under Whole_Table; the band, row, column and corner methods below build separate
		// TableCellStyle objects under their own keys and never touch this one.
		styleMap.put(TableRegion.Whole_Table, mainStyle);
	}

	@Override
	protected void initBand1Horizontal(DocumentContext context) {
		// Horizontal bands get default text, an lt1 fill at alpha 51, and no borders or bold; the
		// vertical band below is built the same way under Band_1_Vertical.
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
	

	/**
	 * Last column: bold default text and a width-2 lt1 line on its left side, the edge it shares
	 * with the body; no fill is set.
	 */
	@Override
	protected void initLastColumn(DocumentContext context) {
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

	/**
	 * Mirror of the last column: bold text and a width-2 lt1 line on the right side, the edge
	 * facing the body.
	 */
	@Override
	protected void initFirstColumn(DocumentContext context) {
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
	
	/**
	 * Total row: bold text, a zero-width lt1 top border, and an accent3 fill with tint 0.6; it is
	 * the only region in this class given a fill tint.
	 */
	@Override
	protected void initLastRow(DocumentContext context) {
		TableCellStyle lastRowStyle = new TableCellStyle();
		
		TextProperties textProperties = createTextProperties(context);
		applyTextDefaults(textProperties);
		setBold(textProperties, true);
		lastRowStyle.setTextProperties(textProperties);
		
		BorderProperties topLineProp = new BorderProperties();
		topLineProp.setWidth(Integer.valueOf(0));
		topLineProp.setColor(SchemeColor.forName("lt1"));
		lastRowStyle.setBorder(BorderPosition.TopBorder, topLineProp);
		lastRowStyle.setFillColor(SchemeColor.forName("accent3"));
		lastRowStyle.setFillTint(Float.valueOf(0.6f));
		
		styleMap.put(TableRegion.Last_Row, lastRowStyle);
	}
	
	/**
	 * Bottom-right corner: default text without bold, the same width-2 lt1 left line the last
	 * column uses, and a null top border.
	 */
	@Override
	protected void initSouthEastCell(DocumentContext context) {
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

	/**
	 * Bottom-left corner, mirrored: a width-2 lt1 right line matching the first column, and a null
	 * top border.
	 */
	@Override
	protected void initSouthWestCell(DocumentContext context) {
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

	/**
	 * Header row: bold text and a zero-width lt1 bottom border; unlike the total row it sets no
	 * fill.
	 */
	@Override
	protected void initFirstRow(DocumentContext context) {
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
	
	/**
	 * Top-right corner: default text without bold and only a bottom border, passed as null rather
	 * than the zero-width lt1 entry the header row uses.
	 */
	@Override
	protected void initNorthEastCell(DocumentContext context) {
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties txtProp = createTextProperties(context);
		applyTextDefaults(txtProp);
		cellStyle.setTextProperties(txtProp);
		cellStyle.setBorder(BorderPosition.BottomBorder, null);
		styleMap.put(TableRegion.NorthEast_Cell, cellStyle);
	}
}
