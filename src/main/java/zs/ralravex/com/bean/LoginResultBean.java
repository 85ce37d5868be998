/*
 * Holds the login token string from a login result; it reads null until set.
 */
package zs.ralravex.com.bean;

/**
 * 旧版登录结果 (ApiService.login)
 */
public class LoginResultBean {
    private String cookie_auth;

    public String getCookie_auth() {
        return cookie_auth;
    }

    public void setCookie_auth(String cookie_auth) {
        this.cookie_auth = cookie_auth;
    }
}
