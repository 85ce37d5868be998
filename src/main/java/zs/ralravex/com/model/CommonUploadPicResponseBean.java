/*
 * Carries the single url that the image upload answer returns; it stays null if the answer has no
 * url.
 */
package zs.ralravex.com.model;

/**
 * 图片上传结果 (web/coroutine/upload/image/index)
 */
public class CommonUploadPicResponseBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
