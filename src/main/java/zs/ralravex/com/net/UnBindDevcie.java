/*
 * An empty public class with no fields or methods.
 */
package zs.ralravex.com.net;

public class UnBindDevcie {

}
