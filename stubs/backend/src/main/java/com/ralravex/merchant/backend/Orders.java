/*
 * Stand-in for the merchant backend: the plus orders (list by status, type and page, search,
 * detail) and what the merchant does to them (accept, reject, ship, third-party delivery,
 * verify, confirm receipt, cancel, change price, refund, cloud print). Each action checks the
 * order's state and moves it on; the lists, operations and figures are computed from that state.
 *
 * States: 1 unpaid, 2 to accept, 3 to ship, 4 to verify (pickup / dine-in), 5 delivering,
 * 6 completed, 7 closed (rejected or refunded), 8 cancelled. The app's tabs (app_status):
 * 9 pending = 2,3,4; 8 delivering = 5; 3 completed; 4 unpaid; 5 closed; 6 cancelled; 1 all.
 * Order types (dispatch): ts dine-in, tcps same-city delivery, kdfh express, ddzt pickup,
 * md paid at the counter.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import java.util.*;

import static com.ralravex.merchant.backend.Api.*;

final class Orders {
    private Orders() {
    }

    static final String[] STATE_DESC = {"", "待付款", "待接单", "待发货", "待核销", "配送中", "已完成", "已关闭", "已取消"};
    private static final int[] APP_STATUS = {0, 4, 9, 9, 9, 8, 3, 5, 6};

    static void register(Api api) {
        registerPtfw(api);
        api.get("web/reta/seller/product-biz", r -> o("businesses", r.st.coll("order_types")));
        api.get("web/reta/order/dxp-order-list", r -> {
            String status = r.str("app_status", "1"), type = r.str("dispatch", "0"), q = r.str("search");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject od : newestFirst(r.mine("orders"))) {
                if (!"1".equals(status) && !status.equals(String.valueOf(APP_STATUS[i(od, "state")]))) continue;
                if (!"0".equals(type) && !"all_order".equals(type) && !type.equalsIgnoreCase(s(od, "dispatch"))) continue;
                if (q != null && !q.isEmpty() && !matches(od, q)) continue;
                out.add(view(r.st, od));
            }
            return Api.page(out, r.num("page", 1), 20, "items");
        });
        api.get("web/reta/order/dxp-order-detail", r -> o("order", view(r.st, order(r, "id"))));
        api.get("web/reta/order/order-status", r -> o("order", view(r.st, order(r, "id"))));
        api.act("web/reta/order/receive-order", r -> {
            JsonObject od = order(r, "id");
            if (!"rec".equals(r.str("action", "rec"))) throw fail("不支持的操作");
            need(od, 2);
            String t = s(od, "dispatch");
            move(od, "tcps".equals(t) || "kdfh".equals(t) ? 3 : 4, "商家已接单");
        });
        api.act("web/reta/order/order-refund", r -> {
            JsonObject od = order(r, "order_id");
            need(od, 2);
            refund(od, d(od, "paid_amount") - d(od, "refunded"), "拒单: " + r.str("msg", ""));
        });
        api.post("web/reta/order/send", r -> {
            JsonObject od = order(r, "id");
            need(od, 3);
            if (r.num("type", 1) == 2) {
                if (!"kdfh".equals(s(od, "dispatch"))) throw fail("该订单不是快递订单");
                od.add("express_info", o("express_id", r.need("express_id"), "express_name", r.need("express_name"),
                        "express_no", r.need("express_no")));
                move(od, 5, "商家已发货 " + r.str("express_name") + " " + r.str("express_no"));
            } else {
                od.add("send_information", o("delivery_status_desc", "商家自配送中", "type", 1));
                move(od, 5, "商家自配送" + (r.str("remark") == null ? "" : ": " + r.str("remark")));
            }
            return o("order", view(r.st, od));
        });
        api.get("web/reta/OutDeliver/DeliverOptions", r -> {
            JsonObject shop = r.shop();
            boolean dada = i(r.store(), "dada_bound") == 1, third = "1".equals(s(Settings.config(r.st, shop), "threepart_delivery_status"));
            JsonObject th = flag(third);
            th.add("subtypes", subtypes());
            return o("self", flag(true), "dada", flag(dada), "third", th);
        });
        api.act("web/reta/order/order-push", r -> {
            JsonObject od = order(r, "order_id");
            need(od, 3);
            if (!"tcps".equals(s(od, "dispatch"))) throw fail("仅同城配送订单可呼叫骑手");
            JsonObject store = r.st.one("stores", "id", s(od, "store_id"));
            double fee = 5 + Math.max(0, Math.ceil(Math.max(r.num("weight", 1), 1)) - 1) * 2;
            if (d(store, "delivery_balance") < fee) throw fail("配送余额不足，请先充值");
            store.addProperty("delivery_balance", money(d(store, "delivery_balance") - fee));
            r.st.add("delivery_logs", o("store_id", s(store, "id"), "type", 1, "amount", money(fee),
                    "remark", "订单 " + s(od, "order_no") + " 配送费"));
            od.add("send_information", o("delivery_status_desc", "待骑手接单", "type", r.num("third_party", 5),
                    "subtype", r.str("subtype", "4011"), "fee", money(fee)));
            move(od, 5, "已呼叫第三方配送，配送费 " + money(fee));
        });
        api.get("web/reta/OutDeliver/CarrierInfo", r -> {
            JsonObject od = order(r, "id");
            JsonObject si = od.getAsJsonObject("send_information");
            if (si == null) throw fail("该订单没有配送信息");
            JsonArray logs = new JsonArray();
            if (od.has("logs")) for (JsonElement e : od.getAsJsonArray("logs")) logs.add(o("text", s(e.getAsJsonObject(), "text"), "time", s(e.getAsJsonObject(), "time")));
            return o("status", o("status", i(od, "state"), "status_text", s(si, "delivery_status_desc"), "logs", logs), "rider", null);
        });
        api.act("web/reta/order/affirm-received", r -> {
            JsonObject od = order(r, "order_no");
            need(od, 5);
            move(od, 6, "订单已完成");
        });
        api.act("web/reta/order/verified-cancel", r -> {
            JsonObject od = order(r, "id");
            need(od, 4);
            move(od, 6, "订单已核销");
        });
        api.act("web/reta/order/cancel", r -> {
            JsonObject od = order(r, "id");
            need(od, 1);
            move(od, 8, "订单已取消");
        });
        api.act("web/reta/order/change-price", r -> {
            JsonObject od = order(r, "id");
            need(od, 1);
            double amount = r.money("amount");
            if (amount <= 0) throw fail("金额必须大于0");
            od.addProperty("paid_amount", money(amount));
            log(od, "商家改价为 " + money(amount));
        });
        api.act("web/reta/order/printer", r -> {
            JsonObject od = order(r, "id");
            JsonObject printer = null;
            for (JsonObject dv : r.st.rows("devices", "shop_id", s(od, "shop_id")))
                if ("printer".equals(s(dv, "kind"))) printer = dv;
            if (printer == null) throw new Api.Fail("500211", "门店未绑定打印机");
            printer.addProperty("printed", i(printer, "printed") + 1);
            log(od, "已发送到打印机 " + s(printer, "name"));
        });
        api.get("web/reta/order/RefundMaxAmount", r -> {
            JsonObject od = order(r, "order_id");
            return o("maxAmount", money(refundable(od)), "orderRefundTimes", i(od, "refund_times"),
                    "wholeRefundAmt", s(od, "paid_amount"));
        });
        api.act("web/reta/refund/activeRefund", r -> {
            JsonObject od = order(r, "order_id");
            double amount = r.money("amount");
            if (amount <= 0 || amount > refundable(od) + 1e-9) throw fail("退款金额超出可退金额");
            refund(od, amount, "商家退款 " + money(amount));
        });
        api.get("web/thirdapi/express/order/query-type", r -> o("express", r.st.coll("express")));
        api.get("web/thirdapi/express/order/query", r -> {
            String no = r.need("logistic_code");
            for (JsonObject od : r.mine("orders")) {
                JsonObject ex = od.getAsJsonObject("express_info");
                if (ex == null || !no.equals(s(ex, "express_no"))) continue;
                JsonObject shop = r.st.one("shops", "id", s(od, "shop_id"));
                String sent = sentAt(od);
                JsonArray traces = arr(o("location", s(shop, "city"), "acceptStation", s(ex, "express_name") + " 已揽收", "time", sent,
                        "acceptTime", sent, "action", "1"));
                if (i(od, "state") == 6) traces = arr(o("location", s(od.getAsJsonObject("recipient_information"), "city"),
                        "acceptStation", "已签收", "time", s(od, "updated_at"), "acceptTime", s(od, "updated_at"), "action", "3"), traces.get(0));
                return o("traces", traces, "shipper_id", s(ex, "express_id"), "logistic_code", no, "state", i(od, "state") == 6 ? 3 : 2);
            }
            throw fail("未找到该运单");
        });
    }

    // ---- the legacy pt ("ptfw") order endpoints, for stores of type 30/31 ----
    // The same orders, seen the way PtOrderItemBean reads them: order_type 1 retail (order_dispatch
    // 1 express, 2 same-city, 3 pickup), 2 pay at the counter, 3 stored value, 9 dining
    // (order_typecate 1 dine-in, 3 takeaway); states 1 unpaid, 12 new, 16 to ship, 17 to verify,
    // 18 delivering or being served, 7 completed, 8 closed. Tabs (f_tab) are the dispatch keys,
    // sub-tabs (s_tab) xdd new, dps to ship, going in progress, dhx to verify, done, closed.

    private static final String[] SUB_TABS = {"xdd", "dps", "going", "dhx", "done", "closed"};

    static int ptState(JsonObject od) {
        switch (i(od, "state")) {
            case 2: return 12;
            case 3: return 16;
            case 4: return "ddzt".equals(s(od, "dispatch")) ? 17 : 18;
            case 5: return 18;
            case 6: return 7;
            case 7: case 8: return 8;
            default: return 1;
        }
    }

    /** The sub-tab an order is listed under. */
    static String subTab(JsonObject od) {
        switch (i(od, "state")) {
            case 2: return "xdd";
            case 3: return "dps";
            case 4: return "ddzt".equals(s(od, "dispatch")) ? "dhx" : "going";
            case 5: return "going";
            case 6: return "done";
            case 7: case 8: return "closed";
            default: return "";
        }
    }

    /** An order as the legacy list (PtOrderItemBean.ItemsBeanX) reads it. */
    static JsonObject ptView(State st, JsonObject od) {
        String dispatch = s(od, "dispatch");
        int type = "md".equals(dispatch) ? 2 : "cz".equals(dispatch) ? 3 : "ts".equals(dispatch) || "wm".equals(dispatch) ? 9 : 1;
        int orderDispatch = "kdfh".equals(dispatch) ? 1 : "tcps".equals(dispatch) ? 2 : "ddzt".equals(dispatch) ? 3 : 0;
        JsonObject c = st.one("customers", "id", s(od, "customer_id"));
        JsonArray items = new JsonArray();
        for (JsonElement e : od.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            items.add(o("name", s(it, "name"), "sku_pro", nz(s(it, "sku_pro")), "num", i(it, "num"), "price", s(it, "price"),
                    "image", nz(s(it, "image")), "meal_sort", 1, "is_package", 0, "user_remarks", "", "accessories", new JsonArray()));
        }
        JsonObject o = o("order_id", s(od, "id"), "order_no", s(od, "order_no"), "store_id", i(od, "store_id"),
                "order_type", type, "order_dispatch", orderDispatch, "order_typecate", "ts".equals(dispatch) ? 1 : "wm".equals(dispatch) ? 3 : 0,
                "state", ptState(od), "order_state_desc", STATE_DESC[i(od, "state")], "order_date", s(od, "order_time"),
                "order_paid_price", money(d(od, "paid_amount")), "product_amount", money(d(od, "paid_amount")),
                "pay_status", i(od, "pay_status"), "is_payafter_eat", 0, "user_id", nz(s(od, "customer_id")),
                "remark", nz(s(od, "remark")), "bill_code", nz(s(od, "bill_code")), "items", items,
                "user_info", c == null ? null : o("id", s(c, "id"), "mobile", s(c, "mobile"), "nickname", s(c, "nickname"), "avatar", nz(s(c, "avatar")), "is_newer", 0));
        JsonObject ri = od.getAsJsonObject("recipient_information");
        if (ri != null) o.add("recipient_information", o("name", s(ri, "user_name"), "phone", s(ri, "user_mobile"),
                "addr", s(ri, "province") + s(ri, "city") + s(ri, "area") + s(ri, "user_address"), "lat", "", "lng", "", "is_newer", 0));
        JsonObject fees = od.getAsJsonObject("other_fees");
        if (fees != null && !fees.isJsonArray()) o.add("other_fees", fees);
        if (od.has("table_info")) o.add("table_info", o("table_no", s(od.getAsJsonObject("table_info"), "table_no"), "code_type", 1));
        // how a paid order was paid, in the legacy app's icon codes: 1 balance, 4 WeChat, 5 Alipay, 6 cash
        if (i(od, "pay_status") != 0) {
            String pay = s(od, "pay_type");
            o.add("pay_platform_info", o("pay_method", "balance".equals(pay) ? 1 : "ali".equals(pay) ? 5 : "cash".equals(pay) ? 6 : 4));
        }
        if (d(od, "refunded") > 0) o.add("refund_info", o("amount", s(od, "refunded"), "date", s(od, "updated_at"), "desc", "商家退款", "wallet_amount", "0.00"));
        if (od.has("send_information")) o.add("third_delivery", o("delivery_status", 1, "delivery_cn_name", s(od.getAsJsonObject("send_information"), "delivery_status_desc")));
        return o;
    }

    /** BaseOrderModel's status codes by state: 1 unpaid, 10 to accept, 3 to ship, 11 to pick up, 4 on the way, 7 done, 8 closed, 5 cancelled. */
    private static final int[] LEGACY_STATUS = {0, 1, 10, 3, 11, 4, 7, 8, 5};

    /** An order as the legacy detail (PtOrderDetailBean) reads it; a deleted order has status 9. */
    static JsonObject legacyDetail(State st, JsonObject od) {
        String dispatch = s(od, "dispatch");
        JsonObject type = st.one("order_types", "id", dispatch), c = st.one("customers", "id", s(od, "customer_id"));
        JsonArray items = new JsonArray();
        double goods = 0;
        for (JsonElement e : od.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            goods += i(it, "num") * d(it, "price");
            items.add(o("name", s(it, "name"), "sku_pro", nz(s(it, "sku_pro")), "num", i(it, "num"), "price", s(it, "price")));
        }
        JsonObject fees = od.getAsJsonObject("other_fees");
        boolean paid = i(od, "pay_status") == 1;
        JsonObject o = o("id", i(od, "id"), "order_no", s(od, "order_no"),
                "status", od.has("deleted") ? 9 : LEGACY_STATUS[i(od, "state")], "dispatch", dispatch,
                "dispatch_name", type == null ? "" : s(type, "name"), "remark", nz(s(od, "remark")), "items", items,
                "goods_amount", money(goods), "freight", fees == null || !fees.has("freight_fee") ? "0.00" : s(fees, "freight_fee"),
                "paid_amount", s(od, "paid_amount"), "created_at", s(od, "order_time"), "paid_at", paid ? s(od, "order_time") : "",
                "refund_time", d(od, "refunded") > 0 ? s(od, "updated_at") : "",
                "buyer", c == null ? null : o("nickname", s(c, "nickname"), "avatar", nz(s(c, "avatar")), "mobile", s(c, "mobile")));
        JsonObject ri = od.getAsJsonObject("recipient_information");
        if (ri != null) o.add("receiver", o("name", s(ri, "user_name"), "mobile", s(ri, "user_mobile"),
                "address", s(ri, "province") + s(ri, "city") + s(ri, "area") + s(ri, "user_address")));
        if (od.has("table_info")) o.addProperty("table_no", s(od.getAsJsonObject("table_info"), "table_no"));
        if ("ddzt".equals(dispatch)) {
            o.addProperty("pick_code", nz(s(od, "verify_code")));
            JsonObject pi = od.getAsJsonObject("pick_information");
            o.addProperty("pick_mobile", pi == null ? "" : s(pi, "user_pick_mobile"));
            JsonObject shop = st.one("shops", "id", s(od, "shop_id"));
            o.addProperty("pick_address", shop == null ? "" : s(shop, "province") + s(shop, "city") + s(shop, "district") + s(shop, "address"));
        }
        JsonObject ex = od.getAsJsonObject("express_info");
        if (ex != null) o.add("express", o("express_name", s(ex, "express_name"), "express_no", s(ex, "express_no")));
        return o;
    }

    /** An express company by the legacy app's number (its place in the list, from 1), or by its code. */
    private static JsonObject ptExpress(State st, String id) {
        JsonArray all = st.coll("express");
        if (id.matches("\\d+") && Integer.parseInt(id) >= 1 && Integer.parseInt(id) <= all.size())
            return all.get(Integer.parseInt(id) - 1).getAsJsonObject();
        return st.one("express", "id", id);
    }

    private static String fen(double yuan) {
        return String.valueOf(Math.round(yuan * 100));
    }

    private static String nz(String v) {
        return v == null ? "" : v;
    }

    /** An order of the current store by its id (the legacy app sends the order id). */
    static JsonObject ptOrder(Api.Req r, String k) {
        JsonObject od = r.st.one("orders", "id", r.need(k));
        if (od == null) od = r.st.one("orders", "order_no", r.need(k));
        if (od == null || !r.storeId().equals(s(od, "store_id"))) throw fail("订单不存在");
        return od;
    }

    private static JsonObject ptPage(Api.Req r, List<JsonObject> rows) {
        int page = Math.max(1, r.num("page", 1)), size = r.num("page_size", 5);
        JsonObject p = Api.page(rows, page, size, "items");
        p.add("items_info", o("total", i(p, "total"), "last_page", i(p, "last_page"), "page_size", String.valueOf(size), "current_page", page));
        return p;
    }

    static void registerPtfw(Api api) {
        api.get("web/ptfw/order/tips-v1", r -> {
            JsonObject out = new JsonObject();
            for (String tab : new String[]{"ts", "wm", "md", "cz", "tcps", "kdfh", "ddzt"}) {
                JsonObject counts = new JsonObject();
                for (String sub : SUB_TABS) counts.addProperty(sub, 0);
                int total = 0;
                for (JsonObject od : r.mine("orders")) {
                    if (!tab.equals(s(od, "dispatch")) || "".equals(subTab(od))) continue;
                    String sub = subTab(od);
                    counts.addProperty(sub, i(counts, sub) + 1);
                    if (!"done".equals(sub) && !"closed".equals(sub)) total++;
                }
                out.add(tab, o("total", total, "tab", counts));
            }
            return out;
        });
        api.get("web/ptfw/order/list-v1", r -> {
            String tab = r.str("f_tab", r.str("tab")), sub = r.str("s_tab", r.str("sub_tab")), q = r.str("keywords"), id = r.str("id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject od : newestFirst(r.mine("orders"))) {
                if (od.has("deleted")) continue;
                if (tab != null && !tab.isEmpty() && !tab.equalsIgnoreCase(s(od, "dispatch"))) continue;
                if (sub != null && !sub.isEmpty() && !sub.equals(subTab(od))) continue;
                if (q != null && !q.isEmpty() && !matches(od, q)) continue;
                if (id != null && !id.isEmpty() && !id.equals(s(od, "id")) && !id.equals(s(od, "order_no"))) continue;
                out.add(ptView(r.st, od));
            }
            return ptPage(r, out);
        });
        api.post("web/ptfw/order/refuse-to-take-orders", r -> {
            JsonObject od = ptOrder(r, "id");
            need(od, 2);
            if ("accept".equals(r.need("action"))) {
                String t = s(od, "dispatch");
                move(od, "tcps".equals(t) || "kdfh".equals(t) ? 3 : 4, "商家已接单");
            } else {
                refund(od, refundable(od), "拒单: " + r.str("reason", ""));
                if (i(od, "state") != 7) move(od, 7, "拒单: " + r.str("reason", ""));
            }
            return null;
        });
        // merchant self-delivery (takeout-send, send without an express), or shipping by express
        for (String path : new String[]{"web/ptfw/order/takeout-send", "web/ptfw/order/send"}) {
            api.post(path, r -> {
                JsonObject od = ptOrder(r, "id");
                need(od, 3);
                if (r.str("express_id") != null) {
                    if (!"kdfh".equals(s(od, "dispatch"))) throw fail("该订单不是快递订单");
                    JsonObject ex = ptExpress(r.st, r.need("express_id"));
                    od.add("express_info", o("express_id", r.str("express_id"), "express_name", ex == null ? "" : s(ex, "name"),
                            "express_no", r.need("express_no")));
                    move(od, 5, "商家已发货 " + (ex == null ? "" : s(ex, "name")) + " " + r.str("express_no"));
                } else {
                    od.add("send_information", o("delivery_status_desc", "商家自配送中", "type", 1));
                    move(od, 5, "商家自配送");
                }
                return null;
            });
        }
        api.get("web/ptfw/order/send-express", r -> {
            JsonObject od = ptOrder(r, "id");
            JsonObject ex = od.getAsJsonObject("express_info");
            // the legacy app numbers the express companies (ExpressBean.id is an int): 1, 2, ... in list order
            JsonArray list = new JsonArray();
            for (int k = 0; k < r.st.coll("express").size(); k++)
                list.add(o("id", k + 1, "name", s(r.st.coll("express").get(k).getAsJsonObject(), "name")));
            return o("express", list, "expressInfo",
                    ex == null ? null : o("express_id", i(ex, "express_id"), "express_no", s(ex, "express_no")));
        });
        api.get("web/ptfw/order/express-detail", r -> {
            JsonObject od = ptOrder(r, "id");
            JsonObject ex = od.getAsJsonObject("express_info");
            if (ex == null) throw fail("该订单未发货");
            JsonArray result = new JsonArray();
            for (JsonElement e : od.getAsJsonArray("logs"))
                if (i(e.getAsJsonObject(), "state") >= 5)
                    result.add(o("time", s(e.getAsJsonObject(), "time"), "station", s(e.getAsJsonObject(), "text")));
            return o("express_info", o("express_name", s(ex, "express_name"), "express_no", s(ex, "express_no")), "result", result);
        });
        api.post("web/ptfw/order/affirm-received", r -> {
            JsonObject od = ptOrder(r, "id");
            need(od, 5);
            move(od, 6, "订单已送达");
            return null;
        });
        api.post("web/ptfw/order/complete", r -> {
            JsonObject od = ptOrder(r, "id");
            if (i(od, "state") != 4 && i(od, "state") != 5) need(od, 5);
            move(od, 6, "订单已完成");
            return null;
        });
        api.get("web/ptfw/order/write-off-order", r -> {
            String code = r.need("order_code");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject od : r.mine("orders"))
                if (i(od, "state") == 4 && code.equals(s(od, "verify_code"))) out.add(ptView(r.st, od));
            if (out.isEmpty()) throw fail("核销码无效或订单已核销");
            return o("items", out);
        });
        api.post("web/ptfw/order/verified-cancel", r -> {
            JsonObject od = ptOrder(r, "id");
            need(od, 4);
            String code = r.str("code");
            if (code != null && !code.equals(s(od, "verify_code"))) throw fail("核销码错误");
            move(od, 6, "订单已核销");
            return null;
        });
        api.post("web/ptfw/order/close-the-in-progress-order", r -> {
            JsonObject od = ptOrder(r, "id");
            if (i(od, "state") != 1 && i(od, "state") != 2) throw fail("订单状态已变更，请刷新");
            if (refundable(od) > 0) refund(od, refundable(od), "订单取消退款");
            move(od, 8, "订单已取消");
            return null;
        });
        // the legacy order detail screen (PtOrderDetailActivity, BaseOrderModel): detail, cancel an
        // unpaid order, delete a closed or cancelled one
        api.get("web/ptfw/order/detail", r -> legacyDetail(r.st, ptOrder(r, "id")));
        api.post("web/ptfw/order/cancel", r -> {
            JsonObject od = ptOrder(r, "id");
            need(od, 1);
            move(od, 8, "商家取消订单");
            return null;
        });
        api.post("web/ptfw/order/remove", r -> {
            JsonObject od = ptOrder(r, "id");
            if (i(od, "state") != 7 && i(od, "state") != 8) throw fail("只能删除已关闭或已取消的订单");
            od.addProperty("deleted", true);
            return null;
        });
        // the receipt of an order as the Bluetooth ticket template reads it (GoodsPrints): its lines,
        // fees, payment (payment_way in the legacy codes 1 balance, 4 WeChat, 5 Alipay, 6 cash) and recipient
        api.get("web/ptfw/order/printer-temp", r -> {
            JsonObject od = ptOrder(r, "id"), type = r.st.one("order_types", "id", s(od, "dispatch"));
            JsonObject fees = od.getAsJsonObject("other_fees"), ri = od.getAsJsonObject("recipient_information");
            JsonArray items = new JsonArray();
            for (JsonElement e : od.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                items.add(o("item_name", s(it, "name"), "spec", nz(s(it, "sku_pro")), "num", i(it, "num"), "price", s(it, "price"),
                        "meal_sort", 1, "is_package", 0, "message", ""));
            }
            boolean paid = i(od, "pay_status") == 1;
            String pay = s(od, "pay_type"), table = od.has("table_info") ? s(od.getAsJsonObject("table_info"), "table_no") : "";
            JsonObject order = o("id", i(od, "id"), "order_no", s(od, "order_no"), "store_name", s(r.store(), "name"),
                    "sort", nz(s(od, "bill_code")), "created_time", Api.millis(s(od, "order_time")) / 1000, "message", nz(s(od, "remark")),
                    "new_expiress_name", type == null ? "" : s(type, "name"), "table_no", table, "items", items,
                    "pay_status", i(od, "pay_status"), "pay_type", paid ? "已支付" : "未支付",
                    "payment_way", !paid ? 0 : "balance".equals(pay) ? 1 : "ali".equals(pay) ? 5 : "cash".equals(pay) ? 6 : 4,
                    "freight", fees == null || !fees.has("freight_fee") ? "0.00" : s(fees, "freight_fee"),
                    "amount", money(d(od, "paid_amount")), "wallet_amount", "0.00",
                    "user_name", ri == null ? "" : s(ri, "user_name"), "phone", ri == null ? "" : s(ri, "user_mobile"),
                    "address_value", ri == null ? "" : s(ri, "province") + s(ri, "city") + s(ri, "area") + s(ri, "user_address"));
            return o("id", i(od, "id"), "order_no", s(od, "order_no"), "store_id", i(od, "store_id"), "shop_id", i(od, "shop_id"),
                    "price", money(d(od, "paid_amount")), "paid_amount", money(d(od, "paid_amount")), "table_no", table, "order", order);
        });
        api.get("web/ptfw/order/refund-max-amount", r -> o("maxAmount", money(refundable(ptOrder(r, "order_id")))));
        api.post("web/ptfw/order/initiative-refund", r -> {
            JsonObject od = ptOrder(r, "order_id");
            double amount = r.money("amount");
            if (amount <= 0 || amount > refundable(od) + 1e-9) throw fail("退款金额超出可退金额");
            refund(od, amount, "商家退款 " + money(amount));
            return null;
        });
        // a stored-value order's refund: the paid amount comes back, the balance it added goes
        // (ValueCardRefundActivity reads and sends these amounts in fen)
        api.get("web/ptfw/user/pre-refund", r -> {
            JsonObject od = ptOrder(r, "order_id");
            JsonObject c = r.st.one("customers", "id", s(od, "customer_id"));
            double stored = od.has("stored_value") ? d(od, "stored_value") : d(od, "paid_amount");
            double balance = c == null ? 0 : d(c, "balance");
            return o("returnable_amount", fen(refundable(od)), "deductible_amount", fen(Math.min(stored, balance)),
                    "account_balance", fen(balance), "current_stored_value_amount", fen(stored));
        });
        api.post("web/ptfw/user/store-balance-refund", r -> {
            JsonObject od = ptOrder(r, "order_id");
            if (!"cz".equals(s(od, "dispatch"))) throw fail("该订单不是储值订单");
            double amount = Double.parseDouble(r.need("refund_amount")) / 100, deducted = Double.parseDouble(r.need("deducted_balance")) / 100;
            JsonObject c = r.st.one("customers", "id", s(od, "customer_id"));
            if (amount <= 0 || amount > refundable(od) + 1e-9) throw fail("退款金额超出可退金额");
            if (c == null || deducted > d(c, "balance") + 1e-9) throw fail("扣除金额超出会员余额");
            c.addProperty("balance", money(d(c, "balance") - deducted));
            refund(od, amount, "储值退款 " + money(amount) + "，扣除余额 " + money(deducted));
            return null;
        });
    }

    static JsonObject flag(boolean on) {
        return o("enable", on, "isEnable", on);
    }

    private static JsonArray subtypes() {
        return arr(o("id", "4011", "name", "快速送达", "selected", true, "isSelected", true),
                o("id", "4002", "name", "飞速送达", "selected", false, "isSelected", false));
    }

    static List<JsonObject> newestFirst(List<JsonObject> rows) {
        rows.sort((a, b) -> when(b).compareTo(when(a)));
        return rows;
    }

    private static String when(JsonObject o) {
        return String.valueOf(o.has("order_time") ? s(o, "order_time") : s(o, "created_at"));
    }

    private static boolean matches(JsonObject od, String q) {
        String u = String.valueOf(od.get("user_info")) + od.get("recipient_information") + od.get("pick_information");
        return String.valueOf(s(od, "order_no")).contains(q) || String.valueOf(s(od, "bill_code")).contains(q) || u.contains(q);
    }

    /** An order of the current store by its order number (the app sends order_no as the id). */
    static JsonObject order(Api.Req r, String k) {
        String no = r.need(k);
        JsonObject od = r.st.one("orders", "order_no", no);
        if (od == null) od = r.st.one("orders", "id", no);
        if (od == null || !r.storeId().equals(s(od, "store_id"))) throw fail("订单不存在");
        return od;
    }

    private static void need(JsonObject od, int state) {
        if (i(od, "state") != state) throw fail("订单状态已变更（当前：" + STATE_DESC[i(od, "state")] + "），请刷新");
    }

    static void move(JsonObject od, int state, String text) {
        od.addProperty("state", state);
        log(od, text);
    }

    static void log(JsonObject od, String text) {
        if (!od.has("logs")) od.add("logs", new JsonArray());
        od.getAsJsonArray("logs").add(o("text", text, "time", Api.now(), "state", i(od, "state")));
        od.addProperty("updated_at", Api.now());
    }

    private static String sentAt(JsonObject od) {
        for (JsonElement e : od.getAsJsonArray("logs"))
            if (i(e.getAsJsonObject(), "state") == 5) return s(e.getAsJsonObject(), "time");
        return s(od, "updated_at");
    }

    static double refundable(JsonObject od) {
        return i(od, "pay_status") == 1 ? Math.max(0, d(od, "paid_amount") - d(od, "refunded")) : 0;
    }

    /** Records a refund; a fully refunded order is closed. */
    static void refund(JsonObject od, double amount, String text) {
        if (!od.has("refunds")) od.add("refunds", new JsonArray());
        od.getAsJsonArray("refunds").add(o("amount", money(amount), "time", Api.now()));
        od.addProperty("refunded", money(d(od, "refunded") + amount));
        od.addProperty("refund_times", i(od, "refund_times") + 1);
        if (refundable(od) < 0.005) move(od, 7, text);
        else log(od, text);
    }

    static String payName(String type) {
        switch (String.valueOf(type)) {
            case "wx": return "微信支付";
            case "ali": return "支付宝";
            case "balance": return "余额支付";
            case "cash": return "现金";
            default: return "未支付";
        }
    }

    /** An order as PlusOrderItemBean reads it, with the fields computed from its state. */
    static JsonObject view(State st, JsonObject od) {
        JsonObject o = od.deepCopy();
        int state = i(od, "state");
        JsonObject shop = st.one("shops", "id", s(od, "shop_id"));
        JsonObject type = st.one("order_types", "id", s(od, "dispatch"));
        int num = 0;
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            num += i(it, "num");
            for (String k : new String[]{"sku_pro", "image"}) if (!it.has(k)) it.addProperty(k, "");
        }
        o.addProperty("product_num", num);
        o.addProperty("shop_name", shop == null ? "" : s(shop, "name"));
        o.addProperty("order_type_desc", type == null ? "" : s(type, "name"));
        o.addProperty("order_state_desc", STATE_DESC[state]);
        o.addProperty("app_status", APP_STATUS[state]);
        o.addProperty("order_status", APP_STATUS[state]);
        if (!o.has("is_package")) o.addProperty("is_package", false);
        if (!o.has("order_plat")) o.addProperty("order_plat", "小程序");
        boolean paid = i(od, "pay_status") == 1;
        o.addProperty("pay_model_text", paid ? payName(s(od, "pay_type")) : "未支付");
        o.add("payments", paid ? arr(o("name", payName(s(od, "pay_type")), "amount", s(od, "paid_amount"))) : new JsonArray());
        if (!o.has("other_fees")) o.add("other_fees", new JsonArray());
        if (!o.has("discounts")) o.add("discounts", new JsonArray());
        if (!o.has("logs")) o.add("logs", new JsonArray());
        JsonObject si = o.getAsJsonObject("send_information");
        if (si != null) o.addProperty("delivery_status_desc", s(si, "delivery_status_desc"));
        JsonArray ops = new JsonArray();
        for (String[] op : ops(od)) ops.add(o("id", op[0], "name", op[1]));
        o.add("operations", ops);
        String mid = "tcps".equals(s(od, "dispatch")) || "kdfh".equals(s(od, "dispatch")) ? "待配送" : "待取餐";
        String[] labels = {"待接单", "已接单", mid, "已完成"};
        int reached = state == 2 ? 0 : state == 3 || state == 4 ? 2 : state >= 5 && state <= 6 ? (state == 6 ? 3 : 2) : -1;
        JsonArray steps = new JsonArray();
        for (int k = 0; k < labels.length; k++)
            steps.add(o("label", labels[k], "checked", k <= reached, "isChecked", k <= reached));
        o.add("steps", steps);
        return o;
    }

    private static List<String[]> ops(JsonObject od) {
        List<String[]> ops = new ArrayList<>();
        switch (i(od, "state")) {
            case 1: ops.add(new String[]{"cancel", "取消订单"}); ops.add(new String[]{"modify", "修改价格"}); break;
            case 2: ops.add(new String[]{"reject", "拒单"}); ops.add(new String[]{"accept", "接单"}); break;
            case 3: ops.add(new String[]{"refund", "退款"});
                ops.add("kdfh".equals(s(od, "dispatch")) ? new String[]{"send", "发货"} : new String[]{"deliver", "配送"}); break;
            case 4: ops.add(new String[]{"refund", "退款"}); ops.add(new String[]{"verify", "核销"}); break;
            case 5: ops.add(new String[]{"refund", "退款"}); ops.add(new String[]{"receive", "确认送达"}); break;
            case 6: if (refundable(od) > 0) ops.add(new String[]{"refund", "退款"}); break;
            default: break;
        }
        return ops;
    }
}
