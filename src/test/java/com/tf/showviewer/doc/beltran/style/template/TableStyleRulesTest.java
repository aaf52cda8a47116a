/*
 * Checks the rules the styles rely on, reusing build and cell from TableStylePackagesTest. Regions
 * without a hook give no cell style, and a border mapped to null differs from one never set. Text
 * bold has three states, scheme colours resolve by several names and aliases, and unknown line
 * values throw. Table-level getters return null unless overridden, and gradient stops keep their
 * order.
 */
package com.tf.showviewer.doc.beltran.style.template;

import static com.tf.showviewer.doc.beltran.style.template.TableStylePackagesTest.build;
import static com.tf.showviewer.doc.beltran.style.template.TableStylePackagesTest.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.simpletype.STCompoundLine;
import com.tf.showviewer.doc.beltran.simpletype.STPresetLineDashVal;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;

/** The rules that the styles rest on. */
class TableStyleRulesTest {

    /**
     * getCellStyle returns null both when a hook is overridden with an empty body and when it is
     * not overridden at all.
     */
    @Test
    void regionsThatNoHookFillsAreAbsent() {
        // Overridden with an empty body.
        assertNull(build("medium.TableStyle_Medium2").getCellStyle(TableRegion.Band_2_Horizontal));
        DefaultTableStyle theme = build("theme.TableStyle_Theme1_Accent2");
        assertNull(theme.getCellStyle(TableRegion.Band_2_Horizontal));
        assertNull(theme.getCellStyle(TableRegion.Band_2_Vertical));
        // Not overridden at all.
        assertNull(build("dark.TableStyle_Dark1_Accent3").getCellStyle(TableRegion.Band_2_Horizontal));
    }

    @Test
    void borderSetToNullIsNotABorderNeverSet() {
        // The SouthEast_Cell of Dark1_Accent3 sets its left border to null and never touches its
        // right border.
        Map<BorderPosition, BorderProperties> borders =
                cell(build("dark.TableStyle_Dark1_Accent3"), TableRegion.SouthEast_Cell).getBorders();
        // Only containsKey tells an explicit null border from an absent one; get returns null for
        // both.
        assertTrue(borders.containsKey(BorderPosition.LeftBorder));
        assertNull(borders.get(BorderPosition.LeftBorder));
        assertFalse(borders.containsKey(BorderPosition.RightBorder));
    }

    @Test
    void textBoldAndColour() {
        DefaultTableStyle style = build("hancom.light.TableStyle_Light2_Accent2");
        // Default text alone is not bold; the whole table skips it and leaves bold unset.
        assertEquals(Boolean.FALSE, cell(style, TableRegion.Band_1_Horizontal).getTextProperties().getBold());
        assertNull(cell(style, TableRegion.Whole_Table).getTextProperties().getBold());
        // The text line carries the RGB of its scheme colour.
        assertEquals(0xC0504D, cell(style, TableRegion.First_Row).getTextProperties().getLine().getColor());
    }

    @Test
    void schemeColorNamesAndSlots() {
        // fromName, forName, of and valueOf must all resolve to the same colour as get.
        for (SchemeColor color : List.of(SchemeColor.fromName("accent4"), SchemeColor.forName("accent4"),
                SchemeColor.of("accent4"), SchemeColor.valueOf("accent4"))) {
            assertEquals(SchemeColor.get("accent4"), color);
        }
        assertEquals(0x8064A2, SchemeColor.accent4.getColor());
        // tx1 and bg1 are checked only by RGB against dk1 and lt1, not as the same object.
        assertEquals(SchemeColor.dk1.getColor(), SchemeColor.get("tx1").getColor());
        assertEquals(SchemeColor.lt1.getColor(), SchemeColor.get("bg1").getColor());
    }

    @Test
    void unknownLineValuesAreRefused() {
        assertEquals(STCompoundLine.thickThin, STCompoundLine.fromValue("thickThin"));
        // Unknown names throw IllegalArgumentException rather than returning null, so callers
        // parsing such values must catch it.
        assertThrows(IllegalArgumentException.class, () -> STCompoundLine.fromValue("triple"));
        assertThrows(IllegalArgumentException.class, () -> STPresetLineDashVal.getValue("dot"));
    }

    @Test
    void tableLevelSettingsAreNullUnlessOverridden() throws Exception {
        DefaultTableStyle style = build("dark.TableStyle_Dark1_Accent3");
        int getters = 0;
        // getDeclaredMethods sees only methods declared on DefaultTableStyle, and getCellStyle is
        // left out by its parameter. Any new public no-argument method must return null on a style
        // that does not override it, and the count of 22 must change with it.
        for (Method method : DefaultTableStyle.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0) {
                assertNull(method.invoke(style), method.getName());
                getters++;
            }
        }
        assertEquals(22, getters);
    }

    @Test
    void gradientStopsKeepTheirOrder() {
        TableCellStyle firstRow = cell(build("hancom.basic.TableStyle_Basic1_Accent3"), TableRegion.First_Row);
        assertEquals(270.0, firstRow.getGradientAngle());
        List<TableCellStyle.GradientStop> stops = firstRow.getGradientStops();
        // Stops must come back in position order 0.0, 0.5, 1.0, with tints boxed as Float so
        // List.of of float literals compares equal.
        assertEquals(List.of(0.0, 0.5, 1.0), stops.stream().map(TableCellStyle.GradientStop::position).toList());
        assertEquals(List.of(0.61f, 0.93f, 0.99f), stops.stream().map(TableCellStyle.GradientStop::tint).toList());
        assertEquals(SchemeColor.accent3, stops.get(0).color());
    }
}
