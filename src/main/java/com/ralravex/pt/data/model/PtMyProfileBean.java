/*
 * Groups a profile response into three nested sections: a store reward with its own rule, an
 * account, and store info. Each section is a static nested class of plain fields behind getters
 * and setters. Every section reference is null until set, and nothing here computes or checks the
 * values; amounts and dates arrive as strings and are handed back unchanged.
 */
package com.ralravex.pt.data.model;

public class PtMyProfileBean {

    private SbAccountBean sb_account;
    private StoreInfoBean store_info;
    private StoreRewardBean store_reward;

    public StoreRewardBean getStore_reward() {
        return store_reward;
    }

    public void setStore_reward(StoreRewardBean store_reward) {
        this.store_reward = store_reward;
    }

    public SbAccountBean getSb_account() {
        return sb_account;
    }

    public void setSb_account(SbAccountBean sb_account) {
        this.sb_account = sb_account;
    }

    public StoreInfoBean getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfoBean store_info) {
        this.store_info = store_info;
    }

    /**
     * Keeps an int id and three reward amounts as strings; no relation between the amounts is
     * enforced here, so any arithmetic is left to the caller and needs parsing first.
     */
    public static class StoreRewardBean {

        private int id;
        private String rewards_total;
        private String rewards_withdraw;
        private String rewards_available;

        /**
         * Null until setRule is called; the rule is the only nested object under this section.
         */
        private RuleBean rule;

        public RuleBean getRule() {
            return rule;
        }

        public void setRule(RuleBean rule) {
            this.rule = rule;
        }

        public String getRewards_withdraw() {
            return rewards_withdraw;
        }

        public void setRewards_withdraw(String rewards_withdraw) {
            this.rewards_withdraw = rewards_withdraw;
        }

        public String getRewards_total() {
            return rewards_total;
        }

        public void setRewards_total(String rewards_total) {
            this.rewards_total = rewards_total;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRewards_available() {
            return rewards_available;
        }

        public void setRewards_available(String rewards_available) {
            this.rewards_available = rewards_available;
        }


        /**
         * Nested inside StoreRewardBean, so outside code refers to it as
         * PtMyProfileBean.StoreRewardBean.RuleBean.
         */
        public static class RuleBean {

            private boolean is_agent_enable;
            private String todate;
            private String fromdate;
            /**
             * A long beside the string dates; nothing here keeps totime consistent with todate, so
             * each is set and read on its own.
             */
            private long totime;

            public String getFromdate() {
                return fromdate;
            }

            public void setFromdate(String fromdate) {
                this.fromdate = fromdate;
            }

            public long getTotime() {
                return totime;
            }

            public void setTotime(long totime) {
                this.totime = totime;
            }

            /**
             * Boolean getters use the is prefix, so the field is_agent_enable yields the doubled
             * name isIs_agent_enable.
             */
            public boolean isIs_agent_enable() {
                return is_agent_enable;
            }

            public void setIs_agent_enable(boolean is_agent_enable) {
                this.is_agent_enable = is_agent_enable;
            }

            public String getTodate() {
                return todate;
            }

            public void setTodate(String todate) {
                this.todate = todate;
            }
        }
    }

    /**
     * Holds an account total and a status, both as strings returned exactly as set.
     */
    public static class SbAccountBean {

        private String total_amount;
        private String timely_status;

        public String getTimely_status() {
            return timely_status;
        }

        public void setTimely_status(String timely_status) {
            this.timely_status = timely_status;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }
    }

    /**
     * Holds valid_until and level_name as strings; valid_until is not parsed as a date here.
     */
    public static class StoreInfoBean {

        private String valid_until;
        private String level_name;

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        public String getValid_until() {
            return valid_until;
        }

        public void setValid_until(String valid_until) {
            this.valid_until = valid_until;
        }
    }

}
