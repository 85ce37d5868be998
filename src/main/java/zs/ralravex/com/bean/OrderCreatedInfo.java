/*
 * Holds one string, third_order_created_at_time, set through either the one-argument constructor
 * or the setter. The no-argument constructor leaves it null.
 */
package zs.ralravex.com.bean;

public class OrderCreatedInfo {
    String third_order_created_at_time;

    public OrderCreatedInfo() {
    }

    public OrderCreatedInfo(String third_order_created_at_time) {
        this.third_order_created_at_time = third_order_created_at_time;
    }

    public String getThird_order_created_at_time() {
        return third_order_created_at_time;
    }

    public void setThird_order_created_at_time(String third_order_created_at_time) {
        this.third_order_created_at_time = third_order_created_at_time;
    }
}
