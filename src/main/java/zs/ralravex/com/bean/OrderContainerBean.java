/*
 * Nests the order list two levels deep, orders then data; each level reads null until set, so both
 * must be checked. DataBean declares no fields, so its items carry no values.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 订单列表 (orders.data); OrderAdapter binds no fields of the items.
 */
public class OrderContainerBean {
    private OrdersBean orders;

    public OrdersBean getOrders() {
        return orders;
    }

    public void setOrders(OrdersBean orders) {
        this.orders = orders;
    }

    public static class OrdersBean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {
        }
    }
}
