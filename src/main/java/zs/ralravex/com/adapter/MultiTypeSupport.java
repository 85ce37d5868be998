/*
 * Maps an item to its view type, which CommonAdapter also inflates as a layout id.
 */
package zs.ralravex.com.adapter;

public interface MultiTypeSupport<T> {
    int getType(T itemBean);
}
