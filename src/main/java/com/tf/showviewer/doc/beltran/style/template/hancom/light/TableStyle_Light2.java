/*
 * Fills the inherited cellStyles with the TableCellStyle objects of a light table theme drawn in
 * the dk1 scheme colour. Every style starts from createTextProperties. The whole table then gets
 * dk1 on all four outer edges with the inside positions set to null. Horizontal band 1 gets top
 * and bottom lines, and both vertical bands get left and right lines. The first and last rows give
 * their text properties a dk1 line and bold weight. The first row adds a dk1 fill at alpha 102,
 * and the last row a wide double top border. Each method builds its own objects and shares nothing
 * but cellStyles and the DefaultTableStyle helpers.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.light;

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

public class TableStyle_Light2 extends DefaultTableStyle {

	/**
	 * Forwards the document context to DefaultTableStyle; the class has no fields.
	 */
	public TableStyle_Light2(DocumentContext dc) {
		super(dc);
	}
	

	/**
	 * Whole_Table style: tx1 line on the text properties, a dk1 BorderProperties of line type 1 on
	 * each outer edge, and null on both inside positions.
	 */
	@Override
	protected void createWholeTableStyle(DocumentContext dc) {
		TableCellStyle wholeTable = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);

		BorderLine bl = new BorderLine(0);
		bl.setWidth(8);
		// BorderLine takes an RGB int, hence getRgb, while every BorderProperties below keeps the
		// SchemeColor object.
		bl.setColor(SchemeColor.get("tx1").getRgb());
		applyLine(tp, bl);
		wholeTable.setTextProperties(tp);
		
		// Each edge gets its own instance, so the four outer borders can be changed one by one;
		// only line type and colour are set here, and no width is given.
		BorderProperties bp1 = new BorderProperties();
		bp1.setLineType(1);
		bp1.setColor(SchemeColor.get("dk1"));
		wholeTable.setBorder(BorderPosition.LeftBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setLineType(1);
		bp2.setColor(SchemeColor.get("dk1"));
		wholeTable.setBorder(BorderPosition.RightBorder, bp2);
		
		BorderProperties bp3 = new BorderProperties();
		bp3.setLineType(1);
		bp3.setColor(SchemeColor.get("dk1"));
		wholeTable.setBorder(BorderPosition.TopBorder, bp3);
		
		BorderProperties bp4 = new BorderProperties();
		bp4.setLineType(1);
		bp4.setColor(SchemeColor.get("dk1"));
		wholeTable.setBorder(BorderPosition.BottomBorder, bp4);
		
		wholeTable.setBorder(BorderPosition.InsideHorizontalBorder, null);
		wholeTable.setBorder(BorderPosition.InsideVerticalBorder, null);
		
		cellStyles.put(TableRegion.Whole_Table, wholeTable);
	}

	/**
	 * Horizontal band 1: default text with dk1 top and bottom lines of line type 1; no fill.
	 */
	@Override
	protected void createBand1HorizontalStyle(DocumentContext dc) {
		TableCellStyle horizontalBand1 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		horizontalBand1.setTextProperties(tp);
		
		BorderProperties bp1 = new BorderProperties();
		bp1.setLineType(1);
		bp1.setColor(SchemeColor.get("dk1"));
		horizontalBand1.setBorder(BorderPosition.TopBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setLineType(1);
		bp2.setColor(SchemeColor.get("dk1"));
		horizontalBand1.setBorder(BorderPosition.BottomBorder, bp2);
		
		cellStyles.put(TableRegion.Band_1_Horizontal, horizontalBand1);
	}

	/**
	 * Vertical band 1 mirrors horizontal band 1 on the other axis: default text with dk1 left and
	 * right lines.
	 */
	@Override
	protected void createBand1VerticalStyle(DocumentContext dc) {
		TableCellStyle verticalBand1 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		verticalBand1.setTextProperties(tp);
		
		BorderProperties bp1 = new BorderProperties();
		bp1.setLineType(1);
		bp1.setColor(SchemeColor.get("dk1"));
		verticalBand1.setBorder(BorderPosition.LeftBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setLineType(1);
		bp2.setColor(SchemeColor.get("dk1"));
		verticalBand1.setBorder(BorderPosition.RightBorder, bp2);
		
		cellStyles.put(TableRegion.Band_1_Vertical, verticalBand1);
	}

	/**
	 * Vertical band 2 gets the same left and right dk1 lines as band 1, so both vertical bands
	 * draw column separators alike.
	 */
	@Override
	protected void createBand2VerticalStyle(DocumentContext dc) {
		TableCellStyle verticalBand2 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		verticalBand2.setTextProperties(tp);
		
		BorderProperties bp1 = new BorderProperties();
		bp1.setLineType(1);
		bp1.setColor(SchemeColor.get("dk1"));
		verticalBand2.setBorder(BorderPosition.LeftBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setLineType(1);
		bp2.setColor(SchemeColor.get("dk1"));
		verticalBand2.setBorder(BorderPosition.RightBorder, bp2);
		cellStyles.put(TableRegion.Band_2_Vertical, verticalBand2);
	}

	/**
	 * Last and first column styles are identical bold default text; only the TableRegion key
	 * differs.
	 */
	@Override
	protected void createLastColumnStyle(DocumentContext dc) {
		TableCellStyle verticalBand2 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		setBold(tp, true);
		verticalBand2.setTextProperties(tp);
		cellStyles.put(TableRegion.Last_Colume, verticalBand2);
	}

	@Override
	protected void createFirstColumnStyle(DocumentContext dc) {
		TableCellStyle verticalBand2 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		setBold(tp, true);
		verticalBand2.setTextProperties(tp);
		cellStyles.put(TableRegion.First_Colume, verticalBand2);
	}

	/**
	 * Last row: bold text whose text properties also get a dk1 line of width 8, set after
	 * applyDefaultText and setBold as in the first row.
	 */
	@Override
	protected void createLastRowStyle(DocumentContext dc) {
		TableCellStyle lastRow = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		setBold(tp, true);
		BorderLine bl = new BorderLine(0);
		bl.setWidth(8);
		bl.setColor(SchemeColor.get("dk1").getRgb());
		applyLine(tp, bl);
		lastRow.setTextProperties(tp);
		
		BorderProperties bp1 = new BorderProperties();
		// The top border is a double (dbl) compound line of width 4.78740157480315, wider than any
		// other border in this style, and it is the only border set on this row.
		bp1.setWidth(4.78740157480315);
		bp1.setCompoundLine(STCompoundLine.fromValue("dbl"));
		bp1.setColor(SchemeColor.get("dk1"));
		lastRow.setBorder(BorderPosition.TopBorder, bp1);
		cellStyles.put(TableRegion.Last_Row, lastRow);
	}

	/**
	 * First row: bold text with a dk1 text line and a dk1 fill, and no border properties.
	 */
	@Override
	protected void createFirstRowStyle(DocumentContext dc) {
		TableCellStyle firstrow = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		setBold(tp, true);
		
		BorderLine bl = new BorderLine(0);
		bl.setWidth(8);
		bl.setColor(SchemeColor.get("dk1").getRgb());
		applyLine(tp, bl);
		
		firstrow.setTextProperties(tp);
		firstrow.setFillColor(SchemeColor.get("dk1"));
		// Integer arithmetic: 255 * 40 = 10200, and 10200 / 100 = 102, so alpha is 102 of 255,
		// twice the 51 used by the 20 percent fills in the Light1 styles.
		firstrow.setFillAlpha(255 * 40 / 100);
		
		cellStyles.put(TableRegion.First_Row, firstrow);
	}

}
