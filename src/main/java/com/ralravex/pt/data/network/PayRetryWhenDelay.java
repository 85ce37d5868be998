/*
 * Retry policy for payment polling: every upstream error passes through this function, and a
 * shared counter decides whether to wait and resubscribe, report a payment timeout, or rethrow the
 * error.
 */
package com.ralravex.pt.data.network;

import com.ralravex.pt.data.model.PtQueryOrderBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class PayRetryWhenDelay implements Function<Observable<Throwable>, ObservableSource<PtQueryOrderBean>> {
    private int count;
    private int delayTime;

    public PayRetryWhenDelay(int count, int delayTime) {
        this.count = count;
        this.delayTime = delayTime;
    }

    /**
     * Counts errors for the life of this instance and is never reset, so a reused instance starts
     * with the attempts already spent.
     */
    int time = 0;

    @Override
    public ObservableSource apply(Observable<Throwable> errors) throws Exception {
        return errors.flatMap(new Function<Throwable, ObservableSource<Long>>() {
            @Override
            public ObservableSource<Long> apply(Throwable throwable) throws Exception {
                time++;
                // Example with count=3 and delayTime=5: the first wait-for-payment error retries
                // after 1 second, the second after 5 seconds, and the third reaches the timeout
                // branch.
                if (throwable instanceof WaitPayThrowable && time < count) {
                    if (time == 1) {
                        // 第一次只延时1秒
                        return Observable.timer(1, TimeUnit.SECONDS);
                    } else {
                        return Observable.timer(delayTime, TimeUnit.SECONDS);
                    }
                }else  if(count <= time){
                    return Observable.error(new PayTimeOutThrowable("支付超时"));// 次数用完，抛出支付超时异常
                }

                // 其它异常直接向下游抛出
                return Observable.error(throwable);

            }
        });
    }


}
