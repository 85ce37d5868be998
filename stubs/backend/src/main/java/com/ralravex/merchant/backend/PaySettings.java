/*
 * Stand-in for the merchant backend: the store's pay settings. The pay channels a store can
 * configure (official: WeChat, Alipay; third-party: 扫呗, 富友) with the account fields each needs,
 * the values saved for the store (shop_id "") or for one shop, copying the store's values to a
 * shop, which configured channel each client type collects through, and the platform's app ids.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import java.util.*;

import static com.ralravex.merchant.backend.Api.*;

final class PaySettings {
    private PaySettings() {
    }

    private static final String P = "web/reta/shop-pay/";

    static void register(Api api) {
        api.get(P + "pay-channels", r -> {
            r.store();
            JsonArray channels = new JsonArray();
            for (JsonObject c : r.st.rows("pay_channels")) {
                JsonObject o = c.deepCopy();
                for (JsonElement f : o.getAsJsonArray("fields")) f.getAsJsonObject().add("value", JsonNull.INSTANCE);
                channels.add(o);
            }
            return o("channels", channels);
        });
        api.get(P + "configs", r -> {
            String shop = shopOf(r);
            List<JsonObject> infos = new ArrayList<>();
            for (JsonObject c : r.mine("pay_configs"))
                if (shop.equals(s(c, "shop_id"))) infos.add(o("channel_name", s(c, "channel_name"), "pay_config", c.get("pay_config")));
            return o("infos", infos, "shop_id", shop);
        });
        api.act(P + "update-info", r -> {
            String shop = shopOf(r), name = r.need("channel_name");
            JsonObject channel = r.st.one("pay_channels", "name", name);
            if (channel == null) throw fail("支付通道不存在");
            JsonElement in = r.json().get("pay_config");
            if (in == null || !in.isJsonArray()) throw fail("缺少参数 pay_config");
            JsonArray values = new JsonArray();
            for (JsonElement f : channel.getAsJsonArray("fields")) {
                String key = s(f.getAsJsonObject(), "name"), value = null;
                for (JsonElement x : in.getAsJsonArray())
                    if (key.equals(s(x.getAsJsonObject(), "name"))) value = s(x.getAsJsonObject(), "value");
                if (value == null || value.trim().isEmpty()) throw fail("请填写" + s(f.getAsJsonObject(), "text"));
                values.add(o("name", key, "value", value.trim()));
            }
            JsonObject row = config(r, shop, name);
            if (row == null) row = r.st.add("pay_configs", o("store_id", r.storeId(), "shop_id", shop, "channel_name", name));
            row.add("pay_config", values);
        });
        api.act(P + "sync-config", r -> {
            String shop = r.need("shop_id"), name = r.need("channel_name");
            if (r.st.one("shops", "id", shop) == null || !r.storeId().equals(s(r.st.one("shops", "id", shop), "store_id"))) throw fail("门店不存在");
            JsonObject store = config(r, "", name);
            if (store == null) throw fail("总部未配置该支付通道");
            JsonObject row = config(r, shop, name);
            if (row == null) row = r.st.add("pay_configs", o("store_id", r.storeId(), "shop_id", shop, "channel_name", name));
            row.add("pay_config", store.get("pay_config").deepCopy());
        });
        api.get(P + "setting-channels", r -> {
            String shop = shopOf(r);
            JsonObject chosen = settings(r, shop);
            List<JsonObject> types = new ArrayList<>();
            for (JsonObject t : r.st.rows("pay_client_types")) {
                List<JsonObject> channels = new ArrayList<>();
                for (JsonObject c : r.mine("pay_configs")) {
                    if (!shop.equals(s(c, "shop_id")) && !"".equals(s(c, "shop_id"))) continue;
                    JsonObject channel = r.st.one("pay_channels", "name", s(c, "channel_name"));
                    channels.add(o("pay_config_id", s(c, "id"), "text", channel == null ? s(c, "channel_name") : s(channel, "text"),
                            "checked", s(c, "id").equals(s(chosen, s(t, "name")))));
                }
                types.add(o("name", s(t, "name"), "text", s(t, "text"), "channels", channels));
            }
            return o("client_types", types, "shop_id", shop);
        });
        api.act(P + "multi-update-setting", r -> {
            String shop = shopOf(r);
            JsonElement in = r.json().get("settings");
            if (in == null || !in.isJsonArray() || in.getAsJsonArray().size() == 0) throw fail("请先选择");
            JsonObject chosen = settings(r, shop);
            for (JsonElement e : in.getAsJsonArray()) {
                String type = s(e.getAsJsonObject(), "client_type"), id = s(e.getAsJsonObject(), "pay_config_id");
                if (r.st.one("pay_client_types", "name", type) == null) throw fail("收款端不存在: " + type);
                JsonObject c = r.st.one("pay_configs", "id", id);
                if (c == null || !r.storeId().equals(s(c, "store_id"))) throw fail("支付配置不存在");
                chosen.addProperty(type, id);
            }
        });
        api.get("web/reta/app-info/apps", r -> r.st.coll("platform_apps"));
    }

    /** The shop asked for, "" for the store itself (no shop_id, or an empty one). */
    private static String shopOf(Api.Req r) {
        String shop = r.str("shop_id");
        if (shop == null || shop.trim().isEmpty()) return "";
        JsonObject row = r.st.one("shops", "id", shop.trim());
        if (row == null || !r.storeId().equals(s(row, "store_id"))) throw fail("门店不存在");
        return shop.trim();
    }

    private static JsonObject config(Api.Req r, String shop, String channel) {
        for (JsonObject c : r.mine("pay_configs"))
            if (shop.equals(s(c, "shop_id")) && channel.equals(s(c, "channel_name"))) return c;
        return null;
    }

    /** client type -> chosen pay_config_id, kept on the shop (or the store for ""). */
    private static JsonObject settings(Api.Req r, String shop) {
        JsonObject owner = shop.isEmpty() ? r.store() : r.st.one("shops", "id", shop);
        if (!owner.has("pay_settings")) owner.add("pay_settings", new JsonObject());
        return owner.getAsJsonObject("pay_settings");
    }
}
