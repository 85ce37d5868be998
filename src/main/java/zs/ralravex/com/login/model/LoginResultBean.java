/*
 * Plain holder filled from any login answer; it checks nothing, so a field the server leaves out
 * stays null, from_tag included for accounts that do not come from Dada.
 */
package zs.ralravex.com.login.model;

/**
 * 登录结果 (密码/短信/一键登录)
 */
public class LoginResultBean {
    /** account token, sent back as the Qm-Account-Token header */
    private String cookie_auth;
    private String mobile;
    /** "dada" for accounts that come from Dada */
    private String from_tag;

    public String getCookie_auth() {
        return cookie_auth;
    }

    public void setCookie_auth(String cookie_auth) {
        this.cookie_auth = cookie_auth;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getFrom_tag() {
        return from_tag;
    }

    public void setFrom_tag(String from_tag) {
        this.from_tag = from_tag;
    }
}
