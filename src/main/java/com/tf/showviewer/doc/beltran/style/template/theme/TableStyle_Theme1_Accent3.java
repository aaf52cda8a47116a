/*
 * Builds one TableCellStyle for each table region and registers it in the inherited regionStyles
 * under its TableRegion key, with every border and fill taken from the accent3 scheme colour. Each
 * apply method builds a new cell style and may attach TextProperties from createTextProperties. It
 * then adds lines by BorderPosition and puts the result under a key no other method uses, so
 * running the apply methods in a different order stores the same entries. The second horizontal
 * and vertical bands are left without entries. The getters return fixed band sizes and a fresh
 * BorderLine each time.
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
 * The table style for theme 1, accent 3.
 */
public class TableStyle_Theme1_Accent3 extends DefaultTableStyle {

	/**
	 * Constructor.
	 * 
	 * @param doc a document context.
	 */
	public TableStyle_Theme1_Accent3(DocumentContext doc) {
		// No fields are set here; every region entry is written later by the apply methods into
		// regionStyles.
		super(doc);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getRowBandSize() {
		// Row bands are sized 2 here, against a column band size of 1.
		return 2;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BorderLine getWholeTableFill() {
		// A fresh BorderLine on each call means a caller's changes to it are not seen by later
		// callers.
		BorderLine border = new BorderLine(0);
		// Colour type 8 comes before the colour, as it does for every scheme-coloured BorderLine
		// in this class.
		border.setColorType(8);
		// Holds the resolved value of accent3, whereas the BorderProperties lines below are given
		// the SchemeColor object itself.
		border.setColor(SchemeColor.of("accent3").getValue());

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
		// Carries the same settings as getWholeTableFill, returned as a separate object.
		BorderLine border = new BorderLine(0);
		border.setColorType(8);
		border.setColor(SchemeColor.of("accent3").getValue());

		return border;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyWholeTableStyle(DocumentContext doc) {
		// Only this whole-table style sets a width-1 accent3 line at all six border positions,
		// inside ones included.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(doc);

		{
			// FontRef
			BorderLine line = new BorderLine(0);
			line.setColorType(8);
			line.setColor(SchemeColor.of("dk1").getValue());
			// The dk1 value reaches the font reference wrapped in a BorderLine, built like the
			// lines in the fill getters.
			setFontRef(textProp, line);
		}
		// The text properties are attached only after the font reference has been set on them.
		cellStyle.setTextProperties(textProp);
		{
			// Border : left border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.LeftBorder, border);
		}

		{
			// Border : right border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.RightBorder, border);
		}

		{
			// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{
			// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		{
			// Border : inside horizontal border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, border);
		}

		{
			// Border : inside vertical border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			// The first and last column styles later put null at this inside vertical position
			// instead.
			cellStyle.setBorder(BorderPosition.InsideVerticalBorder, border);
		}
		// Stored under Whole_Table; each other apply method uses its own region key.
		regionStyles.put(TableRegion.Whole_Table, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyBand1HorizontalStyle(DocumentContext doc) {
		// The first horizontal band carries only a fill, with no borders and no text properties.
		TableCellStyle cellStyle = new TableCellStyle();

		cellStyle.setFillColor(SchemeColor.of("accent3"));
		// The alpha 0x66 (102 decimal) matches vertical band 1, while the first-row fill has no
		// alpha set at all.
		cellStyle.setFillAlpha(Integer.valueOf(0x66));

		regionStyles.put(TableRegion.Band_1_Horizontal, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyBand2HorizontalStyle(DocumentContext doc) {
		// Returns without storing anything, so the second horizontal band has no style from this
		// class.
		return;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyBand1VerticalStyle(DocumentContext doc) {
		// Vertical band 1 draws top and bottom lines and the translucent fill, and sets no left or
		// right line.
		TableCellStyle cellStyle = new TableCellStyle();
		{// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		cellStyle.setFillColor(SchemeColor.of("accent3"));
		cellStyle.setFillAlpha(Integer.valueOf(0x66));
		regionStyles.put(TableRegion.Band_1_Vertical, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyBand2VerticalStyle(DocumentContext doc) {
		// As with the second horizontal band, no style is stored for the second vertical band.
		return;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyLastColumnStyle(DocumentContext doc) {
		// The last column has bold text and a width-2 left edge, with width 1 everywhere else it
		// has a line.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(doc);
		{// TextProperties : Bold
			applyBold(textProp);
		}
		{// TextProperties : Color
			applyColor(textProp, true);
		}
		cellStyle.setTextProperties(textProp);
		{
			// Border : left border
			BorderProperties border = new BorderProperties();
			// The doubled width falls on the left edge only; the right, top and bottom edges stay
			// at 1.
			border.setWidth(Integer.valueOf(2));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.LeftBorder, border);
		}

		{
			// Border : right border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.RightBorder, border);
		}

		{
			// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{
			// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		{
			// Border : inside horizontal border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, border);
		}

		{
			// Border : inside vertical border

			cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
		}
		// Its inside vertical position was given null just above, while its inside horizontal line
		// stays at width 1.
		regionStyles.put(TableRegion.Last_Colume, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyFirstColumnStyle(DocumentContext doc) {
		// Same layout as the last column, except that the width-2 line is on the right edge.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(doc);
		{// TextProperties : Bold
			applyBold(textProp);
		}
		{// TextProperties : Color
			applyColor(textProp, true);
		}
		cellStyle.setTextProperties(textProp);
		{
			// Border : left border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.LeftBorder, border);
		}

		{
			// Border : right border
			BorderProperties border = new BorderProperties();
			// The first column's thicker edge is on the right, opposite to the last column's
			// thicker left edge.
			border.setWidth(Integer.valueOf(2));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.RightBorder, border);
		}

		{
			// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{
			// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		{
			// Border : inside horizontal border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, border);
		}

		{
			// Border : inside vertical border

			cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
		}
		regionStyles.put(TableRegion.First_Colume, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyLastRowStyle(DocumentContext doc) {
		// The last row doubles both its top and bottom lines to width 2 and clears both inside
		// positions with null.
		TableCellStyle cellStyle = new TableCellStyle();
		TextProperties textProp = createTextProperties(doc);
		{
			// TextProperties : Bold
			applyBold(textProp);
		}
		{
			// TextProperties : Color
			applyColor(textProp, true);
		}
		cellStyle.setTextProperties(textProp);
		{
			// Border : left border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.LeftBorder, border);
		}

		{
			// Border : right border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.RightBorder, border);
		}

		{
			// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(2));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{
			// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(2));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		{
			// Border : inside horizontal border
			cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
		}

		{
			// Border : inside vertical border
			cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
		}
		// Unlike the column styles, this region keeps no inside horizontal line.
		regionStyles.put(TableRegion.Last_Row, cellStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyFirstRowStyle(DocumentContext doc) {
		// The first row has bold text, an lt1 font reference, a solid accent3 fill and an lt1
		// bottom edge.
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
			// The font reference here uses lt1, where the whole-table style uses dk1.
			setFontRef(textProp, line);
		}
		cellStyle.setTextProperties(textProp);

		{
			// Border : left border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.LeftBorder, border);
		}

		{
			// Border : right border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.RightBorder, border);
		}

		{
			// Border : top border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(1));
			border.setColor(SchemeColor.of("accent3"));
			cellStyle.setBorder(BorderPosition.TopBorder, border);
		}

		{
			// Border : bottom border
			BorderProperties border = new BorderProperties();
			border.setWidth(Integer.valueOf(2));
			// This is the only border in the class not drawn in accent3: a width-2 line in lt1.
			border.setColor(SchemeColor.of("lt1"));
			cellStyle.setBorder(BorderPosition.BottomBorder, border);
		}

		{
			// Border : inside horizontal border
			cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
		}

		{
			// Border : inside vertical border
			cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
		}

		// No setFillAlpha call follows, so this fill does not get the 0x66 alpha used by the
		// band-1 regions.
		cellStyle.setFillColor(SchemeColor.of("accent3"));

		regionStyles.put(TableRegion.First_Row, cellStyle);
	}
}
