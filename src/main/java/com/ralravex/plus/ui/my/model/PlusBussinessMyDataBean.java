/*
 * Holds the data for a business "my" page: trade totals, an app url, a TopInfo block, an opening
 * flag, a list of function groups and an int status. The three static int constants are row-type
 * codes. Both FuncsBean and ChildrenBean start their type at CONTENT, so each item counts as
 * content until it is set otherwise. Every nested object and list stays null until set, and
 * nothing here computes or validates values.
 */
package com.ralravex.plus.ui.my.model;

import java.util.List;

public class PlusBussinessMyDataBean {

    /**
     * Distinct codes 1, 2 and 3 for row types. Any code that branches on type must compare against
     * these constants and not against raw numbers.
     */
    public static final int HEAD = 1;
    public static final int CONTENT = 2;
    public static final int EMPTY = 3;

    private TradesBean trades;
    private String appurl;
    private TopInfo top_infos;
    /**
     * Its getter is named isIs_opening, so the field name is kept whole after the is prefix.
     */
    private boolean is_opening;
    private List<FuncsBean> funcs;
    /**
     * Int status that defaults to 0 when never set. The meaning of its values is not defined here.
     */
    private int lcsw_timely_status;

    public TradesBean getTrades() {
        return trades;
    }

    public void setTrades(TradesBean trades) {
        this.trades = trades;
    }

    public List<FuncsBean> getFuncs() {
        return funcs;
    }

    public void setFuncs(List<FuncsBean> funcs) {
        this.funcs = funcs;
    }

    public String getAppurl() {
        return appurl;
    }

    public void setAppurl(String appurl) {
        this.appurl = appurl;
    }

    public TopInfo getTop_infos() {
        return top_infos;
    }

    public void setTop_infos(TopInfo top_infos) {
        this.top_infos = top_infos;
    }

    public boolean isIs_opening() {
        return is_opening;
    }

    public void setIs_opening(boolean is_opening) {
        this.is_opening = is_opening;
    }

    public int getLcsw_timely_status() {
        return lcsw_timely_status;
    }

    public void setLcsw_timely_status(int lcsw_timely_status) {
        this.lcsw_timely_status = lcsw_timely_status;
    }

    /**
     * Amounts and the order count are held as Strings, so no arithmetic or formatting happens
     * here. A caller that needs numbers must parse them and handle null or non-numeric text.
     */
    public static class TradesBean {

        private String order_amount;
        private String order_count;
        private String wallet_amount;

        public String getOrder_amount() {
            return order_amount;
        }

        public void setOrder_amount(String order_amount) {
            this.order_amount = order_amount;
        }

        public String getWallet_amount() {
            return wallet_amount;
        }

        public void setWallet_amount(String wallet_amount) {
            this.wallet_amount = wallet_amount;
        }

        public String getOrder_count() {
            return order_count;
        }

        public void setOrder_count(String order_count) {
            this.order_count = order_count;
        }
    }

    /**
     * A named group holding a list of child entries. The children list is null until set, not
     * empty.
     */
    public static class FuncsBean {

        private List<ChildrenBean> children;
        private String name;
        // 前端自定义的type 功能区内容
        private int type = CONTENT;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * One entry inside a function group, with href, icon, name and id all held as Strings. Its
         * type can be changed through setType, which lets a list mix CONTENT entries with entries
         * of other codes.
         */
        public static class ChildrenBean {
            private String href;
            private String icon;
            private String name;
            private String id;
            // 前端自定义的type 功能区内容
            private int type = CONTENT;

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }

    /**
     * A version string plus three nested blocks. Each block is null when never set.
     */
    public static class TopInfo {

        private String version;
        private ExclusiveBean exclusive;
        private SeniorBean senior;
        /**
         * The field and its lowercase class share the name retail. Java tells them apart by
         * context, so the declaration, getter and setter all compile as written.
         */
        private retail retail;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public ExclusiveBean getExclusive() {
            return exclusive;
        }

        public void setExclusive(ExclusiveBean exclusive) {
            this.exclusive = exclusive;
        }

        public SeniorBean getSenior() {
            return senior;
        }

        public void setSenior(SeniorBean senior) {
            this.senior = senior;
        }

        public retail getRetail() {
            return retail;
        }

        public void setRetail(retail retail) {
            this.retail = retail;
        }

        /**
         * retail, ExclusiveBean and SeniorBean have the same two fields but are separate types. A
         * change to one does not carry over to the others, and values cannot be assigned across
         * them.
         */
        public static class retail {

            private String app_url;
            /**
             * Defaults to 0 when never set. The same holds for available_days in the other two
             * blocks.
             */
            private int available_days;

            public String getApp_url() {
                return app_url;
            }

            public void setApp_url(String app_url) {
                this.app_url = app_url;
            }

            public int getAvailable_days() {
                return available_days;
            }

            public void setAvailable_days(int available_days) {
                this.available_days = available_days;
            }
        }

        public static class ExclusiveBean {

            private String app_url;
            private int available_days;

            public String getApp_url() {
                return app_url;
            }

            public void setApp_url(String app_url) {
                this.app_url = app_url;
            }

            public int getAvailable_days() {
                return available_days;
            }

            public void setAvailable_days(int available_days) {
                this.available_days = available_days;
            }
        }

        public static class SeniorBean {

            private String app_url;
            private int available_days;

            public String getApp_url() {
                return app_url;
            }

            public void setApp_url(String app_url) {
                this.app_url = app_url;
            }

            public int getAvailable_days() {
                return available_days;
            }

            public void setAvailable_days(int available_days) {
                this.available_days = available_days;
            }
        }
    }
}
