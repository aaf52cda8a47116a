/*
 * Sets up the accent3 variant of the table style, putting one TableCellStyle for each TableRegion
 * into regionStyles. Each hook builds a new TableCellStyle from text properties returned by
 * createTextProperties(context). It then adds the base style, emphasis, a border line, a fill and
 * borders as that region needs. Values match TableStyle_Medium1 except that fills name accent3
 * instead of dk1; the whole-table text border line keeps dk1. DefaultTableStyle controls the order
 * and timing of the hook calls.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.medium;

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

public class TableStyle_Medium1_Accent3 extends DefaultTableStyle{
	/**
	 * Forwards the context to the superclass only; region setup is left to the hooks.
	 */
	public TableStyle_Medium1_Accent3(DocumentContext context){
		super(context);
	}

	/**
	 * Base region for all cells, and the single hook here that does not call applyBaseStyle. Its
	 * text gains just a dk1 border line.
	 */
	@Override
	protected void wholeTable(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties txStyle = createTextProperties(context);
		// Border line style code 8 is shared by every text border line in this class; only its
		// color changes between dk1 and lt1.
		BorderLine borderLine = new BorderLine(0);
		borderLine.setStyle(8);
		borderLine.setColor( SchemeColor.of("dk1").toColor());
		applyBorderLine(txStyle, borderLine);
		style.setTextProperties(txStyle);

		// Every outer edge gets its own BorderProperties: width 1.0, compound line sng, color lt1.
		BorderProperties leftBorder = new BorderProperties();
		leftBorder.setWidth(1.0D);
		leftBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
		leftBorder.setColor(SchemeColor.of("lt1"));
		style.setBorder(BorderPosition.LeftBorder, leftBorder);
		
		BorderProperties rightBorder = new BorderProperties();
		rightBorder.setWidth(1.0D);
		rightBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
		rightBorder.setColor(SchemeColor.of("lt1"));
		style.setBorder(BorderPosition.RightBorder, rightBorder);
		
		BorderProperties topBorder2 = new BorderProperties();
		topBorder2.setWidth(1.0D);
		topBorder2.setCompoundLine(STCompoundLine.fromValue("sng"));
		topBorder2.setColor(SchemeColor.of("lt1"));
		style.setBorder(BorderPosition.TopBorder, topBorder2);
		
		BorderProperties bottomBorder = new BorderProperties();
		bottomBorder.setWidth(1.0D);
		bottomBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
		bottomBorder.setColor(SchemeColor.of("lt1"));
		style.setBorder(BorderPosition.BottomBorder, bottomBorder);
		
		// Inside edges take the same values as the outer ones, so the whole grid is drawn alike.
		BorderProperties insideHorizontalBorder = new BorderProperties();
		insideHorizontalBorder.setWidth(1.0D);
		insideHorizontalBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
		insideHorizontalBorder.setColor(SchemeColor.of("lt1"));
		style.setBorder(BorderPosition.InsideHorizontalBorder, insideHorizontalBorder);

		BorderProperties insideVerticalBorder = new BorderProperties();
		insideVerticalBorder.setWidth(1.0D);
		insideVerticalBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
		insideVerticalBorder.setColor(SchemeColor.of("lt1"));
		style.setBorder(BorderPosition.InsideVerticalBorder, insideVerticalBorder);
		
		// Fill is accent3 at tint 0.9 for the whole table. Band 1 uses tint 0.8 and band 2 sets no
		// fill, so the bands alternate.
		style.setColor(SchemeColor.of("accent3"));
		style.setTint(Float.valueOf(0.9F));
		
		
		regionStyles.put(TableRegion.Whole_Table , style);
	}

	/**
	 * Odd horizontal band: base text style and an accent3 fill at tint 0.8.
	 */
	@Override
	protected void band1Horizontal(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties txStyle = createTextProperties(context);
		applyBaseStyle(txStyle);
		style.setTextProperties(txStyle);
		style.setColor(SchemeColor.of("accent3"));
		style.setTint(Float.valueOf(0.8F));
		
		
		regionStyles.put(TableRegion.Band_1_Horizontal , style);
	}

	/**
	 * Even horizontal band carries text properties only; this hook sets no color or tint.
	 */
	@Override
	protected void band2Horizontal(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties txStyle = createTextProperties(context);
		applyBaseStyle(txStyle);
		style.setTextProperties(txStyle);

		
		regionStyles.put(TableRegion.Band_2_Horizontal , style);
	}

	/**
	 * Odd vertical band, set up just like the odd horizontal band.
	 */
	@Override
	protected void band1Vertical(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties txStyle = createTextProperties(context);
		applyBaseStyle(txStyle);
		style.setTextProperties(txStyle);
		style.setColor(SchemeColor.of("accent3"));
		style.setTint(Float.valueOf(0.8F));
		
		regionStyles.put(TableRegion.Band_1_Vertical , style);
	}

	/**
	 * Even vertical band, with text properties and nothing else.
	 */
	@Override
	protected void band2Vertical(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties txStyle = createTextProperties(context);
		applyBaseStyle(txStyle);
		style.setTextProperties(txStyle);
		
		regionStyles.put(TableRegion.Band_2_Vertical , style);
	}

	/**
	 * Emphasized text, an lt1 border line and an untinted accent3 fill, since setTint is never
	 * called here.
	 */
	@Override
	protected void lastColumn(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties txStyle = createTextProperties(context);
		applyBaseStyle(txStyle);
		applyEmphasis(txStyle, true);
		BorderLine borderLine = new BorderLine(0);
		borderLine.setStyle(8);
		borderLine.setColor( SchemeColor.of("lt1").toColor());
		applyBorderLine(txStyle, borderLine);
		style.setTextProperties(txStyle);
		style.setColor(SchemeColor.of("accent3"));
		regionStyles.put(TableRegion.Last_Colume , style);
	}

	/**
	 * Same steps as lastColumn, registered under First_Colume.
	 */
	@Override
	protected void firstColumn(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties txStyle = createTextProperties(context);
		applyBaseStyle(txStyle);
		applyEmphasis(txStyle, true);
		BorderLine borderLine = new BorderLine(0);
		borderLine.setStyle(8);
		borderLine.setColor( SchemeColor.of("lt1").toColor());
		applyBorderLine(txStyle, borderLine);
		style.setTextProperties(txStyle);
		style.setColor(SchemeColor.of("accent3"));
		regionStyles.put(TableRegion.First_Colume, style);
	}

	/**
	 * Adds a 3.0-width sng lt1 border, three times the 1.0 grid width, on TopBorder. That edge
	 * separates the last row from the row above it.
	 */
	@Override
	protected void lastRow(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties txStyle = createTextProperties(context);
		applyBaseStyle(txStyle);
		applyEmphasis(txStyle, true);
		BorderLine borderLine = new BorderLine(0);
		borderLine.setStyle(8);
		borderLine.setColor( SchemeColor.of("lt1").toColor());
		applyBorderLine(txStyle, borderLine);
		style.setTextProperties(txStyle);
		BorderProperties bottomBorder = new BorderProperties();
		bottomBorder.setWidth(3.0D);
		bottomBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
		bottomBorder.setColor(SchemeColor.of("lt1"));
		style.setBorder(BorderPosition.TopBorder, bottomBorder);
		style.setColor(SchemeColor.of("accent3"));
		regionStyles.put(TableRegion.Last_Row , style);
	}

	/**
	 * Same as lastRow except that the 3.0-width lt1 border is set on BottomBorder, separating the
	 * first row from the row below.
	 */
	@Override
	protected void firstRow(DocumentContext context) {
		TableCellStyle style = new TableCellStyle();
		TextProperties txStyle = createTextProperties(context);
		applyBaseStyle(txStyle);
		applyEmphasis(txStyle, true);
		BorderLine borderLine = new BorderLine(0);
		borderLine.setStyle(8);
		borderLine.setColor( SchemeColor.of("lt1").toColor());
		applyBorderLine(txStyle, borderLine);
		style.setTextProperties(txStyle);
		BorderProperties bottomBorder = new BorderProperties();
		bottomBorder.setWidth(3.0D);
		bottomBorder.setCompoundLine(STCompoundLine.fromValue("sng"));
		bottomBorder.setColor(SchemeColor.of("lt1"));
		style.setBorder(BorderPosition.BottomBorder, bottomBorder);
		style.setColor(SchemeColor.of("accent3"));
		regionStyles.put(TableRegion.First_Row , style);
	}

}
