/*
 * Loads each named style by reflection, builds it with a fresh DocumentContext, and prints every
 * region that has a style, in TableRegion order, then the non-null table-level getters of
 * DefaultTableStyle, sorted by name. Output is plain indented text: region names at two spaces,
 * and their fill, gradient, border and text lines at four.
 */
package com.tf.showviewer.doc.beltran.style.template;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.StringJoiner;

import com.tf.drawing.BorderLine;
import com.tf.drawing.SchemeColor;
import com.tf.showviewer.doc.DocumentContext;
import com.tf.showviewer.doc.beltran.context.BorderProperties;
import com.tf.showviewer.doc.beltran.style.context.BorderPosition;
import com.tf.showviewer.doc.beltran.style.context.TableCellStyle;
import com.tf.showviewer.doc.beltran.style.context.TableRegion;
import com.tf.showviewer.text.TextProperties;

/**
 * Builds the named table styles and prints what each sets, region by region, the way a renderer
 * reads them. Each argument names a style relative to this package, e.g.
 * {@code dark.TableStyle_Dark1_Accent3}.
 */
public class TableStyleExample {

    public static void main(String[] args) {
        // With no arguments, only the usage line is printed and nothing is loaded.
        if (args.length == 0) {
            System.out.println("usage: TableStyleExample STYLE... (e.g. dark.TableStyle_Dark1_Accent3)");
            return;
        }
        for (String name : args) {
            DefaultTableStyle style;
            try {
                // Names resolve under this package, so dark.X loads
                // com.tf.showviewer.doc.beltran.style.template.dark.X; the class must extend
                // DefaultTableStyle and have a public constructor taking DocumentContext. A
                // missing class or constructor, a wrong type, or a hook that throws (wrapped as
                // InvocationTargetException) all land in the catch below.
                style = Class.forName(TableStyleExample.class.getPackageName() + "." + name)
                        .asSubclass(DefaultTableStyle.class)
                        .getConstructor(DocumentContext.class)
                        .newInstance(new DocumentContext());
            } catch (ReflectiveOperationException | ClassCastException e) {
                System.err.println("no table style named " + name);
                // Exits at the first bad name, after the styles before it were printed; the return
                // lets the compiler treat style as assigned below.
                System.exit(1);
                return;
            }
            System.out.println(name);
            print(style);
        }
    }

    static void print(DefaultTableStyle style) {
        for (TableRegion region : TableRegion.values()) {
            TableCellStyle cell = style.getCellStyle(region);
            if (cell == null) {
                continue;
            }
            System.out.println("  " + region);
            // A fill line appears only when a colour, a modifier or a type is set, and it lists
            // them in that order, with modifiers in the order they were set.
            if (cell.getFillColor() != null || !cell.getFillModifiers().isEmpty() || cell.getFillType() != null) {
                StringJoiner fill = new StringJoiner(" ", "    fill ", "");
                if (cell.getFillColor() != null) {
                    fill.add(color(cell.getFillColor()));
                }
                cell.getFillModifiers().forEach((modifier, value) -> fill.add(modifier + " " + value));
                if (cell.getFillType() != null) {
                    fill.add("type " + cell.getFillType());
                }
                System.out.println(fill);
            }
            if (cell.getGradientAngle() != null || !cell.getGradientStops().isEmpty()) {
                // The angle prints even when null, as do a stop's tint and satMod, e.g. gradient
                // angle null, stops 0.0 accent1 #4F81BD null null; a stop with no colour throws
                // here, because color dereferences it.
                StringJoiner gradient = new StringJoiner("; ", "    gradient angle " + cell.getGradientAngle() + ", stops ", "");
                cell.getGradientStops().forEach(stop -> gradient.add(stop.position() + " " + color(stop.color())
                        + " " + stop.tint() + " " + stop.satMod()));
                System.out.println(gradient);
            }
            // Borders come in BorderPosition order, and a position set to null prints none.
            for (Map.Entry<BorderPosition, BorderProperties> entry : cell.getBorders().entrySet()) {
                System.out.println("    border " + entry.getKey() + " " + border(entry.getValue()));
            }
            TextProperties text = cell.getTextProperties();
            if (text != null) {
                Boolean bold = text.getBold();
                System.out.println("    text bold " + (bold == null ? "unset" : bold ? "yes" : "no")
                        + (text.getLine() == null ? "" : ", colour " + rgb(text.getLine().getColor())));
            }
        }
        // getDeclaredMethods returns methods in no fixed order, so they are sorted by name to keep
        // the output stable; invoke dispatches to the subclass override, and only non-null results
        // are printed.
        Method[] getters = DefaultTableStyle.class.getDeclaredMethods();
        Arrays.sort(getters, Comparator.comparing(Method::getName));
        for (Method getter : getters) {
            Class<?> type = getter.getReturnType();
            if (getter.getParameterCount() == 0 && (type == Integer.class || type == BorderLine.class)) {
                try {
                    Object value = getter.invoke(style);
                    if (value instanceof BorderLine line) {
                        value = rgb(line.getColor()) + (line.getWidth() == null ? "" : " width " + line.getWidth())
                                + (line.getType() == null ? "" : " type " + line.getType());
                    }
                    if (value != null) {
                        System.out.println("  " + getter.getName() + " " + value);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * Builds only the parts that are set, in the order colour, width, compound type, dash, style;
     * an edge with none of them set gives an empty string.
     */
    private static String border(BorderProperties border) {
        if (border == null) {
            return "none";
        }
        StringJoiner out = new StringJoiner(" ");
        if (border.getColor() != null) {
            out.add(color(border.getColor()));
        }
        if (border.getWidth() != null) {
            out.add("width " + border.getWidth());
        }
        if (border.getCompoundLine() != null) {
            out.add(border.getCompoundLine().name());
        }
        if (border.getDash() != null) {
            out.add(border.getDash().name());
        }
        if (border.getStyle() != null) {
            out.add("style " + border.getStyle());
        }
        return out.toString();
    }

    private static String color(SchemeColor color) {
        return color + " " + rgb(color.getColor());
    }

    /**
     * Six uppercase hex digits, zero-padded: 0xFF becomes #0000FF.
     */
    private static String rgb(int rgb) {
        return String.format("#%06X", rgb);
    }
}
