/*
 * Fills the inherited cellStyles with one TableCellStyle per table region, each built from
 * createTextProperties and then given accent6 borders, fills or bold text. The outer frame is only
 * a top and bottom rule, and the side and inside positions are set to null. Horizontal band 1 adds
 * narrower rules plus a tinted translucent fill, and vertical band 1 only the fill. Rows and
 * columns at the edges of the table mark themselves with bold text, and the first and last rows
 * each add one rule. Each method works on its own new objects and touches shared state only
 * through cellStyles and the DefaultTableStyle helpers.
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

/**
 * Same layout as the accent5 variant, coloured accent6.
 */
public class TableStyle_Light1_Accent6 extends DefaultTableStyle {

	/**
	 * Only forwards the context to DefaultTableStyle; no state of its own is kept.
	 */
	public TableStyle_Light1_Accent6(DocumentContext dc) {
		super(dc);
	}
	

	/**
	 * Whole_Table style: the text properties get a line of width 8 in tx1's RGB, and only top and
	 * bottom edges receive accent6 border properties.
	 */
	@Override
	protected void createWholeTableStyle(DocumentContext dc) {
		TableCellStyle wholeTable = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		
		// The scheme colour is converted with getRgb because BorderLine is coloured by RGB, unlike
		// BorderProperties, which keeps the SchemeColor.
		BorderLine bl = new BorderLine(0);
		bl.setWidth(8);
		bl.setColor(SchemeColor.get("tx1").getRgb());
		applyLine(tp, bl);
		
		wholeTable.setTextProperties(tp);
		
		// Left, right and both inside positions receive null rather than a BorderProperties
		// object.
		wholeTable.setBorder(BorderPosition.LeftBorder, null);
		wholeTable.setBorder(BorderPosition.RightBorder, null);
		
		// Separate instances for top and bottom keep the two edges independent even though their
		// width, single (sng) line and colour match.
		BorderProperties bp1 = new BorderProperties();
		bp1.setWidth(1.7874015748031495);
		bp1.setCompoundLine(STCompoundLine.fromValue("sng"));
		bp1.setColor(SchemeColor.get("accent6"));
		wholeTable.setBorder(BorderPosition.TopBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setWidth(1.7874015748031495);
		bp2.setCompoundLine(STCompoundLine.fromValue("sng"));
		bp2.setColor(SchemeColor.get("accent6"));
		wholeTable.setBorder(BorderPosition.BottomBorder, bp2);
		
		wholeTable.setBorder(BorderPosition.InsideHorizontalBorder, null);
		wholeTable.setBorder(BorderPosition.InsideVerticalBorder, null);
		
		cellStyles.put(TableRegion.Whole_Table, wholeTable);
	}

	/**
	 * Horizontal band 1: default text, top and bottom accent6 rules thinner than the outer edges,
	 * and an accent6 fill with alpha and tint.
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
		bp1.setColor(SchemeColor.get("accent6"));
		horizontalBand1.setBorder(BorderPosition.TopBorder, bp1);
		
		BorderProperties bp2 = new BorderProperties();
		bp2.setWidth(0.7874015748031497);
		bp2.setCompoundLine(STCompoundLine.fromValue("sng"));
		bp2.setColor(SchemeColor.get("accent6"));
		horizontalBand1.setBorder(BorderPosition.BottomBorder, bp2);
		
		horizontalBand1.setFillColor(SchemeColor.get("accent6"));
		// 255 * 20 / 100 is evaluated as 5100 / 100 = 51 in int arithmetic, about a fifth of full
		// opacity; the 0.8f tint is added on top.
		horizontalBand1.setFillAlpha(255 * 20 / 100);
		horizontalBand1.setFillTint(0.8f);
		
		cellStyles.put(TableRegion.Band_1_Horizontal, horizontalBand1);
	}

	/**
	 * Alternate horizontal band: default text only, with no border or fill, stored under
	 * Band_2_Horizontal despite the local's name.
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
	 * Vertical band 1 shares the accent6 fill and alpha 51 of horizontal band 1 but sets no tint
	 * and no borders.
	 */
	@Override
	protected void createBand1VerticalStyle(DocumentContext dc) {
		TableCellStyle verticalBand1 = new TableCellStyle();
		TextProperties tp = createTextProperties(dc);
		applyDefaultText(tp);
		verticalBand1.setTextProperties(tp);
		
		verticalBand1.setFillColor(SchemeColor.get("accent6"));
		verticalBand1.setFillAlpha(255 * 20 / 100);
		cellStyles.put(TableRegion.Band_1_Vertical, verticalBand1);
	}

	/**
	 * The last and first column styles are the same bold default text with no borders or fill;
	 * only the region key differs.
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
	 * Last row: bold text and a single top border, width 1.0, with a double (dbl) compound line in
	 * accent6.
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
		bp1.setColor(SchemeColor.get("accent6"));
		lastRow.setBorder(BorderPosition.TopBorder, bp1);
		cellStyles.put(TableRegion.Last_Row, lastRow);
	}

	/**
	 * First row: bold text and an accent6 single bottom border as wide as the whole-table top and
	 * bottom edges; no fill.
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
		bp1.setColor(SchemeColor.get("accent6"));
		firstrow.setBorder(BorderPosition.BottomBorder, bp1);
		
		cellStyles.put(TableRegion.First_Row, firstrow);
	}

}
