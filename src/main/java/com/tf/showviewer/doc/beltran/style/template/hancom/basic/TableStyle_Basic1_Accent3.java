/*
 * Builds a table style in which every accent-colored part uses the accent3 scheme color. The
 * getters report the outer and inner border widths and line, and each init method fills the
 * inherited regionStyles with the style for one TableRegion. Every init method makes its own
 * TextProperties through createTextProperties, adjusts it, attaches it to a fresh TableCellStyle,
 * adds any borders, fill or gradient, and stores the result under a key no other method here
 * writes. The methods share no state except regionStyles, and none reads what another stored, so
 * their relative order does not matter within this class.
 */
package com.tf.showviewer.doc.beltran.style.template.hancom.basic;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.doc.beltran.style.template.DefaultTableStyle;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.text.TextProperties;

/**
 * Matches TableStyle_Basic1_Accent4 value for value except that accent3 stands where that class
 * names accent4, so a layout change made here has a counterpart there.
 */
public class TableStyle_Basic1_Accent3 extends DefaultTableStyle
{
    /**
     * Holds no fields of its own and hands the document context straight to DefaultTableStyle.
     */
    public TableStyle_Basic1_Accent3(DocumentContext docContext)
    {
        super(docContext);
    }

    /**
     * The outer width of 2 is double the inner width of 1 returned below, and the two lines are
     * otherwise identical, so width is the only thing that separates outer edges from inner ones.
     */
    @Override
    public Integer getOuterBorderWidth()         { return 2; }
    
    /**
     * Creates a new BorderLine on each call, so a caller that edits the returned line does not
     * change what later calls return.
     */
    @Override
    public BorderLine getOuterBorderLine() 
    {
        BorderLine line = new BorderLine(0);
        line.setLineStyle(8);
        // The scheme color is turned into a concrete color with getColor here, whereas the region
        // borders below store the SchemeColor object itself.
        line.setColor(SchemeColor.forName("accent3").getColor());
        return line;
    }
    
    @Override
    public Integer getInnerBorderWidth()         { return 1; }
    
    /**
     * Uses the same line style 8 and accent3 color as getOuterBorderLine and also builds a new
     * object on each call.
     */
    @Override
    public BorderLine getInnerBorderLine() 
    {
        BorderLine line = new BorderLine(0);
        line.setLineStyle(8);
        line.setColor(SchemeColor.forName("accent3").getColor());
        return line;
    }

    /**
     * Sets the base region: text with a dk1 line and all six border positions at style 1 in lt1.
     * It is the only init method here that skips initTextProperties and setBold, so its text
     * properties come only from createTextProperties plus the applied line.
     */
    @Override
    protected void initWholeTable(DocumentContext docContext)
    {  
        final TableCellStyle wholeTable = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        // This dk1 line goes to applyLine before the properties are attached; initFirstRow repeats
        // the same step with lt1.
        BorderLine line = new BorderLine(0);
        line.setLineStyle(8);
        line.setColor(SchemeColor.forName("dk1").getColor());
        applyLine(tp, line);
        wholeTable.setTextProperties(tp);
        
        // LeftBorder
        BorderProperties leftBorderProps = new BorderProperties();
        // The four outer positions and the two inside positions all get the same style 1 and lt1
        // color, so the base region draws every cell edge the same way.
        leftBorderProps.setStyle(Integer.valueOf(1));
        leftBorderProps.setColor(SchemeColor.forName("lt1"));
        wholeTable.setBorder(BorderPosition.LeftBorder, leftBorderProps);

        // RightBorder
        BorderProperties rightBorderProps = new BorderProperties();
        rightBorderProps.setStyle(Integer.valueOf(1));
        rightBorderProps.setColor(SchemeColor.forName("lt1"));
        wholeTable.setBorder(BorderPosition.RightBorder, rightBorderProps);


        // TopBorder
        BorderProperties topBorderProps = new BorderProperties();
        topBorderProps.setStyle(Integer.valueOf(1));
        topBorderProps.setColor(SchemeColor.forName("lt1"));
        wholeTable.setBorder(BorderPosition.TopBorder, topBorderProps);        

                
        // BottomBorder
        BorderProperties bottomBorderProps = new BorderProperties();
        bottomBorderProps.setStyle(Integer.valueOf(1));
        bottomBorderProps.setColor(SchemeColor.forName("lt1"));
        wholeTable.setBorder(BorderPosition.BottomBorder, bottomBorderProps);        
        
        // InsideHorizontalBorder
        BorderProperties iHBorderProps = new BorderProperties();
        // The inside horizontal and inside vertical positions are set as well, unlike the row and
        // column regions below, which set at least one inside position to null.
        iHBorderProps.setStyle(Integer.valueOf(1));
        iHBorderProps.setColor(SchemeColor.forName("lt1"));
        wholeTable.setBorder(BorderPosition.InsideHorizontalBorder, iHBorderProps);
        
        // InsideVerticalBorder
        BorderProperties iVBorderProps = new BorderProperties();
        iVBorderProps.setStyle(Integer.valueOf(1));
        iVBorderProps.setColor(SchemeColor.forName("lt1"));
        wholeTable.setBorder(BorderPosition.InsideVerticalBorder, iVBorderProps);

        
        
        // The Whole_Table entry is stored only after all six borders are in place.
        regionStyles.put(TableRegion.Whole_Table, wholeTable);
    }

    /**
     * Shades the first horizontal band with accent3 and sets no borders; initBand2Horizontal sets
     * no fill, so only this band of the pair is colored.
     */
    @Override
    protected void initBand1Horizontal(DocumentContext docContext)
    {  
        final TableCellStyle cellStyle = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        initTextProperties(tp);
        cellStyle.setTextProperties(tp);
        
        cellStyle.setFillColor(SchemeColor.forName("accent3"));
        
        // The alpha is scaled against 0xFF: 0.7f * 0xFF works out to 178.5 in float arithmetic,
        // and the int cast truncates it to 178 rather than rounding to 179.
        cellStyle.setFillAlpha(Integer.valueOf((int)(0.7f * 0xFF)));
        
        regionStyles.put(TableRegion.Band_1_Horizontal, cellStyle);
    }

    /**
     * Holds only the prepared text properties, with no fill, alpha or border of its own.
     */
    @Override
    protected void initBand2Horizontal(DocumentContext docContext)
    {  
        final TableCellStyle cellStyle = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        initTextProperties(tp);
        cellStyle.setTextProperties(tp);
        
        regionStyles.put(TableRegion.Band_2_Horizontal, cellStyle);
    }

    /**
     * Gives the first vertical band top and bottom borders of style 1 in lt1 and a lighter accent3
     * fill than the horizontal band; left and right borders are not set.
     */
    @Override
    protected void initBand1Vertical(DocumentContext docContext)
    {  
        final TableCellStyle cellStyle = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        initTextProperties(tp);
        cellStyle.setTextProperties(tp);

           
        // TopBorder
        BorderProperties topBorderProps = new BorderProperties();
        topBorderProps.setStyle(Integer.valueOf(1));
        topBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorderProps);        

                
        // BottomBorder
        BorderProperties bottomBorderProps = new BorderProperties();
        bottomBorderProps.setStyle(Integer.valueOf(1));
        bottomBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorderProps);  
        
        cellStyle.setFillColor(SchemeColor.forName("accent3"));
        
        // 0.2f * 0xFF comes to 51 after the cast, against 178 for Band_1_Horizontal, so the
        // vertical band is the paler of the two.
        cellStyle.setFillAlpha(Integer.valueOf((int)(0.2f * 0xFF)));        
        
        regionStyles.put(TableRegion.Band_1_Vertical, cellStyle);
    }

    /**
     * Like initBand2Horizontal, stores text properties only, with no fill or borders.
     */
    @Override
    protected void initBand2Vertical(DocumentContext docContext)
    {  
        final TableCellStyle cellStyle = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        initTextProperties(tp);
        cellStyle.setTextProperties(tp);
        
        regionStyles.put(TableRegion.Band_2_Vertical, cellStyle);
    }

    /**
     * Styles the last column with bold text and lt1 borders. The left edge takes style 2, the
     * inside horizontal position keeps style 1, and the inside vertical position is stored as
     * null.
     */
    @Override
    protected void initLastColumn(DocumentContext docContext)
    {  
        final TableCellStyle cellStyle = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        initTextProperties(tp);
        // Bold is set after initTextProperties, so it is applied on top of the values that call
        // prepares.
        setBold(tp, true);
        cellStyle.setTextProperties(tp);

                
        // LeftBorder
        BorderProperties leftBorderProps = new BorderProperties();
        // Style 2 on the left edge mirrors initFirstColumn, which puts style 2 on its right edge,
        // so both edge columns use style 2 on the side next to the other columns.
        leftBorderProps.setStyle(Integer.valueOf(2));
        leftBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.LeftBorder, leftBorderProps);

        // RightBorder
        BorderProperties rightBorderProps = new BorderProperties();
        rightBorderProps.setStyle(Integer.valueOf(1));
        rightBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.RightBorder, rightBorderProps);


        // TopBorder
        BorderProperties topBorderProps = new BorderProperties();
        topBorderProps.setStyle(Integer.valueOf(1));
        topBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorderProps);        

                
        // BottomBorder
        BorderProperties bottomBorderProps = new BorderProperties();
        bottomBorderProps.setStyle(Integer.valueOf(1));
        bottomBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorderProps);  
        

        
        // InsideHorizontalBorder
        BorderProperties iHBorderProps = new BorderProperties();
        // Lines between the rows of this column keep style 1; the inside vertical position is
        // explicitly set to null instead of being left out.
        iHBorderProps.setStyle(Integer.valueOf(1));
        iHBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, iHBorderProps);
        
        // InsideVerticalBorder
        
        cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        
        regionStyles.put(TableRegion.Last_Colume, cellStyle);
    }


    /**
     * Mirrors initLastColumn with left and right swapped: bold text, style 1 on the left, style 2
     * on the right, style 1 at top, bottom and inside horizontal, and null for inside vertical.
     */
    @Override
    protected void initFirstColumn(DocumentContext docContext)
    {  
        final TableCellStyle cellStyle = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        initTextProperties(tp);
        setBold(tp, true);
        cellStyle.setTextProperties(tp);
        
                
        // LeftBorder
        BorderProperties leftBorderProps = new BorderProperties();
        leftBorderProps.setStyle(Integer.valueOf(1));
        leftBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.LeftBorder, leftBorderProps);

        // RightBorder
        BorderProperties rightBorderProps = new BorderProperties();
        // This right edge is the only border in this method with style 2.
        rightBorderProps.setStyle(Integer.valueOf(2));
        rightBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.RightBorder, rightBorderProps);


        // TopBorder
        BorderProperties topBorderProps = new BorderProperties();
        topBorderProps.setStyle(Integer.valueOf(1));
        topBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorderProps);        

                
        // BottomBorder
        BorderProperties bottomBorderProps = new BorderProperties();
        bottomBorderProps.setStyle(Integer.valueOf(1));
        bottomBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorderProps);  
        

        
        // InsideHorizontalBorder
        BorderProperties iHBorderProps = new BorderProperties();
        iHBorderProps.setStyle(Integer.valueOf(1));
        iHBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, iHBorderProps);
        
        // InsideVerticalBorder
        cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        
        regionStyles.put(TableRegion.First_Colume, cellStyle);
    }    
    
    
    
    /**
     * Styles the last row with bold text, style 1 on the sides, style 2 on both top and bottom,
     * and null for both inside positions.
     */
    @Override
    protected void initLastRow(DocumentContext docContext)
    {  
        final TableCellStyle cellStyle = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        initTextProperties(tp);
        setBold(tp, true);
        cellStyle.setTextProperties(tp);
        
                
        // LeftBorder
        BorderProperties leftBorderProps = new BorderProperties();
        leftBorderProps.setStyle(Integer.valueOf(1));
        leftBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.LeftBorder, leftBorderProps);

        // RightBorder
        BorderProperties rightBorderProps = new BorderProperties();
        rightBorderProps.setStyle(Integer.valueOf(1));
        rightBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.RightBorder, rightBorderProps);


        // TopBorder
        BorderProperties topBorderProps = new BorderProperties();
        // Top and bottom both take style 2, while initFirstRow uses style 3 for its bottom edge.
        topBorderProps.setStyle(Integer.valueOf(2));
        topBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorderProps);        

                
        // BottomBorder
        BorderProperties bottomBorderProps = new BorderProperties();
        bottomBorderProps.setStyle(Integer.valueOf(2));
        bottomBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorderProps);  
        

        
        // InsideHorizontalBorder
        cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
        
        // With both inside positions null, this region defines no lines between its own cells.
        cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        
        regionStyles.put(TableRegion.Last_Row, cellStyle);
    } 
    
    
    
    /**
     * Styles the first row with bold text that has an lt1 line, accent3 borders on three sides, a
     * style 3 lt1 bottom edge, null inside positions and a vertical accent3 gradient in place of a
     * flat fill.
     */
    @Override
    protected void initFirstRow(DocumentContext docContext)
    {          
        final TableCellStyle cellStyle = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        initTextProperties(tp);
        setBold(tp, true);
        // This line uses lt1 where initWholeTable uses dk1 in the same applyLine step, so
        // first-row text carries a different line color from the rest of the table.
        BorderLine line = new BorderLine(0);
        line.setLineStyle(8);
        line.setColor(SchemeColor.forName("lt1").getColor());
        applyLine(tp, line);
        cellStyle.setTextProperties(tp);
        
                
        // LeftBorder
        BorderProperties leftBorderProps = new BorderProperties();
        leftBorderProps.setStyle(Integer.valueOf(1));
        // Left, right and top borders take accent3, the gradient's color, while the bottom edge
        // stays lt1 like the other regions' borders.
        leftBorderProps.setColor(SchemeColor.forName("accent3"));
        cellStyle.setBorder(BorderPosition.LeftBorder, leftBorderProps);

        // RightBorder
        BorderProperties rightBorderProps = new BorderProperties();
        rightBorderProps.setStyle(Integer.valueOf(1));
        rightBorderProps.setColor(SchemeColor.forName("accent3"));
        cellStyle.setBorder(BorderPosition.RightBorder, rightBorderProps);


        // TopBorder
        BorderProperties topBorderProps = new BorderProperties();
        topBorderProps.setStyle(Integer.valueOf(1));
        topBorderProps.setColor(SchemeColor.forName("accent3"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorderProps);        

                
        // BottomBorder
        BorderProperties bottomBorderProps = new BorderProperties();
        // Style 3 appears nowhere else in this class.
        bottomBorderProps.setStyle(Integer.valueOf(3));
        bottomBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorderProps);  
        

        
        // InsideHorizontalBorder
        cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
        
        cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        
        // Gradient fill: angle, then the stops
        cellStyle.setGradientAngle(Double.valueOf(270.0), null);
        
        // Stops are added in rising position order, 0, 0.5 and 1.0, all in accent3; the first
        // float rises from 0.61 to 0.93 to 0.99, while the second float is 1.3 at every stop.
        cellStyle.addGradientStop(Double.valueOf(0.0d), SchemeColor.accent3, Float.valueOf(0.61f), Float.valueOf(1.3f));
        cellStyle.addGradientStop(Double.valueOf(0.5d), SchemeColor.accent3, Float.valueOf(0.93f), Float.valueOf(1.3f));
        cellStyle.addGradientStop(Double.valueOf(1.0d), SchemeColor.accent3, Float.valueOf(0.99f), Float.valueOf(1.3f));

        
        
        // The First_Row entry is stored only after all three gradient stops have been added.
        regionStyles.put(TableRegion.First_Row, cellStyle);
    }        
}
