/*
 * Loads each table-style package under the template package by listing the compiled classes on the
 * classpath. Every TableStyle_ class is created reflectively with a fresh DocumentContext, and the
 * tests then check sample fill, border and text values per region. TableStyleRulesTest reuses
 * styles' helpers build and cell through static import. Every region read goes through cell, so a
 * region with no style fails with its name instead of a NullPointerException. Each test first
 * asserts how many styles its package holds, then probes a few of them by simple class name.
 */
package com.tf.showviewer.doc.beltran.style.template;

import static com.tf.showviewer.doc.beltran.style.context.BorderPosition.BottomBorder;
import static com.tf.showviewer.doc.beltran.style.context.BorderPosition.LeftBorder;
import static com.tf.showviewer.doc.beltran.style.context.BorderPosition.RightBorder;
import static com.tf.showviewer.doc.beltran.style.context.BorderPosition.TopBorder;
import static com.tf.showviewer.doc.beltran.style.context.TableRegion.Band_1_Horizontal;
import static com.tf.showviewer.doc.beltran.style.context.TableRegion.Band_1_Vertical;
import static com.tf.showviewer.doc.beltran.style.context.TableRegion.First_Colume;
import static com.tf.showviewer.doc.beltran.style.context.TableRegion.First_Row;
import static com.tf.showviewer.doc.beltran.style.context.TableRegion.Last_Colume;
import static com.tf.showviewer.doc.beltran.style.context.TableRegion.Last_Row;
import static com.tf.showviewer.doc.beltran.style.context.TableRegion.SouthEast_Cell;
import static com.tf.showviewer.doc.beltran.style.context.TableRegion.Whole_Table;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.text.TextProperties;

/** One test per style package: every style builds, and each hook family gives the source's values. */
class TableStylePackagesTest {

    /** Builds every style of a package under template, by simple class name. */
    static Map<String, DefaultTableStyle> styles(String pkg, int count) throws IOException, URISyntaxException {
        // The template package name plus pkg gives the full package, for example
        // "...style.template" with "hancom.basic" gives "...style.template.hancom.basic"; dots
        // become slashes for the resource lookup.
        String name = DefaultTableStyle.class.getPackageName() + "." + pkg;
        // Turning the resource URL into a Path needs the package to resolve to a directory on the
        // default file system, as it does when the test classes run from compiled output folders.
        Path dir = Path.of(DefaultTableStyle.class.getClassLoader().getResource(name.replace('.', '/')).toURI());
        // A TreeMap keeps the keys sorted by simple name, so the order does not depend on the
        // order in which the directory is listed.
        Map<String, DefaultTableStyle> styles = new TreeMap<>();
        // Files.list keeps the directory open until the stream is closed, hence the
        // try-with-resources.
        try (Stream<Path> files = Files.list(dir)) {
            // The method reference adapts the stream to Iterable so it can be walked in an
            // ordinary loop; the stream can be iterated only once.
            for (Path file : (Iterable<Path>) files::iterator) {
                // Stripping ".class" turns "TableStyle_Dark1_Accent3.class" into the key
                // "TableStyle_Dark1_Accent3"; names without the TableStyle_ prefix are skipped.
                String simple = file.getFileName().toString().replace(".class", "");
                if (simple.startsWith("TableStyle_")) {
                    // build takes the name relative to the template package, for example
                    // "dark.TableStyle_Dark1_Accent3".
                    styles.put(simple, build(pkg + "." + simple));
                }
            }
        }
        // With the package name as the message, this fails whenever a style class is added or
        // removed without the expected count changing here.
        assertEquals(count, styles.size(), pkg);
        return styles;
    }

    /**
     * Resolves the class relative to the template package and calls its public constructor that
     * takes a DocumentContext, giving each style its own new context.
     */
    static DefaultTableStyle build(String name) {
        try {
            return (DefaultTableStyle) Class.forName(DefaultTableStyle.class.getPackageName() + "." + name)
                    .getConstructor(DocumentContext.class).newInstance(new DocumentContext());
        } catch (ReflectiveOperationException e) {
            // A missing class, a missing constructor or a throwing constructor all become an
            // AssertionError carrying the style name and the original cause.
            throw new AssertionError(name, e);
        }
    }

    /**
     * getCellStyle returns null for a region that no hook fills, as TableStyleRulesTest shows, so
     * the null check here turns that into a named failure.
     */
    static TableCellStyle cell(DefaultTableStyle style, TableRegion region) {
        TableCellStyle cell = style.getCellStyle(region);
        assertNotNull(cell, region + " of " + style.getClass().getSimpleName());
        return cell;
    }

    /**
     * The modifier value is compared with equals on boxed numbers, so the boxed type must match:
     * Float 0.4f does not equal Double 0.4 or Integer 0. A null value asserts that the modifier
     * key is absent.
     */
    static void assertFill(DefaultTableStyle style, TableRegion region, SchemeColor color, String modifier, Number value) {
        assertEquals(color, cell(style, region).getFillColor(), region + " fill");
        assertEquals(value, cell(style, region).getFillModifiers().get(modifier), region + " " + modifier);
    }

    static void assertBorder(DefaultTableStyle style, TableRegion region, BorderPosition position, SchemeColor color,
            double width, STCompoundLine compoundLine) {
        // The borders map can hold a position mapped to null, so the assertNotNull below rejects
        // both an absent position and an explicit null.
        BorderProperties border = cell(style, region).getBorders().get(position);
        assertNotNull(border, region + " " + position);
        assertEquals(color, border.getColor(), region + " " + position);
        // Width is compared within 1e-9, so fractional widths such as 4.78740157480315 match
        // without being bit-exact.
        assertEquals(width, border.getWidth(), 1e-9, region + " " + position);
        // A null compoundLine expects the border to leave its compound line unset.
        assertEquals(compoundLine, border.getCompoundLine(), region + " " + position);
    }

    /** The region's text is bold (or not, or unset) and coloured by a line of that colour. */
    static void assertText(DefaultTableStyle style, TableRegion region, Boolean bold, SchemeColor lineColor) {
        TextProperties text = cell(style, region).getTextProperties();
        // Bold is a Boolean, so true, false and null (unset) are three distinct expectations.
        assertEquals(bold, text.getBold(), region + " bold");
        // A null lineColor skips the colour check. Otherwise the scheme colour's RGB int is
        // compared, so aliases with the same RGB, such as tx1 and dk1, pass equally.
        if (lineColor != null) {
            assertEquals(lineColor.getColor(), text.getLine().getColor(), region + " text colour");
        }
    }

    @Test
    void dark() throws Exception {
        DefaultTableStyle init = styles("dark", 5).get("TableStyle_Dark1_Accent3");
        // shade is stored as a Float here, so the expected value is the float literal 0.4f.
        assertFill(init, Last_Row, SchemeColor.accent3, "shade", 0.4f);
        assertBorder(init, Last_Row, TopBorder, SchemeColor.lt1, 2.0, STCompoundLine.sng);
        assertText(init, Last_Row, true, null);
        assertText(init, Whole_Table, null, SchemeColor.lt1);
    }

    @Test
    void light() throws Exception {
        Map<String, DefaultTableStyle> styles = styles("light", 9);
        DefaultTableStyle build = styles.get("TableStyle_Light2");
        // This style stores alpha as an Integer (51), while Medium1_Accent5 stores a Float (0.2f);
        // each expected literal follows the type the style puts in the map.
        assertFill(styles.get("TableStyle_Light1_Accent3"), Band_1_Horizontal, SchemeColor.accent3, "alpha", 51);
        assertEquals(1, cell(build, First_Row).getFillType());
        assertBorder(build, Last_Row, TopBorder, SchemeColor.tx1, 4.0, STCompoundLine.dbl);
        assertText(build, First_Row, true, SchemeColor.bg1);
        DefaultTableStyle init = styles.get("TableStyle_Light2_Accent1");
        // A null alpha asserts that the accent1 first-row fill carries no alpha modifier at all.
        assertFill(init, First_Row, SchemeColor.accent1, "alpha", null);
        assertBorder(init, Last_Row, TopBorder, SchemeColor.accent1, 4.0, STCompoundLine.dbl);
        assertText(init, First_Row, true, SchemeColor.lt1);
    }

    @Test
    void medium() throws Exception {
        Map<String, DefaultTableStyle> styles = styles("medium", 9);
        DefaultTableStyle init = styles.get("TableStyle_Medium1_Accent5");
        assertFill(init, Band_1_Horizontal, SchemeColor.accent5, "alpha", 0.2f);
        assertBorder(init, Last_Row, TopBorder, SchemeColor.accent5, 4.0, STCompoundLine.dbl);
        assertText(init, First_Row, true, SchemeColor.lt1);
    }

    @Test
    void theme() throws Exception {
        Map<String, DefaultTableStyle> styles = styles("theme", 4);
        DefaultTableStyle apply = styles.get("TableStyle_Theme1_Accent2");
        // 0x66 is the Integer 102, the same value that hancomLight checks with the decimal literal
        // 102.
        assertFill(apply, Band_1_Horizontal, SchemeColor.accent2, "alpha", 0x66);
        // Theme borders leave the compound line unset, hence the null.
        assertBorder(apply, Last_Colume, LeftBorder, SchemeColor.accent2, 2.0, null);
        assertText(apply, First_Row, true, SchemeColor.lt1);
        DefaultTableStyle init = styles.get("TableStyle_Theme1_Accent4");
        assertFill(init, Band_1_Vertical, SchemeColor.accent4, "alpha", 0x66);
        assertBorder(init, First_Row, BottomBorder, SchemeColor.lt1, 2.0, null);
        assertText(init, First_Row, true, SchemeColor.lt1);
    }

    @Test
    void hancomBasic() throws Exception {
        DefaultTableStyle init = styles("hancom.basic", 7).get("TableStyle_Basic1_Accent3");
        assertFill(init, Band_1_Horizontal, SchemeColor.accent3, "alpha", 178);
        // The border is read directly because its style code, not its width or compound line, is
        // what this package sets.
        BorderProperties bottom = cell(init, First_Row).getBorders().get(BottomBorder);
        assertEquals(SchemeColor.lt1, bottom.getColor());
        assertEquals(3, bottom.getStyle());
        assertText(init, First_Row, true, SchemeColor.lt1);
        // false, not null: the banded region sets bold explicitly to off.
        assertText(init, Band_1_Horizontal, false, null);
    }

    @Test
    void hancomDark() throws Exception {
        Map<String, DefaultTableStyle> styles = styles("hancom.dark", 11);
        DefaultTableStyle plain = styles.get("TableStyle_Dark1_Accent3");
        assertFill(plain, Last_Row, SchemeColor.accent3, "tint", 0.6f);
        // These fractional widths rely on the tolerance in assertBorder.
        assertBorder(plain, Last_Row, TopBorder, SchemeColor.dk1, 4.362204724409449, STCompoundLine.dbl);
        assertText(plain, First_Row, true, null);
        assertText(plain, Band_1_Horizontal, false, SchemeColor.lt1);
        DefaultTableStyle init = styles.get("TableStyle_Dark2_Accent1");
        assertFill(init, Band_1_Vertical, SchemeColor.accent1, "lumMod", 0.8f);
        assertBorder(init, First_Colume, RightBorder, SchemeColor.lt1, 2.0, STCompoundLine.sng);
        assertText(init, First_Colume, true, null);
        assertText(init, Whole_Table, null, SchemeColor.lt1);
    }

    @Test
    void hancomLight() throws Exception {
        Map<String, DefaultTableStyle> styles = styles("hancom.light", 8);
        DefaultTableStyle create = styles.get("TableStyle_Light2_Accent1");
        assertFill(create, First_Row, SchemeColor.accent1, "alpha", 102);
        assertBorder(create, Last_Row, TopBorder, SchemeColor.accent1, 4.78740157480315, STCompoundLine.dbl);
        assertText(create, Last_Row, true, SchemeColor.accent1);
        DefaultTableStyle init = styles.get("TableStyle_Light2_Accent2");
        assertFill(init, First_Row, SchemeColor.accent2, "tint", 102);
        assertBorder(init, Last_Row, TopBorder, SchemeColor.accent2, 4.78740157480315, STCompoundLine.dbl);
        assertText(init, First_Row, true, SchemeColor.accent2);
    }

    @Test
    void hancomMedium() throws Exception {
        Map<String, DefaultTableStyle> styles = styles("hancom.medium", 19);
        DefaultTableStyle plain = styles.get("TableStyle_Medium1_Accent1");
        assertFill(plain, Whole_Table, SchemeColor.accent1, "tint", 0.9f);
        assertBorder(plain, First_Row, BottomBorder, SchemeColor.lt1, 3.0, STCompoundLine.sng);
        assertText(plain, Last_Colume, true, SchemeColor.lt1);
        DefaultTableStyle populate = styles.get("TableStyle_Medium2");
        assertFill(populate, Whole_Table, SchemeColor.dk1, "level", 5.3f);
        assertBorder(populate, Last_Row, TopBorder, SchemeColor.lt1, 3.0, STCompoundLine.sng);
        assertText(populate, First_Colume, true, SchemeColor.lt1);
        DefaultTableStyle build = styles.get("TableStyle_Medium2_Accent4");
        assertFill(build, First_Colume, SchemeColor.accent4, "alpha", 229);
        assertBorder(build, First_Row, BottomBorder, SchemeColor.lt1, 3.0, STCompoundLine.sng);
        assertText(build, Last_Row, true, SchemeColor.lt1);
        DefaultTableStyle create = styles.get("TableStyle_Medium3");
        // "modifier" is a key name in its own right in the fill modifiers of this style.
        assertFill(create, Band_1_Horizontal, SchemeColor.dk1, "modifier", 0.8f);
        assertBorder(create, Last_Row, TopBorder, SchemeColor.dk1, 4.0, STCompoundLine.dbl);
        assertText(create, First_Row, true, SchemeColor.lt1);
        // Medium3 is the dk1 member of its family: its south-east corner text is dk1, not accent1.
        assertText(create, SouthEast_Cell, true, SchemeColor.dk1);
        DefaultTableStyle init = styles.get("TableStyle_Medium3_Accent4");
        // The colour is dk1 even though the style name ends in Accent4; only the text at 205 uses
        // accent4.
        assertFill(init, Band_1_Vertical, SchemeColor.dk1, "alpha", 63);
        assertBorder(init, Last_Row, TopBorder, SchemeColor.dk1, 4.0, STCompoundLine.dbl);
        assertText(init, Last_Row, true, SchemeColor.accent4);
        // Medium4's body is a light dk1 wash under its dk1 text, not a nearly opaque one.
        assertFill(styles.get("TableStyle_Medium4"), Whole_Table, SchemeColor.dk1, "alpha", 0.2f);
    }

    @Test
    void tableLevelSettings() {
        // Table-level getters are checked on styles that override them; any getter a style does
        // not override returns null (see TableStyleRulesTest).
        DefaultTableStyle basic1 = build("hancom.basic.TableStyle_Basic1_Accent3");
        assertEquals(2, basic1.getOuterBorderWidth());
        assertEquals(1, basic1.getInnerBorderWidth());
        assertLine(SchemeColor.accent3, null, basic1.getOuterBorderLine());
        assertLine(SchemeColor.accent3, null, basic1.getInnerBorderLine());
        DefaultTableStyle bands = build("hancom.basic.TableStyle_Basic1_Accent5");
        assertEquals(2, bands.getHorizontalBandDefault());
        assertEquals(1, bands.getVerticalBandDefault());
        assertLine(SchemeColor.accent5, null, bands.getHorizontalBandLine());
        assertLine(SchemeColor.accent5, null, bands.getVerticalBandLine());
        DefaultTableStyle basic2 = build("hancom.basic.TableStyle_Basic2_Accent3");
        assertEquals(3, basic2.getPrimaryBorderType());
        assertEquals(3, basic2.getSecondaryBorderType());
        assertLine(SchemeColor.accent3, null, basic2.getPrimaryBorderLine());
        assertLine(SchemeColor.accent3, null, basic2.getSecondaryBorderLine());
        DefaultTableStyle medium2 = build("hancom.medium.TableStyle_Medium2");
        assertEquals(1, medium2.getIndex());
        // Unlike the other lines here, Medium2's border line carries an explicit width of 8.
        assertLine(SchemeColor.dk1, 8, medium2.getBorderLine());
        // Covers Medium2_Accent4 through Medium2_Accent6 inclusive, which share style type 1 and a
        // dk1 default border line.
        for (int accent = 4; accent <= 6; accent++) {
            DefaultTableStyle style = build("hancom.medium.TableStyle_Medium2_Accent" + accent);
            assertEquals(1, style.getStyleType());
            assertLine(SchemeColor.dk1, null, style.getDefaultBorderLine());
        }
        DefaultTableStyle theme = build("theme.TableStyle_Theme1_Accent2");
        assertEquals(2, theme.getRowBandSize());
        assertEquals(1, theme.getColumnBandSize());
        assertLine(SchemeColor.accent2, null, theme.getBorderFill());
        assertLine(SchemeColor.accent2, null, theme.getWholeTableFill());
        DefaultTableStyle theme4 = build("theme.TableStyle_Theme1_Accent4");
        assertEquals(2, theme4.getPrimaryBorderWidth());
        assertEquals(1, theme4.getSecondaryBorderWidth());
    }

    /**
     * Compares the line's colour as an RGB int; width is an Integer so that null asserts no width
     * was set, and a non-null value must be a boxed Integer.
     */
    private static void assertLine(SchemeColor color, Integer width, BorderLine line) {
        assertEquals(color.getColor(), line.getColor());
        assertEquals(width, line.getWidth());
    }
}
