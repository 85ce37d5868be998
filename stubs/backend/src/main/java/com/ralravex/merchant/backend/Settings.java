/*
 * Stand-in for the merchant backend: shop settings. The store-config key/value settings of a
 * shop (orders and auto-accept, sound, dine-in, takeaway and delivery, retail, pay
 * certification; per shop or for all shops) and the tables of a shop with their scan-to-order
 * QR codes.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import java.util.*;

import static com.ralravex.merchant.backend.Api.*;

final class Settings {
    private Settings() {
    }

    private static final String T = "web/reta/shop-scan-table/";

    static void register(Api api) {
        api.post("web/reta/store-config/query", r -> {
            JsonObject shop = r.shop(), all = config(r.st, shop), out = new JsonObject();
            List<String> keys = r.all("keys");
            if (keys.isEmpty()) out = all;
            else for (String k : keys) if (all.has(k)) out.add(k, all.get(k));
            return o("configs", out, "shop_id", s(shop, "id"));
        });
        api.act("web/reta/store-config/update", r -> {
            JsonObject shop = r.shop();
            update(r, own(r.st, shop));
        });
        api.act("web/reta/store-config/update-all", r -> {
            for (JsonObject shop : r.mine("shops")) update(r, own(r.st, shop));
        });
        api.get("web/reta/store-config/OutDeliveryArea", r -> {
            JsonObject shop = r.shop(), cfg = config(r.st, shop);
            return o("configs", o("deliver_area_mode", i(cfg, "deliver_area_mode"), "deliver_fixed_area", s(cfg, "deliver_fixed_area"),
                    "deliver_shop_address", o("shop_name", s(shop, "name"), "province_id", s(shop, "province_id"), "city_id", s(shop, "city_id"),
                            "area_id", s(shop, "district_id"), "lng", s(shop, "lng"), "lat", s(shop, "lat"), "address_item", s(shop, "address"),
                            "address", Stores.shop(shop).get("full_address").getAsString(), "service_phone", s(shop, "contact_phone"))));
        });

        // tables and their QR codes
        api.get(T + "tables", r -> tables(r, r.shop()));
        api.post(T + "tables", r -> {
            JsonObject shop = r.shop();
            addTable(r, shop, null);
            return tables(r, shop);
        });
        api.act(T + "rname", r -> rename(r));
        api.act(T + "edit-table", r -> rename(r));
        api.act(T + "b-ding", r -> {
            JsonObject t = r.mine("tables", "table_id");
            String url = r.need("url"), code = url.substring(url.lastIndexOf('/') + 1);
            for (JsonObject x : r.mine("tables"))
                for (JsonElement c : x.getAsJsonArray("codes"))
                    if (code.equals(s(c.getAsJsonObject(), "code"))) throw fail("该桌码已被绑定");
            t.getAsJsonArray("codes").add(o("code", code, "code_full", url, "code_img", url));
        });
        api.act(T + "free-code", r -> r.mine("tables", "id").add("codes", new JsonArray()));
        api.act(T + "free-table", r -> {
            JsonObject t = r.mine("tables", "id");
            if (r.num("del_table", 0) == 1) r.st.remove("tables", t);
            else t.add("codes", new JsonArray());
        });
        api.get(T + "code-count", r -> o("count", r.mine("tables", "table_id").getAsJsonArray("codes").size()));
        api.get(T + "batch-table-list", r -> {
            // the batch screens show each table by its code: a table that has none gets it now
            JsonObject shop = r.shop();
            for (JsonObject t : r.st.rows("tables", "shop_id", s(shop, "id")))
                if (t.getAsJsonArray("codes").size() == 0) addCode(r, t);
            return rows(r, shop);
        });
        api.post(T + "batch-table-code", r -> {
            JsonObject shop = r.shop();
            int n = r.num("num", 6);
            if (n < 1 || n > 50) throw fail("一次最多生成50个桌码");
            // the new tables only: the app appends them to the ones it shows
            List<JsonObject> added = new ArrayList<>();
            for (int k = 0; k < n; k++) {
                JsonObject t = addTable(r, shop, null);
                addCode(r, t);
                JsonObject row = t.deepCopy();
                row.addProperty("code_count", 1);
                added.add(row);
            }
            return added;
        });
        api.get(T + "dc-code", r -> {
            JsonObject shop = r.shop();
            String url = r.base + "scan/shop/" + s(shop, "store_code");
            return o("code_full", url, "code_img", url, "shop_id", s(shop, "id"), "shop_name", s(shop, "name"));
        });
    }

    /** A shop's settings: the seed defaults overlaid with what was saved for the shop. */
    static JsonObject config(State st, JsonObject shop) {
        JsonObject out = st.db.has("config_defaults") ? st.db.getAsJsonObject("config_defaults").deepCopy() : new JsonObject();
        for (Map.Entry<String, JsonElement> e : own(st, shop).entrySet()) out.add(e.getKey(), e.getValue());
        // self-pick-up happens at the shop itself until an address of its own is saved
        if (!out.has("selfpick_address"))
            out.add("selfpick_address", o("service_phone", s(shop, "contact_phone"), "address",
                    s(shop, "province") + s(shop, "city") + s(shop, "district") + s(shop, "address"), "address_item", ""));
        return out;
    }

    private static JsonObject own(State st, JsonObject shop) {
        if (!shop.has("config")) shop.add("config", new JsonObject());
        return shop.getAsJsonObject("config");
    }

    private static void update(Api.Req r, JsonObject own) {
        JsonElement in = r.json().get("configs");
        if (in == null && r.str("configs") != null) in = com.google.gson.JsonParser.parseString(r.str("configs"));
        if (in == null || !in.isJsonObject()) throw fail("缺少参数 configs");
        for (Map.Entry<String, JsonElement> e : in.getAsJsonObject().entrySet()) own.add(e.getKey(), e.getValue());
    }

    private static JsonObject addTable(Api.Req r, JsonObject shop, String no) {
        int max = 0;
        for (JsonObject t : r.st.rows("tables", "shop_id", s(shop, "id"))) max = Math.max(max, (int) d(o("n", s(t, "table_no")), "n"));
        return r.st.add("tables", o("store_id", r.storeId(), "shop_id", s(shop, "id"), "table_no", no == null ? String.valueOf(max + 1) : no,
                "is_default", r.num("is_default", 0), "codes", new JsonArray()));
    }

    /** A table's scan-to-order code, named after the table. */
    private static void addCode(Api.Req r, JsonObject t) {
        String code = "T" + s(t, "id"), url = r.base + "scan/table/" + code;
        t.getAsJsonArray("codes").add(o("code", code, "code_full", url, "code_img", url));
    }

    private static void rename(Api.Req r) {
        JsonObject t = r.mine("tables", "id");
        String no = r.need("table_no");
        for (JsonObject x : r.st.rows("tables", "shop_id", s(t, "shop_id")))
            if (x != t && no.equals(s(x, "table_no"))) throw fail("桌号已存在");
        t.addProperty("table_no", no);
    }

    private static List<JsonObject> rows(Api.Req r, JsonObject shop) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : r.st.rows("tables", "shop_id", s(shop, "id"))) {
            JsonObject o = t.deepCopy();
            o.addProperty("code_count", t.getAsJsonArray("codes").size());
            out.add(o);
        }
        return out;
    }

    private static JsonObject tables(Api.Req r, JsonObject shop) {
        List<JsonObject> rows = rows(r, shop);
        int codes = 0;
        for (JsonObject t : rows) codes += i(t, "code_count");
        return o("list", rows, "tables", rows, "data", rows, "total", rows.size(), "code_count", codes, "shop_id", s(shop, "id"),
                "shop_code", arr(s(shop, "store_code")));
    }
}
