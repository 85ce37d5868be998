/*
 * Holds a list of customers, each with order totals, a user id and a nested profile with avatar,
 * nickname and mobile. The items list, the nested user object and every String field read null
 * until set, and order_counts reads 0. Both nested classes are static, so they can be built
 * without an enclosing instance.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 顾客列表
 */
public class CustomerBean {
    private List<Customer> items;

    public List<Customer> getItems() {
        return items;
    }

    public void setItems(List<Customer> items) {
        this.items = items;
    }

    public static class Customer {
        /**
         * order_counts is an int, while order_amounts is a String that must be parsed before any
         * arithmetic.
         */
        private int order_counts;
        private String order_amounts;
        /**
         * order_at_desc is kept as text and is not parsed here.
         */
        private String order_at_desc;

        private String user_id;
        /**
         * user and user_id are set separately, so one can be null while the other is filled; check
         * user before reading the profile.
         */
        private CustomerInfo user;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public CustomerInfo getUser() {
            return user;
        }

        public void setUser(CustomerInfo user) {
            this.user = user;
        }

        public static class CustomerInfo {
            private String avatar;
            private String nickname;
            private String mobile;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }
        }

        public int getOrder_counts() {
            return order_counts;
        }

        public void setOrder_counts(int order_counts) {
            this.order_counts = order_counts;
        }

        public String getOrder_amounts() {
            return order_amounts;
        }

        public void setOrder_amounts(String order_amounts) {
            this.order_amounts = order_amounts;
        }

        public String getOrder_at_desc() {
            return order_at_desc;
        }

        public void setOrder_at_desc(String order_at_desc) {
            this.order_at_desc = order_at_desc;
        }
    }
}
