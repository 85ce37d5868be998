/*
 * Wraps one customer record, the consumer. Its inner class holds order and account figures as
 * strings, an int order count and a nested user of type CustomerBean.Customer.CustomerInfo.
 */
package zs.ralravex.com.bean;

public class CustomerDetailBean {
    /**
     * Null until set; CustomerDetai is a non-static inner class, so making one requires an
     * existing CustomerDetailBean.
     */
    private CustomerDetai consumer;

    public CustomerDetai getConsumer() {
        return consumer;
    }

    public void setConsumer(CustomerDetai consumer) {
        this.consumer = consumer;
    }

    public class CustomerDetai{
        /**
         * Amounts, balance and counts stay as text, so any arithmetic on them means parsing by the
         * caller; each is null until set.
         */
        String id,user_id,order_at,order_amounts,order_at_desc,coupons_count,balance,memberLevel;
        /**
         * The only numeric field in the record; it reads 0 when never set.
         */
        int order_counts;
        /**
         * Reuses a type from CustomerBean rather than defining one here, and reads null when no
         * user was attached.
         */
        CustomerBean.Customer.CustomerInfo user;

        public String getMemberLevel() {
            return memberLevel;
        }

        public void setMemberLevel(String memberLevel) {
            this.memberLevel = memberLevel;
        }

        public String getOrder_at_desc() {
            return order_at_desc;
        }

        public void setOrder_at_desc(String order_at_desc) {
            this.order_at_desc = order_at_desc;
        }

        public String getCoupons_count() {
            return coupons_count;
        }

        public void setCoupons_count(String coupons_count) {
            this.coupons_count = coupons_count;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getOrder_at() {
            return order_at;
        }

        public void setOrder_at(String order_at) {
            this.order_at = order_at;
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

        public CustomerBean.Customer.CustomerInfo getUser() {
            return user;
        }

        public void setUser(CustomerBean.Customer.CustomerInfo user) {
            this.user = user;
        }
    }

}
