/*
 * A single-field reply read after an image upload; url stays null when the reply carries none.
 */
package com.ralravex.pt.plus.data.model;

/**
 * 图片上传结果 (web/coroutine/upload/image/index): the address of the stored picture.
 */
public class PtUploadPicResponseBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
