/*
 * Builds one TableCellStyle for each table region and registers it in the inherited regionStyles
 * under its TableRegion key, with every border and fill taken from the accent2 scheme colour. Each
 * apply method starts from a fresh cell style. Some also attach TextProperties made by
 * createTextProperties. Each sets borders by BorderPosition and then puts the result under its own
 * region key, so the order in which the apply methods run does not change what each stores. The
 * two band-2 methods store nothing. The getters report fixed band sizes and build a new BorderLine
 * on every call.
 */
package com.tf.showviewer.doc.beltran.style.template.theme;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.text.TextProperties;

/**
 * The table style for theme 1, accent 2.
 */
public class TableStyle_Theme1_Accent2 extends DefaultTableStyle {

	/**
	 * Constructor.
	 * 
	 * @param doc a document context.
	 */
	public TableStyle_Theme1_Accent2(DocumentContext doc) {
		// Nothing of its own is set here; all region entries come from the apply methods writing
		// into the inherited regionStyles.
		super(doc);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getRowBandSize() {
		// Row band size is fixed at 2, while getColumnBandSize below reports 1.
		return 2;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BorderLine getWholeTableFill() {
		// A new BorderLine is built on each call, so a caller that changes the returned object
		// does not affect later calls.
		BorderLine border = new BorderLine(0);
		// Colour type 8 is set on every BorderLine in this class that carries a scheme colour
		// value, always before the colour itself.
		border.setColorType(8);
		// Stores the resolved value of the accent2 scheme colour. BorderProperties.setColor, used
		// further down, takes the SchemeColor object instead.
		border.setColor(SchemeColor.of("accent2").getValue());

		return border;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getColumnBandSize() {
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BorderLine getBorderFill() {
		// Same colour type and accent2 value as getWholeTableFill, but returned as a separate
		// instance.
		BorderLine border = new BorderLine(0);
		border.setColorType(8);
		border.setColor(SchemeColor.of("accent2").getValue());

		return border;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyWholeTableStyle(DocumentContext doc) {
		// The whole-table style is the only one here that gives all six border positions,
		// including both inside ones, a width-1 accent2 line.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(doc);

		// add whole table TextProperties
		{
			// FontRef
			BorderLine line = new BorderLine(0);
			line.setColorType(8);
			line.setColor(SchemeColor.of("dk1").getValue());
			// The font reference colour is passed in as a BorderLine holding the dk1 value, built
			// the same way as the lines in the fill getters.
			setFontRef(textProp, line);
		}
		// The text properties are attached only after their font reference has been set.
		cellStyle.setTextProperties(textProp);
		{// Border : left border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.LeftBorder, border);
		}

		{// Border : right border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.RightBorder, border);
		}

		{// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		{// Border : inside horizontal border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, border);
		}

		{// Border : inside vertical border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			// This width-1 inside vertical line is what the first and last column styles replace
			// with null.
			cellStyle.setBorder(BorderPosition.InsideVerticalBorder, border);
		}
		// Registers the finished style under Whole_Table; the other apply methods each use a
		// different key.
		regionStyles.put(TableRegion.Whole_Table, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyBand1HorizontalStyle(DocumentContext doc) {
		TableCellStyle cellStyle = new TableCellStyle();

		// Horizontal band 1 gets only a fill: no borders and no text properties are set on it.
		cellStyle.setFillColor(SchemeColor.of("accent2"));
		// 0x66 is 102 in decimal; vertical band 1 uses the same alpha, while the first-row fill
		// sets none.
		cellStyle.setFillAlpha(Integer.valueOf(0x66));

		regionStyles.put(TableRegion.Band_1_Horizontal, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyBand2HorizontalStyle(DocumentContext doc) {
		// No style is stored for the second horizontal band, so this class defines nothing for it.
		return;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyBand1VerticalStyle(DocumentContext doc) {
		// Vertical band 1 gets top and bottom lines plus the translucent fill, but no left or
		// right border.
		TableCellStyle cellStyle = new TableCellStyle();
		{// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		cellStyle.setFillColor(SchemeColor.of("accent2"));
		cellStyle.setFillAlpha(Integer.valueOf(0x66));
		regionStyles.put(TableRegion.Band_1_Vertical, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyBand2VerticalStyle(DocumentContext doc) {
		// No style is stored for the second vertical band.
		return;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyLastColumnStyle(DocumentContext doc) {
		// The last column is bold and gets a width-2 line on its left edge, which is twice the
		// width of its other borders.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(doc);
		{// TextProperties : Bold
			applyBold(textProp);
		}
		{// TextProperties : Color
			applyColor(textProp, true);
		}
		cellStyle.setTextProperties(textProp);
		{// Border : left border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(2));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.LeftBorder, border);
		}

		{// Border : right border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.RightBorder, border);
		}

		{// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		{// Border : inside horizontal border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, border);
		}

		{// Border : inside vertical border

			// Null is passed for the inside vertical position instead of the width-1 accent2 line
			// that the whole-table style uses.
			cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
		}
		regionStyles.put(TableRegion.Last_Colume, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyFirstColumnStyle(DocumentContext doc) {
		// Mirrors the last-column style, but the width-2 line is on the right edge instead of the
		// left.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(doc);
		{// TextProperties : Bold
			applyBold(textProp);
		}
		{// TextProperties : Color
			applyColor(textProp, true);
		}
		cellStyle.setTextProperties(textProp);
		{// Border : left border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.LeftBorder, border);
		}

		{// Border : right border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(2));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.RightBorder, border);
		}

		{// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		{// Border : inside horizontal border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, border);
		}

		{// Border : inside vertical border

			// As in the last column, the inside vertical position gets null rather than a line.
			cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
		}
		regionStyles.put(TableRegion.First_Colume, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyLastRowStyle(DocumentContext doc) {
		// The last row gets width-2 lines on both its top and bottom edges, and null at both
		// inside positions.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(doc);
		{// TextProperties : Bold
			applyBold(textProp);
		}
		{// TextProperties : Color
			applyColor(textProp, true);
		}
		cellStyle.setTextProperties(textProp);
		{// Border : left border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.LeftBorder, border);
		}

		{// Border : right border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.RightBorder, border);
		}

		{// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(2));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(2));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		{// Border : inside horizontal border
			// Both inside positions are null for this region, while the column styles keep a
			// width-1 inside horizontal line.
			cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
		}

		{// Border : inside vertical border
			cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
		}
		regionStyles.put(TableRegion.Last_Row, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyFirstRowStyle(DocumentContext doc) {
		// The first row combines bold text, a solid accent2 fill and an lt1 bottom line.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(doc);
		{
			applyBold(textProp);
		}
		{
			applyColor(textProp, true);
		}
		{
			BorderLine line = new BorderLine(0);
			line.setColorType(8);
			line.setColor(SchemeColor.of("lt1").getValue());
			// The first row takes lt1 for its font reference, where the whole-table style takes
			// dk1.
			setFontRef(textProp, line);
		}
		cellStyle.setTextProperties(textProp);

		{// Border : left border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.LeftBorder, border);
		}

		{// Border : right border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.RightBorder, border);
		}

		{// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent2"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(2));
			// This is the only border in the class whose colour is not accent2: a width-2 line in
			// lt1.
			border.setColor(SchemeColor.of("lt1"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		{// Border : inside horizontal border
			cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
		}

		{// Border : inside vertical border
			cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
		}

		// No fill alpha is set here, unlike the two band-1 styles, so the 0x66 alpha does not
		// apply to this fill.
		cellStyle.setFillColor(SchemeColor.of("accent2"));

		regionStyles.put(TableRegion.First_Row, cellStyle);
	}
}
