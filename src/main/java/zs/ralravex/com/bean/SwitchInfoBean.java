/*
 * Holds on/off switches as ints, 1 for on and 0 for off, converted from booleans by
 * switchBooleanToInt. payment, balance, consume, storage, blend and order start at 1 through field
 * initializers, which run before any constructor body. orderTips, isPay and the six pay-channel
 * fields start at 0. Each of the five constructors fills a different subset, so the constructor
 * chosen decides the starting value of every field it does not name. Setters accept any int, so
 * values other than 0 and 1 can be stored.
 */
package zs.ralravex.com.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and older serialized instances then fail to deserialize.
 */
public class SwitchInfoBean implements Serializable{

    /**
     * payment : 0
     * balance : 1
     * consume : 0
     * storage : 1
     * blend : 1
     * order : 0
     */


    private int isPay;
    /**
     * isPay and orderTips default to 0. The two-argument constructor sets both, and isPay has two
     * accessor pairs, getIsPay/setIsPay and getIs_pay/setIs_pay.
     */
    private int orderTips;

    /**
     * The orderTips argument is stored in orderTips, and order keeps its default of 1 after this
     * constructor. payment, balance, consume, storage and blend keep their default of 1.
     */
    public SwitchInfoBean(boolean orderTips, boolean wechatPay, boolean aliPay, boolean balanePay, boolean multiPay, boolean cashPay, boolean offinePay) {
        // isPay keeps 0 here, and the last argument, offinePay, is stored in cashierPay. Example:
        // (true, false, true, true, false, true, false) gives orderTips 1, wechatPay 0, aliPay 1,
        // balancePay 1, multiPay 0, cashPay 1, cashierPay 0.
        this.orderTips = switchBooleanToInt(orderTips);
        this.wechatPay = switchBooleanToInt(wechatPay);
        this.aliPay = switchBooleanToInt(aliPay);
        this.balancePay = switchBooleanToInt(balanePay);
        this.multiPay = switchBooleanToInt(multiPay);
        this.cashPay = switchBooleanToInt(cashPay);
        this.cashierPay = switchBooleanToInt(offinePay);
    }

    /**
     * getBalancePay and getBalanePay both read balancePay, and both setters write it, so each pair
     * sees changes made through the other.
     */
    public int getBalancePay() {
        return balancePay;
    }

    public void setBalancePay(int balancePay) {
        this.balancePay = balancePay;
    }

    /**
     * These stay 0 until a constructor or setter writes them. Only the five- and seven-argument
     * constructors set any of them, and only the seven-argument one sets cashPay and cashierPay.
     */
    private int wechatPay;
    private int aliPay;
    private int balancePay;
    private int multiPay;
    private int cashPay;
    private int cashierPay;

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }



    /**
     * The initializers assign 1 before every constructor body, so these stay 1 unless the
     * six-argument constructor or a setter overwrites them.
     */
    private int payment=1;
    private int balance=1;
    private int consume=1;
    private int storage=1;
    private int blend=1;
    private int order=1;


    /**
     * Example: (true, false, true, true, false, true) stores payment 1, balance 0, consume 1,
     * storage 1, blend 0 and order 1, and leaves orderTips, isPay and the pay-channel fields at 0.
     */
    public SwitchInfoBean(boolean payment, boolean balance, boolean consume, boolean storage, boolean blend, boolean order) {
        this.payment = switchBooleanToInt(payment);
        this.balance = switchBooleanToInt(balance);
        this.consume = switchBooleanToInt(consume);
        this.storage = switchBooleanToInt(storage);
        this.blend = switchBooleanToInt(blend);
        this.order = switchBooleanToInt(order);
    }

    /**
     * The parameters come as orderTips then isPay. Example: (true, false) gives orderTips 1 and
     * isPay 0; the pay-channel fields stay 0, and payment through order stay 1.
     */
    public SwitchInfoBean(boolean orderTips, boolean isPay) {
        this.isPay = switchBooleanToInt(isPay);
        this.orderTips = switchBooleanToInt(orderTips);
    }

    /**
     * Leaves payment through order at 1 and every other field at 0.
     */
    public SwitchInfoBean() {
    }

    public int getPayment() {
        return payment;
    }

    public void setPayment(int payment) {
        this.payment = payment;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getConsume() {
        return consume;
    }

    public void setConsume(int consume) {
        this.consume = consume;
    }

    public int getStorage() {
        return storage;
    }

    public void setStorage(int storage) {
        this.storage = storage;
    }

    public int getBlend() {
        return blend;
    }

    public void setBlend(int blend) {
        this.blend = blend;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }


    /**
     * Matches the seven-argument constructor without its last two flags, so cashPay, cashierPay
     * and isPay stay 0.
     */
    public SwitchInfoBean(boolean orderTips, boolean wechatPay, boolean aliPay, boolean balanePay, boolean multiPay) {
        this.orderTips = switchBooleanToInt(orderTips);
        this.wechatPay = switchBooleanToInt(wechatPay);
        this.aliPay = switchBooleanToInt(aliPay);
        this.balancePay = switchBooleanToInt(balanePay);
        this.multiPay = switchBooleanToInt(multiPay);
    }

    public int getOrderTips() {
        return orderTips;
    }

    public void setOrderTips(int orderTips) {
        this.orderTips = orderTips;
    }

    public int getWechatPay() {
        return wechatPay;
    }

    public void setWechatPay(int wechatPay) {
        this.wechatPay = wechatPay;
    }

    public int getAliPay() {
        return aliPay;
    }

    public void setAliPay(int aliPay) {
        this.aliPay = aliPay;
    }

    public int getBalanePay() {
        return balancePay;
    }

    public void setBalanePay(int balanePay) {
        this.balancePay = balanePay;
    }

    public int getMultiPay() {
        return multiPay;
    }

    public void setMultiPay(int multiPay) {
        this.multiPay = multiPay;
    }

    /**
     * Maps true to 1 and false to 0 for every constructor flag, whatever the parameter is called.
     */
    private int  switchBooleanToInt(boolean orderTips) {
        return orderTips ? 1 : 0;
    }

    /**
     * A second accessor pair over isPay, with the same effect as getIsPay and setIsPay.
     */
    public int getIs_pay() {
        return isPay;
    }

    public void setIs_pay(int is_pay) {
        this.isPay = is_pay;
    }


    public int getCashPay() {
        return cashPay;
    }

    public void setCashPay(int cashPay) {
        this.cashPay = cashPay;
    }

    public int getCashierPay() {
        return cashierPay;
    }

    public void setCashierPay(int cashierPay) {
        this.cashierPay = cashierPay;
    }

    /**
     * Lists all fourteen int fields, so the output shows which flags a constructor left at their
     * defaults.
     */
    @Override
    public String toString() {
        return "SwitchInfoBean{" +
                "orderTips=" + orderTips +
                ", wechatPay=" + wechatPay +
                ", aliPay=" + aliPay +
                ", balancePay=" + balancePay +
                ", multiPay=" + multiPay +
                ", isPay=" + isPay +
                ", cashPay=" + cashPay +
                ", cashierPay=" + cashierPay +
                ", payment=" + payment +
                ", balance=" + balance +
                ", consume=" + consume +
                ", storage=" + storage +
                ", blend=" + blend +
                ", order=" + order +
                '}';
    }
}
