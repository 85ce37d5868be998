/*
 * Implements Icharts with every method empty: add and remove change nothing, set and get return
 * null, and getSize returns 0.
 */
package zs.ralravex.com.utils;

public class TestArray<T> implements Icharts<T> {

    private T[] data;

    private static final int DEFAULT_CAPCITY = 10;

    private static final float GROW_RATE = 1.5f;//增长的倍数

    @Override
    public void add(T t) {

    }

    @Override
    public void add(int pos, T t) {

    }

    @Override
    public T set(int index, T values) {
        return null;
    }

    @Override
    public void remove() {

    }

    @Override
    public void remove(int pos) {

    }

    @Override
    public T get(int pos) {
        return null;
    }

    @Override
    public int getSize() {
        return 0;
    }
}
