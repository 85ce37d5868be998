/*
 * Models one sales channel that can arrive under either key pair, plus a selection flag that
 * exists only on the app side.
 */
package zs.ralravex.com.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 销售渠道: id and name, also read from order_source_id / order_source_name as in
 * {"order_source_id":"1","order_source_name":"微信支付宝"}; check is the selection state kept by the app.
 */
public class SellerChannel {
    /**
     * Gson writes the value name when serializing and accepts the value or any alternate name when
     * parsing; if one object holds both names, the one read last wins.
     */
    @SerializedName(value = "id", alternate = {"order_source_id"})
    private String id;
    @SerializedName(value = "name", alternate = {"order_source_name"})
    private String name;
    /**
     * No JSON key fills it in the sample shape, so it parses as false and changes only through
     * setCheck.
     */
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
