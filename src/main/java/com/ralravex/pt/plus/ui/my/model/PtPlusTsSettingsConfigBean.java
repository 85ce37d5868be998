/*
 * Carries a shop id and a nested ConfigsBean of settings. ConfigsBean holds four int switches and
 * a tableware cost stored as a String. The accessors store and return values without validation.
 */
package com.ralravex.pt.plus.ui.my.model;

public class PtPlusTsSettingsConfigBean {

    private ConfigsBean configs;
    private String shop_id;

    public ConfigsBean getConfigs() {
        return configs;
    }

    public void setConfigs(ConfigsBean configs) {
        this.configs = configs;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    /**
     * Static nested class, so it can be created on its own without an instance of the outer bean.
     */
    public static class ConfigsBean {
        /**
         * The four switches are ints rather than booleans. Any switch that is never set reads as
         * 0, and no code here limits them to particular values.
         */
        private int is_dinein;
        private int switch_eat_after_pay;
        private int multi_meal_switch;
        private int switch_tableware_costs;
        /**
         * Stored as a String, so any parsing or numeric checking is left to the caller, and it is
         * null if never set.
         */
        private String tableware_costs;

        public String getTableware_costs() {
            return tableware_costs;
        }

        public void setTableware_costs(String tableware_costs) {
            this.tableware_costs = tableware_costs;
        }

        public int getSwitch_eat_after_pay() {
            return switch_eat_after_pay;
        }

        public void setSwitch_eat_after_pay(int switch_eat_after_pay) {
            this.switch_eat_after_pay = switch_eat_after_pay;
        }

        public int getMulti_meal_switch() {
            return multi_meal_switch;
        }

        public void setMulti_meal_switch(int multi_meal_switch) {
            this.multi_meal_switch = multi_meal_switch;
        }

        public int getIs_dinein() {
            return is_dinein;
        }

        public void setIs_dinein(int is_dinein) {
            this.is_dinein = is_dinein;
        }

        public int getSwitch_tableware_costs() {
            return switch_tableware_costs;
        }

        public void setSwitch_tableware_costs(int switch_tableware_costs) {
            this.switch_tableware_costs = switch_tableware_costs;
        }
    }
}
