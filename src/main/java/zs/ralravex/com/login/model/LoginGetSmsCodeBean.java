package zs.ralravex.com.login.model;

/**
 * 短信登录验证码发送结果 (the answer carries no data)
 */
public class LoginGetSmsCodeBean {
}
