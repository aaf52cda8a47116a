/*
 * Gives one table style its look by filling the inherited regionStyles store with a TableCellStyle
 * for each table region. Each overridden init method creates a new style from the given
 * DocumentContext, sets its text properties, borders and fill from theme scheme colors, and stores
 * it under its TableRegion key. Every border position, inside ones included, is a width-1 lt1
 * line. The body fill is accent1 at alpha 0.2, and band 1 rows and columns use accent1 at alpha
 * 0.4. The first and last rows and columns are solid accent1 with bold text lined in lt1. The
 * header and total rows add a width-3 lt1 rule toward the body. The band 2 methods are empty, so
 * no band 2 entries are stored.
 */
package com.tf.showviewer.doc.beltran.style.template.medium;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.text.TextProperties;

/**
 * Medium Style 2 - Accent 1
 */
public class TableStyle_Medium2_Accent1 extends DefaultTableStyle {
	
	/**
	 * Only forwards ctx to DefaultTableStyle; there is no further setup.
	 */
	public TableStyle_Medium2_Accent1(DocumentContext ctx) {
		super(ctx);
	}

	@Override
	protected void initWholeTable(DocumentContext ctx){
		TableCellStyle tableStyle = new TableCellStyle();
		TextProperties textProps = createTextProperties(ctx);
		// The body text line is dk1, resolved to a color with getColor, while the fill and borders
		// keep SchemeColor objects.
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.valueOf("dk1").getColor());
		applyBorderLine(textProps, borderLine);
		
		tableStyle.setTextProperties(textProps);
		BorderProperties borderProps = null;
		// Six separate BorderProperties instances, one per position, are all width 1, single
		// ("sng") and lt1. Including the inside vertical border means both rows and columns are
		// divided.
		borderProps = new BorderProperties();
		borderProps.setWidth(1);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("lt1"));
		tableStyle.setBorder(BorderPosition.LeftBorder, borderProps);
		borderProps = new BorderProperties();
		borderProps.setWidth(1);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("lt1"));
		tableStyle.setBorder(BorderPosition.RightBorder, borderProps);
		borderProps = new BorderProperties();
		borderProps.setWidth(1);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("lt1"));
		tableStyle.setBorder(BorderPosition.TopBorder, borderProps);
		borderProps = new BorderProperties();
		borderProps.setWidth(1);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("lt1"));
		tableStyle.setBorder(BorderPosition.BottomBorder, borderProps);
		borderProps = new BorderProperties();
		borderProps.setWidth(1);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("lt1"));
		tableStyle.setBorder(BorderPosition.InsideHorizontalBorder, borderProps);
		borderProps = new BorderProperties();
		borderProps.setWidth(1);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("lt1"));
		tableStyle.setBorder(BorderPosition.InsideVerticalBorder, borderProps);
		
		// Alpha 0.2 gives the body a pale accent1 shade. The band 1 regions reuse accent1 at 0.4
		// to stand out from it.
		tableStyle.setFillColor(SchemeColor.valueOf("accent1"));
		tableStyle.setFillAlpha(0.2f);
		regionStyles.put(TableRegion.Whole_Table, tableStyle);
	}
	
	@Override
	protected void initBand1Horizontal(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		tableStyle.setFillColor(SchemeColor.valueOf("accent1"));
		// Alpha 0.4 is twice the body's 0.2, which is what makes band 1 rows the darker ones. Band
		// 2 rows get no style from this class.
		tableStyle.setFillAlpha(0.4f);
		regionStyles.put(TableRegion.Band_1_Horizontal, tableStyle);
	}
	
	/**
	 * The empty body replaces the inherited method, so no Band_2_Horizontal entry is stored for
	 * this style.
	 */
	@Override
	protected void initBand2Horizontal(DocumentContext ctx) {
		// This style defines nothing for this region.
	}
	
	@Override
	protected void initBand1Vertical(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		tableStyle.setFillColor(SchemeColor.valueOf("accent1"));
		tableStyle.setFillAlpha(0.4f);
		regionStyles.put(TableRegion.Band_1_Vertical, tableStyle);
	}
	
	/**
	 * As for horizontal band 2, nothing is stored here and the superclass version is not called.
	 */
	@Override
	protected void initBand2Vertical(DocumentContext ctx) {
		// This style defines nothing for this region.
	}

	@Override
	protected void initLastColumn(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		TextProperties textProps = createTextProperties(ctx);
		// The reset comes before bold and the lt1 text line, so those are the last changes made to
		// this column's text.
		resetTextProperties(textProps);
		setBold(textProps, true);
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.valueOf("lt1").getColor());
		applyBorderLine(textProps, borderLine);
		
		tableStyle.setTextProperties(textProps);
		// The accent1 fill has no alpha here, so the last column is solid, unlike the tinted body.
		tableStyle.setFillColor(SchemeColor.valueOf("accent1"));
		regionStyles.put(TableRegion.Last_Colume, tableStyle);
	}

	@Override
	protected void initFirstColumn(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		TextProperties textProps = createTextProperties(ctx);
		resetTextProperties(textProps);
		setBold(textProps, true);
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.valueOf("lt1").getColor());
		applyBorderLine(textProps, borderLine);

		tableStyle.setTextProperties(textProps);
		// The fill is solid accent1, matching the last column. The key is First_Colume, spelled as
		// the TableRegion constant is spelled.
		tableStyle.setFillColor(SchemeColor.valueOf("accent1"));
		regionStyles.put(TableRegion.First_Colume, tableStyle);
	}

	@Override
	protected void initLastRow(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		TextProperties textProps = createTextProperties(ctx);
		resetTextProperties(textProps);
		setBold(textProps, true);
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.valueOf("lt1").getColor());
		applyBorderLine(textProps, borderLine);

		tableStyle.setTextProperties(textProps);
		
		BorderProperties borderProps = null;
		borderProps = new BorderProperties();
		// The top edge gets a width-3 single lt1 line, which is three times the body border width,
		// to separate the total row.
		borderProps.setWidth(3);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("lt1"));
		tableStyle.setBorder(BorderPosition.TopBorder, borderProps);
		// The fill has no alpha, so the total row is solid accent1.
		tableStyle.setFillColor(SchemeColor.valueOf("accent1"));
		regionStyles.put(TableRegion.Last_Row, tableStyle);
	}

	@Override
	protected void initFirstRow(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		TextProperties textProps = createTextProperties(ctx);
		resetTextProperties(textProps);
		setBold(textProps, true);
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.valueOf("lt1").getColor());
		applyBorderLine(textProps, borderLine);
		tableStyle.setTextProperties(textProps);
		
		BorderProperties borderProps = null;
		borderProps = new BorderProperties();
		// The header puts its width-3 lt1 rule on its bottom edge, mirroring the total row's top
		// edge.
		borderProps.setWidth(3);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("lt1"));
		tableStyle.setBorder(BorderPosition.BottomBorder, borderProps);
		// There is no setFillAlpha call, so the header fill is solid rather than the body's 0.2
		// tint.
		tableStyle.setFillColor(SchemeColor.valueOf("accent1"));
		regionStyles.put(TableRegion.First_Row, tableStyle);
	}

}
