/*
 * Stand-in for the merchant backend (the api host UrlUtils.BASEURL names), so the app's jobs can
 * run on this machine under test. An HTTP server on a loopback port with an in-memory state
 * seeded from seed.json. Tests start it in-process and point the app at it with the system
 * property merchant.backend = url():
 *
 *   MerchantBackend backend = MerchantBackend.start();
 *   System.setProperty("merchant.backend", backend.url());
 *   ...
 *   backend.stop();
 *
 * By hand: java -cp <classes:gson.jar> com.ralravex.merchant.backend.MerchantBackend [port]
 * Payments to the platform stay unpaid; only a test's own call to markPaid() settles one.
 */
package com.ralravex.merchant.backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs an HTTP server on the loopback address whose one root context hands every request to the
 * current Api, which reset() rebuilds over a fresh State from the seed. The test helpers below
 * lock that State and change it directly, so settling a payment, refusing a pay authorisation or
 * publishing a version happens only through them, never through an HTTP call.
 */
public final class MerchantBackend {
    private final HttpServer server;
    private final ExecutorService pool;
    private volatile State state;
    private volatile Api api;

    private MerchantBackend(int port) throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> api.serve(exchange));
        pool = Executors.newFixedThreadPool(4);
        server.setExecutor(pool);
        server.start();
    }

    /** Starts a fresh backend (seed state) on a free loopback port. */
    public static MerchantBackend start() {
        return start(0);
    }

    public static MerchantBackend start(int port) {
        try {
            return new MerchantBackend(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Drops every change and starts again from the seed (the URL stays). */
    public void reset() {
        state = State.fromSeed();
        api = new Api(state);
    }

    /** The base URL, e.g. http://127.0.0.1:34567/ (with the trailing slash Retrofit wants). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code "sent" to a mobile (it is also printed to the log), or null. */
    public String smsCode(String mobile) {
        synchronized (state) {
            return state.smsCodes.get(mobile);
        }
    }

    /**
     * Marks an unpaid order paid (a platform purchase, a delivery recharge, or an order collected
     * in the app that waits for the customer), as the payment provider would. Only tests call
     * this; no HTTP endpoint does. Returns false when no unpaid order has that number.
     */
    public boolean markPaid(String orderNo) {
        synchronized (state) {
            return Money.settle(state, orderNo);
        }
    }

    /**
     * Refuses a store's payment authorisation with a reason, as the payment provider's review
     * would (no HTTP endpoint does): the store's pay-auth check then answers status 2.
     */
    public void refusePayAuth(int storeId, String reason) {
        synchronized (state) {
            JsonObject st = state.one("stores", "id", storeId);
            st.addProperty("pay_auth_status", 2);
            st.addProperty("pay_auth_reason", reason);
        }
    }

    /** The Alipay mini program authorisation pages a store was given (their URLs, oldest first). */
    public java.util.List<String> alipayAuthUrls(int storeId) {
        synchronized (state) {
            return Misc.alipayAuthUrls(state, storeId);
        }
    }

    /**
     * Publishes a release of the app (what the operators do; no HTTP endpoint does): the upgrade
     * check of that app type then offers it.
     */
    public void publishVersion(String appType, String versionsNum, int force, String content, String updateUrl) {
        synchronized (state) {
            Misc.publish(state, appType, versionsNum, force, content, updateUrl);
        }
    }

    public static void main(String[] args) throws Exception {
        MerchantBackend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("merchant backend stand-in listening on " + b.url());
        System.out.println("point the app at it with -Dmerchant.backend=" + b.url());
        Thread.currentThread().join();
    }
}
