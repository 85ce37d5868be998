/*
 * Holds the parameters for adding a receipt printer: shop id, printer machine code, secret key, a
 * display name, receipt type, kitchen mode and a source flag. The constructor sets all seven
 * values in one call, and each value also has a getter and setter for later changes.
 */
package com.ralravex.pt.plus.ui.common.hareware.model;

public class PtAddPrintConfigBean {
    //商户ID
    private String shop_id;
    //小票机MAC地址
    private String machine_code;
    //秘钥
    private String secret_key;
    //打印备注名称
    private String print_name;

    //小票类型：值参考 PtPrintType
     private int type;
    //小票类型：1-厨房整单；2-厨房厨打
     private int is_cook;
    //判断sdk的参数
    private String from;

    /**
     * Arguments follow the field declaration order. type and is_cook are not checked here, so any
     * int is stored as given.
     */
    public PtAddPrintConfigBean(String shop_id, String machine_code, String secret_key, String print_name, int type, int is_cook, String from) {
        this.shop_id = shop_id;
        this.machine_code = machine_code;
        this.secret_key = secret_key;
        this.print_name = print_name;
        this.type = type;
        this.is_cook = is_cook;
        this.from = from;
    }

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

    public String getPrint_name() {
        return print_name;
    }

    public void setPrint_name(String print_name) {
        this.print_name = print_name;
    }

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
