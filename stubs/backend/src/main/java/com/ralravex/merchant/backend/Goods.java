/*
 * Stand-in for the merchant backend: goods of the current store (list and search, detail, add,
 * edit, images, price and stock per sku, shelve, delete, sort), categories, specifications and
 * their values, property templates and sale channels.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import java.util.*;

import static com.ralravex.merchant.backend.Api.*;

final class Goods {
    private Goods() {
    }

    private static final String G = "web/goods/store-goods/";
    private static final String[] FIELDS = {"name", "type", "intro", "contents", "images", "category_id", "sale_channels", "use_spec",
            "spec", "entities", "properties", "is_hot", "package_price", "unit", "shelve_status", "tag_name"};

    static void register(Api api) {
        api.get(G + "goods/goods-lists", r -> {
            String name = r.str("search"), status = r.str("sale_status"), cat = r.str("category_id");
            if (name != null && name.contains("::")) {
                String[] f = filters(name);
                name = f[0];
                status = f[1];
                cat = f[2];
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : sorted(r.mine("goods"))) {
                if (name != null && !name.isEmpty() && !"null".equals(name) && !s(g, "name").contains(name)) continue;
                if (status != null && status.matches("[01]") && !status.equals(s(g, "shelve_status"))) continue;
                if (cat != null && !cat.isEmpty() && !"0".equals(cat) && !cat.equals(s(g, "category_id"))) continue;
                out.add(view(r.st, g));
            }
            return Api.page(out, r.num("page", 1), r.num("pageSize", 20), "data");
        });
        api.get(G + "goods/detail", r -> o("goods", detail(r.st, r.mine("goods", "id"))));
        api.post(G + "goods/create-for-app", r -> {
            JsonObject g = o("store_id", r.storeId(), "shelve_status", 1, "sort", r.mine("goods").size() + 1, "sold", 0, "images", new JsonArray());
            save(r, g);
            r.st.add("goods", g);
            skuIds(r.st, g);
            return o("id", s(g, "id"));
        });
        api.post(G + "goods/save-for-app", r -> {
            JsonObject g = r.mine("goods", "id");
            save(r, g);
            skuIds(r.st, g);
            return o("id", s(g, "id"));
        });
        api.act(G + "goods/edit-image", r -> {
            JsonObject g = r.mine("goods", "id");
            JsonArray imgs = new JsonArray();
            JsonElement in = r.json().get("images");
            if (in != null && in.isJsonArray()) for (JsonElement e : in.getAsJsonArray())
                imgs.add(e.isJsonObject() ? e.getAsJsonObject().get("img_url") : e);
            g.add("images", imgs);
        });
        api.act(G + "goods/shelve", r -> {
            int status = r.num("sales_status", r.num("sale_status", 1));
            for (JsonObject g : byIds(r, r.need("ids"))) g.addProperty("shelve_status", status == 1 ? 1 : 0);
        });
        api.act(G + "goods/delete", r -> {
            for (JsonObject g : byIds(r, r.need("id"))) r.st.remove("goods", g);
        });
        api.act(G + "goods/sort", r -> applySort(r, "goods", r.need("sorts")));
        api.act("web/reta/goods/price-stock", r -> {
            JsonObject g = r.mine("goods", "id");
            JsonElement ents = r.json().has("entities") ? r.json().get("entities") : JsonParser.parseString(r.need("entities"));
            for (JsonElement e : ents.getAsJsonArray()) {
                JsonObject in = e.getAsJsonObject();
                for (JsonElement x : g.getAsJsonArray("entities")) {
                    JsonObject sku = x.getAsJsonObject();
                    if (!String.valueOf(s(in, "id")).equals(s(sku, "id"))) continue;
                    for (String k : new String[]{"sell_price", "takeout_price", "stock"}) {
                        String v = s(in, k + "_edit") != null ? s(in, k + "_edit") : s(in, k);
                        if (v == null) continue;
                        double val = Api.parse(v);
                        if (val < 0) throw fail("价格和库存不能为负数");
                        sku.addProperty(k, "stock".equals(k) ? String.valueOf((int) val) : money(val));
                    }
                }
            }
        });
        api.get(G + "goods/channels", r -> o("channels", r.st.coll("channels")));
        api.get(G + "goods/rec-properties", r -> r.st.coll("property_templates"));
        api.get("web/reta/goods/rec-specs", r -> o("list", specs(r), "data", specs(r)));

        api.get(G + "category/category-list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : sorted(r.mine("categories"))) out.add(category(r, c));
            return o("tree", out, "data", out);
        });
        api.get("web/reta/goods-category/detail", r -> {
            JsonObject c = category(r, r.mine("categories", "id"));
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject g : r.st.rows("goods", "category_id", s(c, "id"))) goods.add(view(r.st, g));
            c.add("goods", Api.tree(goods));
            return c;
        });
        api.post(G + "category/store", r -> {
            String name = r.need("name");
            for (JsonObject c : r.mine("categories")) if (name.equals(s(c, "name"))) throw fail("分类名称已存在");
            return o("id", s(r.st.add("categories", o("store_id", r.storeId(), "name", name, "sort", r.mine("categories").size() + 1)), "id"));
        });
        api.act(G + "category/update", r -> r.mine("categories", "id").addProperty("name", r.need("name")));
        api.act(G + "category/delete", r -> {
            List<String> ids = r.all("ids");
            for (String id : ids) {
                JsonObject c = r.st.one("categories", "id", id);
                if (c == null || !r.storeId().equals(s(c, "store_id"))) continue;
                if (!r.st.rows("goods", "category_id", id).isEmpty()) throw fail("分类「" + s(c, "name") + "」下还有商品，不能删除");
                r.st.remove("categories", c);
            }
        });
        api.act(G + "category/sort", r -> applySort(r, "categories", r.need("sorts")));

        api.get(G + "specification/lists", r -> Api.page(specs(r), 1, 9999, "data"));
        api.post(G + "specification/create", r -> {
            String name = r.need("name");
            JsonObject sp = r.st.add("specs", o("store_id", r.storeId(), "name", name, "spec_value", new JsonArray()));
            return o("id", i(sp, "id"), "name", name);
        });
        api.post(G + "specification/add-spec-value-array", r -> {
            JsonObject sp = r.mine("specs", "id");
            JsonArray added = new JsonArray();
            for (String v : r.all("values")) {
                JsonObject val = o("id", r.st.nextId(), "value", v);
                sp.getAsJsonArray("spec_value").add(val);
                added.add(val);
            }
            return added;
        });
        api.act(G + "specification/delete", r -> {
            for (String id : r.all("ids")) {
                JsonObject sp = r.st.one("specs", "id", id);
                if (sp != null && r.storeId().equals(s(sp, "store_id"))) r.st.remove("specs", sp);
            }
        });
        api.act(G + "specification/delete-spec-value", r -> {
            JsonObject sp = r.mine("specs", "id");
            List<String> ids = r.all("value_ids");
            JsonArray keep = new JsonArray();
            for (JsonElement e : sp.getAsJsonArray("spec_value")) if (!ids.contains(s(e.getAsJsonObject(), "id"))) keep.add(e);
            sp.add("spec_value", keep);
        });
    }

    /** "name::x;sale_status::y;category::z" -> {x, y, z} */
    private static String[] filters(String q) {
        String[] out = new String[3];
        for (String part : q.split(";")) {
            String[] kv = part.split("::", 2);
            if (kv.length < 2) continue;
            if ("name".equals(kv[0])) out[0] = kv[1];
            if ("sale_status".equals(kv[0])) out[1] = kv[1];
            if ("category".equals(kv[0])) out[2] = kv[1];
        }
        return out;
    }

    private static List<JsonObject> sorted(List<JsonObject> rows) {
        rows.sort((a, b) -> Integer.compare(i(a, "sort"), i(b, "sort")));
        return rows;
    }

    private static List<JsonObject> specs(Api.Req r) {
        return r.mine("specs");
    }

    private static JsonObject category(Api.Req r, JsonObject c) {
        JsonObject o = c.deepCopy();
        int n = r.st.rows("goods", "category_id", s(c, "id")).size();
        o.addProperty("goods_count", String.valueOf(n));
        o.addProperty("count", n);
        o.addProperty("title", s(c, "name"));
        return o;
    }

    /** Copies the goods fields of a form field "goods" (JSON text) or a JSON body into the row. */
    private static void save(Api.Req r, JsonObject g) {
        JsonObject in = r.str("goods") != null && r.json().size() == 0 ? JsonParser.parseString(r.str("goods")).getAsJsonObject() : r.json();
        if (in.size() == 0 && r.str("name") != null) in = o("name", r.str("name"));
        for (String k : FIELDS) if (in.has(k) && !in.get(k).isJsonNull()) g.add(k, in.get(k));
        if (s(g, "name") == null || s(g, "name").trim().isEmpty()) throw fail("请输入商品名称");
        // the pt.plus goods form sends its categories as a list: a goods row keeps the first
        if (g.has("category_id") && g.get("category_id").isJsonArray()) {
            JsonArray cats = g.remove("category_id").getAsJsonArray();
            if (cats.size() > 0) g.add("category_id", cats.get(0));
        }
        if (s(g, "category_id") != null && !"0".equals(s(g, "category_id")) && r.st.one("categories", "id", s(g, "category_id")) == null)
            throw fail("商品分类不存在");
        if (!g.has("entities") || g.getAsJsonArray("entities").size() == 0)
            g.add("entities", arr(o("spec_text", "", "sell_price", "0.00", "takeout_price", "0.00", "stock", "0")));
    }

    private static void skuIds(State st, JsonObject g) {
        for (JsonElement e : g.getAsJsonArray("entities")) {
            JsonObject sku = e.getAsJsonObject();
            if (!sku.has("id") || i(sku, "id") == 0) sku.addProperty("id", st.nextId());
            sku.addProperty("goods_id", s(g, "id"));
        }
    }

    private static List<JsonObject> byIds(Api.Req r, String ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids.replaceAll("[\\[\\]\" ]", "").split(",")) {
            JsonObject g = r.st.one("goods", "id", id);
            if (g != null && r.storeId().equals(s(g, "store_id"))) out.add(g);
        }
        if (out.isEmpty()) throw fail("商品不存在");
        return out;
    }

    /** sorts: [{"id":..,"sort":..}], a list of ids in order, or {"id": sort}. */
    private static void applySort(Api.Req r, String coll, String json) {
        JsonElement e = JsonParser.parseString(json);
        int pos = 0;
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) sortOne(r, coll, x.getKey(), x.getValue().getAsInt());
            return;
        }
        for (JsonElement x : e.getAsJsonArray()) {
            pos++;
            if (x.isJsonObject()) sortOne(r, coll, s(x.getAsJsonObject(), "id"), x.getAsJsonObject().has("sort") ? i(x.getAsJsonObject(), "sort") : pos);
            else sortOne(r, coll, x.getAsString(), pos);
        }
    }

    private static void sortOne(Api.Req r, String coll, String id, int sort) {
        JsonObject row = r.st.one(coll, "id", id);
        if (row != null && r.storeId().equals(s(row, "store_id"))) row.addProperty("sort", sort);
    }

    /**
     * The detail as the goods edit form reads it (GoodsDetail_PBean): its categories as lists of ids
     * and names, no properties as an empty list.
     */
    private static JsonObject detail(State st, JsonObject g) {
        JsonObject o = view(st, g);
        if (!o.has("properties")) o.add("properties", new JsonArray());
        JsonObject c = st.one("categories", "id", s(g, "category_id"));
        o.add("category_id", c == null ? new JsonArray() : arr(i(c, "id")));
        o.add("category_name", c == null ? new JsonArray() : arr(s(c, "name")));
        return o;
    }

    /** Goods as the list and detail beans read them: price and stock from the skus. */
    static JsonObject view(State st, JsonObject g) {
        JsonObject o = g.deepCopy();
        if (!o.has("images")) o.add("images", new JsonArray());
        JsonObject c = st.one("categories", "id", s(g, "category_id"));
        o.addProperty("category_name", c == null ? "" : s(c, "name"));
        o.addProperty("goods_id", s(g, "id"));
        double min = Double.MAX_VALUE;
        int stock = 0;
        for (JsonElement e : g.getAsJsonArray("entities")) {
            min = Math.min(min, d(e.getAsJsonObject(), "sell_price"));
            stock += i(e.getAsJsonObject(), "stock");
        }
        String price = money(min == Double.MAX_VALUE ? 0 : min);
        o.addProperty("sell_price", price);
        o.addProperty("price", price);
        o.addProperty("stock", String.valueOf(stock));
        o.addProperty("sale_status", i(g, "shelve_status"));
        o.addProperty("image", o.getAsJsonArray("images").size() > 0 ? o.getAsJsonArray("images").get(0).getAsString() : "");
        return o;
    }
}
