/*
 * Fills the inherited regionStyles store with one TableCellStyle per table region to define a
 * dark-themed table style. Each init method builds a new style from the given DocumentContext,
 * sets text, borders and fill from the dk1 and lt1 scheme colors, and stores it under its
 * TableRegion key. The whole table gets lt1 borders of width 1 on all six positions and a dk1 fill
 * at alpha 0.2. Band 1 rows and columns deepen that fill to alpha 0.4. The first and last rows and
 * columns are solid dk1 with bold lt1-lined text, and the header and total rows add a width-3 lt1
 * rule where they meet the body. The band 2 init methods are overridden empty, so this class
 * stores no Band_2 entries.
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
 * Medium Style 2
 */
public class TableStyle_Medium2 extends DefaultTableStyle {
	
	/**
	 * Hands ctx to DefaultTableStyle; the class keeps no state of its own.
	 */
	public TableStyle_Medium2(DocumentContext ctx) {
		super(ctx);
	}

	@Override
	protected void initWholeTable(DocumentContext ctx){
		TableCellStyle tableStyle = new TableCellStyle();
		TextProperties textProps = createTextProperties(ctx);
		// The body text line is dk1, resolved through getColor, while the cell fill below is also
		// dk1 but passed as a SchemeColor.
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.valueOf("dk1").getColor());
		applyBorderLine(textProps, borderLine);
		
		tableStyle.setTextProperties(textProps);
		BorderProperties borderProps = null;
		// All six border positions, including the inside vertical one, get their own width-1
		// single ("sng") lt1 BorderProperties, so every cell is outlined.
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
		
		// Alpha 0.2 makes the dk1 fill a light shade. The band 1 regions below double it to 0.4 to
		// set them apart.
		tableStyle.setFillColor(SchemeColor.valueOf("dk1"));
		tableStyle.setFillAlpha(0.2f);
		regionStyles.put(TableRegion.Whole_Table, tableStyle);
	}
	
	@Override
	protected void initBand1Horizontal(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		tableStyle.setFillColor(SchemeColor.valueOf("dk1"));
		// Alpha 0.4 against the whole table's 0.2 is what makes band 1 rows darker. Band 2 rows
		// get no entry of their own from this class.
		tableStyle.setFillAlpha(0.4f);
		regionStyles.put(TableRegion.Band_1_Horizontal, tableStyle);
	}
	
	/**
	 * The empty override means DefaultTableStyle's version of this method is not run, so no
	 * Band_2_Horizontal style is stored.
	 */
	@Override
	protected void initBand2Horizontal(DocumentContext ctx) {
		// This style defines nothing for this region.
	}
	
	@Override
	protected void initBand1Vertical(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		tableStyle.setFillColor(SchemeColor.valueOf("dk1"));
		tableStyle.setFillAlpha(0.4f);
		regionStyles.put(TableRegion.Band_1_Vertical, tableStyle);
	}
	
	/**
	 * As with horizontal band 2, leaving the body empty stops the inherited version from running
	 * and stores nothing.
	 */
	@Override
	protected void initBand2Vertical(DocumentContext ctx) {
		// This style defines nothing for this region.
	}

	@Override
	protected void initLastColumn(DocumentContext ctx) {
		TableCellStyle tableStyle = new TableCellStyle();
		TextProperties textProps = createTextProperties(ctx);
		// The reset runs before bold and the lt1 line are applied, so those two settings are the
		// last changes made to this text.
		resetTextProperties(textProps);
		setBold(textProps, true);
		BorderLine borderLine = new BorderLine(0);
		borderLine.setType(8);
		borderLine.setColor(SchemeColor.valueOf("lt1").getColor());
		applyBorderLine(textProps, borderLine);
		
		tableStyle.setTextProperties(textProps);
		// The dk1 fill has no alpha, so the last column is solid dark behind its lt1-lined text,
		// unlike the 0.2 body shade.
		tableStyle.setFillColor(SchemeColor.valueOf("dk1"));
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
		// The fill is solid dk1, the same as the last column, with the region key spelled
		// First_Colume as in TableRegion.
		tableStyle.setFillColor(SchemeColor.valueOf("dk1"));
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
		// A width-3 single lt1 line on the top edge sets the total row apart from the width-1 body
		// borders.
		borderProps.setWidth(3);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("lt1"));
		tableStyle.setBorder(BorderPosition.TopBorder, borderProps);
		// The dk1 fill has no alpha, so the total row is solid dark.
		tableStyle.setFillColor(SchemeColor.valueOf("dk1"));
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
		borderProps.setWidth(3);
		borderProps.setCompoundLine(STCompoundLine.fromValue("sng"));
		borderProps.setColor(SchemeColor.valueOf("lt1"));
		// The header uses its bottom edge for the width-3 lt1 rule, mirroring the total row's top
		// edge.
		tableStyle.setBorder(BorderPosition.BottomBorder, borderProps);
		tableStyle.setFillColor(SchemeColor.valueOf("dk1"));
		regionStyles.put(TableRegion.First_Row, tableStyle);
	}
}
