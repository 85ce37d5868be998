/*
 * Holds five int values, one for each device kind named by the fields, behind plain getters and
 * setters; each defaults to 0 when never set, and the class does no checks or conversions.
 */
package com.ralravex.pt.data.model;

public class PtBindDevicesStatusBean {

    private int yun;
    private int voice_box;
    private int printer;
    private int cook;
    private int speaker;

    public int getYun() {
        return yun;
    }

    public void setYun(int yun) {
        this.yun = yun;
    }

    public int getVoice_box() {
        return voice_box;
    }

    public void setVoice_box(int voice_box) {
        this.voice_box = voice_box;
    }

    public int getPrinter() {
        return printer;
    }

    public void setPrinter(int printer) {
        this.printer = printer;
    }

    public int getSpeaker() {
        return speaker;
    }

    public void setSpeaker(int speaker) {
        this.speaker = speaker;
    }

    public int getCook() {
        return cook;
    }

    public void setCook(int cook) {
        this.cook = cook;
    }
}
