/*
 * Gives subclasses one helper that runs an RxJava request on the io scheduler, moves its results
 * to the main thread and turns RequestObserver's callbacks into ResponseCallBack calls. On success
 * only the envelope's data reaches the callback. On failure the request's tag goes only to the log
 * and is never passed to the callback.
 */
package zs.ralravex.com.model;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zs.ralravex.com.bean.ResultBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.net.RequestObserver;

/**
 * Model基类 for the RxJava ApiService calls: the request runs on the io scheduler and the callback
 * is called on the main thread with the envelope's data, or with the failure message and code -1.
 * A ViewModel, so that a screen can hold its model through ViewModelProvider (PtHardWareStoreBindModel).
 */
public class BaseModel extends ViewModel {
    private static final String TAG = "BaseModel";

    /**
     * @param tag 请求名, used in the log
     */
    protected <T> void filterStreamToSubscribe(Observable<ResultBean<T>> observable, final ResponseCallBack<T> callBack, final String tag) {
        // subscribeOn sets where the request runs and observeOn sets where the callbacks below
        // run, so callBack methods may touch views.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestObserver<ResultBean<T>>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        callBack.onStart();
                    }

                    @Override
                    protected void onSuccess(ResultBean<T> resultBean) {
                        // getData is passed on as it is, so a successful envelope with no data
                        // reaches onSuccess as null.
                        callBack.onSuccess(resultBean.getData());
                    }

                    @Override
                    protected void onFailed(String msg) {
                        Log.d(TAG, "onFailed: tag= " + tag + " msg= " + msg);
                        callBack.onFailed(msg, -1);
                    }
                });
    }
}
