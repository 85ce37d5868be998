/*
 * Stand-in for the merchant backend: marketing and customers. Coupons (create, list, detail,
 * distribution channel, invalidate), member levels and their benefits, stored-value cards
 * (recharge plans, balance flows, statistics), and the customers of the store with their
 * figures computed from their orders.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import java.util.*;

import static com.ralravex.merchant.backend.Api.*;

final class Marketing {
    private Marketing() {
    }

    private static final String[] COUPON_FIELDS = {"type", "applyGoodsType", "thresholdType", "useThreshold", "discountAmount", "validType",
            "totalCount", "limitCount", "gainType", "applyGoodsInfos", "validBeginDate", "validEndDate", "name", "discountUnit", "useScene",
            "isDiscountShared", "user_receive_type", "validDays", "validStartDay", "instruction"};
    private static final String[] BENEFITS = {"costBenefit", "upgradeBenefit", "anniversaryBenefit"};

    static void register(Api api) {
        // coupons
        api.get("web/reta/coupon/list", r -> {
            String status = r.str("activityStatus"), gain = r.str("gainType");
            boolean ended = "2".equals(r.str("bizExtend"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : Orders.newestFirst(r.mine("coupons"))) {
                int state = status(c);
                if (ended && state != 4 && state != 5) continue;
                if (!ended && status != null && !status.isEmpty() && !"0".equals(status) && !status.equals(String.valueOf(state))) continue;
                if (gain != null && !gain.isEmpty() && !String.valueOf(s(c, "gainType")).contains(gain)) continue;
                out.add(coupon(r.st, c));
            }
            JsonObject page = Api.page(out, r.num("page", 1), r.num("page_size", 20), "list");
            page.add("items", page.get("list"));
            if (out.isEmpty()) page.addProperty("pageCount", 0);
            return page;
        });
        api.get("web/reta/coupon/recommend", r -> r.st.coll("coupon_templates"));
        api.get("web/reta/coupon/pre-store-params", r -> o("gainTypes", r.st.coll("coupon_gain_types")));
        api.act("web/reta/coupon/store", r -> {
            JsonObject c = o("store_id", r.storeId(), "status", 1, "totalGainCount", 0);
            for (String k : COUPON_FIELDS) Api.take(r, c, k);
            if (s(c, "name") == null || s(c, "name").isEmpty()) throw fail("请输入优惠券名称");
            double off = Api.parse(String.valueOf(s(c, "discountAmount")));
            if (off <= 0) throw fail("优惠金额必须大于0");
            if (i(c, "thresholdType") == 2 && i(c, "discountUnit") != 2 && Api.parse(s(c, "useThreshold")) <= off)
                throw fail("使用门槛必须大于优惠金额");
            if (i(c, "discountUnit") == 2 && off >= 10) throw fail("折扣必须小于10折");
            if (empty(s(c, "gainType")) && empty(s(c, "user_receive_type"))) throw fail("请至少选择一种领取方式");
            r.st.add("coupons", c);
        });
        api.get("web/reta/coupon/detail", r -> {
            JsonObject c = r.mine("coupons", "id");
            JsonObject st = Stores.store(r.st, r.store());
            JsonObject out = o("coupon", coupon(r.st, c), "store", st);
            if (r.num("with_share", 0) == 1) {
                String url = r.base + "mall/dist/index.html#/coupon?id=" + s(c, "id");
                out.add("code", o("data_id", s(c, "id"), "store_id", s(st, "id"), "shop_id", "", "code_source_type", r.str("code_source_type", "1"),
                        "wx_code", url, "ali_code", url));
            }
            return out;
        });
        api.act("web/reta/coupon/update-gain", r -> {
            JsonObject c = r.mine("coupons", "id");
            c.addProperty("gainType", r.need("gainType"));
        });
        api.post("web/reta/coupon/disable", r -> {
            JsonObject c = r.mine("coupons", "id");
            if (i(c, "status") == 2) throw fail("优惠券已失效");
            c.addProperty("status", 2);
            return o("id", s(c, "id"), "status", 2, "activityStatus", String.valueOf(status(c)));
        });

        // member levels
        api.get("web/retamarketing/member/level-list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : levels(r)) out.add(level(r, l));
            return out;
        });
        api.get("web/retamarketing/member/level-benefit-detail", r -> {
            String id = r.str("id");
            // a level being added has no id yet: nothing is set up
            if (id == null || id.isEmpty() || "null".equals(id)) return benefits(new JsonObject());
            return benefits(r.mine("levels", "id"));
        });
        api.post("web/retamarketing/member/store", r -> {
            int lv = r.num("level", levels(r).size() + 1);
            for (JsonObject l : levels(r)) if (i(l, "level") == lv) throw fail("该等级已存在");
            JsonObject l = o("store_id", r.storeId(), "level", lv);
            saveLevel(r, l);
            r.st.add("levels", l);
            return benefits(l);
        });
        api.act("web/retamarketing/member/update", r -> saveLevel(r, r.mine("levels", "id")));
        api.get("web/retamarketing/member/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.mine("customers")) {
                JsonObject l = r.st.one("levels", "id", s(c, "level_id"));
                if (l == null || i(l, "level") != r.num("cardLevel", 0)) continue;
                JsonObject stat = orderStat(r.st, c);
                out.add(o("customerId", s(c, "id"), "avatar", s(c, "avatar"), "cardLevel", i(l, "level"), "mobilePhone", s(c, "mobile"),
                        "totalSize", String.valueOf(i(stat, "total_count")), "totalActualPayAmount", s(stat, "total_amount"),
                        "totalWalletAmount", money(d(c, "balance"))));
            }
            return Api.page(out, r.num("pageNum", 1), r.num("pageSize", 20), "list");
        });
        api.get("web/retamarketing/member/open-benefits", r -> {
            JsonObject out = o("isCostBenefitOpen", false, "isUpgradeBenefitOpen", false, "isAnniversaryBenefitOpen", false);
            for (JsonObject l : levels(r))
                for (String b : BENEFITS) if (l.has(b) && i(l.getAsJsonObject(b), "isOpen") == 1) out.addProperty("is" + Character.toUpperCase(b.charAt(0)) + b.substring(1) + "Open", true);
            return out;
        });
        api.get("web/retamarketing/member/guide", r -> o("guide_status", !levels(r).isEmpty()));

        // stored value
        api.get("web/retamarketing/setting/status", r -> o("status", o("value", String.valueOf(i(r.store(), "recharge_status")), "name", r.str("name", "RECHARGE_STATUS"))));
        api.get("web/reta/store-service/prepaid", r -> {
            JsonObject sv = null;
            for (JsonObject x : r.mine("services")) if ("Recharge".equals(s(x, "class_name"))) sv = x;
            if (sv == null) return o("status", 0, "warning_value", 0, "threshold_value", 0, "expired_at", 0, "diff_day", 0);
            long exp = Api.millis(s(sv, "expired_at"));
            return o("status", exp > System.currentTimeMillis() ? 1 : 2, "warning_value", d(sv, "warning_value"), "threshold_value", d(sv, "threshold_value"),
                    "expired_at", exp / 1000, "diff_day", Math.max(0, (exp - System.currentTimeMillis()) / 86_400_000L));
        });
        api.get("web/retamarketing/recharge-card/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.mine("cards"))
                if (r.str("status") == null || r.str("status").equals(s(c, "status"))) out.add(card(c));
            JsonObject page = Api.page(out, r.num("page", 1), r.num("page_size", 20), "data");
            return o("list", page, "total", out.size());
        });
        api.get("web/retamarketing/recharge-card/can-add", r -> {
            int n = r.mine("cards").size(), max = 8;
            return o("true_total", Math.max(0, max - n), "count", n, "max", max);
        });
        api.act("web/retamarketing/recharge-card/create", r -> {
            JsonElement cards = r.json().get("cards");
            if (cards == null || cards.getAsJsonArray().size() == 0) throw fail("请添加储值方案");
            if (r.mine("cards").size() + cards.getAsJsonArray().size() > 8) throw fail("储值方案最多8个");
            for (JsonElement e : cards.getAsJsonArray()) {
                JsonObject in = e.getAsJsonObject();
                double sell = Api.parse(s(in, "sell_price")), gift = in.has("gift_price") ? Api.parse(s(in, "gift_price")) : 0;
                if (sell <= 0 || gift < 0) throw fail("储值金额必须大于0");
                r.st.add("cards", o("store_id", r.storeId(), "sell_price", sell, "send_balance", gift, "status", 1));
            }
            r.store().addProperty("recharge_status", 1);
        });
        api.act("web/retamarketing/recharge-card/switch", r -> {
            r.mine("cards", "id").addProperty("status", r.num("status", 0) == 1 ? 1 : 0);
        });
        api.act("web/retamarketing/recharge-card/del", r -> r.st.remove("cards", r.mine("cards", "id")));
        api.get("web/crm-center/account-flow/list-client-account-flow", Marketing::flows);
        api.get("web/crm-center/account-flow/list-account-flow", Marketing::flows);
        api.get("web/crm-center/account-flow/query-statistics", r -> {
            double rech = 0, gift = 0, usedR = 0, usedG = 0;
            int nRech = 0, nUsed = 0;
            for (JsonObject f : r.mine("account_flows")) {
                if (i(f, "tradeType") == 1) { rech += d(f, "rechargeAmount"); gift += d(f, "giftAmount"); nRech++; }
                else { usedR += d(f, "rechargeAmount"); usedG += d(f, "giftAmount"); nUsed++; }
            }
            return o("totalRechargeAmount", money(rech), "totalGiftAmount", money(gift), "totalRechargeNum", String.valueOf(nRech),
                    "totalConsumedRechargeAmount", money(usedR), "totalConsumedGiftAmount", money(usedG), "totalConsumedRechargeNum", String.valueOf(nUsed),
                    "totalRemainRechargeAmount", money(rech - usedR), "totalRemainGiftAmount", money(gift - usedG));
        });
        api.get("web/reta/store-value-card/share-store-value-page", r -> {
            String code = r.base + "mall/dist/index.html#/memberCard?store_id=" + r.storeId();
            return o("code_full", code, "code_img", code);
        });

        // customers
        api.get("web/crm-center/member-search/all-member", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.mine("customers"))
                if (r.str("phone") == null || String.valueOf(s(c, "mobile")).contains(r.str("phone"))) out.add(customer(r.st, c));
            return Api.page(out, r.num("pageNum", 1), r.num("pageSize", 20), "list");
        });
        api.get("web/retamarketing/member/detail", r -> customer(r.st, r.mine("customers", "customerId")));
        api.act("web/crm-center/customer-base/update", r -> {
            String name = r.need("username");
            r.mine("customers", "id").addProperty("remark_name", name);
        });
    }

    /** The app's activityStatus: 2 not started, 3 running, 4 ended (expired), 5 invalidated (status 2 = disabled). */
    private static int status(JsonObject c) {
        if (i(c, "status") == 2) return 5;
        String end = s(c, "validEndDate"), begin = s(c, "validBeginDate"), now = Api.now();
        if (i(c, "validType") == 1 && !empty(end) && end.compareTo(now) < 0) return 4;
        if (i(c, "validType") == 1 && !empty(begin) && begin.compareTo(now) > 0) return 2;
        return 3;
    }

    private static boolean empty(String v) {
        return v == null || v.isEmpty();
    }

    private static JsonObject coupon(State st, JsonObject c) {
        JsonObject o = c.deepCopy();
        o.addProperty("activityId", s(c, "id"));
        int used = 0;
        for (JsonObject uc : st.rows("user_coupons", "coupon_id", s(c, "id"))) used += i(uc, "used");
        int state = status(c);
        o.addProperty("activityStatus", state);
        o.addProperty("status", state);
        o.addProperty("totalGainCount", st.rows("user_coupons", "coupon_id", s(c, "id")).size());
        o.addProperty("usedCount", used);
        o.addProperty("useSceneWord", "通用");
        o.addProperty("useChannelWord", "小程序");
        JsonObject t = c.deepCopy();
        t.addProperty("useSceneWord", "通用");
        t.addProperty("useChannelWord", "小程序");
        o.add("templates", arr(t));
        return o;
    }

    private static List<JsonObject> levels(Api.Req r) {
        List<JsonObject> l = r.mine("levels");
        l.sort((a, b) -> Integer.compare(i(a, "level"), i(b, "level")));
        return l;
    }

    private static JsonObject level(Api.Req r, JsonObject l) {
        int members = 0;
        for (JsonObject c : r.mine("customers")) if (s(l, "id").equals(s(c, "level_id"))) members++;
        JsonObject o = o("id", s(l, "id"), "level", i(l, "level"), "levelName", "VIP" + i(l, "level"), "cardName", s(l, "title"),
                "conditionType", 1, "conditionValue", s(l, "condition_value"), "memberNum", members, "channel", "小程序");
        for (String b : BENEFITS)
            o.addProperty("is" + Character.toUpperCase(b.charAt(0)) + b.substring(1) + "Open", l.has(b) && i(l.getAsJsonObject(b), "isOpen") == 1);
        return o;
    }

    private static JsonObject benefits(JsonObject l) {
        JsonObject o = o("id", s(l, "id"), "level", i(l, "level"), "title", s(l, "title"), "condition_value", s(l, "condition_value"));
        for (String b : BENEFITS) o.add(b, l.has(b) ? l.get(b) : o("isOpen", 0));
        return o;
    }

    private static void saveLevel(Api.Req r, JsonObject l) {
        String title = r.need("title");
        if (Api.parse(r.str("condition_value", "0")) < 0) throw fail("升级条件不正确");
        l.addProperty("title", title);
        l.addProperty("condition_value", r.str("condition_value", "0"));
        for (String b : BENEFITS) if (r.json().has(b)) l.add(b, r.json().get(b));
    }

    private static JsonObject card(JsonObject c) {
        JsonObject o = c.deepCopy();
        o.addProperty("type", "1");
        o.addProperty("status_text", i(c, "status") == 1 ? "启用中" : "已停用");
        o.addProperty("total_amount", d(c, "sell_price") + d(c, "send_balance"));
        o.addProperty("rechargeAmount", d(c, "sell_price"));
        o.addProperty("giftAmount", d(c, "send_balance"));
        return o;
    }

    private static Object flows(Api.Req r) {
        String from = r.str("startTime", ""), to = r.str("endTime", ""), phone = r.str("mobilePhone", "");
        // type: 1 stored-value records (recharges), 0 consumption paid from the balance;
        // tradeType: "" all, "0" receipts, "1" refunds (answered as tradeType 0 / 1)
        String trade = r.str("tradeType", "");
        int biz = r.num("type", 1);
        List<JsonObject> out = new ArrayList<>();
        double amount = 0, gift = 0, rech = 0;
        for (JsonObject f : Orders.newestFirst(r.mine("account_flows"))) {
            JsonObject c = r.st.one("customers", "id", s(f, "customer_id"));
            String at = s(f, "created_at");
            boolean refund = i(f, "refund") == 1;
            if ((biz == 1) != (i(f, "tradeType") == 1)) continue;
            if (!trade.isEmpty() && "1".equals(trade) != refund) continue;
            if (!phone.isEmpty() && (c == null || !String.valueOf(s(c, "mobile")).contains(phone))) continue;
            if (!from.isEmpty() && at.compareTo(from) < 0 || !to.isEmpty() && at.substring(0, 10).compareTo(to.substring(0, Math.min(10, to.length()))) > 0) continue;
            out.add(o("createdAt", at, "mobilePhone", c == null ? "" : s(c, "mobile"), "headUrl", c == null ? "" : s(c, "avatar"),
                    "tradeType", refund ? 1 : 0, "amount", s(f, "amount"), "rechargeAmount", s(f, "rechargeAmount"), "giftAmount", s(f, "giftAmount")));
            amount += d(f, "amount");
            rech += d(f, "rechargeAmount");
            gift += d(f, "giftAmount");
        }
        JsonObject page = Api.page(out, r.num("pageNum", 1), r.num("pageSize", 20), "accountFlowEsResponses");
        page.addProperty("total", String.valueOf(out.size()));
        page.add("accountFlowStatistics", o("totalAmount", amount, "totalGiftAmount", gift, "totalRechargeAmount", rech));
        return page;
    }

    /** Paid orders of a customer: count, amount, last time. */
    static JsonObject orderStat(State st, JsonObject c) {
        int n = 0;
        double amount = 0;
        String last = "";
        for (JsonObject od : st.rows("orders", "customer_id", s(c, "id"))) {
            if (i(od, "pay_status") != 1) continue;
            n++;
            amount += d(od, "paid_amount") - d(od, "refunded");
            if (s(od, "order_time").compareTo(last) > 0) last = s(od, "order_time");
        }
        return o("total_count", n, "total_amount", money(amount), "last_time", last);
    }

    static JsonObject customer(State st, JsonObject c) {
        JsonObject stat = orderStat(st, c), l = st.one("levels", "id", s(c, "level_id"));
        JsonObject o = c.deepCopy();
        o.addProperty("customerId", s(c, "id"));
        o.addProperty("username", s(c, "remark_name") != null ? s(c, "remark_name") : s(c, "nickname"));
        o.addProperty("memberBalance", money(d(c, "balance")));
        o.addProperty("actualPayAmount", s(stat, "total_amount"));
        o.addProperty("consumeNum", i(stat, "total_count"));
        o.addProperty("lastConsumeTime", s(stat, "last_time"));
        o.addProperty("enterTime", s(c, "created_at"));
        o.addProperty("memberOrigin", "小程序");
        o.addProperty("memberLevelName", l == null ? "普通会员" : "VIP" + i(l, "level") + " " + s(l, "title"));
        o.addProperty("memberLevel", l == null ? 0 : i(l, "level"));
        o.addProperty("openingCardDate", s(c, "created_at"));
        int coupons = 0;
        for (JsonObject uc : st.rows("user_coupons", "customer_id", s(c, "id"))) if (i(uc, "used") == 0) coupons++;
        o.addProperty("couponCounts", coupons);
        o.addProperty("mobilePhone", s(c, "mobile"));
        return o;
    }
}
