/*
 * Holds the result of reading an ID card: name, number and validity range as returned, plus a
 * formatted end date and image address set later by the app.
 */
package zs.ralravex.com.camera.util;

/**
 * 身份证识别结果
 */
public class CommonIdCardBean {
    private String name;
    /** 身份证号 */
    private String id;
    /** 有效期限, e.g. "2010.01.01-2030.01.01" */
    private String valid_date;
    /** 有效期截止日 yyyyMMdd, filled by the app */
    private String formatValid_date;
    /** 上传后的图片地址, filled by the app */
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValid_date() {
        return valid_date;
    }

    public void setValid_date(String valid_date) {
        this.valid_date = valid_date;
    }

    public String getFormatValid_date() {
        return formatValid_date;
    }

    public void setFormatValid_date(String formatValid_date) {
        this.formatValid_date = formatValid_date;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
