/*
 * Declares no fields or methods, so its instances carry no state.
 */
package zs.ralravex.com.bean;

public class Table  {
}
