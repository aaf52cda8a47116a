/*
 * Builds the cell styles of a table style whose body is filled with the accent4 scheme color and
 * whose header and edge regions are marked off by lt1 lines. Each init method creates its own
 * TableCellStyle, sets text properties, borders and fill on it, then stores it in regionStyles
 * under one TableRegion key. No two methods write the same key, and no method reads another's
 * style. Banding and edge regions reuse the accent4 fill with a tint or shade amount, while the
 * first row switches to dk1.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.dark;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.simpletype.STPresetLineDashVal;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.text.TextProperties;

public class TableStyle_Dark2_Accent4 extends DefaultTableStyle {

  public TableStyle_Dark2_Accent4(DocumentContext context) {
    super(context);
  }

  @Override
  protected void initWholeTable(DocumentContext context) {
    TableCellStyle cellStyle = new TableCellStyle();
    
    // Unlike every other region here, which calls applyDefaultText, the whole-table text gets its
    // fill from a BorderLine of size 8. That line is colored with the RGB value of the lt1 scheme
    // color and passed to applyTextFill.
    TextProperties textProps = createTextProperties(context);
    BorderLine fillBorder = new BorderLine(0);
    fillBorder.setSize(8);
    fillBorder.setColor(SchemeColor.fromName("lt1").getRgb());
    applyTextFill(textProps, fillBorder);
    cellStyle.setTextProperties(textProps);
    
    // All six border positions, including both inside positions, are set to null here. The only
    // borders this class defines are the ones set on individual regions below.
    cellStyle.setBorder(BorderPosition.LeftBorder, null);
    cellStyle.setBorder(BorderPosition.RightBorder, null);
    cellStyle.setBorder(BorderPosition.TopBorder, null);
    cellStyle.setBorder(BorderPosition.BottomBorder, null);
    cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
    cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
    
    // The whole table uses plain accent4 with no tint or shade. The regions below adjust this same
    // color, except the first row, which uses dk1.
    cellStyle.setFillColor(SchemeColor.fromName("accent4"));
    
    regionStyles.put(TableRegion.Whole_Table, cellStyle);
  }

  @Override
  protected void initBand1Horizontal(DocumentContext context) {
    TableCellStyle cellStyle = new TableCellStyle();
    TextProperties textProps = createTextProperties(context);
    applyDefaultText(textProps);

    cellStyle.setTextProperties(textProps);
    cellStyle.setFillColor(SchemeColor.fromName("accent4"));
    // Horizontal banding goes through setShade with 0.75, while vertical banding goes through
    // setTint with 0.8, so the two bands use different adjustment setters.
    cellStyle.setShade(0.75f);

    regionStyles.put(TableRegion.Band_1_Horizontal, cellStyle);
  }

  @Override
  protected void initBand1Vertical(DocumentContext context) {
    TableCellStyle cellStyle = new TableCellStyle();
    TextProperties textProps = createTextProperties(context);
    applyDefaultText(textProps);

    cellStyle.setTextProperties(textProps);
    cellStyle.setFillColor(SchemeColor.fromName("accent4"));
    cellStyle.setTint(0.8f);

    regionStyles.put(TableRegion.Band_1_Vertical, cellStyle);
  }

  @Override
  protected void initLastColumn(DocumentContext context) {
    TableCellStyle cellStyle = new TableCellStyle();
    TextProperties textProps = createTextProperties(context);
    applyDefaultText(textProps);
    // The last column gets bold text and a single lt1 line of width 2.0 on its left edge, the side
    // that faces the table body. The first column mirrors this on its right edge.
    setBold(textProps, true);

    cellStyle.setTextProperties(textProps);

    BorderProperties border = new BorderProperties();
    border.setWidth(2.0);
    border.setCompoundLine(STCompoundLine.fromValue("sng"));
    border.setColor(SchemeColor.fromName("lt1"));
    cellStyle.setBorder(BorderPosition.LeftBorder, border);
    
    cellStyle.setFillColor(SchemeColor.fromName("accent4"));
    // Tint 0.6 is shared with the first column. This style uses three tint amounts in all: 0.8 for
    // vertical bands, 0.6 for both edge columns and 0.4 for the last row.
    cellStyle.setTint(0.6f);

    regionStyles.put(TableRegion.Last_Colume, cellStyle);
  }

  @Override
  protected void initFirstColumn(DocumentContext context) {
    TableCellStyle cellStyle = new TableCellStyle();
    TextProperties textProps = createTextProperties(context);
    applyDefaultText(textProps);
    setBold(textProps, true);
    cellStyle.setTextProperties(textProps);

    BorderProperties border = new BorderProperties();
    border.setWidth(2.0);
    border.setCompoundLine(STCompoundLine.fromValue("sng"));
    border.setColor(SchemeColor.fromName("lt1"));
    cellStyle.setBorder(BorderPosition.RightBorder, border);
    
    cellStyle.setFillColor(SchemeColor.fromName("accent4"));
    cellStyle.setTint(0.6f);

    regionStyles.put(TableRegion.First_Colume, cellStyle);
  }

  @Override
  protected void initLastRow(DocumentContext context) {
    TableCellStyle cellStyle = new TableCellStyle();
    TextProperties textProps = createTextProperties(context);
    applyDefaultText(textProps);
    setBold(textProps, true);

    cellStyle.setTextProperties(textProps);

    BorderProperties border = new BorderProperties();
    border.setWidth(2.0);
    border.setCompoundLine(STCompoundLine.fromValue("sng"));
    border.setColor(SchemeColor.fromName("lt1"));
    // Only the last row's border is given a dash preset, sysDash. The first-row and column borders
    // set no dash.
    border.setDash(STPresetLineDashVal.getValue("sysDash"));
    
    // The line goes on the top edge, between the body and the last row.
    cellStyle.setBorder(BorderPosition.TopBorder, border);
    cellStyle.setFillColor(SchemeColor.fromName("accent4"));
    cellStyle.setTint(0.4f);

    regionStyles.put(TableRegion.Last_Row, cellStyle);
  }

  @Override
  protected void initSouthEastCell(DocumentContext context) {
    TableCellStyle cellStyle = new TableCellStyle();
    TextProperties textProps = createTextProperties(context);
    applyDefaultText(textProps);

    cellStyle.setTextProperties(textProps);
    // The last column sets a left border, and this corner cell sets that same position to null.
    // The cell sets no fill color of its own.
    cellStyle.setBorder(BorderPosition.LeftBorder, null);

    regionStyles.put(TableRegion.SouthEast_Cell, cellStyle);
  }

  @Override
  protected void initSouthWestCell(DocumentContext context) {
    TableCellStyle cellStyle = new TableCellStyle();
    TextProperties textProps = createTextProperties(context);
    applyDefaultText(textProps);

    cellStyle.setTextProperties(textProps);
    // The first column sets a right border, and this corner cell sets that same position to null.
    cellStyle.setBorder(BorderPosition.RightBorder, null);

    regionStyles.put(TableRegion.SouthWest_Cell, cellStyle);
  }

  @Override
  protected void initFirstRow(DocumentContext context) {
    TableCellStyle cellStyle = new TableCellStyle();
    TextProperties textProps = createTextProperties(context);
    applyDefaultText(textProps);
    setBold(textProps, true);

    cellStyle.setTextProperties(textProps);
    
    BorderProperties border = new BorderProperties();
    border.setWidth(2.0);
    border.setCompoundLine(STCompoundLine.fromValue("sng"));
    border.setColor(SchemeColor.fromName("lt1"));
    
    // The header row gets a solid lt1 line along its bottom edge and a dk1 fill with no tint or
    // shade, in place of accent4.
    cellStyle.setBorder(BorderPosition.BottomBorder, border);
    cellStyle.setFillColor(SchemeColor.fromName("dk1"));

    regionStyles.put(TableRegion.First_Row, cellStyle);
  }

  @Override
  protected void initNorthEastCell(DocumentContext context) {
    TableCellStyle cellStyle = new TableCellStyle();
    TextProperties textProps = createTextProperties(context);
    applyDefaultText(textProps);
    
    cellStyle.setTextProperties(textProps);
    // Same treatment as the south-east corner: the left border, which the last column defines, is
    // set to null.
    cellStyle.setBorder(BorderPosition.LeftBorder, null);
    
    regionStyles.put(TableRegion.NorthEast_Cell, cellStyle);

  }

  @Override
  protected void initNorthWestCell(DocumentContext context) {
    TableCellStyle cellStyle = new TableCellStyle();
    TextProperties textProps = createTextProperties(context);
    applyDefaultText(textProps);
    
    cellStyle.setTextProperties(textProps);
    // Same treatment as the south-west corner: the right border, which the first column defines,
    // is set to null.
    cellStyle.setBorder(BorderPosition.RightBorder, null);
    
    regionStyles.put(TableRegion.NorthWest_Cell, cellStyle);
  }

}
