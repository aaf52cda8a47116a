/*
 * Declaration order is the order in which a region's borders are iterated and printed.
 */
package com.tf.showviewer.doc.beltran.style.context;

/**
 * The six borders of a table cell.
 */
public enum BorderPosition {
    LeftBorder, RightBorder, TopBorder, BottomBorder, InsideHorizontalBorder, InsideVerticalBorder
}
