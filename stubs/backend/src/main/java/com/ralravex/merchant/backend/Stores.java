/*
 * Stand-in for the merchant backend: stores and their shops (list, select, create, edit,
 * business hours and status), industries, and the store-level pages (functions menu, share
 * codes, pay authorisation, banners, activated services). Activation codes are always refused.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import java.util.*;

import static com.ralravex.merchant.backend.Api.*;

final class Stores {
    private Stores() {
    }

    private static final String[] STORE_FIELDS = {"name", "logo", "service_tel", "industry_id", "province", "province_id",
            "city", "city_id", "area", "area_id", "street", "lat", "lng"};
    private static final String[] SHOP_FIELDS = {"name", "logo", "status", "contact_person", "contact_phone", "province",
            "province_id", "city", "city_id", "district", "district_id", "address", "lat", "lng", "business_times"};

    static void register(Api api) {
        api.get("web/seller/store/index", r -> {
            List<String> types = r.all("type_ids");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : r.st.rows("stores", "mobile", s(r.account(), "mobile")))
                if (types.isEmpty() || types.contains(s(st, "store_type"))) out.add(store(r.st, st));
            return o("stores", out, "total", out.size());
        });
        api.post("web/seller/store/select", r -> {
            JsonObject st = r.st.one("stores", "id", r.need("store_id"));
            if (st == null || !s(r.account(), "mobile").equals(s(st, "mobile"))) throw fail("门店不存在");
            r.session.addProperty("store_id", s(st, "id"));
            return o("store", store(r.st, st));
        });
        api.get("web/reta/store/shop-list", r -> {
            String kw = r.str("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sh : r.mine("shops"))
                if (kw == null || kw.isEmpty() || s(sh, "name").contains(kw)) out.add(shop(sh));
            return Api.page(out, r.num("page", 1), r.num("per_page", 100), "list");
        });
        api.post("web/seller/store/create", r -> {
            String name = r.need("name");
            JsonObject ind = r.st.one("industries", "id", r.str("industry_id"));
            int type = r.num("type_id", ind == null ? 40 : i(ind, "type_id"));
            if (type != 30 && type != 31 && type != 41) type = 40;
            JsonObject st = o("mobile", s(r.account(), "mobile"), "store_type", type, "type_id", type, "is_master", 1,
                    "ptfw_type_id", 1, "status", 1);
            Api.take(r, st, STORE_FIELDS);
            st.addProperty("full_logo", s(st, "logo"));
            r.st.add("stores", st);
            JsonObject shop = o("store_id", s(st, "id"), "name", name, "logo", s(st, "logo"), "status", 1,
                    "contact_phone", s(st, "service_tel"), "business_times",
                    arr(o("weeks", arr("1", "2", "3", "4", "5", "6", "7"), "stime", "09:00", "etime", "22:00")));
            for (String k : new String[]{"province", "province_id", "city", "city_id", "lat", "lng"}) shop.add(k, st.get(k));
            shop.add("district", st.get("area"));
            shop.add("district_id", st.get("area_id"));
            shop.add("address", st.get("street"));
            r.st.add("shops", shop).addProperty("store_code", "S" + s(shop, "id"));
            return o("id", s(st, "id"));
        });
        api.get("web/seller/store/detail", r -> store(r.st, r.store()));
        api.get("web/seller/store/detail-by-id", r -> {
            JsonObject st = r.st.one("stores", "id", r.need("id"));
            if (st == null || !s(r.account(), "mobile").equals(s(st, "mobile"))) throw fail("门店不存在");
            return store(r.st, st);
        });
        api.act("web/seller/store/update", r -> {
            JsonObject st = r.store();
            Api.take(r, st, STORE_FIELDS);
            st.addProperty("full_logo", s(st, "logo"));
        });
        api.post("web/seller/store/activate", r -> {
            throw fail("激活码无效");
        });
        api.get("web/seller/industry/tree", r -> r.st.coll("industries"));
        // type_id 10 asks for the categories of platform (ptfw) stores: those of store types 30/31,
        // each with the ptfw_type_id the new store gets
        api.get("web/seller/industry/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            boolean ptfw = "10".equals(r.str("type_id"));
            for (JsonObject top : r.st.rows("industries"))
                for (JsonElement c : top.getAsJsonArray("children")) {
                    String type = s(c.getAsJsonObject(), "type_id");
                    if (ptfw && ("30".equals(type) || "31".equals(type))) {
                        JsonObject copy = c.getAsJsonObject().deepCopy();
                        copy.addProperty("ptfw_type_id", i(copy, "type_id"));
                        out.add(copy);
                    } else if (!ptfw && (r.str("type_id") == null || r.str("type_id").equals(type))) out.add(c.getAsJsonObject());
                }
            return out;
        });
        api.get("web/seller/shop/count", r -> {
            JsonObject st = r.store();
            return o("total", r.mine("shops").size(), "max_total", i(st, "max_shops"));
        });
        api.post("web/seller/shop/create", r -> {
            JsonObject st = r.store();
            if (r.mine("shops").size() >= i(st, "max_shops")) throw fail("门店数量已达上限");
            r.need("name");
            JsonObject sh = o("store_id", s(st, "id"), "status", 1, "business_times",
                    arr(o("weeks", arr("1", "2", "3", "4", "5", "6", "7"), "stime", "09:00", "etime", "22:00")));
            Api.take(r, sh, SHOP_FIELDS);
            r.st.add("shops", sh).addProperty("store_code", "S" + s(sh, "id"));
            return o("id", s(sh, "id"));
        });
        api.get("web/reta/shop/detail", r -> shop(myShop(r, r.need("id"))));
        api.act("web/reta/shop/update", r -> {
            JsonObject sh = myShop(r, r.need("id"));
            Api.take(r, sh, SHOP_FIELDS);
        });
        api.get("web/seller/store/base-activated-service", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sv : r.mine("services")) {
                long left = Math.max(0, Api.millis(s(sv, "expired_at")) - System.currentTimeMillis());
                out.add(o("id", i(sv, "id"), "class_name", s(sv, "class_name"), "available_days", left / 86_400_000L,
                        "used_days", (System.currentTimeMillis() - Api.millis(s(sv, "created_at"))) / 86_400_000L,
                        "is_closed", left == 0, "activated_at", Api.millis(s(sv, "created_at")) / 1000,
                        "expired_at", Api.millis(s(sv, "expired_at")) / 1000));
            }
            return out;
        });
        api.get("web/reta/store/functions", r -> {
            JsonObject st = r.store();
            double amount = 0;
            int count = 0;
            for (JsonObject t : Money.trades(r, Api.today(), Api.today(), null)) {
                amount += Api.d(t, "amount");
                count++;
            }
            return o("trades", o("order_amount", money(amount), "order_count", String.valueOf(count),
                            "wallet_amount", money(Api.d(st, "wallet_balance"))),
                    "is_opening", i(st, "status") == 1, "lcsw_timely_status", i(st, "timely_status"), "appurl", "",
                    "funcs", r.st.coll("menu"), "top_infos", o("version", edition(r)));
        });
        api.get("web/reta/store/share-info", r -> {
            JsonObject st = r.store();
            String url = r.base + "mall/dist/index.html#/?store_id=" + s(st, "id");
            return o("store_id", s(st, "id"), "name", s(st, "name"), "logo", s(st, "full_logo"),
                    "url", url, "code_full", url, "wx_code", url, "ali_code", url, "code_img", url,
                    "store_code", o("code_img", url, "code_name", s(st, "name")));
        });
        api.get("web/reta/store/pay-auth", r -> {
            JsonObject st = r.store();
            int status = i(st, "pay_auth_status");
            return o("store_id", s(st, "id"), "status", status, "has_wechat_payed", status == 3 ? 1 : 0,
                    "status_text", status == 3 ? "已认证" : status == 2 ? "认证失败" : "未认证",
                    "msg", status == 3 ? "" : status == 2 ? s(st, "pay_auth_reason") : "请完成支付认证", "auth_time", status == 3 && s(st, "created_at") != null ? s(st, "created_at") : "");
        });
        api.get("web/reta/store/app-banner-config", r -> o("index_banners", banners(r, "index"), "marketing_banners", banners(r, "marketing")));
    }

    /**
     * The store's edition as the app's badge codes name it (PlusPro, Retail, PlusCatering): the
     * class of its edition service still running, else "" (no badge).
     */
    private static String edition(Api.Req r) {
        String version = "";
        for (JsonObject sv : r.mine("services"))
            if (Arrays.asList("PlusPro", "Retail", "PlusCatering").contains(s(sv, "class_name"))
                    && Api.millis(s(sv, "expired_at")) > System.currentTimeMillis()) version = s(sv, "class_name");
        return version;
    }

    /** The banners of one place, their picture and link as full addresses on this server. */
    private static JsonArray banners(Api.Req r, String place) {
        JsonArray out = new JsonArray();
        for (JsonObject b : r.st.rows("banners", "place", place)) out.add(o("icon", r.base + s(b, "icon"), "href", r.base + s(b, "href")));
        return out;
    }

    /**
     * A store as the list, select and detail beans read it; is_master 1 for the owning account, its
     * industry {id, name} and its region (province, city and area names) from its ids.
     */
    static JsonObject store(State state, JsonObject st) {
        JsonObject o = st.deepCopy();
        o.addProperty("is_master", 1);
        o.addProperty("logo", nz(s(st, "logo")));
        o.addProperty("full_logo", nz(s(st, "logo")));
        JsonObject ind = node(state.coll("industries"), s(st, "industry_id"));
        o.add("industry", ind == null ? JsonNull.INSTANCE : o("id", i(ind, "id"), "name", s(ind, "name")));
        StringBuilder region = new StringBuilder();
        for (String k : new String[]{"province_id", "city_id", "area_id"}) {
            JsonObject a = node(state.coll("areas"), s(st, k));
            if (a != null) region.append(s(a, "name"));
        }
        o.addProperty("region", region.toString());
        return o;
    }

    /** The node of a tree (rows with children) that has this id, at any depth, or null. */
    private static JsonObject node(JsonArray tree, String id) {
        for (JsonElement e : tree) {
            JsonObject n = e.getAsJsonObject();
            if (String.valueOf(id).equals(s(n, "id"))) return n;
            JsonObject c = n.has("children") ? node(n.getAsJsonArray("children"), id) : null;
            if (c != null) return c;
        }
        return null;
    }

    static JsonObject myShop(Api.Req r, String id) {
        JsonObject sh = r.st.one("shops", "id", id);
        if (sh == null || !r.storeId().equals(s(sh, "store_id"))) throw fail("门店不存在");
        return sh;
    }

    /** A shop with its computed fields: full address and whether it is open right now. */
    static JsonObject shop(JsonObject sh) {
        JsonObject o = sh.deepCopy();
        o.addProperty("logo", nz(s(sh, "logo")));
        o.addProperty("full_address", String.join("", nz(s(sh, "province")), nz(s(sh, "city")), nz(s(sh, "district")), nz(s(sh, "address"))));
        o.addProperty("in_business_time", open(sh));
        o.addProperty("shop_id", s(sh, "id"));
        o.addProperty("shop_name", s(sh, "name"));
        return o;
    }

    static boolean open(JsonObject sh) {
        if (i(sh, "status") != 1 || !sh.has("business_times")) return false;
        Calendar c = Calendar.getInstance();
        String day = String.valueOf((c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1), hm = String.format("%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
        for (JsonElement e : sh.getAsJsonArray("business_times")) {
            JsonObject bt = e.getAsJsonObject();
            if (bt.has("weeks") && bt.get("weeks").toString().contains("\"" + day + "\"")
                    && hm.compareTo(nz(s(bt, "stime"))) >= 0 && hm.compareTo(nz(s(bt, "etime"))) < 0) return true;
        }
        return false;
    }

    private static String nz(String v) {
        return v == null ? "" : v;
    }
}
