/*
 * Declares an empty public class with no fields or methods, so instances carry no data.
 */
package zs.ralravex.com.bean;

public class BindDeviceBean {
}
