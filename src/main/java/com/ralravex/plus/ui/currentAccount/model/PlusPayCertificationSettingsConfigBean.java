/*
 * Holds a two-level config object whose leaf is four boolean flags, reached as
 * getConfigs().getUser_auth(). Field and accessor names keep the snake_case form, including the
 * is_ prefix, so each flag has the same spelling at every level. Neither nested object is created
 * here, so both levels stay null until a setter supplies them. Callers must check each level
 * before reading a flag.
 */
package com.ralravex.plus.ui.currentAccount.model;

public class PlusPayCertificationSettingsConfigBean {
    /**
     * Null until setConfigs is called; no default instance is built.
     */
    private ConfigsBean configs;

    public ConfigsBean getConfigs() {
        return configs;
    }

    public void setConfigs(ConfigsBean configs) {
        this.configs = configs;
    }

    public static class ConfigsBean {
        /**
         * Also null until set, so a present configs object does not guarantee a user_auth object.
         */
        private UserAuthBean user_auth;

        public UserAuthBean getUser_auth() {
            return user_auth;
        }

        public void setUser_auth(UserAuthBean user_auth) {
            this.user_auth = user_auth;
        }

        public static class UserAuthBean {
            /**
             * All four flags default to false when never set, so a missing value reads the same as
             * an explicit false.
             */
            private boolean is_force_layer_base_info;
            private boolean is_force_layer_mobile;
            private boolean is_layer_base_info;
            private boolean is_layer_mobile;

            /**
             * The getters are named getIs_..., so Kotlin reads the flags under the field names.
             */
            public boolean getIs_force_layer_mobile() {
                return is_force_layer_mobile;
            }

            public void setIs_force_layer_mobile(boolean is_force_layer_mobile) {
                this.is_force_layer_mobile = is_force_layer_mobile;
            }

            public boolean getIs_force_layer_base_info() {
                return is_force_layer_base_info;
            }

            public void setIs_force_layer_base_info(boolean is_force_layer_base_info) {
                this.is_force_layer_base_info = is_force_layer_base_info;
            }

            public boolean getIs_layer_mobile() {
                return is_layer_mobile;
            }

            public void setIs_layer_mobile(boolean is_layer_mobile) {
                this.is_layer_mobile = is_layer_mobile;
            }

            public boolean getIs_layer_base_info() {
                return is_layer_base_info;
            }

            public void setIs_layer_base_info(boolean is_layer_base_info) {
                this.is_layer_base_info = is_layer_base_info;
            }
        }
    }
}
