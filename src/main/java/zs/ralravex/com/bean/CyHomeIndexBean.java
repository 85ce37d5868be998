/*
 * Holds the figures for one store's home screen: three payment amounts kept as text, an order
 * total kept as a double, counts of paid orders and paying users, a store name and three is_base_
 * int values. Each field is read and written only through its own getter and setter pair, with no
 * validation or derivation between fields, so a getter returns exactly what its setter last
 * received.
 */
package zs.ralravex.com.bean;

/**
 * <p>Description:首页 </p>
 */
public class CyHomeIndexBean {
    /**
     * alipay_amount, balance_amount and wx_amount are Strings while order_total_amount is a
     * double, so code that adds or compares them must parse the three text amounts first; an
     * amount that was never set reads as null, not as a number.
     */
    private String alipay_amount;
    private String balance_amount;

    private double order_total_amount;
    private String wx_amount;
    private String store_name;
    /**
     * The is_base_ values and the two counts are plain ints with no range check; any of them left
     * unset reads as 0, so a stored 0 cannot be told apart from a value that was never assigned.
     */
    private int is_base_multi_store_id;
    private int pay_order;
    private int pay_users;
    private int is_base_main_account;
    private int is_base_open_multi_store;

    public double getOrder_total_amount() {
        return order_total_amount;
    }

    public void setOrder_total_amount(double order_total_amount) {
        this.order_total_amount = order_total_amount;
    }

    public String getWx_amount() {
        return wx_amount;
    }

    public void setWx_amount(String wx_amount) {
        this.wx_amount = wx_amount;
    }

    public String getBalance_amount() {
        return balance_amount;
    }

    public void setBalance_amount(String balance_amount) {
        this.balance_amount = balance_amount;
    }

    public int getIs_base_open_multi_store() {
        return is_base_open_multi_store;
    }

    public void setIs_base_open_multi_store(int is_base_open_multi_store) {
        this.is_base_open_multi_store = is_base_open_multi_store;
    }

    public String getAlipay_amount() {
        return alipay_amount;
    }

    public void setAlipay_amount(String alipay_amount) {
        this.alipay_amount = alipay_amount;
    }

    public int getPay_users() {
        return pay_users;
    }

    public void setPay_users(int pay_users) {
        this.pay_users = pay_users;
    }

    public int getPay_order() {
        return pay_order;
    }

    public void setPay_order(int pay_order) {
        this.pay_order = pay_order;
    }

    public int getIs_base_multi_store_id() {
        return is_base_multi_store_id;
    }

    public void setIs_base_multi_store_id(int is_base_multi_store_id) {
        this.is_base_multi_store_id = is_base_multi_store_id;
    }

    public int getIs_base_main_account() {
        return is_base_main_account;
    }

    public void setIs_base_main_account(int is_base_main_account) {
        this.is_base_main_account = is_base_main_account;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }
}
