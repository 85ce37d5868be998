/*
 * Holds the parameters for a printer's print settings. The printer identity fields (machine code,
 * secret key, shop id), the receipt type, the kitchen mode and the source flag are each set
 * through their own setter, because there is no constructor that takes them. Fields stay null or
 * zero until they are set.
 */
package com.ralravex.pt.plus.ui.common.hareware.model;

public class PtPrintPrintSettingsParamBean {

    //小票机MAC地址
    private String machine_code;
    //秘钥，看MAC地址打印机上的标注
    private String secret_key;
    //商家ID
    private String shop_id;
    //小票类型：参考 PtPrintType
     private int type;
    //小票类型：1-厨房整单；2-厨房厨打
    private int is_cook;

    //判断sdk
    private String from;

    /**
     * No format for cook_change, setting or settingInfo is enforced here; each is stored and
     * returned as a plain string.
     */
    private String cook_change;
    /**
     * The getters and setters for print_type and groups pass the array reference through without
     * copying it. A caller that changes the array after setting it also changes what this bean
     * returns.
     */
    private int[] print_type;
    private int[] groups;

    private String setting;

    private String settingInfo;//打印内容--》后堂式

    public String getSetting() {
        return setting;
    }

    public void setSetting(String setting) {
        this.setting = setting;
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

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getCook_change() {
        return cook_change;
    }

    public void setCook_change(String cook_change) {
        this.cook_change = cook_change;
    }

    public int[] getPrint_type() {
        return print_type;
    }

    public void setPrint_type(int[] print_type) {
        this.print_type = print_type;
    }

    public int[] getGroups() {
        return groups;
    }

    public void setGroups(int[] groups) {
        this.groups = groups;
    }

    public String getSettingInfo() {
        return settingInfo;
    }

    public void setSettingInfo(String settingInfo) {
        this.settingInfo = settingInfo;
    }
}
