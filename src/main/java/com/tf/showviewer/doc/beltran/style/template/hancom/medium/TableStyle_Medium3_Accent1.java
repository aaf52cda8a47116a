/*
 * Builds the cell styles of one table template around the "accent1" scheme colour. Accent1 fills
 * the first row and both outer columns. It also colours the text border lines of the whole table,
 * the last row and both bottom corners. The outer borders, band fills and band border line stay
 * "dk1", and the whole table and last row fill with "lt1". Each overridden create method makes a
 * new TableCellStyle and stores it in the inherited styleMap under a region key of its own. No
 * shown method reads styleMap, so their mutual order does not matter.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.medium;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.text.TextProperties;

/**
 * This class conatins MEDIUM STYLE 3 - ACCENT 1 - TABLE STYLE
 */
public class TableStyle_Medium3_Accent1 extends DefaultTableStyle {

	/**
	 * Constructor
	 * 
	 * @param context
	 */
	public TableStyle_Medium3_Accent1(DocumentContext context){
		// The context goes only to DefaultTableStyle; no fields are declared here.
		super(context);
	}
	
	/**
	 * Whole Table Style 생성
	 * @param doc
	 */
	@Override
	protected void createWholeTableStyle(DocumentContext doc) {
		// Whole-table style: an accent1 text border line and single 2.0-wide dk1 top and bottom
		// borders. The remaining four positions are null and the fill is lt1. Unlike the region
		// methods, it skips initTextProperties.
		TableCellStyle wholeTableStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);

		// Each border line here is built the same way: constructed with 0, given type 8, then
		// coloured; only the scheme colour name varies.
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		// BorderLine.setColor gets the resolved value from getValue(), whereas
		// BorderProperties.setColor receives the SchemeColor object itself.
		borderLine.setColor(SchemeColor.fromName("accent1").getValue());
		
		applyBorderLine(textProperty, borderLine);

		wholeTableStyle.setTextProperties(textProperty);
		
		// Left, right and both inside positions are set to null explicitly; only top and bottom
		// get BorderProperties.
		wholeTableStyle.setBorder(BorderPosition.LeftBorder, null);
		wholeTableStyle.setBorder(BorderPosition.RightBorder, null);
		
		BorderProperties topBorder = new BorderProperties();
		topBorder.setWidth(2.0);
		// "sng" is the DrawingML single compound-line value; the last-row separator uses "dbl" for
		// a double line.
		topBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
		topBorder.setColor(SchemeColor.fromName("dk1"));
		wholeTableStyle.setBorder(BorderPosition.TopBorder, topBorder);
		
		BorderProperties bottomBorder = new BorderProperties();
		bottomBorder.setWidth(2.0);
		bottomBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
		bottomBorder.setColor(SchemeColor.fromName("dk1"));
		wholeTableStyle.setBorder(BorderPosition.BottomBorder, bottomBorder);
		
		wholeTableStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
		wholeTableStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
		wholeTableStyle.setFillColor(SchemeColor.fromName("lt1"));

		// Stored under Whole_Table; another call replaces nothing else, only this key's entry.
		styleMap.put(TableRegion.Whole_Table, wholeTableStyle);
	}
	
	/**
	 * Horizontal band 1 uses dk1, not accent1, for both its border line and its fill, with a 0.8f
	 * fill modifier and no per-side borders.
	 */
	@Override
	protected void createBand1HorizontalStyle(DocumentContext doc) {
		TableCellStyle band1HorizontalTableStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);
		initTextProperties(textProperty);
		
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.fromName("dk1").getValue());
		
		applyBorderLine(textProperty, borderLine);

		band1HorizontalTableStyle.setTextProperties(textProperty);
		band1HorizontalTableStyle.setFillColor(SchemeColor.fromName("dk1"));
		// The modifier is a Float here but an Integer (63) in the vertical band, though both go
		// through setFillModifier.
		band1HorizontalTableStyle.setFillModifier(Float.valueOf(0.8f));
		styleMap.put(TableRegion.Band_1_Horizontal, band1HorizontalTableStyle);
	}
	
	/**
	 * Vertical band 1 sets only text properties and a dk1 fill with modifier 63. It builds no
	 * border line, so applyBorderLine is never called for it.
	 */
	@Override
	protected void createBand1VerticalStyle(DocumentContext doc) {
		TableCellStyle band1VerticalTableStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);
		initTextProperties(textProperty);

		band1VerticalTableStyle.setTextProperties(textProperty);
		band1VerticalTableStyle.setFillColor(SchemeColor.fromName("dk1"));
		band1VerticalTableStyle.setFillModifier(Integer.valueOf(63));
		styleMap.put(TableRegion.Band_1_Vertical, band1VerticalTableStyle);
	}
	
	/**
	 * Last column: bold text with an lt1 border line on a solid accent1 fill, the same settings as
	 * the first column.
	 */
	@Override
	protected void createLastColumnStyle(DocumentContext doc) {
		TableCellStyle lastColumeTableStyle = new TableCellStyle();
		
		TextProperties textProperty = createTextProperties(doc);
		initTextProperties(textProperty);
		setBold(textProperty, true);
		
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.fromName("lt1").getValue());
		
		applyBorderLine(textProperty, borderLine);

		lastColumeTableStyle.setTextProperties(textProperty);
		lastColumeTableStyle.setFillColor(SchemeColor.fromName("accent1"));
		styleMap.put(TableRegion.Last_Colume, lastColumeTableStyle);
	}
	
	/**
	 * First column: matches the last column except for the region key, so shared changes must be
	 * repeated in both methods.
	 */
	@Override
	protected void createFirstColumnStyle(DocumentContext doc) {
		TableCellStyle firstColumeTableStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);
		initTextProperties(textProperty);
		setBold(textProperty, true);
		
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.fromName("lt1").getValue());
		
		applyBorderLine(textProperty, borderLine);
		
		firstColumeTableStyle.setTextProperties(textProperty);
		firstColumeTableStyle.setFillColor(SchemeColor.fromName("accent1"));
		styleMap.put(TableRegion.First_Colume, firstColumeTableStyle);
	}
	
	/**
	 * Last row: bold text with an accent1 border line, a double 4.0-wide top border in dk1 rather
	 * than accent1, and an lt1 fill.
	 */
	@Override
	protected void createLastRowStyle(DocumentContext doc) {
		TableCellStyle lastRowStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);
		initTextProperties(textProperty);
		setBold(textProperty, true);
		
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.fromName("accent1").getValue());
		
		applyBorderLine(textProperty, borderLine);

		lastRowStyle.setTextProperties(textProperty);
		
		BorderProperties borderProperties = new BorderProperties();
		// The separator width 4.0 exceeds both the 2.0 outer borders and the 3.937007874015748
		// first-row bottom border.
		borderProperties.setWidth(4.0);
		borderProperties.setCompoundLine(STCompoundLine.fromValue("dbl"));
		borderProperties.setColor(SchemeColor.fromName("dk1"));
		lastRowStyle.setBorder(BorderPosition.TopBorder, borderProperties);
		
		lastRowStyle.setFillColor(SchemeColor.fromName("lt1"));
		
		styleMap.put(TableRegion.Last_Row, lastRowStyle);
	}
	
	/**
	 * South-east corner: bold text with an accent1 border line; no fill and no per-side border are
	 * set.
	 */
	@Override
	protected void createSouthEastCellStyle(DocumentContext doc) {
		TableCellStyle bottomRightCornerTableCellStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);
		initTextProperties(textProperty);
		setBold(textProperty, true);
		
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.fromName("accent1").getValue());
		
		applyBorderLine(textProperty, borderLine);

		bottomRightCornerTableCellStyle.setTextProperties(textProperty);
		
		styleMap.put(TableRegion.SouthEast_Cell, bottomRightCornerTableCellStyle);
	}
	
	/**
	 * South-west corner: the same settings as the south-east corner, under its own key.
	 */
	@Override
	protected void createSouthWestCellStyle(DocumentContext doc) {
		TableCellStyle bottomLeftCornerTableCellStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);
		initTextProperties(textProperty);
		setBold(textProperty, true);

		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.fromName("accent1").getValue());
		
		applyBorderLine(textProperty, borderLine);
		
		bottomLeftCornerTableCellStyle.setTextProperties(textProperty);
		
		styleMap.put(TableRegion.SouthWest_Cell, bottomLeftCornerTableCellStyle);
	}
	
	/**
	 * First row: bold text with an lt1 border line on an accent1 fill, plus a single-line dk1
	 * bottom border 3.937007874015748 wide.
	 */
	@Override
	protected void createFirstRowStyle(DocumentContext doc) {
		TableCellStyle firstRowStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);
		initTextProperties(textProperty);
		setBold(textProperty, true);
		
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.fromName("lt1").getValue());
		
		applyBorderLine(textProperty, borderLine);

		firstRowStyle.setTextProperties(textProperty);
		
		BorderProperties borderProperties = new BorderProperties();
		borderProperties.setWidth(3.937007874015748);
		borderProperties.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProperties.setColor(SchemeColor.fromName("dk1"));
		firstRowStyle.setBorder(BorderPosition.BottomBorder, borderProperties);
		
		firstRowStyle.setFillColor(SchemeColor.fromName("accent1"));
		
		styleMap.put(TableRegion.First_Row, firstRowStyle);
	}
}
