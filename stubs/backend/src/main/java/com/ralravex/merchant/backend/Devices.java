/*
 * Stand-in for the merchant backend: devices bound to a shop. Cloud printers (bind by SN and
 * key, settings, test print, rename, unbind), Alipay voice boxes, the legacy pt store's
 * sub-stores, terminals, receipt codes, scan boxes, cloud speakers and Dragonfly devices, the app's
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
        registerPt(api);
        api.get("web/thirdapi/equipment/query/list", r -> {
            JsonObject shop = r.shop();
            JsonArray out = new JsonArray();
            // the app's types: 2 Alipay box M1 (boxes of type 1), 6 Dragonfly face device, 8 Alipay box L2 (boxes of
            // type 2), 21 cloud printer (last: the dining screen takes the last entry as the printer count)
            String[][] kinds = {{"2", "box", "支付宝盒M1", "1"}, {"6", "face", "蜻蜓设备"}, {"8", "box", "支付宝盒L2", "2"}, {"21", "printer", "小票打印机"}};
            for (String[] k : kinds) {
                int n = 0;
                for (JsonObject d : kind(r, shop, k[1])) if (k.length < 4 || Integer.parseInt(k[3]) == i(d, "type")) n++;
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
            // the legacy pt store (from=pt) binds to a cash-register terminal of a sub-store (shop_id)
            JsonObject t = pt(r) ? ptTerminal(r) : null, shop = t == null ? r.shop() : null;
            String sn = r.need("machine_code");
            r.need("secret_key");
            if (!sn.matches("[0-9A-Za-z]{6,20}")) throw fail("打印机编号格式不正确");
            if (!r.st.rows("devices", "machine_code", sn).isEmpty()) throw fail("该打印机已被绑定");
            JsonObject p = r.st.add("devices", o("kind", "printer", "store_id", r.storeId(), "shop_id", t == null ? s(shop, "id") : s(t, "sub_store_id"), "machine_code", sn,
                    "secret_key", r.str("secret_key"), "name", r.str("print_name", "打印机" + sn.substring(sn.length() - 4)),
                    "type", r.num("type", 1), "is_cook", r.num("is_cook", 0), "status", 1, "printed", 0,
                    "setting", "{\"copies\":1}", "voice", "1", "response_type", "1"));
            if (t != null) {
                p.addProperty("from", "pt");
                p.addProperty("terminal_id", s(t, "terminal_id"));
                p.add("print_type", arr(1));
            }
        });
        api.get(P + "setting-info", r -> pt(r) ? ptSettings(printerOf(r)) : settings(printerOf(r)));
        api.act(P + "setting-info", r -> {
            JsonObject p = printerOf(r);
            if (pt(r)) {
                savePtSettings(r, p);
                return;
            }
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
        // Alipay voice boxes (type 1 M1, 2 L2)
        api.act(B + "box-bind", r -> {
            // the legacy pt store (from=pt) binds to a cash-register terminal of a sub-store (shop_id)
            JsonObject t = pt(r) ? ptTerminal(r) : null, shop = t == null ? r.shop() : null;
            String sn = r.need("device_sn");
            if (!r.st.rows("devices", "device_sn", sn).isEmpty()) throw fail("该设备已被绑定");
            JsonObject b = r.st.add("devices", o("kind", "box", "store_id", r.storeId(), "shop_id", t == null ? s(shop, "id") : s(t, "sub_store_id"), "device_sn", sn,
                    "name", r.str("name", "音箱" + sn), "type", r.num("type", 1), "status", 1, "tests", 0,
                    "configure", "{\"order\":1,\"payment\":1,\"balance\":1,\"storage\":1,\"consume\":1,\"blend\":1}"));
            if (t != null) b.addProperty("terminal_id", s(t, "terminal_id"));
        });
        api.get(B + "all-box", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : pt(r) ? ptDevices(r, "box", s(ptTerminal(r), "terminal_id")) : kind(r, r.shop(), "box"))
                if (i(b, "type") == r.num("type", 1)) out.add(b.deepCopy());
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
                // a pt store's phone broadcasts for one cash-register terminal ("terminal")
                String terminal = r.str("terminal");
                if (terminal != null && !terminal.isEmpty()) {
                    JsonObject t = r.st.one("pt_terminals", "terminal_id", terminal);
                    d.addProperty("terminal", terminal);
                    d.addProperty("terminalName", t == null ? "" : s(t, "terminal_name"));
                    d.addProperty("status", "true");
                }
                return new JsonObject();
            });
        }
        api.act("web/thirdapi/device/push/unbind", r -> {
            JsonObject d = r.st.one("push_devices", "device_id", r.str("device_id"));
            if (d != null) r.st.remove("push_devices", d);
        });
        api.get("web/thirdapi/device/push/device-info", r -> {
            JsonObject d = r.st.one("push_devices", "device_id", r.str("device_id"));
            if (d == null || !d.has("status")) {
                JsonObject out = d == null ? o("settingInfo", "") : d.deepCopy();
                out.addProperty("status", "false");
                return out;
            }
            return d.deepCopy();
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

    // ---- the legacy pt store's hardware (PtHardWareStoreBindModel): sub-stores and their cashier
    // terminals; receipt QR codes, scan boxes ("mammon"), cloud speakers ("yun"), Dragonfly face-pay
    // devices bound to a terminal. Blank receipt codes (rows of pt_qr_codes with no terminal) can be
    // bound once; every other device is accepted by a well-formed SN that is not bound elsewhere.

    private static final String Q = "web/ptfw/qr-code/", Y = "web/thirdapi/yun/executor/", F = "web/thirdapi/scan-face/device/";

    static JsonObject subStore(Api.Req r, String k) {
        JsonObject sub = r.st.one("pt_sub_stores", "id", r.need(k));
        if (sub == null || !r.storeId().equals(s(sub, "store_id"))) throw fail("门店不存在");
        return sub;
    }

    static JsonObject terminal(Api.Req r, String k) {
        JsonObject t = r.st.one("pt_terminals", "id", r.need(k));
        if (t == null || !r.storeId().equals(s(t, "store_id"))) throw fail("终端不存在");
        return t;
    }

    private static List<JsonObject> codesOf(Api.Req r, String terminalId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : r.st.rows("pt_qr_codes", "sub_store_terminal_id", terminalId))
            if (r.storeId().equals(s(c, "store_id"))) out.add(c);
        return out;
    }

    private static JsonObject ptCode(Api.Req r, JsonObject c) {
        JsonObject o = c.deepCopy();
        o.addProperty("code_img", r.base + "qrcode/" + s(c, "code") + ".png");
        if (!o.has("updated_at")) o.addProperty("updated_at", s(c, "created_at"));
        return o;
    }

    /** Devices of a kind bound to a terminal (terminal_id is the terminal's number, e.g. T7101). */
    private static List<JsonObject> ptDevices(Api.Req r, String kind, String terminalNo) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : r.mine("devices"))
            if (kind.equals(s(d, "kind")) && (terminalNo == null || terminalNo.equals(s(d, "terminal_id")))) out.add(d);
        return out;
    }

    private static JsonObject yunOf(Api.Req r) {
        String sn = r.need("yun_sn");
        for (JsonObject d : r.mine("devices")) if ("yun".equals(s(d, "kind")) && sn.equals(s(d, "yun_sn"))) return d;
        throw fail("云音箱未绑定");
    }

    private static boolean pt(Api.Req r) {
        return "pt".equals(r.str("from"));
    }

    /** The terminal (terminal_id, its number) of the sub-store shop_id, as the pt printer screens send them. */
    private static JsonObject ptTerminal(Api.Req r) {
        JsonObject sub = subStore(r, "shop_id");
        for (JsonObject t : r.st.rows("pt_terminals", "sub_store_id", s(sub, "id")))
            if (r.need("terminal_id").equals(s(t, "terminal_id"))) return t;
        throw fail("终端不存在");
    }

    /** The cloud printers bound to a pt terminal (any type when type is null). */
    private static List<JsonObject> ptPrinters(Api.Req r, String terminalNo, Integer type, int isCook) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : ptDevices(r, "printer", terminalNo))
            if ((type == null || type == i(p, "type")) && isCook == i(p, "is_cook")) out.add(p);
        return out;
    }

    private static final String YL = "web/thirdapi/yilianyun/printer/";

    /** The terminal (terminal_id, its number) of a Yilianyun request's merchant_id (store id [+ "_ptfw_" + sub-store]). */
    private static JsonObject ylyTerminal(Api.Req r) {
        String[] m = r.need("merchant_id").split("_ptfw_", 2);
        if (!r.storeId().equals(m[0])) throw fail("门店不存在");
        String no = r.need("terminal_id");
        for (JsonObject t : r.mine("pt_terminals"))
            if (no.equals(s(t, "terminal_id")) && (m.length == 1 || m[1].equals(s(t, "sub_store_id")))) return t;
        throw fail("终端不存在");
    }

    /** A Yilianyun printer (machine_code) bound to the request's terminal. */
    private static JsonObject ylyOf(Api.Req r) {
        return ylyOf(r, null);
    }

    /** The same, the terminal number taken from the parameter k (settings) instead of merchant_id + terminal_id;
     *  pt.plus sends merchant_id as store id + "_plus_" + shop id (no terminal) for a printer of that shop. */
    private static JsonObject ylyOf(Api.Req r, String k) {
        String[] plus = k == null ? r.need("merchant_id").split("_plus_", 2) : new String[1];
        if (plus.length == 2 && !r.storeId().equals(plus[0])) throw fail("门店不存在");
        String terminalNo = k != null ? r.need(k) : plus.length == 2 ? null : s(ylyTerminal(r), "terminal_id");
        JsonObject p = printerOf(r);
        if (i(p, "type") != 1 || !"printer".equals(s(p, "kind")) || !Objects.equals(terminalNo, s(p, "terminal_id"))
                || plus.length == 2 && !plus[1].equals(s(p, "shop_id"))) throw fail("打印机未绑定");
        return p;
    }

    /** The pt settings screen sends setting (copies per channel, JSON) and print_type[] / groups[] as lists. */
    private static void savePtSettings(Api.Req r, JsonObject p) {
        JsonParser.parseString(r.need("setting")).getAsJsonObject();
        p.addProperty("settingInfo", r.str("setting"));
        for (String k : new String[]{"print_type", "groups"}) {
            JsonArray ids = new JsonArray();
            for (String v : r.all(k)) ids.add(Integer.parseInt(v));
            p.add(k, ids);
        }
    }

    private static JsonObject ptSettings(JsonObject p) {
        return o("groups", p.has("groups") ? p.get("groups") : new JsonArray(), "print_type", p.get("print_type"),
                "settingInfo", p.has("settingInfo") ? s(p, "settingInfo") : "");
    }

    static void registerPt(Api api) {
        // cloud printers of a pt terminal: 1 Yilianyun, 2 Zhongwu, 4 Feie; receipt (is_cook 0) or kitchen (1)
        api.get("web/thirdapi/device/push/printer-all-data", r -> {
            int[] n = new int[5];
            for (JsonObject p : ptPrinters(r, r.need("terminal"), null, r.num("is_cook", 0))) n[Math.min(4, i(p, "type"))]++;
            return o("yly_num", n[1], "zw_num", n[2], "feie_num", n[4]);
        });
        // what is bound to a pt terminal: cloud speakers, Alipay boxes, receipt and kitchen printers
        api.get("web/thirdapi/device/push/all-data", r -> {
            String no = r.need("terminal");
            return o("yun", ptDevices(r, "yun", no).size(), "voice_box", ptDevices(r, "box", no).size(),
                    "printer", ptPrinters(r, no, null, 0).size(), "cook", ptPrinters(r, no, null, 1).size());
        });
        api.get(P + "printer_list", r -> {
            JsonObject t = ptTerminal(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : ptPrinters(r, s(t, "terminal_id"), r.num("type", 4), r.num("is_cook", 0)))
                out.add(o("id", i(p, "id"), "name", s(p, "name"), "status", s(p, "status"), "machine_code", s(p, "machine_code"),
                        "secret_key", s(p, "secret_key"), "type", i(p, "type")));
            return out;
        });
        api.get(P + "query-action", r -> {
            JsonObject p = printerOf(r);
            return o("name", s(p, "name"), "machine_code", s(p, "machine_code"), "status", s(p, "status"), "type", i(p, "type"));
        });
        // Yilianyun printers of a pt terminal (type 1): merchant_id is the store id, or store id + "_ptfw_" + sub-store
        api.post(YL + "printer-list", r -> {
            JsonObject t = ylyTerminal(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : ptPrinters(r, s(t, "terminal_id"), 1, r.num("is_cook", 0)))
                out.add(o("machineCode", s(p, "machine_code"), "MerchId", s(p, "merchant_id"), "online", s(p, "status"),
                        "terminal", s(p, "terminal_id"), "printName", s(p, "name")));
            return out;
        });
        api.post(YL + "printer-info", r -> {
            JsonObject p = ylyOf(r);
            return o("machineCode", s(p, "machine_code"), "printName", s(p, "name"), "online", s(p, "status"), "merchantId", s(p, "merchant_id"),
                    "secret_key", s(p, "secret_key"), "response_type", s(p, "response_type"), "voice", i(p, "voice"),
                    "printed", i(p, "printed"));
        });
        api.act(YL + "create-printer", r -> {
            JsonObject t = ylyTerminal(r);
            String sn = r.need("machine_code");
            r.need("secret_key");
            if (!sn.matches("[0-9A-Za-z]{6,20}")) throw fail("打印机终端号格式不正确");
            if (!r.st.rows("devices", "machine_code", sn).isEmpty()) throw fail("该打印机已被绑定");
            JsonObject p = r.st.add("devices", o("kind", "printer", "store_id", r.storeId(), "shop_id", s(t, "sub_store_id"), "from", "pt",
                    "terminal_id", s(t, "terminal_id"), "merchant_id", r.need("merchant_id"), "client_id", r.str("client_id", ""),
                    "machine_code", sn, "secret_key", r.str("secret_key"), "name", r.str("print_name", "打印机" + sn.substring(sn.length() - 4)),
                    "type", 1, "is_cook", r.num("is_cook", 0), "status", 1, "printed", 0, "response_type", "horn", "voice", 2));
            p.add("print_type", arr(1));
        });
        api.act(YL + "del-printer", r -> r.st.remove("devices", ylyOf(r)));
        api.act(YL + "sound", r -> {
            JsonObject p = ylyOf(r);
            String type = r.need("response_type");
            int voice = r.num("voice", 0);
            if (!type.equals("horn") && !type.equals("buzzer")) throw fail("提示方式不正确");
            if (voice < 1 || voice > 3) throw fail("音量不正确");
            p.addProperty("response_type", type);
            p.addProperty("voice", voice);
        });
        api.post(YL + "test-print", r -> {
            JsonObject p = ylyOf(r);
            p.addProperty("printed", i(p, "printed") + 1);
            return o("printed", i(p, "printed"));
        });
        api.get(YL + "setting-info", r -> ptSettings(ylyOf(r, "terminal")));
        api.act(YL + "setting-info", r -> savePtSettings(r, ylyOf(r, "terminal")));
        // the goods categories a printer can be limited to (its print groups)
        api.get("web/ptfw/goods-category/category-list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.mine("categories")) out.add(o("id", i(c, "id"), "name", s(c, "name")));
            return o("tree", out);
        });
        api.get("web/ptfw/sub-store/sub-store-list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sub : r.mine("pt_sub_stores")) out.add(sub.deepCopy());
            return out;
        });
        api.act("web/ptfw/sub-store/store", r -> {
            String name = r.need("name");
            for (JsonObject sub : r.mine("pt_sub_stores")) if (name.equals(s(sub, "name"))) throw fail("门店名称已存在");
            r.st.add("pt_sub_stores", o("store_id", r.storeId(), "name", name, "contact_man", r.need("contact_man"),
                    "mobile", r.need("mobile"), "email", r.str("email", ""), "lat_lng", r.str("lat_lng", "")));
        });
        // every cash-register terminal of the store (the phone's broadcasts follow one of them)
        api.get("web/ptfw/sub-store-terminal/cashier-terminals", r -> {
            JsonArray items = new JsonArray();
            for (JsonObject t : r.mine("pt_terminals"))
                items.add(o("id", i(t, "id"), "terminal_id", s(t, "terminal_id"), "terminal_name", s(t, "terminal_name")));
            return o("items", items);
        });
        api.get("web/ptfw/sub-store-terminal/terminals", r -> {
            JsonObject sub = subStore(r, "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : r.st.rows("pt_terminals", "sub_store_id", s(sub, "id"))) out.add(t.deepCopy());
            return o("items", out);
        });
        api.act("web/ptfw/sub-store-terminal/add-terminal", r -> {
            JsonObject sub = subStore(r, "sub_store_id");
            JsonObject t = r.st.add("pt_terminals", o("store_id", r.storeId(), "sub_store_id", i(sub, "id"), "terminal_name", r.need("name")));
            t.addProperty("terminal_id", "T" + s(t, "id"));
        });

        // receipt QR codes of a terminal
        api.get(Q + "qr-code-list-v2", r -> {
            JsonObject t = terminal(r, "sub_store_terminal_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : codesOf(r, s(t, "id"))) out.add(ptCode(r, c));
            return out;
        });
        api.get(Q + "total-v2", r -> {
            JsonObject t = terminal(r, "sub_store_terminal_id");
            return o("total", codesOf(r, s(t, "id")).size(), "mammon_count", ptDevices(r, "mammon", s(t, "terminal_id")).size());
        });
        api.act(Q + "binding", r -> {
            JsonObject t = terminal(r, "sub_store_terminal_id");
            JsonObject c = r.st.one("pt_qr_codes", "code", r.need("code"));
            if (c == null) throw fail("无效的收款码");
            if (c.has("sub_store_terminal_id")) throw fail("该收款码已被绑定");
            c.addProperty("store_id", i(r.store(), "id"));
            c.addProperty("sub_store_id", i(t, "sub_store_id"));
            c.addProperty("sub_store_terminal_id", i(t, "id"));
            c.addProperty("code_name", "收款码" + codesOf(r, s(t, "id")).size());
            c.addProperty("updated_at", Api.now());
        });
        api.act(Q + "un-binding", r -> {
            JsonObject c = r.mine("pt_qr_codes", "id");
            for (String k : new String[]{"store_id", "sub_store_id", "sub_store_terminal_id", "code_name", "updated_at"}) c.remove(k);
        });
        api.act(Q + "update-name", r -> {
            JsonObject c = r.mine("pt_qr_codes", "id");
            c.addProperty("code_name", r.need("name"));
            c.addProperty("updated_at", Api.now());
        });

        // scan boxes ("扫码王") of a terminal
        api.get("web/ptfw/sub-store-terminal/mammon", r -> {
            JsonObject t = terminal(r, "sub_store_terminal_id");
            List<JsonObject> m = ptDevices(r, "mammon", s(t, "terminal_id"));
            return m.isEmpty() ? null : m.get(0).deepCopy();
        });
        api.act("web/ptfw/sub-store-terminal/add-mammon", r -> {
            JsonObject t = terminal(r, "sub_store_terminal_id");
            String sn = r.need("scan_code");
            if (!ptDevices(r, "mammon", s(t, "terminal_id")).isEmpty()) throw fail("该终端已绑定扫码王");
            if (!r.st.rows("devices", "terminal_mac", sn).isEmpty()) throw fail("该设备已被绑定");
            r.st.add("devices", o("kind", "mammon", "store_id", r.storeId(), "sub_store_id", i(t, "sub_store_id"),
                    "sub_store_terminal_id", i(t, "id"), "terminal_id", s(t, "terminal_id"), "terminal_mac", sn,
                    "name", "扫码王" + sn, "tests", 0));
        });
        api.act("web/ptfw/sub-store-terminal/remove-mammon", r -> r.st.remove("devices", r.mine("devices", "id")));
        api.act("web/ptfw/sub-store-terminal/mammon-test-link", r -> {
            JsonObject m = r.mine("devices", "id");
            m.addProperty("tests", i(m, "tests") + 1);
        });

        // cloud speakers; "store" is the store id, or store id + "_ptfw_" + sub-store for a sub-store
        api.get(Y + "list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : ptDevices(r, "yun", r.need("terminal_id"))) out.add(d.deepCopy());
            return out;
        });
        api.get(Y + "details", r -> yunOf(r).deepCopy());
        api.post(Y + "bind", r -> {
            String sn = r.need("yun_sn");
            if (!sn.matches("[0-9A-Za-z]{6,20}")) throw fail("云音箱SN格式不正确");
            if (!r.st.rows("devices", "yun_sn", sn).isEmpty()) throw fail("该云音箱已被绑定");
            JsonParser.parseString(r.need("setting_info")).getAsJsonObject();
            r.st.add("devices", o("kind", "yun", "store_id", r.storeId(), "store", r.need("store"), "terminal_id", r.need("terminal_id"),
                    "yun_sn", sn, "yun_type", 1, "name", "云音箱" + sn, "configure", r.str("setting_info"), "tests", 0));
            return o("yun_sn", sn, "client_id", "", "new_bind", 1);
        });
        api.act(Y + "unbind", r -> r.st.remove("devices", yunOf(r)));
        api.act(Y + "switch-setting", r -> {
            JsonObject d = yunOf(r);
            JsonParser.parseString(r.need("setting_info")).getAsJsonObject();
            d.addProperty("configure", r.str("setting_info"));
        });
        api.act(Y + "push-info", r -> {
            JsonObject d = yunOf(r);
            d.addProperty("tests", i(d, "tests") + 1);
            d.addProperty("last_push", r.str("content", ""));
        });

        // Dragonfly face-pay devices (type 1) of a store (multi_store_id) or terminal
        api.get(F + "all-device-list", r -> {
            JsonArray out = new JsonArray();
            for (String type : r.all("type")) {
                int n = 0;
                for (JsonObject d : ptDevices(r, "face", null))
                    if (type.equals(s(d, "type")) && r.str("terminal_id", "").equals(s(d, "terminal_id"))) n++;
                out.add(o("type", Integer.parseInt(type), "count", n));
            }
            return out;
        });
        api.get(F + "list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : ptDevices(r, "face", null))
                if (r.str("type", "1").equals(s(d, "type")) && r.str("terminal_id", "").equals(s(d, "terminal_id"))) out.add(d.deepCopy());
            return out;
        });
        api.act(F + "bind-action", r -> {
            String sn = r.need("device_sn");
            if (!sn.matches("[0-9A-Za-z]{6,30}")) throw fail("设备SN格式不正确");
            if (!r.st.rows("devices", "device_sn", sn).isEmpty()) throw fail("该设备已被绑定");
            r.st.add("devices", o("kind", "face", "store_id", r.storeId(), "multi_store_id", r.str("multi_store_id", ""),
                    "terminal_id", r.str("terminal_id", ""), "device_sn", sn, "device_name", r.need("name"), "type", r.num("type", 1)));
        });
        api.act(F + "unbind-action", r -> {
            JsonObject d = r.mine("devices", "id");
            if (!"face".equals(s(d, "kind"))) throw fail("记录不存在");
            r.st.remove("devices", d);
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
        if (!o.has("print_type")) o.add("print_type", arr(1));
        // the copies per channel the settings screen saved (as setting) come back as settingInfo
        if (!o.has("settingInfo")) o.addProperty("settingInfo", s(p, "setting"));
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
