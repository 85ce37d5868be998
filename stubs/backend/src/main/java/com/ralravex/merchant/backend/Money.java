/*
 * Stand-in for the merchant backend: money. The dashboard figures and bills (summed from the paid
 * orders and their refunds), payments collected in the app (a member's stored balance is really
 * charged; a WeChat/Alipay payment code waits for the customer, i.e. stays unpaid), the wallet and
 * withdrawals (applied for, never paid out), and the third-party delivery account. Purchases from
 * the platform (a delivery recharge) stay unpaid: only MerchantBackend.markPaid settles one.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import java.util.*;

import static com.ralravex.merchant.backend.Api.*;

/**
 * Registers the money endpoints, all built on trades(), which turns the current store's paid
 * orders and their refunds into dated rows that sum() and group() then total. Collected payments
 * settle at once only from a member's balance. A payment code leaves the order waiting, and
 * platform purchases stay unpaid until settle() runs through MerchantBackend.markPaid. Withdrawals
 * take the amount off the wallet balance and stay at status 0 for good. The payment entrance sends
 * back parameters built from fixed test accounts, signed with an MD5 of their own text, and no
 * payment ever follows from them.
 */
final class Money {
    private Money() {
    }

    private static final String[][] PAYMENTS = {{"01", "wx", "微信支付"}, {"02", "ali", "支付宝"}, {"03", "balance", "余额支付"}, {"00", "cash", "现金"}};

    static void register(Api api) {
        for (String p : new String[]{"reta", "ptfw"}) {
            api.get("web/" + p + "/assets/today", Money::today);
            api.get("web/" + p + "/assets/day", r -> {
                List<JsonObject> ts = trades(r, from(r), to(r), shopFilter(r));
                JsonObject sum = sum(ts);
                JsonArray pays = new JsonArray(), srcs = new JsonArray();
                for (String[] pm : PAYMENTS) pays.add(group(ts, "payment", pm[0], pm[2]));
                for (JsonObject t : r.st.rows("order_types")) srcs.add(group(ts, "source", s(t, "id"), s(t, "name")));
                sum.add("payments", pays);
                sum.add("datas", pays);
                sum.add("sources", srcs);
                return sum;
            });
            api.get("web/" + p + "/assets/day-trades", r -> {
                List<String> pays = r.all("datas"), srcs = r.all("sources");
                pays.addAll(r.all("payments")); // the pt app names the payment filter payments[]
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject t : trades(r, from(r), to(r), shopFilter(r))) {
                    if (!pays.isEmpty() && !pays.contains(s(t, "payment"))) continue;
                    if (!srcs.isEmpty() && !srcs.contains(s(t, "source"))) continue;
                    if (r.str("is_refund") != null && !r.str("is_refund").equals(s(t, "is_refund"))) continue;
                    out.add(t);
                }
                return Api.page(out, r.num("page", 1), r.num("page_size", 20), "items");
            });
            api.get("web/" + p + "/assets/trends", r -> {
                JsonArray out = new JsonArray();
                for (String day : days(from(r), to(r))) {
                    JsonObject s = sum(trades(r, day, day, shopFilter(r)));
                    s.addProperty("date", day);
                    s.addProperty("thedate", day.substring(5));
                    out.add(s);
                }
                return out;
            });
        }
        // the bill statement (PlusDetailBillActivity) and its custom query: trades grouped by day
        api.get("web/reta/assets/DictPayments", r -> {
            JsonArray pays = new JsonArray();
            for (String[] pm : PAYMENTS) pays.add(o("id", pm[0], "value", pm[2]));
            return o("payments", pays);
        });
        api.get("web/reta/assets/GroupTrades", r -> {
            String channel = r.str("payments");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : trades(r, r.str("from_date", "2000-01-01"), r.str("to_date", Api.today()), null))
                if (channel == null || channel.isEmpty() || channel.equals(s(t, "payment"))) all.add(t);
            JsonObject page = Api.page(all, r.num("page", 1), 20, "items");
            JsonArray days = new JsonArray();
            Set<String> seen = new LinkedHashSet<>();
            for (JsonElement e : page.getAsJsonArray("items")) {
                String day = s(e.getAsJsonObject(), "thedate");
                if (!seen.add(day)) continue;
                List<JsonObject> ofDay = new ArrayList<>();
                for (JsonObject t : all) if (day.equals(s(t, "thedate"))) ofDay.add(t);
                JsonObject sum = sum(ofDay);
                sum.addProperty("date", day);
                days.add(sum);
            }
            page.add("dayList", days);
            page.add("rangeTotal", sum(all));
            return page;
        });
        for (String p : new String[]{"reta", "ptfw"}) api.get("web/" + p + "/assets/data", r -> {
            List<JsonObject> ts = trades(r, from(r), to(r), shopFilter(r));
            JsonObject sum = sum(ts), types = new JsonObject(), refundTypes = new JsonObject(), amounts = new JsonObject(), pays = new JsonObject();
            for (JsonObject t : r.st.rows("order_types")) {
                String key = s(t, "stat_key");
                JsonObject g = group(ts, "source", s(t, "id"), "");
                types.addProperty(key, i(g, "count"));
                amounts.addProperty(key, s(g, "amount"));
                refundTypes.addProperty(key, i(group(refunds(ts), "source", s(t, "id"), ""), "count"));
            }
            for (String[] pm : new String[][]{{"01", "wx"}, {"02", "ali"}, {"03", "bla"}, {"00", "union"}})
                pays.addProperty(pm[1], s(group(ts, "payment", pm[0], ""), "amount"));
            return o("order", o("order_count", i(sum, "order_count"), "refund_count", i(sum, "refund_count"), "order_types", types, "refund_order_types", refundTypes),
                    "trade", o("buyer_count", i(sum, "buyer_count"), "order_amount", s(sum, "order_amount"), "refund_amount", s(sum, "refund_amount"),
                            "order_count", i(sum, "order_count"), "payments", pays, "order_types", amounts),
                    "customer", o("buyer_count", i(sum, "buyer_count"), "member_add_count", 0, "buyers", o("buyer_new_count", i(sum, "buyer_count"), "buyer_old_count", 0)),
                    "goods", o("total_sales", s(sum, "goods_total_sales"), "aver_order_price", s(sum, "aver_order_price"), "goods", goodsRank(r, ts)));
        });
        api.get("web/reta/assets/weekly", r -> {
            long day = 86_400_000L, now = System.currentTimeMillis();
            String f = Api.time(now - 6 * day).substring(0, 10), pf = Api.time(now - 13 * day).substring(0, 10), pt = Api.time(now - 7 * day).substring(0, 10);
            JsonObject cur = sum(trades(r, f, Api.today(), null)), prev = sum(trades(r, pf, pt, null));
            JsonObject cfg = Settings.config(r.st, r.shop());
            return o("range", arr(f, Api.today()), "range_order_amount", s(cur, "order_amount"), "range_order_count", s(cur, "order_count"),
                    "chain_order_amount", s(prev, "order_amount"), "chain_order_count", s(prev, "order_count"),
                    "meal_open_step", i(cfg, "meal_open_step"), "retail_open_step", i(cfg, "retail_open_step"));
        });
        api.get("web/reta/assets/SimpleData", r -> {
            JsonObject s = sum(filterSources(r, trades(r, r.need("from_date"), r.need("to_date"), null)));
            return o("trade", o("order_count", s.get("order_count"), "order_amount", s.get("order_amount"), "refund_count", s.get("refund_count"),
                    "refund_amount", s.get("refund_amount"), "avg_price", s.get("aver_order_price"), "order_amount_prev", "0.00", "order_count_prev", 0,
                    "order_amount_inc", "0.00", "order_count_inc", "0", "refund_amount_inc", "0.00", "refund_count_inc", "0"));
        });

        // payments collected in the app (shop = multi_store_id)
        api.get("web/reta/store/app-scan", r -> {
            String code = r.need("code_rule");
            JsonObject c = r.st.one("customers", "member_code", code);
            return o("type", c != null ? "member" : code.matches("1[0-5]\\d{16}") ? "wechat" : code.matches("(2[5-9]|30)\\d{14,22}") ? "alipay" : "unknown",
                    "code", code);
        });
        api.get("web/thirdapi/iot-device/user/check-user", r -> {
            JsonObject c = r.st.one("customers", "member_code", r.need("auth_code"));
            boolean mine = c != null && r.storeId().equals(s(c, "store_id"));
            return o("is_member", mine ? 1 : 0, "open_id", mine ? s(c, "id") : "");
        });
        api.get("web/thirdapi/iot-device/user/user-profile", r -> {
            JsonObject c = r.mine("customers", "open_id");
            JsonObject level = r.st.one("levels", "id", s(c, "level_id"));
            JsonArray coupons = new JsonArray();
            for (JsonObject uc : r.st.rows("user_coupons", "customer_id", s(c, "id"))) {
                JsonObject cp = r.st.one("coupons", "id", s(uc, "coupon_id"));
                if (cp != null && i(uc, "used") == 0 && i(cp, "status") == 1)
                    coupons.add(o("id", s(uc, "id"), "title", s(cp, "name"), "coupon_type", i(cp, "type"),
                            "min_amount_use", s(cp, "useThreshold"), "amount", s(cp, "discountAmount"), "is_out_use_card", 0));
            }
            return o("is_member", 1, "content", o("base_info", o("user_id", s(c, "id"), "nickname", s(c, "nickname"), "avatar", s(c, "avatar"), "mobile", s(c, "mobile"),
                            "orders_stat", Marketing.orderStat(r.st, c)),
                    "balance", o("amount", money(d(c, "balance"))), "card", level == null ? null : o("lev", i(level, "level"), "discount", s(level, "discount")),
                    "coupons", coupons));
        });
        api.post("web/thirdapi/iot-device/order/create-scan-order", r -> {
            JsonObject shop = r.shop();
            double amount = r.money("amount");
            if (amount <= 0) throw fail("收款金额必须大于0");
            JsonObject od = r.st.add("orders", o("store_id", r.storeId(), "shop_id", s(shop, "id"), "dispatch", "md", "state", 1,
                    "pay_status", 0, "order_no", orderNo(r.st), "order_time", Api.now(), "paid_amount", money(amount),
                    "customer_id", r.str("user_id"), "seller_remarks", r.str("seller_remarks", ""), "order_plat", "APP收款",
                    "items", arr(o("name", "收款", "num", 1, "price", money(amount), "sku_pro", "", "image", ""))));
            Orders.log(od, "商家发起收款 " + money(amount));
            return o("order_no", s(od, "order_no"), "amount", money(amount), "order_id", s(od, "id"));
        });
        api.post("web/thirdapi/iot-device/order/order-pay", r -> {
            JsonObject od = scanOrder(r);
            if (i(od, "state") != 1) throw fail("订单" + Orders.STATE_DESC[i(od, "state")] + "，不能支付");
            JsonObject member = r.st.one("customers", "member_code", r.need("auth_code"));
            if (member != null) throw fail("会员码请使用余额支付");
            od.addProperty("auth_code", r.str("auth_code"));
            od.addProperty("pay_type", r.str("auth_code").startsWith("2") ? "ali" : "wx");
            od.addProperty("pay_wait", 1);
            Orders.log(od, "等待顾客确认支付");
            return o("is_pay", 0, "is_payed", 0, "pay_status", 0, "orderId", s(od, "order_no"));
        });
        api.act("web/thirdapi/iot-device/order/free-pay", r -> {
            JsonObject od = r.st.one("orders", "id", r.need("order_id"));
            if (od == null) od = r.st.one("orders", "order_no", r.str("order_id"));
            if (od == null || !r.storeId().equals(s(od, "store_id")) || i(od, "state") != 1) throw fail("订单不存在或已支付");
            JsonObject c = r.st.one("customers", "id", s(od, "customer_id"));
            if (c == null) throw fail("非会员不能使用余额支付");
            if (d(c, "balance") + 1e-9 < d(od, "paid_amount")) throw fail("会员余额不足");
            c.addProperty("balance", money(d(c, "balance") - d(od, "paid_amount")));
            r.st.add("account_flows", o("store_id", r.storeId(), "customer_id", s(c, "id"), "tradeType", 2,
                    "amount", s(od, "paid_amount"), "rechargeAmount", s(od, "paid_amount"), "giftAmount", "0.00"));
            od.addProperty("pay_type", "balance");
            paid(od, "余额支付成功");
        });
        api.get("web/thirdapi/iot-device/order/order-pay-query", r -> {
            JsonObject od = scanOrder(r);
            int paid = i(od, "pay_status") == 1 ? 1 : 0;
            return o("is_pay", paid, "is_payed", paid, "pay_status", paid == 1 ? 1 : i(od, "state") == 8 ? 2 : 0, "orderId", s(od, "order_no"));
        });
        api.act("web/thirdapi/iot-device/order/order-status-clear", r -> {
            JsonObject od = scanOrder(r);
            if (i(od, "state") == 1 && od.has("pay_wait")) {
                od.remove("pay_wait");
                od.remove("auth_code");
                Orders.log(od, "收款状态已重置");
            }
        });
        api.act("web/thirdapi/iot-device/order/order-cancel", r -> {
            JsonObject od = scanOrder(r);
            if (i(od, "state") != 1) throw fail("订单" + Orders.STATE_DESC[i(od, "state")] + "，不能取消");
            Orders.move(od, 8, "收款已取消");
        });
        api.get("web/thirdapi/iot-device/order/order-detail", r -> {
            JsonObject od = scanOrder(r), view = Orders.view(r.st, od);
            double discounts = 0;
            for (JsonElement e : view.getAsJsonArray("discounts")) discounts += d(e.getAsJsonObject(), "amount");
            view.addProperty("total_discounts", money(discounts));
            view.addProperty("total_amount", money(d(od, "paid_amount") + discounts));
            if (od.has("paid_at")) view.addProperty("pay_time", String.valueOf(Api.millis(s(od, "paid_at")) / 1000));
            return o("order", view);
        });

        // purchases from the platform: created here, paid only through markPaid
        api.get("web/reta/plus-order/pay-type", r -> arr(o("type", "wechat", "name", "微信支付", "icon", "", "selected", true),
                o("type", "alipay", "name", "支付宝", "icon", "", "selected", false)));
        api.post("web/reta/plus-order/create-buy-order", r -> {
            double amount = r.money("amount");
            if (amount <= 0) throw fail("金额必须大于0");
            JsonObject bo = r.st.add("buy_orders", o("store_id", r.storeId(), "order_no", orderNo(r.st), "amount", money(amount),
                    "goods_name", "配送余额充值", "kind", "delivery_recharge", "pay_status", 0));
            bo.addProperty("token", r.st.token());
            return o("order_no", s(bo, "order_no"), "amount", s(bo, "amount"), "token", s(bo, "token"), "goods_name", s(bo, "goods_name"));
        });
        api.get("web/pay/pay/entrance/request", r -> {
            JsonObject bo = r.st.one("buy_orders", "token", r.need("token"));
            if (bo == null) throw fail("订单不存在");
            if (i(bo, "pay_status") == 1) throw fail("订单已支付");
            // the parameters the payment apps take; whether the order gets paid is up to markPaid
            String type = r.str("order_type", ""), now = String.valueOf(System.currentTimeMillis() / 1000);
            bo.addProperty("pay_channel", type);
            if ("wechat".equals(type)) {
                JsonObject p = o("appId", WX_APP_ID, "partnerid", WX_MCH_ID, "prepayid", "wx" + s(bo, "order_no"),
                        "nonceStr", Integer.toHexString(s(bo, "token").hashCode()), "timeStamp", now, "package_str", "Sign=WXPay");
                p.addProperty("paySign", sign(p.toString()));
                return p;
            }
            if ("alipay".equals(type)) {
                String info = "app_id=" + ALI_APP_ID + "&method=alipay.trade.app.pay&charset=utf-8&timestamp=" + now
                        + "&biz_content=" + o("out_trade_no", s(bo, "order_no"), "total_amount", s(bo, "amount"), "subject", s(bo, "goods_name"));
                return o("order_info", info + "&sign=" + sign(info));
            }
            throw new Api.Fail("400", "支付通道不可用（测试环境），订单 " + s(bo, "order_no") + " 未支付");
        });

        // wallet and withdrawals: applications stay in review, nothing is paid out
        api.get("web/ptfw/lcsw-withdraw/available", r -> {
            JsonObject st = r.store();
            return o("amount", money(d(st, "wallet_balance")), "total_amt", money(d(st, "wallet_balance") + withdrawn(r)),
                    "daily_times", 3 - todayWithdrawals(r), "status", 1, "account", bank(st));
        });
        api.get("web/ptfw/lcsw-withdraw/fee-amount", r -> o("fee", money(fee(r.store(), r.money("amount")))));
        api.post("web/ptfw/lcsw-withdraw/apply", r -> {
            JsonObject st = r.store();
            double amount = r.money("amount"), fee = fee(st, amount);
            if (amount <= 0) throw fail("提现金额必须大于0");
            if (amount > d(st, "wallet_balance") + 1e-9) throw fail("可提现余额不足");
            if (todayWithdrawals(r) >= 3) throw fail("今日提现次数已用完");
            st.addProperty("wallet_balance", money(d(st, "wallet_balance") - amount));
            // apply_type "1": a manual withdrawal (an automatic settlement, "2", is never made here); expected within a day
            JsonObject w = r.st.add("withdrawals", o("store_id", s(st, "id"), "withdraw_amount", money(amount - fee), "fee_amount", fee,
                    "apply_type", "1", "status", 0, "status_text", "处理中",
                    "account_no", s(bank(st), "account_no"), "bank_name", s(bank(st), "bank_name"), "except_time", Api.time(System.currentTimeMillis() + 86_400_000L).substring(0, 16)));
            return o("id", s(w, "id"));
        });
        api.get("web/ptfw/lcsw-withdraw/records", r -> Api.page(Orders.newestFirst(r.mine("withdrawals")), r.num("page", 1), 20, "items"));
        api.get("web/ptfw/lcsw-withdraw/record-detail", r -> o("apply", r.mine("withdrawals", "id")));
        api.get("web/ptfw/lcsw-withdraw/BankAccount", r -> {
            JsonObject b = bank(r.store());
            return o("current", o("account_no", s(b, "account_no"), "top_bank_code", s(b, "top_bank_code"), "top_bank_name", s(b, "bank_name"),
                    "bg_color_1", "#3A7BD5", "bg_color_2", "#00D2FF"), "applying", null);
        });
        api.get("web/ptfw/lcsw-withdraw/TimelyStatus", r -> o("timely", o("timely_status", i(r.store(), "timely_status"), "saobeiDenyReason", "")));
        api.post("web/ptfw/lcsw-withdraw/merchant-info", r -> o("timely_status", i(r.store(), "timely_status"), "deny_msg", "", "is_show", 1));
        api.act("web/ptfw/lcsw-withdraw/OpenTimely", r -> {
            JsonObject st = r.store();
            if (i(st, "timely_status") == 0) st.addProperty("timely_status", 1);
        });
        api.act("web/ptfw/lcsw-withdraw/CloseTimely", r -> r.store().addProperty("timely_status", 0));

        // third-party delivery account of a shop
        api.get("web/reta/OutDeliver/BusinessStatus", r -> {
            JsonObject ap = r.st.one("delivery_applies", "shop_id", s(r.shop(), "id"));
            return ap == null ? o("apply", null) : o("apply", o("biz_status", i(ap, "biz_status"), "biz_deny_reason", ""));
        });
        api.get("web/reta/OutDeliver/BusinessApply", r -> {
            JsonObject shop = r.shop();
            JsonObject ap = r.st.one("delivery_applies", "shop_id", s(shop, "id"));
            JsonObject info = Stores.shop(shop);
            // the merchant's details as the delivery application form reads them: the saved
            // application, else the shop's own details; out_time is [start, end]
            info.addProperty("store_name", s(shop, "name"));
            info.addProperty("contact_name", s(shop, "contact_person"));
            info.addProperty("province_name", s(shop, "province"));
            info.addProperty("city_name", s(shop, "city"));
            info.addProperty("area_name", s(shop, "district"));
            info.add("out_time", arr("09:00", "22:00"));
            if (ap != null) for (Map.Entry<String, JsonElement> e : ap.entrySet()) info.add(e.getKey(), e.getValue());
            return o("categories", r.st.coll("delivery_categories"), "shop", info);
        });
        api.act("web/reta/OutDeliver/BusinessApply", r -> {
            JsonObject shop = r.shop();
            JsonObject ap = r.st.one("delivery_applies", "shop_id", s(shop, "id"));
            if (ap == null) ap = r.st.add("delivery_applies", o("store_id", r.storeId(), "shop_id", s(shop, "id")));
            for (Map.Entry<String, JsonElement> e : r.json().entrySet()) ap.add(e.getKey(), e.getValue());
            ap.addProperty("biz_status", 1);
        });
        api.get("web/reta/OutDeliver/BizPreview", r -> {
            JsonObject st = r.store();
            double inc = 0, dec = 0;
            for (JsonObject l : r.mine("delivery_logs")) if (i(l, "type") == 0) inc += d(l, "amount"); else dec += d(l, "amount");
            JsonObject ap = r.st.one("delivery_applies", "shop_id", s(r.shop(), "id"));
            return o("account", o("biz_status", ap == null ? "0" : s(ap, "biz_status"), "balance", d(st, "delivery_balance"),
                    "balance_inc", inc, "balance_dec", dec));
        });
        api.get("web/reta/OutDeliver/BalanceLog", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : Orders.newestFirst(r.mine("delivery_logs")))
                if (i(l, "type") == (r.num("order", 1) == 1 ? 1 : 0))
                    out.add(o("time", s(l, "created_at"), "amount", s(l, "amount"), "status", 1, "status_desc", i(l, "type") == 0 ? "充值" : "支出",
                            "pay_type_desc", i(l, "type") == 0 ? "微信支付" : "配送费", "order_no", s(l, "remark")));
            return Api.page(out, r.num("page", 1), r.num("per_page", 20), "items");
        });
    }

    /** Settles a waiting in-app collection or a platform purchase (tests only, via markPaid). */
    // the platform's accounts at the payment providers (test values)
    private static final String WX_APP_ID = "wx5f2c8e9a1b3d4c6e", WX_MCH_ID = "1600000001", ALI_APP_ID = "2021000000000001";

    private static String sign(String text) {
        try {
            byte[] d = java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) hex.append(String.format("%02X", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean settle(State st, String orderNo) {
        JsonObject od = st.one("orders", "order_no", orderNo);
        if (od != null && i(od, "state") == 1) {
            if (!od.has("pay_type")) od.addProperty("pay_type", "wx");
            paid(od, "顾客已支付");
            return true;
        }
        JsonObject bo = st.one("buy_orders", "order_no", orderNo);
        if (bo == null || i(bo, "pay_status") == 1) return false;
        bo.addProperty("pay_status", 1);
        JsonObject store = st.one("stores", "id", s(bo, "store_id"));
        if ("delivery_recharge".equals(s(bo, "kind"))) {
            store.addProperty("delivery_balance", money(d(store, "delivery_balance") + d(bo, "amount")));
            st.add("delivery_logs", o("store_id", s(store, "id"), "type", 0, "amount", s(bo, "amount"), "remark", orderNo));
        }
        return true;
    }

    static void paid(JsonObject od, String text) {
        od.addProperty("pay_status", 1);
        od.addProperty("paid_at", Api.now());
        od.remove("pay_wait");
        Orders.move(od, "md".equals(s(od, "dispatch")) ? 6 : 2, text);
    }

    private static JsonObject scanOrder(Api.Req r) {
        JsonObject od = r.st.one("orders", "order_no", r.need("order_no"));
        if (od == null || !r.storeId().equals(s(od, "store_id"))) throw fail("订单不存在");
        return od;
    }

    static String orderNo(State st) {
        return Api.now().replaceAll("\\D", "") + st.nextId();
    }

    /** The first day asked for: from_date, else a month ("yyyy-MM", or "yyyy-M" as the app sends it), the last seven days (week=1) or date. */
    private static String from(Api.Req r) {
        String month = r.str("month", "").replaceFirst("-(\\d)$", "-0$1");
        if (r.str("from_date", "").isEmpty() && month.length() == 7) return month + "-01";
        if (r.str("from_date", "").isEmpty() && r.num("week", 0) == 1) return Api.time(System.currentTimeMillis() - 6 * 86_400_000L).substring(0, 10);
        return r.str("from_date", r.str("date", Api.today()));
    }

    private static String to(Api.Req r) {
        String month = r.str("month", "").replaceFirst("-(\\d)$", "-0$1");
        if (r.str("to_date", "").isEmpty() && month.length() == 7) {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.setTimeInMillis(Api.millis(month + "-01"));
            c.set(java.util.Calendar.DAY_OF_MONTH, c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH));
            return Api.time(c.getTimeInMillis()).substring(0, 10);
        }
        if (r.str("to_date", "").isEmpty() && r.num("week", 0) == 1) return Api.today();
        return r.str("to_date", r.str("date", Api.today()));
    }

    private static String shopFilter(Api.Req r) {
        String id = r.str("shop_id");
        return id == null || id.isEmpty() || "0".equals(id) || id.equals(r.storeId()) ? null : id;
    }

    private static List<String> days(String from, String to) {
        List<String> out = new ArrayList<>();
        for (long t = Api.millis(from); t <= Api.millis(to) && out.size() < 366; t += 86_400_000L) out.add(Api.time(t).substring(0, 10));
        return out;
    }

    /** Payments of the current store between two days: one row per paid order, one per refund. */
    static List<JsonObject> trades(Api.Req r, String from, String to, String shopId) {
        List<JsonObject> out = new ArrayList<>();
        String end = to.length() == 10 ? to + " 23:59:59" : to;
        for (JsonObject od : Orders.newestFirst(r.mine("orders"))) {
            if (i(od, "pay_status") != 1 || (shopId != null && !shopId.equals(s(od, "shop_id")))) continue;
            JsonObject c = r.st.one("customers", "id", s(od, "customer_id"));
            JsonObject type = r.st.one("order_types", "id", s(od, "dispatch"));
            String pay = "00", payName = "现金";
            for (String[] pm : PAYMENTS) if (pm[1].equals(s(od, "pay_type"))) { pay = pm[0]; payName = pm[2]; }
            List<JsonObject> rows = new ArrayList<>();
            rows.add(o("amount", s(od, "paid_amount"), "created_at", od.has("paid_at") ? s(od, "paid_at") : s(od, "order_time"), "is_refund", "0"));
            if (od.has("refunds")) for (com.google.gson.JsonElement e : od.getAsJsonArray("refunds"))
                rows.add(o("amount", s(e.getAsJsonObject(), "amount"), "created_at", s(e.getAsJsonObject(), "time"), "is_refund", "1"));
            for (JsonObject t : rows) {
                String at = s(t, "created_at");
                if (at.compareTo(from) < 0 || at.compareTo(end) > 0) continue;
                t.addProperty("order_no", s(od, "order_no"));
                t.addProperty("id", s(od, "id"));
                t.addProperty("payment", pay);
                t.addProperty("paymentName", payName);
                t.addProperty("source", s(od, "dispatch"));
                t.addProperty("srcName", type == null ? "" : s(type, "name"));
                t.addProperty("typeName", type == null ? "" : s(type, "name"));
                t.addProperty("thedate", at.substring(0, 10));
                t.addProperty("shop_id", s(od, "shop_id"));
                t.addProperty("customer_id", s(od, "customer_id"));
                t.addProperty("goods_num", od.getAsJsonArray("items").size());
                t.add("user", c == null ? o("nickname", "", "avatar", "") : o("id", s(c, "id"), "nickname", s(c, "nickname"), "avatar", s(c, "avatar"), "mobile", s(c, "mobile")));
                out.add(t);
            }
        }
        return out;
    }

    private static List<JsonObject> refunds(List<JsonObject> ts) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : ts) if ("1".equals(s(t, "is_refund"))) out.add(t);
        return out;
    }

    private static List<JsonObject> filterSources(Api.Req r, List<JsonObject> ts) {
        String src = r.str("sources");
        if (src == null || src.isEmpty()) return ts;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : ts) if (src.contains(s(t, "source"))) out.add(t);
        return out;
    }

    /** Totals of a list of trades under the names the dashboard beans read. */
    static JsonObject sum(List<JsonObject> ts) {
        double amount = 0, refund = 0;
        int count = 0, refunds = 0, goods = 0;
        Set<String> buyers = new LinkedHashSet<>();
        for (JsonObject t : ts) {
            if ("1".equals(s(t, "is_refund"))) {
                refund += d(t, "amount");
                refunds++;
            } else {
                amount += d(t, "amount");
                count++;
                goods += i(t, "goods_num");
                if (s(t, "customer_id") != null) buyers.add(s(t, "customer_id"));
            }
        }
        return o("order_amount", money(amount), "order_count", String.valueOf(count), "refund_amount", money(refund),
                "refund_count", String.valueOf(refunds), "aver_order_price", money(count == 0 ? 0 : amount / count),
                "buyer_count", buyers.size(), "goods_total_sales", String.valueOf(goods), "income", money(amount - refund));
    }

    private static JsonObject group(List<JsonObject> ts, String field, String id, String name) {
        double amount = 0;
        int count = 0;
        for (JsonObject t : ts)
            if (id.equals(s(t, field)) && !"1".equals(s(t, "is_refund"))) {
                amount += d(t, "amount");
                count++;
            }
        return o("id", id, "name", name, "amount", money(amount), "count", count);
    }

    private static JsonArray goodsRank(Api.Req r, List<JsonObject> ts) {
        Map<String, double[]> rank = new LinkedHashMap<>();
        for (JsonObject t : ts) {
            if ("1".equals(s(t, "is_refund"))) continue;
            JsonObject od = r.st.one("orders", "order_no", s(t, "order_no"));
            for (com.google.gson.JsonElement e : od.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                double[] v = rank.computeIfAbsent(s(it, "name"), k -> new double[2]);
                v[0] += i(it, "num");
                v[1] += i(it, "num") * d(it, "price");
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, double[]> e : rank.entrySet())
            out.add(o("name", e.getKey(), "count", String.valueOf((int) e.getValue()[0]), "amount", money(e.getValue()[1])));
        return out;
    }

    /** Today's figures, new and returning buyers, the last seven days, and today's and yesterday's takings per hour. */
    private static Object today(Api.Req r) {
        String shop = shopFilter(r), today = Api.today();
        long dayMs = 86_400_000L, now = System.currentTimeMillis();
        JsonObject s = sum(trades(r, today, today, shop));
        Set<String> everyone = new LinkedHashSet<>(), returning = new LinkedHashSet<>();
        for (JsonObject t : trades(r, "2000-01-01", today, shop)) {
            String c = s(t, "customer_id");
            if (c != null && !"1".equals(s(t, "is_refund")) && !everyone.add(c)) returning.add(c);
        }
        JsonArray wb = new JsonArray(), wc = new JsonArray(), wa = new JsonArray();
        int count = 0, people = 0;
        double amount = 0;
        for (int k = 6; k >= 0; k--) {
            String day = Api.time(now - k * dayMs).substring(0, 10);
            JsonObject ds = sum(trades(r, day, day, shop));
            wb.add(o("buyer_count", i(ds, "buyer_count"), "date", day, "thedate", day.substring(5)));
            wc.add(o("order_count", i(ds, "order_count"), "date", day, "thedate", day.substring(5)));
            wa.add(o("order_amount", s(ds, "order_amount"), "date", day, "thedate", day.substring(5)));
            count += i(ds, "order_count");
            people += i(ds, "buyer_count");
            amount += d(ds, "order_amount");
        }
        s.addProperty("total_buyer_count", everyone.size());
        double[] t = buyersOf(r, today, shop), y = buyersOf(r, Api.time(now - dayMs).substring(0, 10), shop);
        s.addProperty("today_buyer_new", (int) t[0]);
        s.addProperty("today_buyer_old", (int) t[1]);
        s.addProperty("total_ratio_buyer_old", everyone.isEmpty() ? "-" : ratio(returning.size() * 100.0 / everyone.size()));
        s.addProperty("today_amt_new", money(t[2]));
        s.addProperty("today_amt_old", money(t[3]));
        s.addProperty("chain_buyer_new", chain(t[0], y[0]));
        s.addProperty("chain_buyer_old", chain(t[1], y[1]));
        s.addProperty("chain_amt_new", chain(t[2], y[2]));
        s.addProperty("chain_amt_old", chain(t[3], y[3]));
        s.addProperty("end_time", Api.now());
        s.addProperty("week_order_count", count);
        s.addProperty("week_buyer_count", people);
        s.addProperty("week_order_amount", money(amount));
        s.add("week_buyers", wb);
        s.add("week_counts", wc);
        s.add("week_amounts", wa);
        String yesterday = Api.time(now - dayMs).substring(0, 10);
        int hours = Integer.parseInt(Api.time(now).substring(11, 13)) + 1;
        hourly(s, "today", trades(r, today, today, shop), hours);
        hourly(s, "yesterday", trades(r, yesterday, yesterday, shop), hours);
        return s;
    }

    /** A day's paid amounts (as text) and order counts per hour, from 0 o'clock up to the current hour. */
    private static void hourly(JsonObject s, String day, List<JsonObject> ts, int hours) {
        double[] amounts = new double[hours];
        int[] counts = new int[hours];
        for (JsonObject t : ts) {
            if ("1".equals(s(t, "is_refund"))) continue;
            int h = Integer.parseInt(s(t, "created_at").substring(11, 13));
            if (h >= hours) continue;
            amounts[h] += d(t, "amount");
            counts[h]++;
        }
        JsonArray a = new JsonArray(), c = new JsonArray();
        for (int h = 0; h < hours; h++) {
            a.add(money(amounts[h]));
            c.add(counts[h]);
        }
        s.add(day + "_trend_amount", a);
        s.add(day + "_trend_count", c);
    }

    /** A day's paying buyers, new ones and those who bought before that day, and what each group paid. */
    private static double[] buyersOf(Api.Req r, String day, String shop) {
        List<JsonObject> all = trades(r, "2000-01-01", day, shop);
        Set<String> before = new HashSet<>(), fresh = new HashSet<>(), back = new HashSet<>();
        for (JsonObject t : all)
            if (s(t, "customer_id") != null && !"1".equals(s(t, "is_refund")) && !s(t, "created_at").startsWith(day)) before.add(s(t, "customer_id"));
        double paidNew = 0, paidBack = 0;
        for (JsonObject t : all) {
            String c = s(t, "customer_id");
            if (c == null || "1".equals(s(t, "is_refund")) || !s(t, "created_at").startsWith(day)) continue;
            if (before.contains(c)) { back.add(c); paidBack += d(t, "amount"); } else { fresh.add(c); paidNew += d(t, "amount"); }
        }
        return new double[]{fresh.size(), back.size(), paidNew, paidBack};
    }

    /** The change against the day before in percent ("-12.50" when down), "-" when there was nothing to compare. */
    private static String chain(double now, double before) {
        return before == 0 ? "-" : ratio((now - before) * 100 / before);
    }

    private static String ratio(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static JsonObject bank(JsonObject st) {
        JsonObject b = st.getAsJsonObject("bank");
        return b == null ? new JsonObject() : b;
    }

    private static double fee(JsonObject st, double amount) {
        return i(st, "timely_status") == 2 ? Math.max(0.01, Math.round(amount * 10) / 10000.0) : 0;
    }

    private static double withdrawn(Api.Req r) {
        double t = 0;
        // The total is the paid-out amount plus the fee of every withdrawal ever recorded,
        // whatever its status, since none here ever leaves status 0.
        for (JsonObject w : r.mine("withdrawals")) t += d(w, "withdraw_amount") + d(w, "fee_amount");
        return t;
    }

    /**
     * Three withdrawals a day is a fixed limit here; available and apply both count against it by
     * matching the created_at prefix to today's date.
     */
    private static int todayWithdrawals(Api.Req r) {
        int n = 0;
        for (JsonObject w : r.mine("withdrawals")) if (s(w, "created_at").startsWith(Api.today())) n++;
        return n;
    }
}
