/*
 * Adapts an RxJava Observer into three callbacks. onStart receives the Disposable at subscription,
 * onSuccess receives each emitted item, and onFailed receives a user-facing message chosen by the
 * error's type. Account expiry and store reselection also trigger navigation through ARouter
 * routes, and onComplete does nothing.
 */
package zs.ralravex.com.net;

import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;

import retrofit2.HttpException;

import zs.ralravex.com.utils.SpUtils;
import zs.ralravex.com.utils.ToastUtils;

public abstract class RequestObserver<T> implements Observer<T> {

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

        // Login expiry clears stored preferences through SpUtils and restarts at the login route
        // with NEW_TASK and CLEAR_TASK, so earlier screens are dropped; onFailed is not called in
        // this branch, so subclasses get no failure callback.
        if (e instanceof LoginTimeOutException) {//账号过期
            ToastUtils.showLongToast(e.getMessage());
            SpUtils.clearAllWithOutUsrPwd();
            ARouter.getInstance().build("/login/login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
        }else if (e instanceof ReSelectStoreException){//店铺
            // Shows the message, opens the reselection route, and still reports the message
            // through onFailed.
            ToastUtils.showLongToast(e.getMessage());
            ARouter.getInstance().build("/ls/reSelect_shop").navigation();
            onFailed(e.getMessage());
        }else if (e instanceof NoNetWorkExecption) {//网络连接错误
            onFailed(e.getMessage());
        }else if (e instanceof SocketTimeoutException){//网络连接超时
            onFailed("网络连接超时，请重新刷新");
        }else if (e instanceof ApiException){
            onFailed(e.getMessage());
        }else if (e instanceof GsonPareseException){
            onFailed(e.getMessage());
        }else if (e instanceof HttpException){
            // Retrofit's HttpException, raised for a non-success status, gets a generic message
            // rather than anything from the response.
            onFailed("网络错误");
        }
        else {
            Log.d(TAG, "onError: e= "+e.getMessage()+" thread= "+Thread.currentThread().getName()+" type= "+e.toString());
               onFailed("当前网络状态不稳定，请检查网络");
        }
    }

    @Override
    public void onComplete() {

    }

    protected abstract void onStart(Disposable disposable);

    protected abstract void onSuccess(T t);

    protected abstract void onFailed(String msg);
}
