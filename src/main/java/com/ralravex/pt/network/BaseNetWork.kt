package com.ralravex.pt.network

import android.app.Activity
import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.ralravex.pt.R
import com.ralravex.pt.fragment.BaseFragment
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindUntilEvent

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

open class BaseNetWork(val weakOwner: WeakReference<LifecycleOwner>? = null) {


    val TAG = "BaseNetWork"

    fun <T> filterStreamToSubscribe(observable: Observable<ResultBean<T>>,
                                    callBack: ResponseCallBack<T>) {
        // Walks the current call stack only to log each frame; it has no effect on the request
        // itself.
        for (item in Throwable().stackTrace) {
            Log.d(TAG, "filterStreamToSubscribe11: ${item.className} ${item.methodName}")
        }
        // An empty tag and no progress dialog are passed, so calls made through this overload
        // never show a loading dialog.
        filterStreamToSubscribe(observable, callBack, "")
    }

    /**
     * @param observable 请求功能接口的方法
     * @param callBack 请求的结果回掉
     * @param isShowProgress 是否显示loading动画，true显示 false不显示
     * */
    fun <T> filterStreamToSubscribe(observable: Observable<ResultBean<T>>,
                                    callBack: ResponseCallBack<T>,
                                    tag: String,
                                    isShowProgress: Boolean = false) {
        // Frame 1 is this method's caller, logged for tracing; currentMethod is read but not used
        // further.
        val list = Throwable().stackTrace
        if (list.size > 1) {
            val currentMethod = list[1].methodName
            Log.d(TAG, "filterStreamToSubscribe: list[1]= " + list[1].methodName)
        }
        // With no owner, or an owner already collected, the request runs unbound: it is not
        // cancelled on stop, shows no dialog and never calls callBack.onStart.
        if ((weakOwner == null) || (weakOwner.get() == null)) {
            observable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            object : RequestObserver<ResultBean<T>>() {
                                override fun onStart(d: Disposable) {
                                    Log.d(TAG, "onStart: ")
                                }

                                override fun onSuccess(data: ResultBean<T>) {
                                    callBack.onSuccess(data.data)
                                }

                                override fun onFailed(message: String) {
                                    Log.d(TAG, "onFailed: message= " + message)
                                    callBack.onFailed(message, -1)
                                }
                            }
                    )
        } else {
            observable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .bindUntilEvent(weakOwner.get()!!, Lifecycle.Event.ON_STOP)
                    .compose(applyProgressBar(weakOwner.get()!!, isShowProgress))
                    .subscribe(object : RequestObserver<ResultBean<T>>() {               //开始执行订阅
                        override fun onStart(d: Disposable) {
                            Log.d(TAG, "onStart: ")
                            callBack.onStart()
                        }

                        override fun onSuccess(data: ResultBean<T>) {
                            callBack.onSuccess(data.data)
                        }

                        override fun onFailed(message: String) {
                            Log.d(TAG, "onFailed: message= " + message)
                            callBack.onFailed(message, -1)
                        }
                    })
        }
    }

    /**
     *
     * @param life 界面
     * @param isShowProgress 是否显示请求的loading动画
     * */
    fun <T> applyProgressBar(life: LifecycleOwner, isShowProgress: Boolean = true): ObservableTransformer<T, T> {
        Log.d(TAG, "applyProgressBar: life= " + false)
        // Any owner that is not an Activity is cast to BaseFragment, so another LifecycleOwner
        // type fails with a ClassCastException; a detached fragment yields a null activity.
        val context = if (life is Activity) life as FragmentActivity else (life as BaseFragment).activity

        // Held weakly so the transformer does not keep the Activity alive while the request is
        // running.
        val activityWeakReference = WeakReference<Activity>(context)
        Log.d(TAG, "applyProgressBar: context= " + (context == null))
        // The dialog is built even when isShowProgress is false, and its context may already be
        // null here.
        val progressDialog = MyProgressDialog(activityWeakReference.get(),
                R.style.ProgressDialog)
        return ObservableTransformer { observable ->
            observable.doOnTerminate(Action {
                // Once the Activity is gone, dismiss is skipped rather than called on a dead
                // window.
                if (activityWeakReference.get() == null) {
                    return@Action
                } else {
                    if (isShowProgress)
                        progressDialog.dismiss()
                }
            })
                    .doOnSubscribe(Consumer {
                        if (isShowProgress)
                            // Shows the dialog only while the Activity is not finishing; a
                            // collected Activity makes the !! throw.
                            if (!activityWeakReference.get()!!.isFinishing)
                                progressDialog.show()
                    })
        }
    }
}
