/*
 * Builds the TableCellStyle set of a light table theme in the accent1 scheme colour and stores
 * each style in the inherited cellStyles under its TableRegion. The whole table's text properties
 * start with a tx1 line, and its four outer edges get accent1 border properties of line type 1,
 * with the inside positions set to null. Horizontal band 1 draws top and bottom lines, while both
 * vertical bands draw left and right lines. The first and last rows switch their text line to
 * accent1 and use bold weight. The first row adds an accent1 fill at alpha 102, and the last row a
 * wide double top border. No method reads another's result; they meet only in cellStyles.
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

public class TableStyle_Light2_Accent1 extends DefaultTableStyle {

	/**
	 * Hands the context to DefaultTableStyle; nothing is stored in this class itself.
	 */
	public TableStyle_Light2_Accent1(DocumentContext dc) {
		super(dc);
	}
	

	/**
	 * Whole_Table style: text properties with a tx1 line of width 8, and accent1 line-type-1
	 * borders on left, right, top and bottom.
	 */
	@Override
	protected void createWholeTableStyle(DocumentContext dc) {
		TableCellStyle wholeTable = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		
		BorderLine bl = new BorderLine(0);
		bl.setWidth(8);
		// getRgb is needed because BorderLine holds an RGB value, whereas BorderProperties takes
		// the SchemeColor directly.
		bl.setColor(SchemeColor.get("tx1").getRgb());
		applyLine(tp, bl);
		
		wholeTable.setTextProperties(tp);
		
		// One BorderProperties per edge keeps the edges independent; no width is set on them, only
		// line type and colour.
		BorderProperties bp1 = new BorderProperties();
		bp1.setLineType(1);
		bp1.setColor(SchemeColor.get("accent1"));
		wholeTable.setBorder(BorderPosition.LeftBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setLineType(1);
		bp2.setColor(SchemeColor.get("accent1"));
		wholeTable.setBorder(BorderPosition.RightBorder, bp2);
		
		BorderProperties bp3 = new BorderProperties();
		bp3.setLineType(1);
		bp3.setColor(SchemeColor.get("accent1"));
		wholeTable.setBorder(BorderPosition.TopBorder, bp3);
		
		BorderProperties bp4 = new BorderProperties();
		bp4.setLineType(1);
		bp4.setColor(SchemeColor.get("accent1"));
		wholeTable.setBorder(BorderPosition.BottomBorder, bp4);
		
		// Inside horizontal and vertical positions are given null rather than BorderProperties.
		wholeTable.setBorder(BorderPosition.InsideHorizontalBorder, null);
		wholeTable.setBorder(BorderPosition.InsideVerticalBorder, null);
		
		cellStyles.put(TableRegion.Whole_Table, wholeTable);
	}

	/**
	 * Horizontal band 1: default text plus accent1 top and bottom lines, with no fill.
	 */
	@Override
	protected void createBand1HorizontalStyle(DocumentContext dc) {
		TableCellStyle horizontalBand1 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		horizontalBand1.setTextProperties(tp);
		
		BorderProperties bp1 = new BorderProperties();
		bp1.setLineType(1);
		bp1.setColor(SchemeColor.get("accent1"));
		horizontalBand1.setBorder(BorderPosition.TopBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setLineType(1);
		bp2.setColor(SchemeColor.get("accent1"));
		horizontalBand1.setBorder(BorderPosition.BottomBorder, bp2);
		
		cellStyles.put(TableRegion.Band_1_Horizontal, horizontalBand1);
	}

	/**
	 * Vertical band 1: default text plus accent1 left and right lines.
	 */
	@Override
	protected void createBand1VerticalStyle(DocumentContext dc) {
		TableCellStyle verticalBand1 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		verticalBand1.setTextProperties(tp);
		
		BorderProperties bp1 = new BorderProperties();
		bp1.setLineType(1);
		bp1.setColor(SchemeColor.get("accent1"));
		verticalBand1.setBorder(BorderPosition.LeftBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setLineType(1);
		bp2.setColor(SchemeColor.get("accent1"));
		verticalBand1.setBorder(BorderPosition.RightBorder, bp2);
		
		cellStyles.put(TableRegion.Band_1_Vertical, verticalBand1);
	}

	/**
	 * Vertical band 2 repeats band 1's left and right accent1 lines, so alternating columns are
	 * not told apart by their borders.
	 */
	@Override
	protected void createBand2VerticalStyle(DocumentContext dc) {
		TableCellStyle verticalBand2 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		verticalBand2.setTextProperties(tp);
		
		BorderProperties bp1 = new BorderProperties();
		bp1.setLineType(1);
		bp1.setColor(SchemeColor.get("accent1"));
		verticalBand2.setBorder(BorderPosition.LeftBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setLineType(1);
		bp2.setColor(SchemeColor.get("accent1"));
		verticalBand2.setBorder(BorderPosition.RightBorder, bp2);
		cellStyles.put(TableRegion.Band_2_Vertical, verticalBand2);
	}

	/**
	 * Last and first columns share one recipe, bold default text without borders or fill, and
	 * differ only in their region key.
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
	 * Last row: bold text whose text properties are then given an accent1 line of width 8, the
	 * same step the first row uses.
	 */
	@Override
	protected void createLastRowStyle(DocumentContext dc) {
		TableCellStyle lastRow = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		setBold(tp, true);
		
		BorderLine bl = new BorderLine(0);
		bl.setWidth(8);
		bl.setColor(SchemeColor.get("accent1").getRgb());
		applyLine(tp, bl);
		
		lastRow.setTextProperties(tp);
		
		BorderProperties bp1 = new BorderProperties();
		// The only border on this row is at the top, a double (dbl) line of width
		// 4.78740157480315, wider than the type-1 lines set elsewhere in this style.
		bp1.setWidth(4.78740157480315);
		bp1.setCompoundLine(STCompoundLine.fromValue("dbl"));
		bp1.setColor(SchemeColor.get("accent1"));
		lastRow.setBorder(BorderPosition.TopBorder, bp1);
		cellStyles.put(TableRegion.Last_Row, lastRow);
	}

	/**
	 * First row: bold text with an accent1 text line and an accent1 fill, and no border properties
	 * set.
	 */
	@Override
	protected void createFirstRowStyle(DocumentContext dc) {
		TableCellStyle firstrow = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		setBold(tp, true);
		
		BorderLine bl = new BorderLine(0);
		bl.setWidth(8);
		bl.setColor(SchemeColor.get("accent1").getRgb());
		applyLine(tp, bl);
		
		firstrow.setTextProperties(tp);
		firstrow.setFillColor(SchemeColor.get("accent1"));
		// 255 * 40 / 100 is computed as 10200 / 100 = 102 with int division, about 40 percent of
		// the 255 maximum.
		firstrow.setFillAlpha(255 * 40 / 100);
		
		cellStyles.put(TableRegion.First_Row, firstrow);
	}

}
