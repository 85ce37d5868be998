/*
 * Pairs the list of selectable express companies with the express data already stored for the
 * order. express and expressInfo each read null until set, so either may be missing.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 可选快递公司, with the express already filled in for the order (if any)
 */
public class PtExpressCompanyBean {
    private List<ExpressBean> express;
    private ExpressInfo expressInfo;

    public List<ExpressBean> getExpress() {
        return express;
    }

    public void setExpress(List<ExpressBean> express) {
        this.express = express;
    }

    public ExpressInfo getExpressInfo() {
        return expressInfo;
    }

    public void setExpressInfo(ExpressInfo expressInfo) {
        this.expressInfo = expressInfo;
    }

    /**
     * One company's id and name; id reads 0 until set.
     */
    public static class ExpressBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class ExpressInfo {
        /**
         * express_id is an int, so an unset value reads 0 and cannot be told apart from an id of
         * 0; express_no is a String and reads null.
         */
        private int express_id;
        private String express_no;

        public int getExpress_id() {
            return express_id;
        }

        public void setExpress_id(int express_id) {
            this.express_id = express_id;
        }

        public String getExpress_no() {
            return express_no;
        }

        public void setExpress_no(String express_no) {
            this.express_no = express_no;
        }
    }
}
