/*
 * Declares an empty model class with no fields or methods.
 */
package com.ralravex.pt.plus.ui.common.hareware.model;

public class PtPrintBean {
}
