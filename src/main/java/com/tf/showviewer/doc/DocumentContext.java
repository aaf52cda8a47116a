package com.tf.showviewer.doc;

/**
 * The document that a table style is built for. A stand-in for the viewer's document model, which
 * this library does not hold: the styles only pass it on to their text helpers.
 */
public class DocumentContext {
}
