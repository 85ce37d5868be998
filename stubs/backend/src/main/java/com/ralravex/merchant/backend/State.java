/*
 * Stand-in for the merchant backend: its in-memory state. It starts from seed.json (one merchant
 * account, its stores and shops, goods, orders, customers, coupons, devices) and every request
 * reads and changes it; nothing is written to disk. Rows are JSON objects keyed by collection.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.Map.Entry;

final class State {
    final JsonObject db;
    /** token -> session {mobile, store_id} */
    final Map<String, JsonObject> sessions = new HashMap<>();
    /** mobile -> last SMS code sent */
    final Map<String, String> smsCodes = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    private long seq = 1;

    State(JsonObject seed) {
        db = seed;
        long now = System.currentTimeMillis();
        for (Entry<String, JsonElement> c : db.entrySet()) {
            if (!c.getValue().isJsonArray()) continue;
            for (JsonElement e : c.getValue().getAsJsonArray()) {
                if (!e.isJsonObject()) continue;
                JsonObject row = e.getAsJsonObject();
                if (!"areas".equals(c.getKey())) seq = Math.max(seq, Api.i(row, "id") + 1); // area ids are region codes
                // seed times are relative so that "today" always has figures
                if (row.has("minutes_ago")) {
                    String t = Api.time(now - 60_000L * row.remove("minutes_ago").getAsLong());
                    row.addProperty("created_at", t);
                    if ("orders".equals(c.getKey())) row.addProperty("order_time", t);
                }
                if (row.has("expires_in_days"))
                    row.addProperty("expired_at", Api.time(now + 86_400_000L * row.remove("expires_in_days").getAsLong()));
                if (row.has("refunds"))
                    for (JsonElement f : row.getAsJsonArray("refunds")) f.getAsJsonObject().addProperty("time", Api.s(row, "order_time"));
            }
        }
        seq = Math.max(seq, 10000);
    }

    static State fromSeed() {
        try (Reader in = new InputStreamReader(State.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new State(JsonParser.parseReader(in).getAsJsonObject());
        } catch (Exception e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }

    long nextId() {
        return seq++;
    }

    String token() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 16; i++) b.append(String.format("%02x", random.nextInt(256)));
        return b.toString();
    }

    JsonArray coll(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    List<JsonObject> rows(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : coll(name)) out.add(e.getAsJsonObject());
        return out;
    }

    /** Rows whose field equals the value (compared as text). */
    List<JsonObject> rows(String name, String field, Object value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows(name)) if (String.valueOf(value).equals(Api.s(o, field))) out.add(o);
        return out;
    }

    JsonObject one(String name, String field, Object value) {
        List<JsonObject> r = value == null ? new ArrayList<>() : rows(name, field, value);
        return r.isEmpty() ? null : r.get(0);
    }

    /** Adds a row, giving it a new id unless it has one. */
    JsonObject add(String name, JsonObject row) {
        if (!row.has("id")) row.addProperty("id", nextId());
        if (!row.has("created_at")) row.addProperty("created_at", Api.now());
        coll(name).add(row);
        return row;
    }

    boolean remove(String name, JsonObject row) {
        for (Iterator<JsonElement> it = coll(name).iterator(); it.hasNext(); ) {
            if (it.next() == row) {
                it.remove();
                return true;
            }
        }
        return false;
    }
}
