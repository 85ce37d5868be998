/*
 * Sets up the shared test environment. A backend server starts once per JVM and publishes its
 * address as a system property. A Robolectric runner keeps that server outside the sandbox and
 * resets it per test class. A helper pumps the main looper until a condition holds. The runner's
 * beforeTest reaches into static fields of app libraries through the sandbox class loader, so each
 * test sees its own Application.
 */
package com.ralravex.merchant.testing

import android.os.Looper
import com.ralravex.merchant.backend.MerchantBackend
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * The backend stand-in, one per test JVM. It starts before any app class is loaded, because the app
 * reads its base URL once (UrlUtils, system property merchant.backend).
 */
object TestServer {
    /**
     * The object is built on first access. AppTestRunner's constructor touches it, so the server
     * is running and the property is set before any test class runs.
     */
    val backend: MerchantBackend = MerchantBackend.start().also {
        System.setProperty("merchant.backend", it.url())
    }
}

/**
 * Robolectric with the real Application and the backend stand-in; the backend's classes stay outside
 * Robolectric's sandbox so that every test class talks to the same server.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        // Runs once per test class, since JUnit builds one runner per class, so data left by an
        // earlier class does not carry over.
        TestServer.backend.reset()
    }

    /**
     * Classes left out of the sandbox are loaded by the normal class loader. Their statics,
     * including the running server, are therefore one instance shared by every sandbox.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("com.ralravex.merchant.backend")
            .doNotAcquireClass(TestServer::class.java.name)
            .build()

    /**
     * Static state outlives a test in the shared sandbox, where a phone would start a new process:
     * ARouter keeps the Application of the first test, SpUtils the preferences it opened first:
     * point both at this test's Application. ButterKnife's click debounce is a static switch whose
     * re-enable post may have gone with an earlier test's looper: switch it back on.
     */
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        super.beforeTest(sandbox, method, bootstrappedMethod)
        // The runner itself lives outside the sandbox, so app and library classes must be reached
        // reflectively through the sandbox loader. A direct reference would address a different
        // copy of their statics.
        val loader = bootstrappedMethod.declaringClass.classLoader
        val app = loader.loadClass("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null)
        loader.loadClass("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        val spUtils = loader.loadClass("zs.ralravex.com.utils.SpUtils")
        // Clears the cached preferences before init is given this test's Application.
        spUtils.getDeclaredField("sharedPreferences").apply { isAccessible = true }.set(null, null)
        spUtils.getMethod("init", loader.loadClass("android.content.Context")).invoke(null, app)
        // setBoolean with a null receiver writes a static field.
        loader.loadClass("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled")
            .apply { isAccessible = true }.setBoolean(null, true)
    }
}

/**
 * Runs the main looper until [done] holds: requests run on background threads and post their answers
 * back to the main thread.
 */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Idling first runs whatever background threads have posted, so done sees their effects.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // Throws IllegalStateException once past the deadline, and waitFor relies on that type to
        // add its state. With the default 10_000 ms and a 20 ms sleep, a condition that is never
        // met gives up after at most about 500 rounds.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        // The sleep gives background request threads time to finish before the next idle.
        Thread.sleep(20)
    }
}
