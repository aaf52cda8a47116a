/*
 * Builds the cell styles of a light table theme coloured with the accent5 scheme colour. Each
 * create override makes a new TableCellStyle and gives it text properties from
 * createTextProperties. It then adds the borders, fill or bold weight that region needs and puts
 * the result into the inherited cellStyles under its TableRegion key. The whole table gets accent5
 * top and bottom edges. Horizontal band 1 gets thinner accent5 rules and a translucent tinted
 * fill, and vertical band 1 a translucent fill. The first and last rows get bold text plus one
 * rule each, and the first and last columns get bold text only.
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

public class TableStyle_Light1_Accent5 extends DefaultTableStyle {

	/**
	 * Passes the document context straight to DefaultTableStyle; the class declares no fields, so
	 * everything it builds ends up in the inherited cellStyles.
	 */
	public TableStyle_Light1_Accent5(DocumentContext dc) {
		super(dc);
	}
	

	/**
	 * Whole_Table style: its text properties carry a tx1 line, and of the six border positions
	 * only top and bottom get a BorderProperties object; the other four are given null.
	 */
	@Override
	protected void createWholeTableStyle(DocumentContext dc) {
		TableCellStyle wholeTable = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		// BorderLine takes a plain RGB value, so tx1 is resolved with getRgb here, whereas
		// BorderProperties further down take the SchemeColor object itself.
		BorderLine bl = new BorderLine(0);
		bl.setWidth(8);
		bl.setColor(SchemeColor.get("tx1").getRgb());
		applyLine(tp, bl);
		wholeTable.setTextProperties(tp);
		wholeTable.setBorder(BorderPosition.LeftBorder, null);
		wholeTable.setBorder(BorderPosition.RightBorder, null);
		
		// Top and bottom each get their own BorderProperties instance with equal values, so
		// changing one edge later leaves the other as it is; this width with a single (sng) line
		// is also used under the first row.
		BorderProperties bp1 = new BorderProperties();
		bp1.setWidth(1.7874015748031495);
		bp1.setCompoundLine(STCompoundLine.fromValue("sng"));
		bp1.setColor(SchemeColor.get("accent5"));
		wholeTable.setBorder(BorderPosition.TopBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setWidth(1.7874015748031495);
		bp2.setCompoundLine(STCompoundLine.fromValue("sng"));
		bp2.setColor(SchemeColor.get("accent5"));
		wholeTable.setBorder(BorderPosition.BottomBorder, bp2);
		
		wholeTable.setBorder(BorderPosition.InsideHorizontalBorder, null);
		wholeTable.setBorder(BorderPosition.InsideVerticalBorder, null);
		
		cellStyles.put(TableRegion.Whole_Table, wholeTable);
	}

	/**
	 * Horizontal band 1 combines default text, accent5 top and bottom rules narrower than the
	 * whole-table edges, and an accent5 fill.
	 */
	@Override
	protected void createBand1HorizontalStyle(DocumentContext dc) {
		TableCellStyle horizontalBand1 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		horizontalBand1.setTextProperties(tp);
		
		BorderProperties bp1 = new BorderProperties();
		bp1.setWidth(0.7874015748031497);
		bp1.setCompoundLine(STCompoundLine.fromValue("sng"));
		bp1.setColor(SchemeColor.get("accent5"));
		horizontalBand1.setBorder(BorderPosition.TopBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setWidth(0.7874015748031497);
		bp2.setCompoundLine(STCompoundLine.fromValue("sng"));
		bp2.setColor(SchemeColor.get("accent5"));
		horizontalBand1.setBorder(BorderPosition.BottomBorder, bp2);
		
		horizontalBand1.setFillColor(SchemeColor.get("accent5"));
		// Integer arithmetic left to right: 255 * 20 = 5100, then 5100 / 100 = 51, so alpha is 51
		// of 255; dividing 20 / 100 first would yield 0. The 0.8f tint is set only on this band,
		// not on vertical band 1.
		horizontalBand1.setFillAlpha(255 * 20 / 100);
		horizontalBand1.setFillTint(0.8f);
		
		cellStyles.put(TableRegion.Band_1_Horizontal, horizontalBand1);
	}

	/**
	 * Band 2 gets default text alone, with no borders or fill; the local named verticalBand2 is
	 * stored under Band_2_Horizontal.
	 */
	@Override
	protected void createBand2HorizontalStyle(DocumentContext dc) {
		TableCellStyle verticalBand2 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		verticalBand2.setTextProperties(tp);
		cellStyles.put(TableRegion.Band_2_Horizontal, verticalBand2);
	}

	/**
	 * Vertical band 1 uses the same accent5 fill at alpha 51 as horizontal band 1, but without
	 * tint or borders.
	 */
	@Override
	protected void createBand1VerticalStyle(DocumentContext dc) {
		TableCellStyle verticalBand1 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		verticalBand1.setTextProperties(tp);
		
		verticalBand1.setFillColor(SchemeColor.get("accent5"));
		verticalBand1.setFillAlpha(255 * 20 / 100);
		cellStyles.put(TableRegion.Band_1_Vertical, verticalBand1);
	}

	/**
	 * Last and first column styles are identical, bold default text and nothing else, and differ
	 * only in the TableRegion key they are stored under.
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
	 * Last row: bold text and only a top border, width 1.0 with a double (dbl) compound line,
	 * while the first row uses a single line.
	 */
	@Override
	protected void createLastRowStyle(DocumentContext dc) {
		TableCellStyle lastRow = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		setBold(tp, true);
		lastRow.setTextProperties(tp);
		
		BorderProperties bp1 = new BorderProperties();
		bp1.setWidth(1.0);
		bp1.setCompoundLine(STCompoundLine.fromValue("dbl"));
		bp1.setColor(SchemeColor.get("accent5"));
		lastRow.setBorder(BorderPosition.TopBorder, bp1);
		cellStyles.put(TableRegion.Last_Row, lastRow);
	}

	/**
	 * First row: bold text and a single accent5 bottom border at the same width as the table's
	 * outer top and bottom edges; it sets no fill.
	 */
	@Override
	protected void createFirstRowStyle(DocumentContext dc) {
		TableCellStyle firstrow = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		setBold(tp, true);
		firstrow.setTextProperties(tp);
		
		BorderProperties bp1 = new BorderProperties();
		bp1.setWidth(1.7874015748031495);
		bp1.setCompoundLine(STCompoundLine.fromValue("sng"));
		bp1.setColor(SchemeColor.get("accent5"));
		firstrow.setBorder(BorderPosition.BottomBorder, bp1);
		
		cellStyles.put(TableRegion.First_Row, firstrow);
	}

}
