/*
 * Defines the template that every preset table style follows: constructing a subclass calls a
 * fixed sequence of region hooks, each of which may put a TableCellStyle for its region into one
 * shared EnumMap, and getCellStyle then reads that map. Four field names alias the same map, so
 * writing through any of them is the same. The class also offers text helpers that set bold or
 * attach a BorderLine as the text colour, plus table-level getters that answer null until
 * overridden; TableStyleExample finds those getters by reflection.
 */
package com.tf.showviewer.doc.beltran.style.template;

import java.util.EnumMap;
import java.util.Map;

import com.tf.drawing.BorderLine;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.text.TextProperties;

/**
 * The base of every preset table style. The constructor runs each region hook once; a style
 * overrides the hooks of its regions and puts one {@link TableCellStyle} per region into the map.
 * The hooks come in several naming families that all mean the same; a hook that a style does not
 * override adds nothing.
 */
public abstract class DefaultTableStyle {

    /** The style of each region that this table style sets. */
    protected final Map<TableRegion, TableCellStyle> regionStyles = new EnumMap<>(TableRegion.class);
    /** The same map as {@link #regionStyles}. */
    protected final Map<TableRegion, TableCellStyle> cellStyles = regionStyles;
    /** The same map as {@link #regionStyles}. */
    protected final Map<TableRegion, TableCellStyle> styles = regionStyles;
    /** The same map as {@link #regionStyles}. */
    protected final Map<TableRegion, TableCellStyle> styleMap = regionStyles;

    /**
     * Builds the style for a document by running every region hook.
     *
     * @param documentContext the document the style is built for.
     */
    protected DefaultTableStyle(DocumentContext documentContext) {
        // The hooks run from this constructor before any field initializer or constructor body of
        // the subclass, so instance fields the subclass sets there still hold null, zero or false
        // inside a hook; the map fields are ready because this class's initializers run first. The
        // families run in a fixed order: init, plain, build, create, populate, apply. Because each
        // put replaces the previous one, a region set by two families keeps the later value; for
        // example, an applyFirstRowStyle put beats a firstRow put.
        initWholeTable(documentContext);
        initBand1Horizontal(documentContext);
        initBand2Horizontal(documentContext);
        initBand1Vertical(documentContext);
        initBand2Vertical(documentContext);
        initFirstColumn(documentContext);
        initLastColumn(documentContext);
        initFirstRow(documentContext);
        initLastRow(documentContext);
        // The NorthEast and NorthWest cells get a hook only in this init family.
        initNorthEastCell(documentContext);
        initNorthWestCell(documentContext);
        initSouthEastCell(documentContext);
        initSouthWestCell(documentContext);
        // This family and the build, populate and apply families cover only the nine non-corner
        // regions.
        wholeTable(documentContext);
        band1Horizontal(documentContext);
        band2Horizontal(documentContext);
        band1Vertical(documentContext);
        band2Vertical(documentContext);
        firstColumn(documentContext);
        lastColumn(documentContext);
        firstRow(documentContext);
        lastRow(documentContext);
        // Corner hooks aside, each family repeats the same nine regions in the same order: whole
        // table, bands, first and last column, first and last row.
        buildWholeTable(documentContext);
        buildBand1Horizontal(documentContext);
        buildBand2Horizontal(documentContext);
        buildBand1Vertical(documentContext);
        buildBand2Vertical(documentContext);
        buildFirstColumn(documentContext);
        buildLastColumn(documentContext);
        buildFirstRow(documentContext);
        buildLastRow(documentContext);
        createWholeTableStyle(documentContext);
        createBand1HorizontalStyle(documentContext);
        createBand2HorizontalStyle(documentContext);
        createBand1VerticalStyle(documentContext);
        createBand2VerticalStyle(documentContext);
        createFirstColumnStyle(documentContext);
        createLastColumnStyle(documentContext);
        createFirstRowStyle(documentContext);
        createLastRowStyle(documentContext);
        // Only the create family adds a second hook for the SouthEast and SouthWest cells; the
        // northern corners still get none.
        createSouthEastCellStyle(documentContext);
        createSouthWestCellStyle(documentContext);
        populateWholeTable(documentContext);
        populateBand1Horizontal(documentContext);
        populateBand2Horizontal(documentContext);
        populateBand1Vertical(documentContext);
        populateBand2Vertical(documentContext);
        populateFirstColumn(documentContext);
        populateLastColumn(documentContext);
        populateFirstRow(documentContext);
        populateLastRow(documentContext);
        // Apply hooks run last, so anything they put replaces what earlier families put for the
        // same region.
        applyWholeTableStyle(documentContext);
        applyBand1HorizontalStyle(documentContext);
        applyBand2HorizontalStyle(documentContext);
        applyBand1VerticalStyle(documentContext);
        applyBand2VerticalStyle(documentContext);
        applyFirstColumnStyle(documentContext);
        applyLastColumnStyle(documentContext);
        applyFirstRowStyle(documentContext);
        applyLastRowStyle(documentContext);
    }

    /**
     * Returns the style of a table region.
     *
     * @param region the region.
     * @return its style, or null where this table style sets none.
     */
    public TableCellStyle getCellStyle(TableRegion region) {
        // Reads the shared map directly, so it returns the very object a hook stored, which is
        // mutable, and changes made through it alter this table style; a region that no hook
        // filled gives null.
        return regionStyles.get(region);
    }

    /**
     * Empty by default: a style that overrides none of a region's hooks leaves that region absent,
     * and getCellStyle gives null for it.
     */
    protected void initWholeTable(DocumentContext documentContext) {
    }

    protected void initBand1Horizontal(DocumentContext documentContext) {
    }

    protected void initBand2Horizontal(DocumentContext documentContext) {
    }

    protected void initBand1Vertical(DocumentContext documentContext) {
    }

    protected void initBand2Vertical(DocumentContext documentContext) {
    }

    protected void initFirstColumn(DocumentContext documentContext) {
    }

    protected void initLastColumn(DocumentContext documentContext) {
    }

    protected void initFirstRow(DocumentContext documentContext) {
    }

    protected void initLastRow(DocumentContext documentContext) {
    }

    /**
     * This is the only hook the NorthEast cell gets, and the NorthWest hook below is likewise that
     * cell's sole hook.
     */
    protected void initNorthEastCell(DocumentContext documentContext) {
    }

    protected void initNorthWestCell(DocumentContext documentContext) {
    }

    protected void initSouthEastCell(DocumentContext documentContext) {
    }

    protected void initSouthWestCell(DocumentContext documentContext) {
    }

    /**
     * The plain-named family, which runs after every init hook.
     */
    protected void wholeTable(DocumentContext documentContext) {
    }

    protected void band1Horizontal(DocumentContext documentContext) {
    }

    protected void band2Horizontal(DocumentContext documentContext) {
    }

    protected void band1Vertical(DocumentContext documentContext) {
    }

    protected void band2Vertical(DocumentContext documentContext) {
    }

    protected void firstColumn(DocumentContext documentContext) {
    }

    protected void lastColumn(DocumentContext documentContext) {
    }

    protected void firstRow(DocumentContext documentContext) {
    }

    protected void lastRow(DocumentContext documentContext) {
    }

    /**
     * The build family, which runs after the plain one.
     */
    protected void buildWholeTable(DocumentContext documentContext) {
    }

    protected void buildBand1Horizontal(DocumentContext documentContext) {
    }

    protected void buildBand2Horizontal(DocumentContext documentContext) {
    }

    protected void buildBand1Vertical(DocumentContext documentContext) {
    }

    protected void buildBand2Vertical(DocumentContext documentContext) {
    }

    protected void buildFirstColumn(DocumentContext documentContext) {
    }

    protected void buildLastColumn(DocumentContext documentContext) {
    }

    protected void buildFirstRow(DocumentContext documentContext) {
    }

    protected void buildLastRow(DocumentContext documentContext) {
    }

    /**
     * The create family, which runs after the build one.
     */
    protected void createWholeTableStyle(DocumentContext documentContext) {
    }

    protected void createBand1HorizontalStyle(DocumentContext documentContext) {
    }

    protected void createBand2HorizontalStyle(DocumentContext documentContext) {
    }

    protected void createBand1VerticalStyle(DocumentContext documentContext) {
    }

    protected void createBand2VerticalStyle(DocumentContext documentContext) {
    }

    protected void createFirstColumnStyle(DocumentContext documentContext) {
    }

    protected void createLastColumnStyle(DocumentContext documentContext) {
    }

    protected void createFirstRowStyle(DocumentContext documentContext) {
    }

    protected void createLastRowStyle(DocumentContext documentContext) {
    }

    /**
     * The second hook for the SouthEast cell, after initSouthEastCell; a put here replaces one
     * made there.
     */
    protected void createSouthEastCellStyle(DocumentContext documentContext) {
    }

    protected void createSouthWestCellStyle(DocumentContext documentContext) {
    }

    /**
     * The populate family, which runs after the create one.
     */
    protected void populateWholeTable(DocumentContext documentContext) {
    }

    protected void populateBand1Horizontal(DocumentContext documentContext) {
    }

    protected void populateBand2Horizontal(DocumentContext documentContext) {
    }

    protected void populateBand1Vertical(DocumentContext documentContext) {
    }

    protected void populateBand2Vertical(DocumentContext documentContext) {
    }

    protected void populateFirstColumn(DocumentContext documentContext) {
    }

    protected void populateLastColumn(DocumentContext documentContext) {
    }

    protected void populateFirstRow(DocumentContext documentContext) {
    }

    protected void populateLastRow(DocumentContext documentContext) {
    }

    /**
     * The apply family, which runs last of all.
     */
    protected void applyWholeTableStyle(DocumentContext documentContext) {
    }

    protected void applyBand1HorizontalStyle(DocumentContext documentContext) {
    }

    protected void applyBand2HorizontalStyle(DocumentContext documentContext) {
    }

    protected void applyBand1VerticalStyle(DocumentContext documentContext) {
    }

    protected void applyBand2VerticalStyle(DocumentContext documentContext) {
    }

    protected void applyFirstColumnStyle(DocumentContext documentContext) {
    }

    protected void applyLastColumnStyle(DocumentContext documentContext) {
    }

    protected void applyFirstRowStyle(DocumentContext documentContext) {
    }

    protected void applyLastRowStyle(DocumentContext documentContext) {
    }

    // Table-level settings: null unless a style overrides them.

    public Integer getOuterBorderWidth() {
        // TableStyleExample prints every no-argument method declared in this class that returns
        // Integer or BorderLine whenever its result is not null. It calls the method on the style,
        // so an override answers, but a getter declared only in a subclass is never printed.
        return null;
    }

    public Integer getInnerBorderWidth() {
        return null;
    }

    public Integer getHorizontalBandDefault() {
        return null;
    }

    public Integer getVerticalBandDefault() {
        return null;
    }

    public Integer getPrimaryBorderType() {
        return null;
    }

    public Integer getSecondaryBorderType() {
        return null;
    }

    public Integer getPrimaryBorderWidth() {
        return null;
    }

    public Integer getSecondaryBorderWidth() {
        return null;
    }

    public Integer getStyleType() {
        return null;
    }

    public Integer getIndex() {
        return null;
    }

    /**
     * Integer results print as the plain number: an override returning 2 from getRowBandSize
     * prints getRowBandSize 2, indented two spaces.
     */
    public Integer getRowBandSize() {
        return null;
    }

    public Integer getColumnBandSize() {
        return null;
    }

    /**
     * BorderLine results print as the line's colour, followed by width and type only where they
     * are set.
     */
    public BorderLine getOuterBorderLine() {
        return null;
    }

    public BorderLine getInnerBorderLine() {
        return null;
    }

    public BorderLine getHorizontalBandLine() {
        return null;
    }

    public BorderLine getVerticalBandLine() {
        return null;
    }

    public BorderLine getPrimaryBorderLine() {
        return null;
    }

    public BorderLine getSecondaryBorderLine() {
        return null;
    }

    public BorderLine getDefaultBorderLine() {
        return null;
    }

    public BorderLine getBorderLine() {
        // getBorderLine, getBorderFill and getWholeTableFill also return BorderLine, so when
        // overridden they print the same way as the line getters above.
        return null;
    }

    public BorderLine getBorderFill() {
        return null;
    }

    public BorderLine getWholeTableFill() {
        return null;
    }

    /**
     * Returns new text settings for a document.
     *
     * @param documentContext the document.
     * @return text settings with nothing set.
     */
    protected TextProperties createTextProperties(DocumentContext documentContext) {
        // Returns a new instance on every call, with bold and line null, so regions never share
        // text settings unless a style passes one instance to several of them.
        return new TextProperties();
    }

    /**
     * Sets the default text: not bold.
     *
     * @param textProperties the text settings.
     */
    protected void initTextProperties(TextProperties textProperties) {
        // FALSE rather than null: TableStyleExample prints no for this value, and prints unset
        // only for text that nothing initialised.
        textProperties.setBold(Boolean.FALSE);
    }

    /**
     * This and every other one-argument text helper below call initTextProperties, so each of them
     * only sets bold to FALSE, and overriding initTextProperties changes all of them.
     */
    protected void applyBaseStyle(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    /**
     * Sets bold to FALSE; only the two-argument applyBold takes the wanted value.
     */
    protected void applyBold(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    protected void applyDefaultFont(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    protected void applyDefaultText(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    protected void applyDefaultTextProperties(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    protected void applyEmphasis(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    protected void applyHeaderFont(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    protected void applyHeaderStyle(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    protected void applyHeaderText(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    protected void applyTextDefaults(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    protected void prepareTextProperties(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    protected void resetTextProperties(TextProperties textProperties) {
        initTextProperties(textProperties);
    }

    /**
     * Sets whether the text is bold.
     *
     * @param textProperties the text settings.
     * @param bold true for bold.
     */
    protected void setBold(TextProperties textProperties, boolean bold) {
        // Boxes the flag, so the text always ends up with TRUE or FALSE, never null.
        textProperties.setBold(bold);
    }

    /**
     * The two-argument helpers all call setBold and change only bold; overriding setBold changes
     * every one of them.
     */
    protected void applyBold(TextProperties textProperties, boolean bold) {
        setBold(textProperties, bold);
    }

    /**
     * applyColor sets bold from its flag; a text colour comes only through applyBorderLine and its
     * aliases.
     */
    protected void applyColor(TextProperties textProperties, boolean bold) {
        setBold(textProperties, bold);
    }

    protected void applyEmphasis(TextProperties textProperties, boolean bold) {
        setBold(textProperties, bold);
    }

    protected void applyFlags(TextProperties textProperties, boolean bold) {
        setBold(textProperties, bold);
    }

    protected void setEmphasis(TextProperties textProperties, boolean bold) {
        setBold(textProperties, bold);
    }

    /**
     * Takes a Boolean but passes it on as a boolean, so a null bold throws NullPointerException
     * and nothing is set.
     */
    protected void setHeaderEmphasis(TextProperties textProperties, Boolean bold) {
        setBold(textProperties, bold);
    }

    /**
     * Sets the line that carries the colour of the text.
     *
     * @param textProperties the text settings.
     * @param line the line.
     */
    protected void applyBorderLine(TextProperties textProperties, BorderLine line) {
        // Stores the caller's line itself, not a copy: a later setColor on that line changes this
        // text's colour, and one line given to several regions colours all of them.
        textProperties.setLine(line);
    }

    /**
     * These aliases all reach applyBorderLine, so overriding it changes every one of them.
     */
    protected void applyLine(TextProperties textProperties, BorderLine line) {
        applyBorderLine(textProperties, line);
    }

    protected void applyTextColor(TextProperties textProperties, BorderLine line) {
        applyBorderLine(textProperties, line);
    }

    protected void applyTextFill(TextProperties textProperties, BorderLine line) {
        applyBorderLine(textProperties, line);
    }

    protected void applyTextLine(TextProperties textProperties, BorderLine line) {
        applyBorderLine(textProperties, line);
    }

    /**
     * setFontRef stores the line just as the other aliases do; nothing else is set.
     */
    protected void setFontRef(TextProperties textProperties, BorderLine line) {
        applyBorderLine(textProperties, line);
    }

    protected void setTextColor(TextProperties textProperties, BorderLine line) {
        applyBorderLine(textProperties, line);
    }

    protected void setTextFill(TextProperties textProperties, BorderLine line) {
        applyBorderLine(textProperties, line);
    }
}
