/*
 * Adapts server calls inside a BaseViewModel. requestLaunch hands launch2 the request block, a
 * converter from ResultBean to JudgeResource, and an error mapper that turns any Throwable into a
 * ResponseThrowable for the failure callback. A LoginTimeOutException also shows a toast, clears
 * stored preferences and routes to the login screen before it is mapped. A separate helper
 * compresses an image file with Luban into the app cache.
 */
package zs.ralravex.com.utils.ktextend

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.wang.net.exception.ResponseThrowable
import com.wang.net.model.JudgeResource
import com.wang.net.viewModel.BaseViewModel

import java.util.Locale

import kotlinx.coroutines.CoroutineScope

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

fun <T> BaseViewModel.ResultBeanJudge(it: ResultBean<T>): JudgeResource<T> {
    // isStatus alone decides success; on failure the message and code go into the error result
    // with null data.
    return if (it.isStatus) {
        JudgeResource.success<T>(it.data)
    } else {
        JudgeResource.error(it.message,null, it.code);
    }
}
@SuppressLint("WrongConstant")
fun BaseViewModel.ErrorJudge(throwable: Throwable):ResponseThrowable {
    var cause:ResponseThrowable? = null
    when(throwable){
        is ApiException ->{
            // Only ApiException keeps its server code; the other branches pass a null code.
            cause =  ResponseThrowable(throwable.message,throwable.getmCode(),null)
        }
        is LoginTimeOutException ->{
            ToastUtils.showLongToast(throwable.message);
            SpUtils.clearAllWithOutUsrPwd();
            // CLEAR_TASK together with NEW_TASK opens the login route in a fresh task and drops
            // the existing back stack.
            ARouter.getInstance().build("/login/login")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
            cause = ResponseThrowable(throwable.message,null,null)
        }
        is ResponseThrowable ->{
            // An existing ResponseThrowable is passed on unchanged.
            cause = throwable
        }
        else ->{
            cause = ResponseThrowable(throwable.message,null,null)
        }
    }
   return cause
}

fun <V> BaseViewModel.requestLaunch(
    execute: suspend CoroutineScope.() -> ResultBean<V>,
    success: suspend CoroutineScope.(V) -> Unit,
    failed:suspend CoroutineScope.(ResponseThrowable) -> Unit,
    isShowLoading: Boolean = true
    ) {
    this.launch2(execute,
        { ResultBeanJudge(it) },
        success,
        failed,
        { ErrorJudge(it) },
        isShowLoading)
}

/**
 * 压缩图片
 */
fun BaseViewModel.compressBitmap(path: String,onCompressListener: OnCompressListener) {
        // Files under 100 KB are left uncompressed, and empty or ".gif" paths are excluded by the
        // filter; output goes to the app cache directory and results reach the caller through
        // onCompressListener.
        Luban.with(BaseApplication.getApplication()).load(path) //传人要压缩的图片
            .ignoreBy(100) // 小于100K不压缩
            .setTargetDir(BaseApplication.getApplication().cacheDir.absolutePath) // 设置压缩后文件存储位置
            .filter { path1: String -> !(TextUtils.isEmpty(path1) || path1.lowercase(Locale.ROOT).endsWith(".gif")) }
            .setCompressListener(onCompressListener).launch() // 启动压缩
}
