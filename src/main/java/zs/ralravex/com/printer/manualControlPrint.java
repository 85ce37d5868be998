/*
 * Declares an empty public class with no fields or methods.
 */
package zs.ralravex.com.printer;

public class manualControlPrint {
}
