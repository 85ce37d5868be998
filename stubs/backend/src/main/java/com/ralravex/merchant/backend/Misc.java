/*
 * Stand-in for the merchant backend: the rest. The upgrade check, image upload (kept as a
 * record, answered with a URL on this server), the store notice, feedback, decoration
 * templates, the platform's service goods, the region list (also as the app's area code file), takeaway channels (Meituan /
 * Eleme binding and delivery mode, Dada, the Alipay mini program), picture recognition of an
 * uploaded image (no OCR engine: it reads no text). The outside platforms' authorisation pages are
 * not served (unknown path).
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import java.util.*;

import static com.ralravex.merchant.backend.Api.*;

/**
 * Registers the remaining endpoints on the Api, and each one reads and writes rows of the shared
 * State directly. An uploaded image keeps only its size and gets a URL on this server. Recognition
 * needs only that the image was uploaded here and answers fixed empty fields. Dada counts as bound
 * only after a call to its callback path here, and the Meituan, Eleme and Alipay pages are only
 * URLs handed back, with nothing behind them.
 */
final class Misc {
    private Misc() {
    }

    static void register(Api api) {
        api.open("web/coroutine/apply/versions/versions-info");
        api.get("web/coroutine/apply/versions/versions-info", r -> {
            JsonObject v = r.st.one("versions", "app_type", r.str("app_type", "android_plus"));
            if (v == null) throw fail("没有版本信息");
            return v.deepCopy();
        });
        api.post("web/coroutine/upload/image/index", r -> {
            Integer size = r.files.get("image");
            if (size == null && !r.files.isEmpty()) size = r.files.values().iterator().next();
            if (size == null || size == 0) throw fail("请选择图片");
            JsonObject img = r.st.add("images", o("size", size));
            String url = r.base + "uploads/" + s(img, "id") + ".jpg";
            img.addProperty("url", url);
            return o("url", url, "full_url", url, "path", "uploads/" + s(img, "id") + ".jpg", "id", s(img, "id"));
        });
        api.get("web/ptfw/lcsw/areas", r -> o("items", r.st.coll("areas")));
        api.file("area/4b700fd09e5e9411f1.json", r -> areaIds(r.st.coll("areas"), "0"));

        // picture recognition (OCR) of an image uploaded here: the stand-in has no OCR engine, so
        // it reads no text and the fields come back empty for the merchant to fill in by hand
        api.get("web/ptfw/image-identify/cards-identify", r -> {
            uploaded(r);
            return r.num("cardtype", 0) == 1 ? o("valid_date", "") : o("name", "", "id", "");
        });
        api.get("web/ptfw/image-identify/business-licence-identify", r -> {
            uploaded(r);
            return o("items", new JsonArray());
        });

        api.get("web/reta/notice/index", r -> {
            JsonObject st = r.store();
            return o("content", s(st, "notice") == null ? "" : s(st, "notice"), "updated_at", s(st, "notice_at"));
        });
        api.act("web/reta/notice/store", r -> {
            String text = r.str("content", "");
            if (text.length() > 200) throw fail("公告最多200字");
            r.store().addProperty("notice", text);
            r.store().addProperty("notice_at", Api.now());
        });
        api.act("web/reta/feed-back/store", r -> {
            String text = r.need("content");
            r.st.add("feedback", o("store_id", r.storeId(), "mobile", s(r.session, "mobile"), "content", text,
                    "contact", r.str("contact"), "images", r.json().get("images")));
        });

        // decoration templates of the customer-facing mini shop
        // the store's own (custom) template, template id "1"; the default template is id "0"
        api.get("web/reta/home_template/index", r -> {
            JsonObject st = r.store();
            if (!st.has("template_config")) return null;
            JsonObject cfg = st.getAsJsonObject("template_config").deepCopy();
            cfg.addProperty("is_enabled", "1".equals(s(st, "template_id")) ? "1" : "0");
            return cfg;
        });
        api.act("web/reta/home_template/config", r -> {
            String id = r.need("id");
            if (!"0".equals(id) && !"1".equals(id)) throw fail("模板不存在");
            if ("1".equals(id) && !r.store().has("template_config")) throw fail("请先设置自定义模板");
            r.store().addProperty("template_id", id);
        });
        api.act("web/reta/home_template/store", r -> {
            JsonObject cfg = r.json();
            if (empty(s(cfg, "name"))) throw fail("请输入标题");
            if (!cfg.has("banners") || !cfg.get("banners").isJsonArray() || cfg.getAsJsonArray("banners").size() == 0) throw fail("请上传banner图");
            for (String k : new String[]{"self_image", "take_image", "order_image"}) if (empty(s(cfg, k))) throw fail("缺少图片 " + k);
            JsonObject saved = new JsonObject();
            for (String k : new String[]{"name", "banners", "self_image", "take_image", "order_image"}) saved.add(k, cfg.get(k));
            r.store().add("template_config", saved);
        });

        // the platform's own service goods (table stickers, stored-value posters ...)
        api.get("web/reta/marketing/tag-goods-detail", r -> {
            JsonObject g = r.st.one("platform_goods", "tag_name", r.str("tag_name", "table_code"));
            if (g == null) throw fail("商品不存在");
            return o("goods", g.deepCopy(), "shop_id", s(g, "shop_id"));
        });

        // authorisation pages of the takeaway platforms: the app opens them in a web view, and the
        // platform redirects to its own success page (Meituan) or to the callback (Eleme) when the
        // merchant has agreed
        api.get("web/dist-center/get-mt-map-url", r -> "https://open-erp.meituan.com/storemap?developerId=plus&ePoiId="
                + r.need("externalShopCode") + "&ePoiName=" + r.str("shopName", "") + "&businessId=" + r.num("deliveryMode", 1));
        api.post("web/dist-center/order/external/open-store", r -> "https://open-erp.meituan.com/storeCreate?developerId=plus&ePoiId=" + r.need("epoiId"));
        api.get("web/dist-center/get-ele-map-url", r -> "https://open-api.shop.ele.me/authorize?response_type=code&state=" + r.need("storeId")
                + "&redirect_uri=" + r.base + "callback/dist-center/eleme/authorization");

        // takeaway channels (bindings per shop)
        api.get("web/dist-center/query-bind-info", r -> {
            JsonObject b = binding(r, r.need("externalShopCode"), r.num("platformType", 4));
            return o("status", b == null ? 0 : 2, "externalShopCode", r.str("externalShopCode"), "platformType", r.num("platformType", 4),
                    "externalShopName", b == null ? "" : s(b, "externalShopName"));
        });
        api.act("web/dist-center/ele-store-bind", r -> {
            String code = r.need("externalShopCode");
            if (binding(r, code, 5) != null) throw fail("该门店已绑定");
            JsonObject b = o("store_id", r.storeId(), "platformType", 5, "deliveryMode", r.num("deliveryMode", 1));
            Api.take(r, b, "externalShopCode", "externalShopId", "externalShopName", "shopId", "shopName");
            r.st.add("channel_bindings", b);
        });
        api.post("web/dist-center/order/external/query-delivery-mode", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : r.mine("channel_bindings"))
                if ((r.str("shopId") == null || r.str("shopId").equals(s(b, "shopId"))) && r.num("platformType", i(b, "platformType")) == i(b, "platformType"))
                    out.add(o("platformType", i(b, "platformType"), "deliveryMode", i(b, "deliveryMode")));
            return out;
        });
        api.act("web/dist-center/order/external/update-delivery-mode", r -> {
            boolean any = false;
            for (JsonObject b : r.mine("channel_bindings"))
                if (String.valueOf(r.str("shopId")).equals(s(b, "shopId")) && r.num("platformType", 0) == i(b, "platformType")) {
                    b.addProperty("deliveryMode", r.num("status", 1));
                    any = true;
                }
            if (!any) throw fail("门店未绑定该平台");
        });
        api.get("web/reta/third-delivery/third-services-status", r -> {
            JsonObject st = r.store();
            return o("is_open_dada", i(st, "dada_bound") == 1, "merchant_id", s(st, "dada_merchant_id") == null ? "" : s(st, "dada_merchant_id"),
                    "dada_auto_status", i(st, "dada_auto") != 0, "auto_calling", i(st, "dada_auto"), "delay_call_time", s(st, "dada_delay") == null ? "0" : s(st, "dada_delay"));
        });
        api.act("web/reta/third-delivery/update-auto-calling", r -> {
            JsonObject st = r.store();
            if (i(st, "dada_bound") != 1) throw fail("未绑定达达");
            st.addProperty("dada_auto", r.num("auto_calling", 0));
            st.addProperty("dada_delay", r.str("delay_call_time", "0"));
        });
        // Dada: the app opens Dada's authorisation page for one of its shops; once the merchant has
        // agreed there, Dada notifies the backend (state = the store, merchantId = its Dada account)
        api.get("web/thirdapi/delivery/merchant/auth-url", r -> {
            String code = r.need("store_code");
            if (r.mine("shops").stream().noneMatch(sh -> code.equals(s(sh, "store_code")))) throw fail("门店不存在");
            return o("url", "https://newopen.imdada.cn/#/auth?shopNo=" + code + "&state=" + r.storeId()
                    + "&notifyUrl=" + r.base + "callback/thirdapi/delivery/dada/auth&redirectUrl=" + r.str("callback_url", ""));
        });
        api.open("callback/thirdapi/delivery/dada/auth");
        api.act("callback/thirdapi/delivery/dada/auth", r -> {
            JsonObject st = r.st.one("stores", "id", r.need("state"));
            if (st == null) throw fail("门店不存在");
            st.addProperty("dada_bound", 1);
            st.addProperty("dada_merchant_id", r.need("merchantId"));
        });
        api.act("web/thirdapi/delivery/merchant/remove-auth", r -> {
            JsonObject st = r.store();
            if (i(st, "dada_bound") != 1) throw fail("未绑定达达");
            st.addProperty("dada_bound", 0);
        });
        api.get("web/thirdapi/alipay/mini-app/auth-info/query", r -> {
            JsonObject st = r.store();
            return o("appid", s(st, "alipay_appid") == null ? "" : s(st, "alipay_appid"));
        });
        // the page where the merchant authorises the Alipay mini program for the store: it carries a
        // one-time state that the authorisation's callback brings back, kept with the store's request
        api.get("web/thirdapi/alipay/mini-app/auth-info/url", r -> {
            String state = r.st.token();
            String url = r.base + "alipay/mini-app/auth?wid=" + r.need("wid") + "&source=" + r.need("source") + "&state=" + state;
            r.st.add("alipay_auth_requests", o("store_id", r.storeId(), "state", state, "url", url));
            return o("url", url);
        });
    }

    static List<String> alipayAuthUrls(State st, int storeId) {
        List<String> out = new ArrayList<>();
        for (JsonObject a : st.rows("alipay_auth_requests", "store_id", storeId)) out.add(s(a, "url"));
        return out;
    }

    private static JsonObject binding(Api.Req r, String code, int platform) {
        for (JsonObject b : r.mine("channel_bindings"))
            if (code.equals(s(b, "externalShopCode")) && platform == i(b, "platformType")) return b;
        return null;
    }

    private static boolean empty(String v) {
        return v == null || v.isEmpty();
    }

    static void publish(State st, String appType, String versionsNum, int force, String content, String updateUrl) {
        JsonObject v = st.one("versions", "app_type", appType);
        if (v == null) v = st.add("versions", o("app_type", appType));
        v.addProperty("versions_num", versionsNum);
        v.addProperty("force", force);
        v.addProperty("content", content);
        v.addProperty("update_url", updateUrl);
    }

    /** The image an OCR request names by its URL; it must have been uploaded to this server. */
    private static JsonObject uploaded(Api.Req r) {
        JsonObject img = r.st.one("images", "url", r.need("url"));
        if (img == null) throw fail("图片不存在，请重新上传");
        return img;
    }

    /** The region tree as the area file (CommonAreaIdBean) has it: label, value (the code), pvalue (the parent's), children. */
    private static JsonArray areaIds(JsonArray tree, String parent) {
        JsonArray out = new JsonArray();
        for (JsonElement e : tree) {
            JsonObject n = e.getAsJsonObject(), b = o("label", s(n, "name"), "value", s(n, "id"), "pvalue", parent);
            if (n.has("children")) b.add("children", areaIds(n.getAsJsonArray("children"), s(n, "id")));
            out.add(b);
        }
        return out;
    }
}
