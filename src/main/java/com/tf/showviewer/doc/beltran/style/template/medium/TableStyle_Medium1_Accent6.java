/*
 * Stores a TableCellStyle for each table region in the inherited regionStyles store, and so sets
 * how cells of this table style are drawn. Every overridden init method creates a new style object
 * from the given DocumentContext and sets its text, border and fill properties from theme scheme
 * colors. It then stores that object under its TableRegion key. Here accent6 drives the borders,
 * the 0.2-alpha banding and the solid header fill, while lt1 fills the body and total row. The
 * bold first and last columns have no fill of their own. The band 2 init methods are inherited
 * unchanged from DefaultTableStyle.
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
 * Medium Style 1 - Accent 6
 */
public class TableStyle_Medium1_Accent6 extends DefaultTableStyle {
	
	/**
	 * Forwards ctx to the superclass constructor; there is no other setup.
	 */
	public TableStyle_Medium1_Accent6(DocumentContext ctx) {
		super(ctx);
	}

	@Override
	protected void initWholeTable(DocumentContext ctx){
		TableCellStyle tableStyle = new TableCellStyle();
		TextProperties textProps = createTextProperties(ctx);
		// The text line color comes from getColor on the scheme color, whereas the fills and
		// borders store the SchemeColor itself.
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.valueOf("dk1").getColor());
		applyBorderLine(textProps, borderLine);
		
		tableStyle.setTextProperties(textProps);
		BorderProperties borderProps = null;
		// A fresh BorderProperties is made for each position, so changing one position's object
		// cannot touch another. All five are width 1, single line ("sng"), in accent6.
		borderProps = new BorderProperties();
		borderProps.setWidth(1);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("accent6"));
		tableStyle.setBorder(BorderPosition.LeftBorder, borderProps);
		borderProps = new BorderProperties();
		borderProps.setWidth(1);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("accent6"));
		tableStyle.setBorder(BorderPosition.RightBorder, borderProps);
		borderProps = new BorderProperties();
		borderProps.setWidth(1);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("accent6"));
		tableStyle.setBorder(BorderPosition.TopBorder, borderProps);
		borderProps = new BorderProperties();
		borderProps.setWidth(1);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("accent6"));
		tableStyle.setBorder(BorderPosition.BottomBorder, borderProps);
		borderProps = new BorderProperties();
		borderProps.setWidth(1);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("accent6"));
		tableStyle.setBorder(BorderPosition.InsideHorizontalBorder, borderProps);
		// Passing null leaves the inside vertical border undrawn, so only the rows are divided.
		tableStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
		tableStyle.setFillColor(SchemeColor.valueOf("lt1"));
		regionStyles.put(TableRegion.Whole_Table, tableStyle);
	}
	
	@Override
	protected void initBand1Horizontal(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		tableStyle.setFillColor(SchemeColor.valueOf("accent6"));
		// A 0.2 alpha over the lt1 whole-table fill gives alternate rows a faint accent6 shade.
		// Band columns below use the same value.
		tableStyle.setFillAlpha(0.2f);
		regionStyles.put(TableRegion.Band_1_Horizontal, tableStyle);
	}
	
	@Override
	protected void initBand1Vertical(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		tableStyle.setFillColor(SchemeColor.valueOf("accent6"));
		tableStyle.setFillAlpha(0.2f);
		regionStyles.put(TableRegion.Band_1_Vertical, tableStyle);
	}

	@Override
	protected void initLastColumn(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		TextProperties textProps = createTextProperties(ctx);
		// The reset comes first and bold is applied after it, so the column text ends up bold.
		// This region sets no fill and no border.
		resetTextProperties(textProps);
		setBold(textProps, true);
		
		tableStyle.setTextProperties(textProps);
		// The key is Last_Colume, spelled as the TableRegion constant is spelled.
		regionStyles.put(TableRegion.Last_Colume, tableStyle);
	}

	@Override
	protected void initFirstColumn(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		TextProperties textProps = createTextProperties(ctx);
		resetTextProperties(textProps);
		setBold(textProps, true);
		
		tableStyle.setTextProperties(textProps);
		regionStyles.put(TableRegion.First_Colume, tableStyle);
	}

	@Override
	protected void initLastRow(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		TextProperties textProps = createTextProperties(ctx);
		resetTextProperties(textProps);
		setBold(textProps, true);
		tableStyle.setTextProperties(textProps);
		
		BorderProperties borderProps = null;
		borderProps = new BorderProperties();
		// The total row's top border is width 4 and doubled ("dbl"), against width 1 single
		// everywhere in the body.
		borderProps.setWidth(4);
		borderProps.setCompoundLine(STCompoundLine.fromValue("dbl"));
		borderProps.setColor(SchemeColor.valueOf("accent6"));
		tableStyle.setBorder(BorderPosition.TopBorder, borderProps);
		// The lt1 fill has no alpha, which matches the body fill rather than the banding.
		tableStyle.setFillColor(SchemeColor.valueOf("lt1"));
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
		// The header's text line is lt1, not the body's dk1, which contrasts with the accent6
		// fill.
		borderLine.setColor(SchemeColor.valueOf("lt1").getColor());
		applyBorderLine(textProps, borderLine);
		
		tableStyle.setTextProperties(textProps);
		// There is no alpha call, unlike the bands' 0.2, so the header fill has no tint applied.
		tableStyle.setFillColor(SchemeColor.valueOf("accent6"));
		regionStyles.put(TableRegion.First_Row, tableStyle);
	}

}
