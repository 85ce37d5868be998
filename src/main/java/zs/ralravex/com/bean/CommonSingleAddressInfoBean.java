/*
 * Describes one province, city or district entry with a display label, a value and a pvalue; all
 * three are plain strings that read null until set.
 */
package zs.ralravex.com.bean;

/**
 * 单个省/市/区
 */
public class CommonSingleAddressInfoBean {
    private String label;
    private String value;
    private String pvalue;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPvalue() {
        return pvalue;
    }

    public void setPvalue(String pvalue) {
        this.pvalue = pvalue;
    }
}
