/*
 * Holds one newly created spec value with its server id and text; unlike AddSpecResultBean it has
 * no extra data wrapper.
 */
package zs.ralravex.com.bean.goods;

/**
 * 新建的一个规格值
 */
public class AddSpecValueResult {
    private int id;
    private String value;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
