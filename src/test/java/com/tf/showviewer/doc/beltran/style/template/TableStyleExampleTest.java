/*
 * Runs TableStyleExample on two styles with System.out captured and checks three printed lines.
 */
package com.tf.showviewer.doc.beltran.style.template;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TableStyleExampleTest {

    @Test
    void printsWhatAStyleSets() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // Both names must load, or main calls System.exit and ends the test run.
            TableStyleExample.main(new String[] {"dark.TableStyle_Dark1_Accent3", "theme.TableStyle_Theme1_Accent2"});
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        // Expects First_Row's fill line straight after its region line, so no gradient, and
        // BottomBorder as its first border entry, so no left, right or top border; the width
        // prints as Double text, 2.0.
        assertTrue(text.contains("  First_Row\n    fill dk1 #000000\n    border BottomBorder lt1 #FFFFFF width 2.0 sng\n"), text);
        assertTrue(text.contains("    fill accent3 #9BBB59 shade 0.4\n"), text);
        assertTrue(text.contains("  getRowBandSize 2\n"), text);
    }
}
