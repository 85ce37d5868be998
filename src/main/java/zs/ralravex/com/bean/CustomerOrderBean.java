/*
 * Holds a list of a customer's orders, each with order number, amount, creation time and goods
 * count. The list and all String fields read null until set, and goods_num reads 0. amount and
 * created_at are raw strings, so they must be parsed before use as numbers or dates.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 顾客订单列表 (web/reta/assets/UserOrders): one page of a customer's orders.
 */
public class CustomerOrderBean {
    private List<CustomerOrder> items;

    public List<CustomerOrder> getItems() {
        return items;
    }

    public void setItems(List<CustomerOrder> items) {
        this.items = items;
    }

    /**
     * Static nested, so it is created without an outer instance.
     */
    public static class CustomerOrder {
        private String order_no;
        private String amount;
        private String created_at;
        private int goods_num;

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public int getGoods_num() {
            return goods_num;
        }

        public void setGoods_num(int goods_num) {
            this.goods_num = goods_num;
        }
    }
}
