/*
 * Stand-in for the merchant backend: accounts (register, SMS codes, password and SMS login,
 * change and reset password, log out). An SMS code is printed to the log, as an SMS gateway
 * stand-in would send it. One-tap carrier sign-in has no stand-in and is refused.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import static com.ralravex.merchant.backend.Api.*;

final class Accounts {
    private Accounts() {
    }

    static void register(Api api) {
        api.open("web/seller/account/send-sms", "web/seller/account/send-verify-code", "web/seller/account/register",
                "web/seller/account/login", "web/seller/account/login-by-verify-code", "web/seller/account/login-by-pnvs",
                "web/seller/account/pnvs-key", "web/seller/account/reset-password");
        api.post("web/seller/account/send-sms", r -> sendSms(r, 6));
        // The SMS login page has four code boxes: login codes have four digits.
        api.post("web/seller/account/send-verify-code", r -> sendSms(r, 4));
        api.act("web/seller/account/register", r -> {
            String mobile = mobile(r);
            if (r.st.one("accounts", "mobile", mobile) != null) throw fail("该手机号已注册");
            checkCode(r, mobile, r.need("codeValue"));
            r.st.add("accounts", o("mobile", mobile, "password", password(r, "password"), "name", mobile));
        });
        api.post("web/seller/account/login", r -> {
            JsonObject acc = r.st.one("accounts", "mobile", mobile(r));
            if (acc == null || !r.need("password").equals(s(acc, "password"))) throw fail("账号或密码错误");
            return login(r, acc);
        });
        api.post("web/seller/account/login-by-verify-code", r -> {
            String mobile = mobile(r);
            JsonObject acc = r.st.one("accounts", "mobile", mobile);
            if (acc == null) throw fail("该手机号未注册");
            checkCode(r, mobile, r.need("verify_code"));
            return login(r, acc);
        });
        api.get("web/seller/account/pnvs-key", r -> {
            throw fail("本机号码一键登录不可用，请使用短信验证码登录");
        });
        api.post("web/seller/account/login-by-pnvs", r -> {
            throw fail("本机号码一键登录不可用，请使用短信验证码登录");
        });
        api.act("web/seller/account/reset-password", r -> {
            String mobile = mobile(r);
            JsonObject acc = r.st.one("accounts", "mobile", mobile);
            if (acc == null) throw fail("该手机号未注册");
            checkCode(r, mobile, r.need("codeValue"));
            acc.addProperty("password", password(r, "new_password"));
            r.st.sessions.values().removeIf(x -> mobile.equals(s(x, "mobile")));
        });
        api.act("web/seller/user/set-password", r -> {
            JsonObject acc = r.account();
            if (!r.need("password").equals(s(acc, "password"))) throw fail("原密码错误");
            acc.addProperty("password", password(r, "new_password"));
        });
        api.act("web/seller/user/logout", r -> r.st.sessions.remove(r.token));
    }

    private static Object sendSms(Api.Req r, int digits) {
        String mobile = mobile(r), type = r.str("type", "login");
        boolean known = r.st.one("accounts", "mobile", mobile) != null;
        if ("register".equals(type) && known) throw fail("该手机号已注册");
        if (!"register".equals(type) && !known) throw fail("该手机号未注册");
        String code = String.format("%0" + digits + "d", r.st.random.nextInt((int) Math.pow(10, digits)));
        r.st.smsCodes.put(mobile, code);
        System.out.println("[sms stand-in] to " + mobile + " (" + type + "): verification code " + code);
        return null;
    }

    private static String mobile(Api.Req r) {
        String m = r.need("mobile");
        if (!m.matches("1\\d{10}")) throw fail("手机号格式不正确");
        return m;
    }

    private static String password(Api.Req r, String k) {
        String p = r.need(k);
        if (p.length() < 6) throw fail("密码至少6位");
        return p;
    }

    private static void checkCode(Api.Req r, String mobile, String code) {
        if (!code.equals(r.st.smsCodes.get(mobile))) throw fail("验证码错误");
        r.st.smsCodes.remove(mobile);
    }

    /** Opens a session; the app keeps cookie_auth and sends it back as Qm-Account-Token. */
    private static JsonObject login(Api.Req r, JsonObject acc) {
        String token = r.st.token();
        r.st.sessions.put(token, o("mobile", s(acc, "mobile")));
        return o("cookie_auth", token, "mobile", s(acc, "mobile"), "name", s(acc, "name"),
                "from_tag", s(acc, "from_tag") == null ? "" : s(acc, "from_tag"));
    }
}
