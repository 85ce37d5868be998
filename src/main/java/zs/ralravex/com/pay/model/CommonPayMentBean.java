/*
 * type is a free string, so code that picks a channel compares it with the values its comment
 * names. selected starts false, so no row is chosen until the app sets one.
 */
package zs.ralravex.com.pay.model;

/**
 * 收银台的一种支付方式
 */
public class CommonPayMentBean {
    private String name;
    private String icon;
    /** wechat / alipay */
    private String type;
    /** 当前选中, set by the app */
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
