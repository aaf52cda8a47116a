/*
 * Builds a table style in which every accent-colored part uses the accent4 scheme color. The
 * public getters give border widths and fresh border lines, and the protected init methods each
 * build one TableCellStyle and put it into the inherited regionStyles under a separate TableRegion
 * key. Each init method first gets its own TextProperties from createTextProperties, changes it,
 * and attaches it before adding borders, fill or gradient. No init method reads another's result,
 * so the only shared state is regionStyles, and each key is written only once here.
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
 * Holds the same regions, styles, alphas and gradient values as TableStyle_Basic1_Accent3, with
 * accent4 taking the place of accent3 throughout.
 */
public class TableStyle_Basic1_Accent4 extends DefaultTableStyle
{
    /**
     * Adds no state; the document context goes straight to the DefaultTableStyle constructor.
     */
    public TableStyle_Basic1_Accent4(DocumentContext docContext)
    {
        super(docContext);
    }

    /**
     * The outer border width of 2 against the inner width of 1 is the only difference between the
     * two edge kinds, since both lines below are built the same way.
     */
    @Override
    public Integer getOuterBorderWidth()         { return 2; }
    
    /**
     * Each call creates and returns a new BorderLine, so changes a caller makes to one result do
     * not show up in the next.
     */
    @Override
    public BorderLine getOuterBorderLine() 
    {
        BorderLine line = new BorderLine(0);
        line.setLineStyle(8);
        // getColor turns the named scheme color into a concrete color for the line, whereas the
        // region borders below keep the SchemeColor itself.
        line.setColor(SchemeColor.forName("accent4").getColor());
        return line;
    }
    
    @Override
    public Integer getInnerBorderWidth()         { return 1; }
    
    /**
     * Same line style 8 and accent4 color as getOuterBorderLine, also built new on each call.
     */
    @Override
    public BorderLine getInnerBorderLine() 
    {
        BorderLine line = new BorderLine(0);
        line.setLineStyle(8);
        line.setColor(SchemeColor.forName("accent4").getColor());
        return line;
    }

    /**
     * Sets the table-wide base: dk1-lined text and style 1 lt1 borders at all six positions.
     * initTextProperties is not called here, unlike every other init method in this class.
     */
    @Override
    protected void initWholeTable(DocumentContext docContext)
    {  
        final TableCellStyle wholeTable = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        // The line is applied to the text properties through applyLine before they are attached to
        // the style.
        BorderLine line = new BorderLine(0);
        line.setLineStyle(8);
        line.setColor(SchemeColor.forName("dk1").getColor());
        applyLine(tp, line);
        wholeTable.setTextProperties(tp);
        
        // LeftBorder
        BorderProperties leftBorderProps = new BorderProperties();
        // All six positions below use identical style 1 and lt1 values, so this region has no edge
        // that differs from the others.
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
        // Both inside positions are set here, whereas the row and column regions later set at
        // least one inside position to null.
        iHBorderProps.setStyle(Integer.valueOf(1));
        iHBorderProps.setColor(SchemeColor.forName("lt1"));
        wholeTable.setBorder(BorderPosition.InsideHorizontalBorder, iHBorderProps);
        
        // InsideVerticalBorder
        BorderProperties iVBorderProps = new BorderProperties();
        iVBorderProps.setStyle(Integer.valueOf(1));
        iVBorderProps.setColor(SchemeColor.forName("lt1"));
        wholeTable.setBorder(BorderPosition.InsideVerticalBorder, iVBorderProps);

        
        
        // Stored under Whole_Table once every border has been set.
        regionStyles.put(TableRegion.Whole_Table, wholeTable);
    }

    /**
     * Fills the first horizontal band with accent4 and sets no borders; its partner band gets no
     * fill, so only this band of the pair is shaded.
     */
    @Override
    protected void initBand1Horizontal(DocumentContext docContext)
    {  
        final TableCellStyle cellStyle = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        initTextProperties(tp);
        cellStyle.setTextProperties(tp);
        
        cellStyle.setFillColor(SchemeColor.forName("accent4"));
        
        // 0.7f * 0xFF is 178.5 in float arithmetic, and the int cast truncates it to an alpha of
        // 178 on the 0xFF scale.
        cellStyle.setFillAlpha(Integer.valueOf((int)(0.7f * 0xFF)));
        
        regionStyles.put(TableRegion.Band_1_Horizontal, cellStyle);
    }

    /**
     * Carries only the prepared text properties, with no fill, alpha or border.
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
     * Adds lt1 style 1 top and bottom borders and a pale accent4 fill to the first vertical band;
     * its left and right borders are not set.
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
        
        cellStyle.setFillColor(SchemeColor.forName("accent4")); 
        
        // 0.2f * 0xFF gives 51 after the cast, well below the 178 used for the horizontal band.
        cellStyle.setFillAlpha(Integer.valueOf((int)(0.2f * 0xFF)));
        
        regionStyles.put(TableRegion.Band_1_Vertical, cellStyle);
    }

    /**
     * Same shape as initBand2Horizontal: text properties only.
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
     * Styles the last column with bold text and lt1 borders, putting style 2 on the left edge and
     * null on the inside vertical position.
     */
    @Override
    protected void initLastColumn(DocumentContext docContext)
    {  
        final TableCellStyle cellStyle = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        initTextProperties(tp);
        // Bold is applied after initTextProperties, so it is set on top of the prepared values.
        setBold(tp, true);
        cellStyle.setTextProperties(tp);

                
        // LeftBorder
        BorderProperties leftBorderProps = new BorderProperties();
        // The left edge is this method's only style 2 border, matching the style 2 right edge in
        // initFirstColumn.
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
        // Lines between rows inside this column stay at style 1, while inside vertical gets an
        // explicit null just below.
        iHBorderProps.setStyle(Integer.valueOf(1));
        iHBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, iHBorderProps);
        
        // InsideVerticalBorder
        
        cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        
        regionStyles.put(TableRegion.Last_Colume, cellStyle);
    }


    /**
     * Mirrors initLastColumn left for right: bold text, style 2 on the right edge, style 1
     * elsewhere, and null for inside vertical.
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
        // Style 2 on the right edge, next to the other columns, pairs with the style 2 left edge
        // of the last column.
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
     * Styles the last row with bold text, style 2 on top and bottom, style 1 on the sides and no
     * inside borders.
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
        // Top and bottom both use style 2 here; the first row instead puts style 3 on its bottom
        // edge.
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
        
        // Both inside positions are null, so this region sets no lines between its cells.
        cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        
        regionStyles.put(TableRegion.Last_Row, cellStyle);
    } 
    
    
    
    /**
     * Styles the first row with bold text carrying an lt1 line, accent4 borders on three sides, a
     * style 3 lt1 bottom, null inside positions and a three-stop accent4 gradient.
     */
    @Override
    protected void initFirstRow(DocumentContext docContext)
    {          
        final TableCellStyle cellStyle = new TableCellStyle();
        // TextProperties
        final TextProperties tp = createTextProperties(docContext);
        initTextProperties(tp);
        setBold(tp, true);
        // The text line here uses lt1, where initWholeTable uses dk1 in the same applyLine step.
        BorderLine line = new BorderLine(0);
        line.setLineStyle(8);
        line.setColor(SchemeColor.forName("lt1").getColor());
        applyLine(tp, line);
        cellStyle.setTextProperties(tp);
        
                
        // LeftBorder
        BorderProperties leftBorderProps = new BorderProperties();
        leftBorderProps.setStyle(Integer.valueOf(1));
        // Left, right and top edges take accent4, the same color as the gradient, while the bottom
        // keeps lt1.
        leftBorderProps.setColor(SchemeColor.forName("accent4"));
        cellStyle.setBorder(BorderPosition.LeftBorder, leftBorderProps);

        // RightBorder
        BorderProperties rightBorderProps = new BorderProperties();
        rightBorderProps.setStyle(Integer.valueOf(1));
        rightBorderProps.setColor(SchemeColor.forName("accent4"));
        cellStyle.setBorder(BorderPosition.RightBorder, rightBorderProps);


        // TopBorder
        BorderProperties topBorderProps = new BorderProperties();
        topBorderProps.setStyle(Integer.valueOf(1));
        topBorderProps.setColor(SchemeColor.forName("accent4"));
        cellStyle.setBorder(BorderPosition.TopBorder, topBorderProps);        

                
        // BottomBorder
        BorderProperties bottomBorderProps = new BorderProperties();
        // Style 3 is used only on this bottom edge in the whole class.
        bottomBorderProps.setStyle(Integer.valueOf(3));
        bottomBorderProps.setColor(SchemeColor.forName("lt1"));
        cellStyle.setBorder(BorderPosition.BottomBorder, bottomBorderProps);  
        
        // InsideHorizontalBorder
        cellStyle.setBorder(BorderPosition.InsideHorizontalBorder, null);
        
        cellStyle.setBorder(BorderPosition.InsideVerticalBorder, null);
        
        // Gradient fill: angle, then the stops
        cellStyle.setGradientAngle(Double.valueOf(270.0), null);
        
        // Stops go in rising order at 0, 0.5 and 1.0, all in accent4; the first float climbs 0.61,
        // 0.93, 0.99 while the second stays at 1.3 for every stop.
        cellStyle.addGradientStop(Double.valueOf(0.0d), SchemeColor.accent4, Float.valueOf(0.61f), Float.valueOf(1.3f));
        cellStyle.addGradientStop(Double.valueOf(0.5d), SchemeColor.accent4, Float.valueOf(0.93f), Float.valueOf(1.3f));
        cellStyle.addGradientStop(Double.valueOf(1.0d), SchemeColor.accent4, Float.valueOf(0.99f), Float.valueOf(1.3f));
        
        
        // The First_Row style is stored only after its angle and all three stops are set.
        regionStyles.put(TableRegion.First_Row, cellStyle);
    }        
}
