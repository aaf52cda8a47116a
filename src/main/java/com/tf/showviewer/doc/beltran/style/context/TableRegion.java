/*
 * Declaration order is the order in which regions are kept in EnumMaps and printed by
 * TableStyleExample.
 */
package com.tf.showviewer.doc.beltran.style.context;

/**
 * The regions of a table that a table style gives a look to.
 */
public enum TableRegion {
    Whole_Table, Band_1_Horizontal, Band_2_Horizontal, Band_1_Vertical, Band_2_Vertical,
    First_Colume, Last_Colume, First_Row, Last_Row,
    NorthEast_Cell, NorthWest_Cell, SouthEast_Cell, SouthWest_Cell
}
