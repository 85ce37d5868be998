/*
 * Provides shared service instances from ServiceCreator and a request helper that runs a
 * ResultBean observable on the io scheduler, delivers it on the main thread and reports data or
 * failure to a ResponseCallBack. When weakOwner still holds a lifecycle owner, the stream is
 * composed with applyProgressBar, which shows a progress dialog on subscribe and dismisses it on
 * termination. A dialog needs an owner that is an Activity or a BaseFragment.
 */
package com.ralravex.pt.data.network

import android.app.Activity
import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.ralravex.pt.R
import com.ralravex.pt.data.ServiceCreator
import com.ralravex.pt.data.network.api.PtAssetsService
import com.ralravex.pt.data.network.api.PtDatasService
import com.ralravex.pt.data.network.api.PtHareWareBindStoreService
import com.ralravex.pt.data.network.api.PtOrderManagerService
import com.ralravex.pt.data.network.api.PtPayService
import com.ralravex.pt.data.network.api.PtVipInfoService
import com.ralravex.pt.fragment.BaseFragment

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.lang.ref.WeakReference

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.callback.ResponseCallBack
import zs.ralravex.com.dialog.MyProgressDialog
import zs.ralravex.com.net.RequestObserver

/**
 * The owner is held weakly, so this object does not keep an activity or fragment alive; a null or
 * cleared reference means requests run without any dialog.
 */
open class BaseNetWork(val weakOwner: WeakReference<LifecycleOwner>? = null) {

    val TAG = "BaseNetWork"

    /**
     * Each service is created once, when this object is constructed, and reused by every request
     * made through it.
     */
    private val ptOrderManagerService: PtOrderManagerService = ServiceCreator.create<PtOrderManagerService>()
    //支付相关
    private val payService: PtPayService = ServiceCreator.create<PtPayService>()
    private val vipInfoService: PtVipInfoService = ServiceCreator.create<PtVipInfoService>()
    private val datasService: PtDatasService = ServiceCreator.create<PtDatasService>()
    private val assetsService: PtAssetsService = ServiceCreator.create<PtAssetsService>()
    val hareWareBindStoreService: PtHareWareBindStoreService = ServiceCreator.create<PtHareWareBindStoreService>()

    fun getPtOrderManagerService() = ptOrderManagerService
    fun getPayService() = payService
    fun getVipInfoService() = vipInfoService
    fun getDatasService() = datasService
    fun getAssetsService() = assetsService

    /**
     * Logs every frame of the current call stack, then delegates with an empty tag and
     * isShowProgress false, so this overload never shows a dialog even when an owner is held.
     */
    fun <T> request(observable: Observable<out ResultBean<out T?>?>, callBack: ResponseCallBack<T>) {
        val elements: Array<StackTraceElement> = Throwable().stackTrace
        for (element in elements) {
            Log.d(
                TAG, "filterStreamToSubscribe11: " + element.className + " " + element
                    .methodName
            )
        }
        request(observable, callBack, "", false)
    }

    fun <T> request(
        observable: Observable<out ResultBean<out T?>?>, callBack: ResponseCallBack<T>, tag: String,
        isShowProgress: Boolean = false
    ) {
        // The services declare their answers with and without nullable types; the envelope is the
        // same either way.
        @Suppress("UNCHECKED_CAST")
        val observable = observable as Observable<ResultBean<T>>

        // Index 0 is this method's own frame, so index 1 is the frame below it, logged to trace
        // where requests come from.
        val list = Throwable().stackTrace
        if (list.size > 1) {
            val e = list[1]
            val method = e.methodName
            Log.d(TAG, "request: list[1]= " + list[1].methodName)

        }

        // The weak reference is read at call time; an owner that has already been collected takes
        // this branch, the same as no owner at all.
        if (weakOwner?.get() == null) {
            observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RequestObserver<ResultBean<T>>() {
                    override fun onStart(d: Disposable) {
                        Log.d(TAG, "onStart: ")
                        callBack.onStart()
                    }

                    override fun onSuccess(data: ResultBean<T>) {
                        // Only the envelope's data is passed on, so the callback receives the
                        // inner value, which may be null.
                        callBack.onSuccess(data.getData())
                    }

                    override fun onFailed(message: String) {
                        Log.d(TAG, "onFailed: message= " + message)
                        // Every failure reaches the callback with code -1, whatever the cause;
                        // only the message tells cases apart.
                        callBack.onFailed(message, -1)
                    }
                })
        } else {

            observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(applyProgressBar<ResultBean<T>>(weakOwner.get()!!, isShowProgress))
                .subscribe(object : RequestObserver<ResultBean<T>>() {
                    override fun onStart(d: Disposable) {
                        Log.d(TAG, "onStart: ")
                        callBack.onStart()
                    }

                    override fun onSuccess(data: ResultBean<T>) {
                        callBack.onSuccess(data.getData())
                    }

                    override fun onFailed(message: String) {
                        Log.d(TAG, "onFailed: message= " + message)
                        callBack.onFailed(message, -1)
                    }
                })
        }
    }


    /**
     * 进度条加载控件
     */
    fun <T> applyProgressBar(life: LifecycleOwner, isShowProgress: Boolean = true): ObservableTransformer<T, T> {
        Log.d(TAG, "applyProgressBar: life= " + (life == null))
        // An Activity owner is cast to FragmentActivity; any other owner is cast to BaseFragment
        // and its activity is taken, which is null for a detached fragment. Owners of other types
        // fail these casts.
        val context: Activity? = if (life is Activity) {
            life as FragmentActivity
        } else {
            (life as BaseFragment).activity
        }
        // The activity is held weakly, so the transformer, which lives as long as the stream, does
        // not keep it alive.
        val activityWeakReference =
            WeakReference<Activity?>(context)
        Log.d(TAG, "applyProgressBar: context= " + (context == null))
        // Built only with an activity; a dialog cannot be made without one.
        val progressDialog =
            context?.let { MyProgressDialog(it, R.style.ProgressDialog) }



        // The dialog and activity reference are captured once here and shared by every stream this
        // transformer is applied to.
        return object : ObservableTransformer<T, T> {
            override fun apply(upstream: Observable<T>): Observable<T> {
                return upstream
                    .doOnTerminate(object : Action {
                        override fun run() {
                            // doOnTerminate fires on completion or error but not on disposal, so a
                            // disposed request leaves a shown dialog open.
                            if (activityWeakReference.get() != null && isShowProgress) {
                                progressDialog?.dismiss()
                            }
                        }
                    })
                    .doOnSubscribe(object : Consumer<Disposable> {
                        override fun accept(disposable: Disposable) {
                            // Shown only when the activity is still alive; with no reachable
                            // activity the request runs without showing the dialog.
                            val activity = activityWeakReference.get()
                            if (isShowProgress && activity != null && !activity.isFinishing) {
                                progressDialog?.show()
                            }
                        }
                    })
            }
        }
    }


}
