/*
 * Holds one token string from a login; it reads null until set.
 */
package zs.ralravex.com.bean;

/**
 * 登录结果
 */
public class BaseLoginResultBean {
    /** account token, sent as the Qm-Account-Token header */
    private String cookie_auth;

    public String getCookie_auth() {
        return cookie_auth;
    }

    public void setCookie_auth(String cookie_auth) {
        this.cookie_auth = cookie_auth;
    }
}
