/*
 * Stand-in for the merchant backend: the store's customers as the data screens of the app see
 * them (web/reta/assets/Consumers...). Each customer's figures are computed from the paid orders
 * of the store: orders, amount, last purchase, what they bought; and for a date range the buyers,
 * new and returning buyers and the average order price, with the figures of the range before.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import java.util.*;

import static com.ralravex.merchant.backend.Api.*;

final class Consumers {
    private Consumers() {
    }

    private static final String A = "web/reta/assets/";

    static void register(Api api) {
        api.get(A + "Consumers", r -> {
            String search = r.str("search");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.mine("customers")) {
                if (search != null && !search.trim().isEmpty()
                        && !String.valueOf(s(c, "nickname")).contains(search.trim()) && !String.valueOf(s(c, "mobile")).contains(search.trim())) continue;
                out.add(row(r, c));
            }
            String sort = r.str("sort");
            if ("order_counts".equals(sort) || "order_amounts".equals(sort)) {
                boolean asc = "asc".equals(r.str("order_at"));
                out.sort((a, b) -> (asc ? 1 : -1) * Double.compare(d(a, sort), d(b, sort)));
            }
            return Api.page(out, r.num("page", 1), r.num("per_page", 20), "items");
        });
        api.get(A + "ConsumerInfo", r -> {
            JsonObject c = r.mine("customers", "uid");
            JsonObject o = row(r, c);
            JsonObject level = r.st.one("levels", "id", s(c, "level_id"));
            int coupons = 0;
            for (JsonObject u : r.st.rows("user_coupons", "customer_id", s(c, "id"))) if (i(u, "used") == 0) coupons++;
            o.addProperty("id", s(c, "id"));
            o.addProperty("memberLevel", level == null ? "0" : String.valueOf(i(level, "level")));
            o.addProperty("coupons_count", String.valueOf(coupons));
            o.addProperty("balance", s(c, "balance") == null ? "0.00" : s(c, "balance"));
            return o("consumer", o);
        });
        api.get(A + "UserOrders", r -> {
            JsonObject c = r.mine("customers", "uid");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject od : paid(r, c)) {
                int num = 0;
                for (JsonElement e : od.getAsJsonArray("items")) num += i(e.getAsJsonObject(), "num");
                out.add(o("order_no", s(od, "order_no"), "amount", s(od, "paid_amount"), "created_at", s(od, "order_time"), "goods_num", num));
            }
            return Api.page(out, r.num("page", 1), r.num("per_page", 20), "items");
        });
        api.get(A + "UserGoods", r -> {
            JsonObject c = r.mine("customers", "uid");
            Map<String, JsonObject> goods = new LinkedHashMap<>();
            for (JsonObject od : paid(r, c))
                for (JsonElement e : od.getAsJsonArray("items")) {
                    JsonObject it = e.getAsJsonObject();
                    JsonObject g = goods.computeIfAbsent(s(it, "name"), k -> o("name", k, "image", s(it, "image"), "num", 0, "amount", "0.00"));
                    g.addProperty("num", i(g, "num") + i(it, "num"));
                    g.addProperty("amount", money(d(g, "amount") + d(it, "price") * i(it, "num")));
                }
            List<JsonObject> out = new ArrayList<>(goods.values());
            out.sort((a, b) -> i(b, "num") - i(a, "num"));
            return Api.page(out, r.num("page", 1), r.num("per_page", 20), "items");
        });
        api.get(A + "CucData", r -> {
            String from = r.need("from_date"), to = r.need("to_date");
            long span = Api.millis(to) - Api.millis(from) + 86_400_000L;
            if (span <= 0) throw fail("结束日期不能早于开始日期");
            String pFrom = Api.time(Api.millis(from) - span).substring(0, 10), pTo = Api.time(Api.millis(from) - 86_400_000L).substring(0, 10);
            JsonObject out = new JsonObject();
            figures(r, from, to, "range_", out);
            figures(r, pFrom, pTo, "chain_", out);
            JsonArray all = new JsonArray(), back = new JsonArray(), avg = new JsonArray();
            for (long t = Api.millis(from); t <= Api.millis(to); t += 86_400_000L) {
                String day = Api.time(t).substring(0, 10);
                JsonObject f = figures(r, day, day, "", new JsonObject());
                int buyers = i(f, "buyer_count");
                all.add(o("buyer_count", buyers, "thedate", day, "date", day.substring(5)));
                back.add(o("fallback", buyers == 0 ? 0 : (double) i(f, "buyer_old_count") / buyers, "thedate", day, "date", day.substring(5)));
                avg.add(o("aver_order_price", d(f, "avg_price"), "thedate", day, "date", day.substring(5)));
            }
            out.add("trends_daily_all", all);
            out.add("trends_daily_fallback", back);
            out.add("trends_daily_avg", avg);
            return out;
        });
    }

    /** A customer's paid orders in this store, newest first. */
    private static List<JsonObject> paid(Api.Req r, JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject od : Orders.newestFirst(r.mine("orders")))
            if (i(od, "pay_status") == 1 && s(c, "id").equals(s(od, "customer_id"))) out.add(od);
        return out;
    }

    private static JsonObject row(Api.Req r, JsonObject c) {
        List<JsonObject> orders = paid(r, c);
        double amount = 0;
        for (JsonObject od : orders) amount += d(od, "paid_amount");
        String last = orders.isEmpty() ? "" : s(orders.get(0), "order_time");
        return o("user_id", s(c, "id"), "user", o("avatar", s(c, "avatar"), "nickname", s(c, "nickname"), "mobile", s(c, "mobile")),
                "order_counts", orders.size(), "order_amounts", money(amount), "order_at", last,
                "order_at_desc", last.isEmpty() ? "" : last.substring(0, 10));
    }

    /** Visitors, orders, buyers (new/returning) and average price of the paid orders of [from, to]. */
    private static JsonObject figures(Api.Req r, String from, String to, String prefix, JsonObject out) {
        String end = to + " 23:59:59";
        Set<String> visitors = new HashSet<>(), buyers = new HashSet<>();
        int views = 0, paidCount = 0;
        double amount = 0;
        for (JsonObject od : r.mine("orders")) {
            String at = s(od, "order_time");
            if (at == null || at.compareTo(from) < 0 || at.compareTo(end) > 0) continue;
            views++;
            if (s(od, "customer_id") != null) visitors.add(s(od, "customer_id"));
            if (i(od, "pay_status") != 1) continue;
            paidCount++;
            amount += d(od, "paid_amount");
            if (s(od, "customer_id") != null) buyers.add(s(od, "customer_id"));
        }
        int old = 0;
        for (String id : buyers)
            for (JsonObject od : r.mine("orders"))
                if (id.equals(s(od, "customer_id")) && i(od, "pay_status") == 1 && s(od, "order_time").compareTo(from) < 0) {
                    old++;
                    break;
                }
        out.addProperty(prefix + "view_count", String.valueOf(views));
        out.addProperty(prefix + "visitor_count", String.valueOf(visitors.size()));
        out.addProperty(prefix + "buyer_count", String.valueOf(buyers.size()));
        out.addProperty(prefix + "buyer_new_count", String.valueOf(buyers.size() - old));
        out.addProperty(prefix + "buyer_old_count", String.valueOf(old));
        out.addProperty(prefix + "avg_price", money(paidCount == 0 ? 0 : amount / paidCount));
        return out;
    }
}
