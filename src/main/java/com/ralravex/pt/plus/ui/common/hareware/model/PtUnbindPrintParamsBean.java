/*
 * Holds the parameters for unbinding a receipt printer. It has the same identity and type fields
 * as the add-printer bean but no print name and no constructor, so a caller fills it only through
 * the setters.
 */
package com.ralravex.pt.plus.ui.common.hareware.model;

public class PtUnbindPrintParamsBean {
    //商户ID
    private String shop_id;
    //小票机MAC地址
    private String machine_code;
    //秘钥
    private String secret_key;
    //小票类型：值参考 PtPrintType
     private int type;
    //小票类型：1-厨房整单；2-厨房厨打
     private int is_cook;
    //判断sdk的参数
    private String from;

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getMachine_code() {
        return machine_code;
    }

    public void setMachine_code(String machine_code) {
        this.machine_code = machine_code;
    }

    public String getSecret_key() {
        return secret_key;
    }

    public void setSecret_key(String secret_key) {
        this.secret_key = secret_key;
    }

    /**
     * Returns 0 if setType was never called, because int fields default to zero. getIs_cook
     * behaves the same way.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_cook() {
        return is_cook;
    }

    public void setIs_cook(int is_cook) {
        this.is_cook = is_cook;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }
}
