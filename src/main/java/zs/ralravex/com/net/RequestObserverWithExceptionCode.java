/*
 * Works like RequestObserver, but adds onException, which receives a code from ExceptionCode for
 * offline and timeout errors and is called after onFailed. It recognises fewer error types.
 * Anything else reaches onFailed with the raw exception message, which can be null.
 */
package zs.ralravex.com.net;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;

import zs.ralravex.com.utils.SpUtils;
import zs.ralravex.com.utils.ToastUtils;

public abstract class RequestObserverWithExceptionCode<T> implements Observer<T> {

    private static final String TAG = "RequestObserver";


    @Override
    public void onSubscribe(Disposable d) {
        onStart(d);
    }

    @Override
    public void onNext(T o) {
        Log.d(TAG, "onNext: "+Thread.currentThread().getName());

        onSuccess(o);
    }

    @Override
    public void onError(Throwable e) {

        if (e instanceof LoginTimeOutException) {//账号过期
            ToastUtils.showLongToast(e.getMessage());
            SpUtils.clearAllWithOutUsrPwd();
            // Unlike RequestObserver, this navigation sets no task flags, so earlier activities
            // stay on the back stack; onFailed is not called here either.
            ARouter.getInstance().build("/login/login").navigation();
        } else if (e instanceof NoNetWorkExecption) {

            onFailed(e.getMessage());
            // For example, a NoNetWorkExecption yields onFailed with its message, then onException
            // with the same message and 500.
            onException(e.getMessage(),ExceptionCode.NO_NETWORK);
        }else if (e instanceof SocketTimeoutException){
            onFailed("网络连接超时，请重新刷新");
            onException(e.getMessage(),ExceptionCode.SOCKE_TIME_OUT);
        }
        else {
            Log.d(TAG, "onError: e= "+e.getMessage()+" thread= "+Thread.currentThread().getName()+" type= "+e.toString());
               onFailed(e.getMessage());
        }
    }

    @Override
    public void onComplete() {

    }

    protected abstract void onStart(Disposable disposable);

    protected abstract void onSuccess(T t);

    protected abstract void onFailed(String msg);

    protected abstract void onException(String msg,int exceptionCode);
}
