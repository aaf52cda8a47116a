/*
 * Builds the cell formatting for each region of a table style coloured with the theme's accent5,
 * by overriding the region hooks of DefaultTableStyle. Each hook makes a fresh TableCellStyle and
 * text properties from the document context, sets borders, a fill and one opacity or colour
 * adjustment, and puts the result into the inherited regionStyles under its TableRegion key. The
 * hooks depend on one another only through that shared map, and each builds its own objects.
 * Accent5 colours every fill and every cell border except the last row's top edge, which is dk1.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.dark;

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

public class TableStyle_Dark1_Accent5 extends DefaultTableStyle {

    /**
     * Forwards the context to DefaultTableStyle; no fields are declared here.
     */
    public TableStyle_Dark1_Accent5(DocumentContext context) {
	super(context);
    }

    /**
     * Alone among these hooks it leaves out initTextProperties, so the text properties are
     * createTextProperties' result plus the dk1 line. It sets width-1.0 "sng" accent5 borders on
     * the four outer edges and between rows, then fills with accent5 at shade 0.9.
     */
    @Override
    protected void wholeTable(DocumentContext context) {

	TableCellStyle tableCellStyle = new TableCellStyle();
	TextProperties textProp = createTextProperties(context);

	// BorderLine is passed the colour from getColor(), while BorderProperties and fills here
	// receive the SchemeColor object directly.
	BorderLine borderLine = new BorderLine(0);
	borderLine.setWidth(8);
	borderLine.setColor(SchemeColor.fromName("dk1").getColor());

	applyBorderLine(textProp, borderLine);

	tableCellStyle.setTextProperties(textProp);

	BorderProperties leftBorderProp = new BorderProperties();
	leftBorderProp.setWidth(1.0d);
	leftBorderProp.setCompoundLine(STCompoundLine.fromValue("sng"));
	leftBorderProp.setColor(SchemeColor.fromName("accent5"));
	tableCellStyle.setBorder(BorderPosition.LeftBorder, leftBorderProp);

	BorderProperties rightBorderProp = new BorderProperties();
	rightBorderProp.setWidth(1.0d);
	rightBorderProp.setCompoundLine(STCompoundLine.fromValue("sng"));
	rightBorderProp.setColor(SchemeColor.fromName("accent5"));
	tableCellStyle.setBorder(BorderPosition.RightBorder, rightBorderProp);

	BorderProperties topBorderProp = new BorderProperties();
	topBorderProp.setWidth(1.0d);
	topBorderProp.setCompoundLine(STCompoundLine.fromValue("sng"));
	topBorderProp.setColor(SchemeColor.fromName("accent5"));
	tableCellStyle.setBorder(BorderPosition.TopBorder, topBorderProp);

	BorderProperties bottomBorderProp = new BorderProperties();
	bottomBorderProp.setWidth(1.0d);
	bottomBorderProp.setCompoundLine(STCompoundLine.fromValue("sng"));
	bottomBorderProp.setColor(SchemeColor.fromName("accent5"));
	tableCellStyle.setBorder(BorderPosition.BottomBorder, bottomBorderProp);

	BorderProperties insideHorizontalProp = new BorderProperties();
	insideHorizontalProp.setWidth(1.0d);
	insideHorizontalProp.setCompoundLine(STCompoundLine.fromValue("sng"));
	insideHorizontalProp.setColor(SchemeColor.fromName("accent5"));
	tableCellStyle.setBorder(BorderPosition.InsideHorizontalBorder,
		insideHorizontalProp);

	// The inside vertical edge is the one edge of the six set here that is assigned null instead
	// of a BorderProperties.
	tableCellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);

	tableCellStyle.setFillColor(SchemeColor.fromName("accent5"));

	tableCellStyle.setShade(Float.valueOf(0.9f));

	this.regionStyles.put(TableRegion.Whole_Table, tableCellStyle);
    }

    /**
     * Odd horizontal bands use an lt1 text line instead of dk1, and an accent5 fill with alpha
     * 0.75 in place of the whole table's shade.
     */
    @Override
    protected void band1Horizontal(DocumentContext context) {
	TableCellStyle tableCellStyle = new TableCellStyle();
	TextProperties textProp = createTextProperties(context);
	initTextProperties(textProp);
	BorderLine borderLine = new BorderLine(0);
	borderLine.setWidth(8);
	borderLine.setColor(SchemeColor.fromName("lt1").getColor());

	applyBorderLine(textProp, borderLine);

	tableCellStyle.setTextProperties(textProp);

	tableCellStyle.setFillColor(SchemeColor.fromName("accent5"));

	tableCellStyle.setAlpha(Float.valueOf(0.75f));

	this.regionStyles.put(TableRegion.Band_1_Horizontal, tableCellStyle);
    }

    /**
     * Vertical bands share the horizontal band's accent5 fill and alpha 0.75 but set no text line.
     */
    @Override
    protected void band1Vertical(DocumentContext context) {
	TableCellStyle tableCellStyle = new TableCellStyle();
	TextProperties textProp = createTextProperties(context);
	initTextProperties(textProp);
	tableCellStyle.setTextProperties(textProp);

	tableCellStyle.setFillColor(SchemeColor.fromName("accent5"));

	tableCellStyle.setAlpha(Float.valueOf(0.75f));

	this.regionStyles.put(TableRegion.Band_1_Vertical, tableCellStyle);
    }

    /**
     * Makes the text bold and nothing else; no fill or border is stored for this region.
     */
    @Override
    protected void lastColumn(DocumentContext context) {
	TableCellStyle tableCellStyle = new TableCellStyle();
	TextProperties textProp = createTextProperties(context);
	initTextProperties(textProp);
	setBold(textProp, true);
	tableCellStyle.setTextProperties(textProp);

	this.regionStyles.put(TableRegion.Last_Colume, tableCellStyle);
    }

    /**
     * Same as lastColumn except it is stored under First_Colume.
     */
    @Override
    protected void firstColumn(DocumentContext context) {
	TableCellStyle tableCellStyle = new TableCellStyle();
	TextProperties textProp = createTextProperties(context);
	initTextProperties(textProp);
	setBold(textProp, true);
	tableCellStyle.setTextProperties(textProp);

	this.regionStyles.put(TableRegion.First_Colume, tableCellStyle);
    }

    /**
     * The last row has bold text, a "dbl" top edge in dk1 with width 4.362204724409449, the widest
     * border in the class, and an accent5 fill adjusted with tint 0.6.
     */
    @Override
    protected void lastRow(DocumentContext context) {
	TableCellStyle tableCellStyle = new TableCellStyle();
	TextProperties textProp = createTextProperties(context);
	initTextProperties(textProp);
	setBold(textProp, true);
	tableCellStyle.setTextProperties(textProp);

	BorderProperties topBorderProp = new BorderProperties();
	topBorderProp.setWidth(4.362204724409449d);
	topBorderProp.setCompoundLine(STCompoundLine.fromValue("dbl"));
	topBorderProp.setColor(SchemeColor.fromName("dk1"));
	tableCellStyle.setBorder(BorderPosition.TopBorder, topBorderProp);

	tableCellStyle.setFillColor(SchemeColor.fromName("accent5"));
	tableCellStyle.setTint(Float.valueOf(0.6f));

	this.regionStyles.put(TableRegion.Last_Row, tableCellStyle);
    }

    /**
     * The first row pairs bold text and the dk1 text line with a plain accent5 fill that has no
     * shade, tint or alpha. Its bottom edge is a "sng" accent5 line of width 2.7874015748031495,
     * wider than the 1.0 outer borders and narrower than the last row's top edge.
     */
    @Override
    protected void firstRow(DocumentContext context) {
	TableCellStyle tableCellStyle = new TableCellStyle();
	TextProperties textProp = createTextProperties(context);
	initTextProperties(textProp);
	setBold(textProp, true);
	BorderLine borderLine = new BorderLine(0);
	borderLine.setWidth(8);
	borderLine.setColor(SchemeColor.fromName("dk1").getColor());

	applyBorderLine(textProp, borderLine);
	tableCellStyle.setTextProperties(textProp);

	BorderProperties bottomBorderProp = new BorderProperties();
	bottomBorderProp.setWidth(2.7874015748031495d);
	bottomBorderProp.setCompoundLine(STCompoundLine.fromValue("sng"));
	bottomBorderProp.setColor(SchemeColor.fromName("accent5"));
	tableCellStyle.setBorder(BorderPosition.BottomBorder, bottomBorderProp);

	tableCellStyle.setFillColor(SchemeColor.fromName("accent5"));

	this.regionStyles.put(TableRegion.First_Row, tableCellStyle);
    }

}
