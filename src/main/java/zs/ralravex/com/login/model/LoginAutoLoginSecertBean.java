/*
 * Carries the single key string that the one-key login answer returns; the class has no logic of
 * its own.
 */
package zs.ralravex.com.login.model;

/**
 * 一键登录密钥 (key for the number authentication SDK)
 */
public class LoginAutoLoginSecertBean {
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
