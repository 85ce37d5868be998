/*
 * Holds on/off settings as int flags, with 1 for on and 0 for off, and every flag starts at 1. The
 * no-argument constructor keeps all the defaults. The six-argument constructor overwrites order,
 * payment, balance, storage, consume and blend from booleans, and leaves wechatPay, aliPay,
 * balancePay, multiPay and deposit at 1.
 */
package com.ralravex.pt.data.model;

public class PtVoiceBoxSettingsBean {
public  PtVoiceBoxSettingsBean(){}
/**
 * Field initializers run before this body even though the fields are declared below, so each
 * argument overwrites a default of 1. For example, passing true then false gives order 1 and
 * payment 0, and the orderTips argument sets the field named order.
 */
public PtVoiceBoxSettingsBean(boolean orderTips,boolean payment,boolean balance,boolean storage,boolean consume,boolean blend){
    this.order=orderTips? 1 :0;
    this.payment=payment? 1 :0;
    this.balance=balance? 1 :0;
    this.storage=storage? 1 :0;
    this.consume=consume? 1 :0;
    this.blend=blend? 1 :0;
}
    /**
     * These five flags have no constructor argument and stay at 1 unless their setters are called.
     */
    private int wechatPay=1;
    private int aliPay=1;
    private int balancePay=1;
    private int multiPay=1;
    private int deposit=1;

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

    public int getBalancePay() {
        return balancePay;
    }

    public void setBalancePay(int balancePay) {
        this.balancePay = balancePay;
    }

    public int getMultiPay() {
        return multiPay;
    }

    public void setMultiPay(int multiPay) {
        this.multiPay = multiPay;
    }

    public int getDeposit() {
        return deposit;
    }

    public void setDeposit(int deposit) {
        this.deposit = deposit;
    }

    /**
     * The setters accept any int, so values other than 0 and 1 are stored as given.
     */
    private int order=1;
    private int payment=1;
    private int balance=1;
    private int storage=1;
    private int consume=1;
    private int blend=1;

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

    public int getStorage() {
        return storage;
    }

    public void setStorage(int storage) {
        this.storage = storage;
    }

    public int getConsume() {
        return consume;
    }

    public void setConsume(int consume) {
        this.consume = consume;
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
}
