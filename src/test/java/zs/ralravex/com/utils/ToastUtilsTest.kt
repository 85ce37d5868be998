package zs.ralravex.com.utils

import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** Job: a worker thread (a print or a request done in the background) tells the user with a toast. */
@RunWith(AppTestRunner::class)
class ToastUtilsTest {

    private fun onWorker(show: () -> Unit) {
        val worker = Thread { show() }.apply { isDaemon = true }
        worker.start()
        worker.join(5_000)
        assertFalse("the worker thread is still inside the toast call", worker.isAlive)
    }

    @Test
    fun toastsFromAWorkerThreadShowAndTheThreadGoesOn() {
        onWorker { ToastUtils.showShortToast("打印失败，请检查打印机连接") }
        waitUntil { ShadowToast.getTextOfLatestToast() == "打印失败，请检查打印机连接" }

        onWorker { ToastUtils.showLongToast("上传成功") }
        waitUntil { ShadowToast.getTextOfLatestToast() == "上传成功" }
    }
}
