/*
 * Stand-in for the merchant backend: the router and the JSON envelope. The app's converter reads
 * {"status":..,"code":..,"message":..,"data":..} (no data -> "data":[]); code "9001" means the
 * login expired, "500303" that a store must be selected first. Handlers of the domain files are
 * registered here by method and path; an unknown path answers status false.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;

final class Api {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    interface Handler {
        Object handle(Req r);
    }

    /** An answer with status false and the given code. */
    static final class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Fail fail(String message) {
        return new Fail("400", message);
    }

    private final Map<String, Handler> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Set<String> bare = new HashSet<>();
    final State st;

    Api(State st) {
        this.st = st;
        Accounts.register(this);
        Stores.register(this);
        Orders.register(this);
        Goods.register(this);
        Marketing.register(this);
        Devices.register(this);
        Settings.register(this);
        Money.register(this);
        Misc.register(this);
        PaySettings.register(this);
        Consumers.register(this);
    }

    void get(String path, Handler h) {
        routes.put("GET " + path, h);
    }

    void post(String path, Handler h) {
        routes.put("POST " + path, h);
    }

    /** A POST whose answer has no data. */
    void act(String path, java.util.function.Consumer<Req> c) {
        post(path, r -> {
            c.accept(r);
            return null;
        });
    }

    /** Paths answered without a login token. */
    void open(String... paths) {
        for (String p : paths) open.add(p);
    }

    /** A file the app fetches from its CDN: answered without a login token, its data alone (no envelope). */
    void file(String path, Handler h) {
        get(path, h);
        open(path);
        bare.add(path);
    }

    /** One request: parameters from the query, a form, multipart text parts or a JSON body. */
    static final class Req {
        final String token;
        /** this server's base URL as the client reached it, e.g. http://127.0.0.1:34567/ */
        String base = "/";
        final Map<String, List<String>> params = new HashMap<>();
        final Map<String, Integer> files = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        State st;
        JsonObject session;

        Req(String token) {
            this.token = token;
        }

        JsonObject json() {
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        /** A parameter as text: the form/query value, else the top-level JSON field. */
        String str(String k) {
            List<String> v = params.containsKey(k) ? params.get(k) : params.get(k + "[]");
            if (v != null && !v.isEmpty()) return v.get(0);
            JsonElement e = json().get(k);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String str(String k, String def) {
            String v = str(k);
            return v == null || v.isEmpty() ? def : v;
        }

        String need(String k) {
            String v = str(k);
            if (v == null || v.trim().isEmpty()) throw fail("缺少参数 " + k);
            return v.trim();
        }

        int num(String k, int def) {
            Double v = number(str(k));
            return v == null ? def : v.intValue();
        }

        double money(String k) {
            return parse(need(k));
        }

        /** All values of a repeated parameter (k or k[]), or of a JSON array field. */
        List<String> all(String k) {
            List<String> out = new ArrayList<>();
            for (String key : new String[]{k, k + "[]"}) if (params.containsKey(key)) out.addAll(params.get(key));
            JsonElement e = json().get(k);
            if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
            return out;
        }

        JsonObject account() {
            return st.one("accounts", "mobile", s(session, "mobile"));
        }

        /** The store chosen with web/seller/store/select; "500303" (choose again) if none. */
        JsonObject store() {
            JsonObject s = st.one("stores", "id", s(session, "store_id"));
            if (s == null) throw new Fail("500303", "请先选择门店");
            return s;
        }

        String storeId() {
            return s(store(), "id");
        }

        /** A shop of the current store: shop_id (or multi_store_id), else the store's first shop. */
        JsonObject shop() {
            String id = str("shop_id", str("multi_store_id", "0"));
            JsonObject shop = st.one("shops", "id", id);
            if (shop == null && "0".equals(id)) shop = st.one("shops", "store_id", storeId());
            if (shop == null || !storeId().equals(s(shop, "store_id"))) throw fail("门店不存在");
            return shop;
        }

        /** Rows of a collection that belong to the current store. */
        List<JsonObject> mine(String coll) {
            return st.rows(coll, "store_id", storeId());
        }

        /** A row of the current store by the id parameter k. */
        JsonObject mine(String coll, String k) {
            JsonObject o = st.one(coll, "id", need(k));
            if (o == null || !storeId().equals(s(o, "store_id"))) throw fail("记录不存在");
            return o;
        }
    }

    void serve(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawPath();
        String path = URLDecoder.decode(raw.replace("+", "%2B"), "UTF-8").trim().replaceAll("/+", "/").replaceAll("^/|/$", "");
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        Req r = new Req(ex.getRequestHeaders().getFirst("Qm-Account-Token"));
        r.st = st;
        r.base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        JsonElement out;
        try {
            parseQuery(ex.getRequestURI().getRawQuery(), r.params);
            parseBody(ex, r);
            Handler h = routes.get(method + " " + path);
            if (h == null) throw new Fail("404", "stand-in backend: no handler for " + method + " " + path);
            Object data;
            synchronized (st) {
                if (!open.contains(path)) {
                    r.session = r.token == null ? null : st.sessions.get(r.token);
                    if (r.session == null || r.account() == null) throw new Fail("9001", "登录已过期，请重新登录");
                }
                data = h.handle(r);
            }
            out = bare.contains(path) ? tree(data) : envelope(true, "200", "success", data);
        } catch (Fail f) {
            out = envelope(false, f.code, f.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = envelope(false, "500", "stand-in backend error: " + e, null);
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    static JsonObject envelope(boolean ok, String code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", ok);
        o.addProperty("code", code);
        o.addProperty("message", message);
        JsonElement d = tree(data);
        o.add("data", d.isJsonNull() ? new JsonArray() : d);
        return o;
    }

    private static void parseQuery(String q, Map<String, List<String>> into) throws IOException {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8");
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static void parseBody(HttpExchange ex, Req r) throws IOException {
        byte[] b = readAll(ex.getRequestBody());
        if (b.length == 0) return;
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
        if (type.startsWith("multipart/")) {
            parseMultipart(b, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), r);
        } else if (type.contains("x-www-form-urlencoded")) {
            parseQuery(new String(b, StandardCharsets.UTF_8), r.params);
        } else {
            String text = new String(b, StandardCharsets.UTF_8).trim();
            try {
                r.body = JsonParser.parseString(text);
            } catch (RuntimeException e) {
                parseQuery(text, r.params);
            }
        }
    }

    /** Text parts become parameters; a file part is kept as its size under its field name. */
    private static void parseMultipart(byte[] b, String boundary, Req r) {
        String all = new String(b, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + boundary)) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), value = part.substring(h + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            String name = attr(head, "name");
            if (name == null) continue;
            if (attr(head, "filename") != null) r.files.put(name, value.length());
            else r.params.computeIfAbsent(name, x -> new ArrayList<>())
                    .add(new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(key + "=\"");
        return i < 0 ? null : head.substring(i + key.length() + 2, head.indexOf('"', i + key.length() + 2));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---- small JSON helpers used by the domain files ----

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(tree(x));
            return a;
        }
        return GSON.toJsonTree(v);
    }

    /** An object from key/value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(tree(x));
        return a;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String k) {
        Double v = number(s(o, k));
        return v == null ? 0 : v.intValue();
    }

    static double d(JsonObject o, String k) {
        Double v = number(s(o, k));
        return v == null ? 0 : v;
    }

    private static Double number(String v) {
        try {
            return Double.valueOf(v.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    static double parse(String v) {
        Double d = number(v);
        if (d == null) throw fail("数值格式不正确: " + v);
        return d;
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** Copies the given fields (those present) from a request into a row. */
    static void take(Req r, JsonObject row, String... keys) {
        for (String k : keys) {
            JsonElement e = r.json().get(k);
            if (e != null) row.add(k, e);
            else if (r.str(k) != null) row.addProperty(k, r.str(k));
        }
    }

    /** One page of rows, with the paging fields the app's list beans read under their names. */
    static JsonObject page(List<JsonObject> rows, int page, int size, String listKey) {
        page = Math.max(page, 1);
        size = size <= 0 ? 20 : size;
        int from = Math.min((page - 1) * size, rows.size()), to = Math.min(from + size, rows.size());
        int last = Math.max(1, (rows.size() + size - 1) / size);
        return o(listKey, new ArrayList<>(rows.subList(from, to)), "total", rows.size(),
                "current_page", page, "last_page", last, "pageCount", last, "per_page", size, "pageNum", page, "pageSize", size);
    }

    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    static String time(long millis) {
        return new SimpleDateFormat(TIME, Locale.ROOT).format(new Date(millis));
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    static String today() {
        return now().substring(0, 10);
    }

    /** Milliseconds of a "yyyy-MM-dd[ HH:mm:ss]" text, 0 if unreadable. */
    static long millis(String t) {
        try {
            return new SimpleDateFormat(TIME, Locale.ROOT).parse(t.length() == 10 ? t + " 00:00:00" : t).getTime();
        } catch (Exception e) {
            return 0;
        }
    }
}
