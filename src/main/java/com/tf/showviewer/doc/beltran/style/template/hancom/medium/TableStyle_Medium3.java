/*
 * Builds the cell styles of one table template from the dark ("dk1") and light ("lt1") scheme
 * colours. Each overridden create method makes a new TableCellStyle and gives it text properties
 * from createTextProperties. Most methods also set a text border line, some per-side borders and a
 * fill. The finished style goes into the inherited styleMap under one TableRegion. None of the
 * shown methods reads styleMap, and each writes a different region key, so their call order does
 * not matter among themselves.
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
 * This class conatins MEDIUM STYLE 3 - TABLE STYLE
 */
public class TableStyle_Medium3 extends DefaultTableStyle {

	/**
	 * Constructor
	 * 
	 * @param context
	 */
	public TableStyle_Medium3(DocumentContext context){
		// The context is handed only to DefaultTableStyle; this class declares no fields of its
		// own.
		super(context);
	}
	
	/**
	 * Whole Table Style 생성
	 * @param doc
	 */
	@Override
	protected void createWholeTableStyle(DocumentContext doc) {
		
		// Whole-table style: a dk1 text border line, single 2.0-wide dk1 top and bottom borders,
		// null for the other four positions and an lt1 fill. Unlike the region methods below, it
		// does not call initTextProperties.
		TableCellStyle wholeTableStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);
		// The border line is built the same way in every method that has one: constructed with 0,
		// given type 8, then a scheme colour. Only that colour differs between methods.
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		// BorderLine.setColor takes the value from getValue(), while BorderProperties.setColor
		// below takes the SchemeColor object itself, so the two setters expect different types.
		borderLine.setColor(SchemeColor.fromName("dk1").getValue());
		
		applyBorderLine(textProperty, borderLine);
		
		wholeTableStyle.setTextProperties(textProperty);
		// Only top and bottom receive BorderProperties objects; left, right and both inside
		// positions are set to null explicitly.
		wholeTableStyle.setBorder(BorderPosition.LeftBorder, null);
		wholeTableStyle.setBorder(BorderPosition.RightBorder, null);
				
		BorderProperties topBorder = new BorderProperties();
		topBorder.setWidth(2.0);
		// "sng" is the single-line compound value of the DrawingML compound line type; the last
		// row uses "dbl", the double-line value.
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
		
		// Stored under Whole_Table; calling the method again puts a fresh object under the same
		// key.
		styleMap.put(TableRegion.Whole_Table, wholeTableStyle);
	}
	
	/**
	 * Horizontal band 1: text with a dk1 border line, and a dk1 fill adjusted by a fill modifier
	 * of 0.8f; it sets no per-side borders.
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
		// The modifier is boxed as a Float here but as an Integer (63) in the vertical band, and
		// both go to the same setFillModifier.
		band1HorizontalTableStyle.setFillModifier(Float.valueOf(0.8f));
		
		styleMap.put(TableRegion.Band_1_Horizontal, band1HorizontalTableStyle);
	}
	
	/**
	 * Vertical band 1 sets only text properties and a dk1 fill with modifier 63. It is the only
	 * region method here that builds no border line and never calls applyBorderLine.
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
	 * Last column: bold text with an lt1 border line on a dk1 fill with no modifier. These
	 * settings match the first column exactly.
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
		lastColumeTableStyle.setFillColor(SchemeColor.fromName("dk1"));
		
		styleMap.put(TableRegion.Last_Colume, lastColumeTableStyle);
	}
	
	/**
	 * First column: identical to the last column except for its region key, so a change meant for
	 * both columns has to be made in both methods.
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
		firstColumeTableStyle.setFillColor(SchemeColor.fromName("dk1"));

		styleMap.put(TableRegion.First_Colume, firstColumeTableStyle);
	}
	
	/**
	 * Last row: bold text with a dk1 border line, a double 4.0-wide dk1 top border and an lt1
	 * fill; no other side gets a border.
	 */
	@Override
	protected void createLastRowStyle(DocumentContext doc) {
		TableCellStyle lastRowStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);
		initTextProperties(textProperty);
		setBold(textProperty, true);
		
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.fromName("dk1").getValue());
		
		applyBorderLine(textProperty, borderLine);
		
		lastRowStyle.setTextProperties(textProperty);
		
		BorderProperties borderProperties = new BorderProperties();
		// This width is larger than the 2.0 outer borders of the whole table and slightly larger
		// than the 3.937007874015748 bottom border of the first row.
		borderProperties.setWidth(4.0);
		borderProperties.setCompoundLine(STCompoundLine.fromValue("dbl"));
		borderProperties.setColor(SchemeColor.fromName("dk1"));
		lastRowStyle.setBorder(BorderPosition.TopBorder, borderProperties);
		
		lastRowStyle.setFillColor(SchemeColor.fromName("lt1"));

		styleMap.put(TableRegion.Last_Row, lastRowStyle);
	}
	
	/**
	 * South-east corner: bold text with a dk1 border line; it sets neither a fill nor any per-side
	 * border.
	 */
	@Override
	protected void createSouthEastCellStyle(DocumentContext doc) {
		TableCellStyle bottomRightCornerTableCellStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);
		initTextProperties(textProperty);
		setBold(textProperty, true);
		
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.fromName("dk1").getValue());
		
		applyBorderLine(textProperty, borderLine);

		bottomRightCornerTableCellStyle.setTextProperties(textProperty);
		
		styleMap.put(TableRegion.SouthEast_Cell, bottomRightCornerTableCellStyle);
	}
	
	/**
	 * South-west corner: the same settings as the south-east corner, stored under its own key.
	 */
	@Override
	protected void createSouthWestCellStyle(DocumentContext doc) {
		TableCellStyle bottomLeftCornerTableCellStyle = new TableCellStyle();

		TextProperties textProperty = createTextProperties(doc);
		initTextProperties(textProperty);
		setBold(textProperty, true);

		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.fromName("dk1").getValue());
		
		applyBorderLine(textProperty, borderLine);

		bottomLeftCornerTableCellStyle.setTextProperties(textProperty);
		
		styleMap.put(TableRegion.SouthWest_Cell, bottomLeftCornerTableCellStyle);
	}
	
	/**
	 * First row: bold text with an lt1 border line on a dk1 fill, plus a single-line dk1 bottom
	 * border 3.937007874015748 wide.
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
		
		firstRowStyle.setFillColor(SchemeColor.fromName("dk1"));
		
		
		styleMap.put(TableRegion.First_Row, firstRowStyle);
		
	}
}
