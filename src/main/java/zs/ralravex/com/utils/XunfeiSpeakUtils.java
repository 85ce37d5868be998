/*
 * Plays spoken notifications one at a time. enqueue adds items to a concurrent queue on an IO
 * thread, and a two-second interval polls that queue only while isPlay is false. speak then plays
 * a bundled sound for the item and, for pay items, reads its talk text through the cloud speech
 * synthesizer. The isPlay flag is the only gate between these steps: the poller sets it when it
 * takes an item, and completion, error and skipped branches clear it, so the next item waits until
 * the current one ends. getInstance builds one shared instance lazily.
 */
package zs.ralravex.com.utils;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import zs.ralravex.com.base.R;
import zs.ralravex.com.bean.ReceiveTotalBean;

public class XunfeiSpeakUtils {
    private static final String TAG = "XunfeiSpeakUtils";
    /**
     * Speech synthesizer, set up once in the constructor with voice, speed, volume and cloud
     * engine parameters. It reads the context from Utils, so Utils.init must run before this class
     * is first used.
     */
    SpeechSynthesizer mTts;
    /**
     * Unbounded list of pending items. enqueue writes it from IO threads and the interval poller
     * reads it.
     */
    ConcurrentLinkedQueue<ReceiveTotalBean> receiverBeanArrayBlockingQueue;
    /**
     * True from the moment the poller takes an item until that item's sound or speech ends. It is
     * volatile because the poller thread, the main thread and player callbacks all read and write
     * it.
     */
    volatile boolean isPlay = false;
    boolean isContinute = true;


    public static final String YUE = "1";
    public static final String YUE_WECHAT = "2";
    public static final String YUE_ALIA = "3";
    public static final String WECHAT = "4";
    public static final String ALI = "5";
    public static final String CASH = "6";
    public static final String OFFLINE = "11";
    public static final String RCHARGEORDER = "998";

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Log.d(TAG, "handleMessage: ");
        }
    };
    MediaPlayer mediaPlayer;

    /**
     * Holder class: the JVM creates INSTANCE once, on first access through getInstance, without
     * extra locking.
     */
    private static final class Inner {
        private static final XunfeiSpeakUtils INSTANCE = new XunfeiSpeakUtils();
    }

    public XunfeiSpeakUtils() {
        mTts = SpeechSynthesizer.createSynthesizer(Utils.getApplication(), new InitListener() {
            @Override
            public void onInit(int i) {
                Log.d(TAG, "onInit: i= " + i);
            }
        });
        mTts.setParameter("voice_name", "xiaoyan");
        mTts.setParameter("speed", "50");
        mTts.setParameter("volume", "100");
        mTts.setParameter("engine_type", "cloud");
        receiverBeanArrayBlockingQueue = new ConcurrentLinkedQueue<>();
        // The interval emits on RxJava's computation scheduler, so this thread only performs the
        // subscription, and the background priority applies to this thread alone.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                // Each tick takes at most one item. For example, with three items queued and
                // isPlay false, the first tick sets isPlay and polls the first item. Later ticks
                // return empty until a callback clears isPlay, and only then is the second item
                // polled.
                Observable.interval(2, TimeUnit.SECONDS)
                        .flatMap(new Function<Long, ObservableSource<ReceiveTotalBean>>() {
                            @Override
                            public ObservableSource<ReceiveTotalBean> apply(Long aLong) throws Exception {
                                Log.d(TAG, "apply: receiverBeanArrayBlockingQueue= " + receiverBeanArrayBlockingQueue.size() + " isPlay= " + isPlay);
                                if (!isPlay) {
                                    isPlay = true;
                                    ReceiveTotalBean receiveTotalBean = receiverBeanArrayBlockingQueue.poll();
                                    if (receiveTotalBean != null) {
                                        return Observable.just(receiveTotalBean);
                                    } else {
                                        // The queue was empty, so the flag is released at once;
                                        // otherwise no later tick could take an item.
                                        isPlay = false;
                                        return Observable.empty();
                                    }
                                }
                                // Something is still playing, so this tick is skipped and the
                                // queue is left untouched.
                                return Observable.empty();
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<ReceiveTotalBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(final ReceiveTotalBean receiveTotalBean) {
                                Log.d(TAG, "onNext: receiveTotalBean= " + receiveTotalBean.toString());
                                // observeOn delivers each item on the main thread, so MediaPlayer
                                // and the synthesizer are started from there.
                                speak(receiveTotalBean);
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        }).start();
    }

    /**
     * Speaks the given text directly, without going through the queue. Its completion callback
     * still sets isPlay to false.
     */
    public void speakSound(String content) {
        if (mTts != null) {
            //合成并播放语音
            mTts.startSpeaking(content, new SynthesizerListener() {
                @Override
                public void onSpeakBegin() {
                    Log.d(TAG, "onSpeakBegin: ");
                }

                @Override
                public void onBufferProgress(int i, int i1, int i2, String s) {

                }

                @Override
                public void onSpeakPaused() {

                }

                @Override
                public void onSpeakResumed() {

                }

                @Override
                public void onSpeakProgress(int i, int i1, int i2) {
                    Log.d(TAG, "onSpeakProgress: i= " + i + " i1= " + i1 + " i2= " + i2);
                }

                @Override
                public void onCompleted(SpeechError speechError) {
                    Log.d(TAG, "onCompleted: speechError= ");
                    isPlay = false;
                }

                @Override
                public void onEvent(int i, int i1, int i2, Bundle bundle) {

                }
            });
        }
    }

    /**
     * Adds the item on an IO thread, so the caller never blocks. The item is not played right
     * away; it waits for a poller tick.
     */
    public void enqueue(final ReceiveTotalBean receiveTotalBean) {
        Log.d(TAG, "enqueue: content= " + receiveTotalBean + " Thread= " + Thread.currentThread().getName() + "  ");
        Observable.just(receiveTotalBean)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<ReceiveTotalBean>() {
                    @Override
                    public void accept(ReceiveTotalBean queuedBean) throws Exception {
                        // add on an unbounded ConcurrentLinkedQueue always returns true, so the
                        // logged flag is always true.
                        boolean isSucess = receiverBeanArrayBlockingQueue.add(queuedBean);
                        Log.d(TAG, "enqueue: isSucess= " + isSucess);
                    }
                });
    }

    public static XunfeiSpeakUtils getInstance() {
        return Inner.INSTANCE;
    }

    /**
     * Picks one branch from the flags, checked in order. An open order plays the new-order sound
     * and then calls speakKdxfSound. An open pay with non-empty talk plays the money sound and
     * then speaks the talk. A cancel order plays only its sound. Anything else clears isPlay at
     * once. For example, an item with both the order and pay flags set takes the order branch, and
     * its talk is still spoken afterwards because speakKdxfSound checks the pay flag itself.
     */
    public void speak(final ReceiveTotalBean receiveTotalBean) {
        try {
            Log.d(TAG, "speak: receiveTotalBean= " + ((receiveTotalBean != null) ? receiveTotalBean.toString() : "false"));
            if (receiveTotalBean.isIs_open_order()) {
                playOrderSoundMediaAndPlayKDXF(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        Log.d(TAG, "onCompletion: ");
                        // The player is released inside its own completion callback before speech
                        // starts; the speech callback later clears isPlay.
                        mediaPlayer.reset();
                        mediaPlayer.release();
                        speakKdxfSound(receiveTotalBean);

                    }
                });
            } else if (receiveTotalBean.isIs_open_pay() && !TextUtils.isEmpty(receiveTotalBean.getTalk())) {
                playOrderSoundMediaAndPlayKDXF(R.raw.money_receive, new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        Log.d(TAG, "onCompletion: ");
                        mediaPlayer.reset();
                        mediaPlayer.release();

                        speakKdxfSound(receiveTotalBean);
                    }
                });
            } else if (receiveTotalBean.isIs_open_cancel_order()) {
                playOrderSoundMediaAndPlayKDXF(R.raw.cancel_order, new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        Log.d(TAG, "onCompletion: ");
                        mediaPlayer.reset();
                        mediaPlayer.release();
                        // No speech follows a cancel sound, so the item ends here.
                        isPlay = false;
                    }
                });
            } else {
                isPlay = false;
            }

        } catch (Exception e) {
            // Any exception, including one from a null item, ends the item so the poller can take
            // the next one.
            Log.d(TAG, "speak: e= " + e);
            isPlay = false;
        }

    }

    /**
     * 播放新订单提示音
     */
    private void playOrderSoundMediaAndPlayKDXF(MediaPlayer.OnCompletionListener onCompletionListener) {
        playOrderSoundMediaAndPlayKDXF(R.raw.order_sound1, onCompletionListener);
    }

    /**
     * Plays a bundled sound once, outside the queue. With no completion listener, errors leave
     * isPlay unchanged.
     */
    public void playMedia(int resId) {
        playOrderSoundMediaAndPlayKDXF(resId, null);
    }

    /**
     * @param onCompletionListener 提示音播放 完毕的监听
     */
    private void playOrderSoundMediaAndPlayKDXF(int raw, final MediaPlayer.OnCompletionListener onCompletionListener) {
        Log.d(TAG, "playOrderSoundMediaAndPlayKDXF: ");
        // A new player is created for each sound and overwrites the field. The listener passed in
        // is responsible for reset and release on completion.
        mediaPlayer = MediaPlayer.create(Utils.getApplication(), raw);
        Log.d(TAG, "playOrderSoundMediaAndPlayKDXF: mediaPlayer= " + (mediaPlayer == null));
        mediaPlayer.setOnCompletionListener(onCompletionListener);
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int i, int i1) {
                Log.d(TAG, "onError: what= " + i + " extra= " + i1);
                mp.reset();
                mp.release();
                // Only queued plays pass a listener, so only they clear isPlay on error. Returning
                // true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                if (onCompletionListener != null) {
                    isPlay = false;
                }
                return true;
            }
        });
        mediaPlayer.start();
    }

    /**
     * Speaks the talk text only for pay items whose talk is non-empty, and clears isPlay when the
     * synthesizer finishes. Any other item clears isPlay at once.
     */
    private void speakKdxfSound(final ReceiveTotalBean receiveTotalBean) {
        if (mTts != null) {
            if (receiveTotalBean.isIs_open_pay() && !TextUtils.isEmpty(receiveTotalBean.getTalk())) {
                mTts.startSpeaking(receiveTotalBean.getTalk(), new SynthesizerListener() {
                    @Override
                    public void onSpeakBegin() {
                        Log.d(TAG, "onSpeakBegin: ");
                    }

                    @Override
                    public void onBufferProgress(int i, int i1, int i2, String s) {

                    }

                    @Override
                    public void onSpeakPaused() {

                    }

                    @Override
                    public void onSpeakResumed() {

                    }

                    @Override
                    public void onSpeakProgress(int i, int i1, int i2) {
                        Log.d(TAG, "onSpeakProgress: i= " + i + " i1= " + i1 + " i2= " + i2);
                    }

                    @Override
                    public void onCompleted(SpeechError speechError) {
                        Log.d(TAG, "onCompleted: speechError= ");
                        isPlay = false;
                    }

                    @Override
                    public void onEvent(int i, int i1, int i2, Bundle bundle) {

                    }

                });
            } else {
                isPlay = false;
            }
        }
    }

    /**
     * Returns false for a null item or when Constant.getBindViewStatus() is false, and true
     * otherwise. The two calls after these checks discard their results.
     */
    private boolean filterSound(ReceiveTotalBean receiveTotalBean) {
        if (receiveTotalBean == null) {
            Log.d(TAG, "filterSound: (receiveTotalBean==null)");
            return false;
        }
        if (!Constant.getBindViewStatus()) {
            Log.d(TAG, "filterSound: 如果没绑定");
            return false;
        }

        SpUtils.getInt("choose_platform", -1);
        receiveTotalBean.getPaymethod_type();
        return true;
    }


    /**
     * True only when both strings are non-empty and equal. For example, ("4", "4") gives true,
     * while ("4", null) gives false because of the check on type2.
     */
    private boolean juideStringEqual(String type1, String type2) {
        if (TextUtils.isEmpty(type1)) {
            return false;
        }

        if (TextUtils.isEmpty(type2)) {
            return false;
        }
        return type1.equals(type2);
    }
}
