/*
 * Holds one charging entry as four strings: a name, two prices and a code. The prices are stored
 * as text and are never parsed.
 */
package com.ralravex.pt.plus.goodsmanager.bean;

public class AddCharging_PData {
    String chargingName;
    String tangPrice;
    String outPrice;
    String chargingCode;

    /**
     * Leaves all four fields null until the setters are used.
     */
    public AddCharging_PData() {
    }

    /**
     * The arguments fill the fields in this order: name, tang price, out price, charging code.
     */
    public AddCharging_PData(String name, String tang_price, String out_price, String charging_code) {
        this.chargingName = name;
        this.tangPrice = tang_price;
        this.outPrice = out_price;
        this.chargingCode = charging_code;
    }


    public String getChargingName() {
        return chargingName;
    }

    public void setChargingName(String chargingName) {
        this.chargingName = chargingName;
    }

    public String getTangPrice() {
        return tangPrice;
    }

    public void setTangPrice(String tangPrice) {
        this.tangPrice = tangPrice;
    }

    public String getOutPrice() {
        return outPrice;
    }

    public void setOutPrice(String outPrice) {
        this.outPrice = outPrice;
    }

    public String getChargingCode() {
        return chargingCode;
    }

    public void setChargingCode(String chargingCode) {
        this.chargingCode = chargingCode;
    }
}
