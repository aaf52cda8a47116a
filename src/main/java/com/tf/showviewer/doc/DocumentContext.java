package com.tf.showviewer.doc;

/**
 * The document that a table style is built for.
 */
public class DocumentContext {
}
