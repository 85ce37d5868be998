/*
 * Stand-in for the merchant backend: devices bound to a shop. Cloud printers (bind by SN and
 * key, settings, test print, rename, unbind), Alipay voice boxes, the app's
 * push binding, and the payment / store QR codes of a shop. A test print or a voice test only
 * counts on the device row: there is no real device behind it.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import java.util.*;

import static com.ralravex.merchant.backend.Api.*;

final class Devices {
    private Devices() {
    }

    private static final String P = "web/thirdapi/printer/query/", B = "web/thirdapi/voice-box/query/";

    static void register(Api api) {
        api.get("web/thirdapi/equipment/query/list", r -> {
            JsonObject shop = r.shop();
            JsonArray out = new JsonArray();
            String[][] kinds = {{"2", "printer", "云打印机"}, {"6", "box", "支付宝音箱"}, {"21", "face", "刷脸设备"}, {"8", "speaker", "云喇叭"}};
            for (String[] k : kinds) {
                int n = kind(r, shop, k[1]).size();
                out.add(o("type", Integer.parseInt(k[0]), "count", n, "nums", n, "title", k[2], "subTitle", n > 0 ? "已绑定" : "未绑定"));
            }
            return out;
        });

        // cloud printers
        api.get(P + "printer-all", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : kind(r, r.shop(), "printer")) out.add(printer(p));
            return out;
        });
        api.act(P + "bind-action", r -> {
            JsonObject shop = r.shop();
            String sn = r.need("machine_code");
            r.need("secret_key");
            if (!sn.matches("[0-9A-Za-z]{6,20}")) throw fail("打印机编号格式不正确");
            if (!r.st.rows("devices", "machine_code", sn).isEmpty()) throw fail("该打印机已被绑定");
            r.st.add("devices", o("kind", "printer", "store_id", r.storeId(), "shop_id", s(shop, "id"), "machine_code", sn,
                    "secret_key", r.str("secret_key"), "name", r.str("print_name", "打印机" + sn.substring(sn.length() - 4)),
                    "type", r.num("type", 1), "is_cook", r.num("is_cook", 0), "status", 1, "printed", 0,
                    "setting", "{\"copies\":1}", "voice", "1", "response_type", "1"));
        });
        api.get(P + "setting-info", r -> settings(printerOf(r)));
        api.act(P + "setting-info", r -> {
            JsonObject p = printerOf(r);
            Api.take(r, p, "setting", "settingInfo", "print_type", "groups", "cook_change", "is_cook");
            if (r.str("print_name") != null) p.addProperty("name", r.str("print_name"));
        });
        api.post(P + "test-print", r -> {
            JsonObject p = printerOf(r);
            p.addProperty("printed", i(p, "printed") + 1);
            return o("printed", i(p, "printed"));
        });
        api.act(P + "unbind-action", r -> r.st.remove("devices", printerOf(r)));
        api.act("web/thirdapi/printer/alipay/printer/voice-init", r -> {
            JsonObject p = r.mine("devices", "id");
            p.addProperty("voice_tests", i(p, "voice_tests") + 1);
        });
        // Alipay voice boxes
        api.act(B + "box-bind", r -> {
            JsonObject shop = r.shop();
            String sn = r.need("device_sn");
            if (!r.st.rows("devices", "device_sn", sn).isEmpty()) throw fail("该设备已被绑定");
            r.st.add("devices", o("kind", "box", "store_id", r.storeId(), "shop_id", s(shop, "id"), "device_sn", sn,
                    "name", r.str("name", "音箱" + sn), "type", r.num("type", 1), "status", 1, "tests", 0,
                    "configure", "{\"order\":1,\"payment\":1,\"balance\":1,\"storage\":1,\"consume\":1,\"blend\":1}"));
        });
        api.get(B + "all-box", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : kind(r, r.shop(), "box")) out.add(b.deepCopy());
            return out;
        });
        api.get(B + "one-box", r -> boxOf(r).deepCopy());
        api.post(B + "setting-info", r -> {
            JsonObject b = boxOf(r);
            JsonParser.parseString(r.need("setting_info")).getAsJsonObject(); // must be a JSON object, kept as text
            b.addProperty("configure", r.str("setting_info"));
            return b.deepCopy();
        });
        api.get(B + "send-test", r -> {
            JsonObject b = boxOf(r);
            b.addProperty("tests", i(b, "tests") + 1);
            return null;
        });
        api.act(B + "box-unbind", r -> r.st.remove("devices", boxOf(r)));

        // the app's own push binding (voice broadcast of payments and orders)
        for (String path : new String[]{"web/thirdapi/device/push/bind", "web/thirdapi/device/push/bind-hua"}) {
            api.post(path, r -> {
                String id = r.need("device_id");
                JsonObject d = r.st.one("push_devices", "device_id", id);
                if (d == null) d = r.st.add("push_devices", o("device_id", id));
                d.addProperty("store_id", r.str("store_id"));
                d.addProperty("shop_id", r.str("shop_id"));
                d.addProperty("mobile", s(r.session, "mobile"));
                Api.take(r, d, "type", "device_model", "device_version", "settingInfo", "app_type");
                return new JsonObject();
            });
        }
        api.act("web/thirdapi/device/push/unbind", r -> {
            JsonObject d = r.st.one("push_devices", "device_id", r.str("device_id"));
            if (d != null) r.st.remove("push_devices", d);
        });
        api.get("web/thirdapi/device/push/device-info", r -> {
            JsonObject d = r.st.one("push_devices", "device_id", r.str("device_id"));
            return d == null ? null : d.deepCopy();
        });

        // payment codes (user_type 2) and store codes (user_type 1) of a shop
        api.get("web/reta/shop-code/list", r -> {
            JsonObject shop = r.shop();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.st.rows("codes", "shop_id", s(shop, "id")))
                if (r.num("user_type", 2) == i(c, "user_type")) out.add(code(r, c));
            if (r.num("user_type", 2) == 1 && out.isEmpty())
                out.add(code(r, o("id", 0, "code", s(shop, "store_code"), "code_name", s(shop, "name") + "门店码", "user_type", 1)));
            return o("data", out, "total", out.size());
        });
        api.get("web/reta/shop-code/count", r -> {
            int n = 0;
            for (JsonObject c : r.st.rows("codes", "shop_id", s(r.shop(), "id"))) if (r.num("user_type", 2) == i(c, "user_type")) n++;
            return o("total", n, "count", n);
        });
        api.act("web/reta/shop-code/bd", r -> {
            JsonObject shop = r.shop();
            String code = r.need("code");
            if (code.contains("/")) code = code.substring(code.lastIndexOf('/') + 1);
            if (!code.matches("[0-9A-Za-z]{6,32}")) throw fail("无效的收款码");
            if (r.st.one("codes", "code", code) != null) throw fail("该码已被绑定");
            r.st.add("codes", o("store_id", r.storeId(), "shop_id", s(shop, "id"), "code", code, "user_type", r.num("user_type", 2),
                    "code_name", "收款码" + code.substring(Math.max(0, code.length() - 4))));
        });
        api.act("web/reta/shop-code/unbd", r -> {
            JsonObject c = r.st.one("codes", "code", r.need("code"));
            if (c == null || !s(r.shop(), "id").equals(s(c, "shop_id"))) throw fail("收款码不存在");
            r.st.remove("codes", c);
        });
        api.act("web/reta/shop-code/fix-name", r -> {
            JsonObject c = r.mine("codes", "id");
            c.addProperty("code_name", r.need("name"));
        });
    }

    private static List<JsonObject> kind(Api.Req r, JsonObject shop, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : r.st.rows("devices", "shop_id", s(shop, "id"))) if (kind.equals(s(d, "kind"))) out.add(d);
        return out;
    }

    private static JsonObject printerOf(Api.Req r) {
        JsonObject p = r.st.one("devices", "machine_code", r.need("machine_code"));
        if (p == null || !r.storeId().equals(s(p, "store_id"))) throw fail("打印机未绑定");
        return p;
    }

    private static JsonObject boxOf(Api.Req r) {
        JsonObject b = r.st.one("devices", "device_sn", r.need("device_sn"));
        if (b == null || !r.storeId().equals(s(b, "store_id"))) throw fail("设备未绑定");
        return b;
    }

    private static JsonObject printer(JsonObject p) {
        JsonObject o = p.deepCopy();
        o.addProperty("print_name", s(p, "name"));
        return o;
    }

    private static JsonObject settings(JsonObject p) {
        JsonObject o = printer(p);
        if (!o.has("groups")) o.add("groups", new JsonArray());
        if (!o.has("print_type")) o.addProperty("print_type", 1);
        o.addProperty("from", "plus");
        return o;
    }

    private static JsonObject code(Api.Req r, JsonObject c) {
        JsonObject o = c.deepCopy();
        String url = r.base + "pay/qr/" + s(c, "code");
        o.addProperty("code_full", url);
        o.addProperty("code_img", url);
        return o;
    }
}
