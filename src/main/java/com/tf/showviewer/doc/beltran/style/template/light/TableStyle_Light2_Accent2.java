/*
 * Builds the accent2-tinted cell styles of a light table style, one TableCellStyle per table
 * region. Each overridden init method builds a new TableCellStyle, sets text properties and/or
 * borders through helpers inherited from DefaultTableStyle, and puts it into the inherited
 * regionStyles under a TableRegion key. That map is the only shared state, and no method reads
 * what another stored, so they can run in any order. Eight regions are filled here; borders and
 * fill use accent2, and the text border lines use tx1 or bg1.
 */
package com.tf.showviewer.doc.beltran.style.template.light;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.text.TextProperties;

/**
 * Accent2 variant: cell borders and the header fill name accent2, while text border lines use tx1
 * for the whole table and bg1 for the first row.
 */
public class TableStyle_Light2_Accent2 extends DefaultTableStyle {

    /**
     * Forwards the document context to DefaultTableStyle unchanged; no extra state is kept here.
     */
    public TableStyle_Light2_Accent2(DocumentContext docContext) {
        super(docContext);
    }

    /**
     * Whole-table style: tx1 text border line, a width-1 accent2 border on each of the four outer
     * sides, and the inside borders cleared.
     */
    @Override
    protected void initWholeTable(DocumentContext docContext) {
        // ===========================================
        // whole table
        // ===========================================
        TableCellStyle cellStyle = new TableCellStyle();
        {
            // == Text ==
            TextProperties tp = createTextProperties(docContext);

            // The text border color is turned into a concrete color with toColor() at build time,
            // while the BorderProperties below keep the SchemeColor itself.
            BorderLine border = new BorderLine(0);

             // width
            border.setWidth(8);
             // color
            border.setColor(SchemeColor.forName("tx1")
                    .toColor());

            // The BorderLine is created inside this method, so the whole-table text properties do
            // not share a border object with any other region.
            applyBorderLine(tp, border);

            // set text properties to cell style
            cellStyle.setTextProperties(tp);

            // == Cell Border ==
            BorderProperties bp;

            // left border
            bp = new BorderProperties();
            // A separate BorderProperties per side, each width 1 and accent2, keeps the four sides
            // independent if one is changed later.
            bp.setWidth(Integer.valueOf(1)); // width
            bp.setColor(SchemeColor.forName("accent2")); // color
            cellStyle.setBorder(BorderPosition.LeftBorder, bp);

            // right border
            bp = new BorderProperties();
            bp.setWidth(Integer.valueOf(1)); // width
            bp.setColor(SchemeColor.forName("accent2")); // color
            cellStyle.setBorder(BorderPosition.RightBorder, bp);

            // top border
            bp = new BorderProperties();
            bp.setWidth(Integer.valueOf(1)); // width
            bp.setColor(SchemeColor.forName("accent2")); // color
            cellStyle.setBorder(BorderPosition.TopBorder, bp);

            // bottom border
            bp = new BorderProperties();
            bp.setWidth(Integer.valueOf(1)); // width
            bp.setColor(SchemeColor.forName("accent2")); // color
            cellStyle.setBorder(BorderPosition.BottomBorder, bp);

            // Null for both inside positions means the whole-table style holds no border between
            // adjacent cells; the band regions add their own lines.
            cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
            cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        }
        // Each init method stores one entry under its own region key; here the key is Whole_Table.
        regionStyles.put(TableRegion.Whole_Table, cellStyle);
    }

    /**
     * Horizontal band 1 has top and bottom accent2 borders of width 1 and nothing else;
     * Band_2_Horizontal is not overridden in this class.
     */
    @Override
    protected void initBand1Horizontal(DocumentContext docContext) {
        // ===========================================
        // TableRegion.Band_1_Horizontal
        // ===========================================
        TableCellStyle cellStyle = new TableCellStyle();
        {
            BorderProperties bp;

            // top border
            bp = new BorderProperties();
            bp.setWidth(Integer.valueOf(1)); // width
            bp.setColor(SchemeColor.forName("accent2")); // color
            cellStyle.setBorder(BorderPosition.TopBorder, bp);

            // bottom border
            bp = new BorderProperties();
            bp.setWidth(Integer.valueOf(1)); // width
            bp.setColor(SchemeColor.forName("accent2")); // color
            cellStyle.setBorder(BorderPosition.BottomBorder, bp);
        }
        regionStyles.put(TableRegion.Band_1_Horizontal, cellStyle);
    }

    /**
     * Vertical band 1: left and right width-1 accent2 borders only, with no text properties.
     */
    @Override
    protected void initBand1Vertical(DocumentContext docContext) {
        // ===========================================
        // TableRegion.Band_1_Vertical
        // ===========================================
        TableCellStyle cellStyle = new TableCellStyle();
        {
            BorderProperties bp;

            // left
            bp = new BorderProperties();
            bp.setWidth(Integer.valueOf(1));
            bp.setColor(SchemeColor.forName("accent2"));
            cellStyle.setBorder(BorderPosition.LeftBorder, bp);

            // right
            bp = new BorderProperties();
            bp.setWidth(Integer.valueOf(1));
            bp.setColor(SchemeColor.forName("accent2"));
            cellStyle.setBorder(BorderPosition.RightBorder, bp);
        }
        regionStyles.put(TableRegion.Band_1_Vertical, cellStyle);
    }

    /**
     * Identical borders to vertical band 1, so odd and even column bands render the same here;
     * only the key Band_2_Vertical differs.
     */
    @Override
    protected void initBand2Vertical(DocumentContext docContext) {
        // ===========================================
        // TableRegion.Band_2_Vertical
        // ===========================================
        TableCellStyle cellStyle = new TableCellStyle();
        {
            BorderProperties bp;

            // left
            bp = new BorderProperties();
            bp.setWidth(Integer.valueOf(1));
            bp.setColor(SchemeColor.forName("accent2"));
            cellStyle.setBorder(BorderPosition.LeftBorder, bp);

            // right
            bp = new BorderProperties();
            bp.setWidth(Integer.valueOf(1));
            bp.setColor(SchemeColor.forName("accent2"));
            cellStyle.setBorder(BorderPosition.RightBorder, bp);
        }
        regionStyles.put(TableRegion.Band_2_Vertical, cellStyle);
    }

    /**
     * Last column, under the key Last_Colume as spelled: bold text and nothing more.
     */
    @Override
    protected void initLastColumn(DocumentContext docContext) {
        // ===========================================
        // TableRegion.Last_Colume
        // ===========================================
        TableCellStyle cellStyle = new TableCellStyle();
        {
            TextProperties tp = createTextProperties(docContext);
            // setBold comes after prepareTextProperties, so preparing the properties cannot undo
            // the bold flag.
            prepareTextProperties(tp);
            {
                setBold(tp, true);
            }

            cellStyle.setTextProperties(tp);
        }
        regionStyles.put(TableRegion.Last_Colume, cellStyle);
    }

    /**
     * First column repeats the last-column recipe (create, prepare, bold) under First_Colume.
     */
    @Override
    protected void initFirstColumn(DocumentContext docContext) {
        // ===========================================
        // TableRegion.First_Colume
        // ===========================================
        TableCellStyle cellStyle = new TableCellStyle();
        {
            TextProperties tp = createTextProperties(docContext);
            prepareTextProperties(tp);
            {
                setBold(tp, true);
            }

            cellStyle.setTextProperties(tp);
        }
        regionStyles.put(TableRegion.First_Colume, cellStyle);
    }

    /**
     * Last row: bold text and a top border; the other three sides are not set.
     */
    @Override
    protected void initLastRow(DocumentContext docContext) {
        // ===========================================
        // TableRegion.Last_Row
        // ===========================================
        TableCellStyle cellStyle = new TableCellStyle();
        {
            TextProperties tp = createTextProperties(docContext);
            prepareTextProperties(tp);
            {
                setBold(tp, true);
            }

            // set text properties to cell style
            cellStyle.setTextProperties(tp);

            BorderProperties bp;

            // top border
            bp = new BorderProperties();
            // Unlike every other border in this class, this one takes a double line width of 4.0
            // through setLineWidth and a dbl compound line, instead of
            // setWidth(Integer.valueOf(1)).
            bp.setLineWidth(4.0); // width
            bp.setCompoundLine(STCompoundLine.fromValue("dbl")); // compound
            bp.setColor(SchemeColor.forName("accent2")); // color
            cellStyle.setBorder(BorderPosition.TopBorder, bp);
        }
        regionStyles.put(TableRegion.Last_Row, cellStyle);
    }

    /**
     * First row: bold text, a bg1 text border line and an accent2 cell fill.
     */
    @Override
    protected void initFirstRow(DocumentContext docContext) {
        // ===========================================
        // TableRegion.First_Row
        // ===========================================
        TableCellStyle cellStyle = new TableCellStyle();
        {
            TextProperties tp = createTextProperties(docContext);
            prepareTextProperties(tp);
            {
                // bold
                setBold(tp, true);

                // border
                BorderLine border = new BorderLine(0);
                 // width
                border.setWidth(8);
                 // color
                border.setColor(SchemeColor.forName("bg1")
                        .toColor());
                // Built like the whole-table text border (BorderLine(0), width 8) but colored bg1
                // rather than tx1.
                applyBorderLine(tp, border);
            }

            // set text properties to cell style
            cellStyle.setTextProperties(tp);

            // Fill type 1 and the accent2 fill color; no other region in this class sets a fill.
            cellStyle.setFillType(Integer.valueOf(1));
            cellStyle.setFillColor(SchemeColor.forName("accent2"));
        }
        regionStyles.put(TableRegion.First_Row, cellStyle);
    }
}
