/*
 * Holds one int count that is 0 until set; the field is package-private.
 */
package zs.ralravex.com.bean;

public class TableCodeCountBean {
    int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
