/*
 * Generic list-like contract: append, insert, read, replace, count and remove items by position.
 */
package zs.ralravex.com.utils;

public interface Icharts<T> {
    void add(T item);
    void add(int poistion,T item);
    T get(int position);
    T set(int position,T item);
    int getSize();
    void remove();
    void remove(int position);
}
