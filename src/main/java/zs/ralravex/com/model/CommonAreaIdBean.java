/*
 * Models one node of an area tree and nests two more levels under it. CommonAreaIdBean,
 * ChildrenBeanX and ChildrenBean each carry label, value and pvalue. Only the first two have a
 * children list, so the tree is at most three levels deep.
 */
package zs.ralravex.com.model;

import java.util.List;

/**
 * 省市区编码 (省 > 市 > 区)
 */
public class CommonAreaIdBean {
    private String label;
    private String value;
    private String pvalue;
    /**
     * Null or empty for an area with no lower level. The nested types are separate classes, so
     * each level's list has its own element type.
     */
    private List<ChildrenBeanX> children;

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

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBeanX> children) {
        this.children = children;
    }

    /**
     * Second level, with the same three fields as the top; its children list holds the third
     * level.
     */
    public static class ChildrenBeanX {
        private String label;
        private String value;
        private String pvalue;
        private List<ChildrenBean> children;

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

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * Third and last level. It has no children field, so any deeper nesting in the JSON is
         * ignored when parsed.
         */
        public static class ChildrenBean {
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
    }
}
