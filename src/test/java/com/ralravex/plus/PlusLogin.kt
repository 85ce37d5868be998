/*
 * Logs in as the seed merchant by resetting the backend and then calling PlusTestSupport.login.
 * Also offers direct form POST and GET calls to the backend address read from the merchant.backend
 * property. post fails on a response whose status is false, while get returns the body unchecked.
 */
package com.ralravex.plus

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import zs.ralravex.com.utils.Constant

/**
 * The seed merchant logged in (through the shared [com.ralravex.plus.ui.PlusTestSupport.login]) with every
 * test starting from the seed; plain backend calls for checking what a screen saved.
 */
object PlusLogin {
    /**
     * Passed to PlusTestSupport.login as a string, so 101 becomes "101".
     */
    const val STORE_ID = 101
    const val SHOP_ID = "201"

    fun login() {
        com.ralravex.merchant.testing.TestServer.backend.reset()
        com.ralravex.plus.ui.PlusTestSupport.login(STORE_ID.toString())
    }

    fun post(path: String, token: String?, vararg fields: Pair<String, String>): JsonObject {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        // With a null token the request carries no account header.
        val request = Request.Builder().url(System.getProperty("merchant.backend") + path).post(form)
            .apply { if (token != null) header("Qm-Account-Token", token) }.build()
        OkHttpClient().newCall(request).execute().use {
            val json = JsonParser.parseString(it.body()!!.string()).asJsonObject
            // check throws IllegalStateException naming the path and the whole response.
            check(json.get("status").asBoolean) { "$path: $json" }
            return json
        }
    }

    fun get(path: String): JsonObject {
        // Uses the token that the last login saved in Constant.TOKEN.
        val request = Request.Builder().url(System.getProperty("merchant.backend") + path)
            .header("Qm-Account-Token", Constant.TOKEN).build()
        OkHttpClient().newCall(request).execute().use {
            return JsonParser.parseString(it.body()!!.string()).asJsonObject
        }
    }
}
