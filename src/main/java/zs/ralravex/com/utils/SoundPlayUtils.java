/*
 * Plays spoken and sound-clip alerts for order tips, one at a time, from a single shared instance
 * returned by getInstance. The constructor sets up a speech synthesizer with fixed voice settings,
 * creates two queues and starts a once-a-second poll. On each tick the poll checks isPlay: if it
 * is false, the poll claims the slot by setting it to true and takes one OrderAboutTipsBean from
 * mMoneyArrivesTips, which is handed to speakAboutOrderTips on the main thread. That method plays
 * a raw clip through MediaPlayer chosen by the bean's flags, and its listeners then speak the
 * bean's talk text or clear isPlay. The poll waits until a completion, error, catch or no-match
 * path sets isPlay back to false.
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

import com.bearever.push.model.OrderAboutTipsBean;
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

import zs.ralravex.com.bean.ReceiveTotalBean;

/**
 * 语音播放工具类
 */

public class SoundPlayUtils {
    public final static String RCHARGEORDER = "998";
    public final static String YUE = "1";//余额支付
    public final static String YUE_WECHAT = "2";
    public final static String YUE_ALIA = "3";
    public final static String WECHAT = "4";
    public final static String ALI = "5";
    public final static String CASH = "6";
    public final static String OFFLINE = "11";
    private static final String TAG = "XunfeiSpeakUtils";
    /**
     * True while a queued tip is playing; the poll takes a new tip only while it is false. It is
     * volatile because RxJava's computation thread, the main thread and the synthesizer callbacks
     * all read or write it.
     */
    volatile boolean isPlay = false;
    boolean isContinute = true;
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Log.d(TAG, "handleMessage: ");
        }
    };
    /**
     * Created once in the constructor; each speaking method checks it for null before use.
     */
    SpeechSynthesizer mTts;
    ConcurrentLinkedQueue<ReceiveTotalBean> receiverBeanArrayBlockingQueue;

    /**
     * Tips waiting to be played, in FIFO order. ConcurrentLinkedQueue lets enqueue add from any
     * thread while the poll removes items, without locks.
     */
    ConcurrentLinkedQueue<OrderAboutTipsBean> mMoneyArrivesTips;
    /**
     * Calling this directly, instead of getInstance, builds a second synthesizer and a second poll
     * with their own queues.
     */
    public SoundPlayUtils() {
        mTts = SpeechSynthesizer.createSynthesizer(Utils.getApplication(), new InitListener() {
            @Override
            public void onInit(int i) {
                Log.d(TAG, "onInit: i= " + i);
            }
        });

        // Voice name, speed and volume are passed as strings and set before any speaking starts.
        mTts.setParameter("voice_name", "xiaoyan");
        mTts.setParameter("speed", "50");
        mTts.setParameter("volume", "100");
        mTts.setParameter("engine_type", "cloud");
        receiverBeanArrayBlockingQueue = new ConcurrentLinkedQueue<>();
        mMoneyArrivesTips = new ConcurrentLinkedQueue<>();
        // Observable.interval emits on RxJava's computation scheduler, so subscribe returns at
        // once and this low-priority thread ends after subscribing. onSubscribe ignores the
        // Disposable, so the poll keeps running for the life of the process.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                // poll the tips queue once a second and play the next one when idle
                Observable.interval(1, TimeUnit.SECONDS).flatMap(new Function<Long, ObservableSource<OrderAboutTipsBean>>() {
                    @Override
                    public ObservableSource<OrderAboutTipsBean> apply(Long aLong) throws Exception {
                        Log.d(TAG, "apply: receiverBeanArrayBlockingQueue= " + receiverBeanArrayBlockingQueue.size() + " isPlay= " + isPlay);
                        // Only this stream sets isPlay to true, and its ticks run one after
                        // another. Example: at 1 s isPlay is false, so it becomes true and tip A
                        // is taken. The 2 s and 3 s ticks return empty until a listener clears the
                        // flag. If the queue is empty the flag is cleared at once, so the next
                        // tick tries again.
                        if (!isPlay) {
                            isPlay = true;
                            OrderAboutTipsBean receiveTotalBean = mMoneyArrivesTips.poll();
                            if (receiveTotalBean != null) {
                                return Observable.just(receiveTotalBean);
                            } else {
                                isPlay = false;
                                return Observable.empty();
                            }
                        } else {
                            return Observable.empty();
                        }

                    }
                }).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<OrderAboutTipsBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(OrderAboutTipsBean receiveTotalBean) {
                                Log.d(TAG, "onNext: receiveTotalBean= " + receiveTotalBean.toString());
                                speakAboutOrderTips(receiveTotalBean);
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
     * Speaks any text and clears isPlay when it finishes. A call made while a queued tip is
     * playing therefore lets the poll start the next tip when this speech ends.
     */
    public void speakSound(final String content) {
        if (mTts != null) {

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
     * Adds a tip for the poll, which starts at most one per second and only while nothing is
     * playing. ConcurrentLinkedQueue.add throws NullPointerException for null.
     */
    public void enqueue(OrderAboutTipsBean moneyReceive) {
        mMoneyArrivesTips.add(moneyReceive);
    }

    /**
     * Returns before the bean is stored: the add runs later on an IO thread. The add on this
     * unbounded queue returns true. Observable.just rejects null with a NullPointerException.
     */
    public void enqueue(ReceiveTotalBean receiveTotalBean) {
        Log.d(TAG, "enqueue: content= " + receiveTotalBean + " Thread= " + Thread.currentThread().getName() + "  ");

        Observable.just(receiveTotalBean).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new Consumer<ReceiveTotalBean>() {
            @Override
            public void accept(ReceiveTotalBean receiveTotalBean) throws Exception {
                boolean isSucess = receiverBeanArrayBlockingQueue.add(receiveTotalBean);
                Log.d(TAG, "enqueue: isSucess= " + isSucess);
            }
        });
    }

    /**
     * Holder idiom: Inner is loaded on the first call, and JVM class initialization runs once, so
     * concurrent first calls get the same instance.
     */
    public static SoundPlayUtils getInstance() {
        return Inner.INSTANCE;
    }

    /**
     * Flags are checked in order: open order, then pay with non-empty talk, then cancel. Example:
     * is_open_order and is_open_pay both true with talk "X" plays order_sound1 and then speaks
     * "X". With is_open_order true and pay false, the clip plays and speakKdxfSound then clears
     * isPlay. A cancel plays its clip and clears the flag without speaking. A bean with none of
     * these flags clears it at once.
     */
    public void speakAboutOrderTips(final OrderAboutTipsBean receiveTotalBean) {
        try {
            Log.d(TAG, "speak: receiveTotalBean= " + (receiveTotalBean != null ? receiveTotalBean.toString() : "false"));
            // A null bean throws here and is caught below, which frees the slot.
            if (receiveTotalBean.isIs_open_order()) {
                playOrderSoundMediaAndPlayKDXF(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        Log.d(TAG, "onCompletion: ");
                        // Releases the finished player before speech starts. The mediaPlayer field
                        // still points to this released object.
                        mediaPlayer.reset();
                        mediaPlayer.release();
                        speakKdxfSound(receiveTotalBean);
                    }
                });
            } else if (receiveTotalBean.isIs_open_pay() && !TextUtils.isEmpty(receiveTotalBean.getTalk())) {
                playOrderSoundMediaAndPlayKDXF(zs.ralravex.com.base.R.raw.money_receive, new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        Log.d(TAG, "onCompletion: ");
                        mediaPlayer.reset();
                        mediaPlayer.release();
                        speakKdxfSound(receiveTotalBean);
                    }
                });

            } else if (receiveTotalBean.isIs_open_cancel_order()) {
                playOrderSoundMediaAndPlayKDXF(zs.ralravex.com.base.R.raw.cancel_order, new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        Log.d(TAG, "onCompletion: ");
                        mediaPlayer.reset();
                        mediaPlayer.release();
                        isPlay = false;

                    }
                });
            } else {
                isPlay = false;
            }
        } catch (Exception e) {
            // Any exception clears the slot, including the NullPointerException thrown when
            // MediaPlayer.create returns null. Without this the poll would never take another tip.
            Log.d(TAG, "speak: e= " + e);
            isPlay = false;
        }
    }

    /**
     * Uses order_sound1 as the clip for new-order tips.
     */
    private void playOrderSoundMediaAndPlayKDXF(MediaPlayer.OnCompletionListener onCompletionListener) {
        playOrderSoundMediaAndPlayKDXF(zs.ralravex.com.base.R.raw.order_sound1, onCompletionListener);
    }

    /**
     * With no completion listener, the error handler leaves isPlay alone, so this clip neither
     * claims nor frees the queue slot.
     */
    public void playMedia(int resid) {
        playOrderSoundMediaAndPlayKDXF(resid, null);
    }

    private void playOrderSoundMediaAndPlayKDXF(int resid, final MediaPlayer.OnCompletionListener onCompletionListener) {
        Log.d(TAG, "playOrderSoundMediaAndPlayKDXF: ");
        // MediaPlayer.create prepares the clip synchronously and returns null on failure. The next
        // call then throws, and that exception reaches the caller.
        mediaPlayer = MediaPlayer.create(Utils.getApplication(), resid);
        Log.d(TAG, "playOrderSoundMediaAndPlayKDXF: mediaPlayer= " + (mediaPlayer == null));
        // The listeners belong to this player. Replacing the field on a later call does not stop
        // or detach a player that is still running.
        mediaPlayer.setOnCompletionListener(onCompletionListener);
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                Log.d(TAG, "onError: what= " + i + " extra= " + i1);
                mediaPlayer.reset();
                mediaPlayer.release();
                // Returning true marks the error handled so the completion listener is not also
                // called; a queued tip's slot is freed here instead.
                if (onCompletionListener != null) {
                    isPlay = false;
                }
                return true;
            }
        });
        mediaPlayer.start();
    }

    /**
     * Most recently created player. The listeners act on their MediaPlayer parameter, not on this
     * field.
     */
    MediaPlayer mediaPlayer;

    /**
     * Unlike speakSound, this leaves isPlay untouched on completion, so it neither frees nor holds
     * the tip slot.
     */
    public void speakText(String text) {
        if (mTts != null) {
            mTts.startSpeaking(text, new SynthesizerListener() {
                @Override
                public void onSpeakBegin() {
                    Log.d(TAG, "onSpeakBegin: ");
                }

                @Override
                public void onBufferProgress(int i, int i1, int i2, String s) {
                    Log.d(TAG, "onBufferProgress: ");
                }

                @Override
                public void onSpeakPaused() {
                    Log.d(TAG, "onSpeakPaused: ");
                }

                @Override
                public void onSpeakResumed() {
                    Log.d(TAG, "onSpeakResumed: ");
                }

                @Override
                public void onSpeakProgress(int i, int i1, int i2) {
                    Log.d(TAG, "onSpeakProgress: ");
                }

                @Override
                public void onCompleted(SpeechError speechError) {
                    Log.d(TAG, "onCompleted: speechError= " + speechError);
                }

                @Override
                public void onEvent(int i, int i1, int i2, Bundle bundle) {
                    Log.d(TAG, "onEvent: ");
                }
            });
        }
    }

    private static final class Inner {
        private static final SoundPlayUtils INSTANCE = new SoundPlayUtils();
    }

    /**
     * Speaks the talk text only when the pay flag is set and the text is not empty; otherwise it
     * clears the slot immediately.
     */
    private void speakKdxfSound(final OrderAboutTipsBean content) {
        if (mTts != null) {
            if (content.isIs_open_pay() && !TextUtils.isEmpty(content.getTalk())) {
                mTts.startSpeaking(content.getTalk(), new SynthesizerListener() {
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
                        // Runs whether or not speechError is set, so a failed synthesis still lets
                        // the poll move on.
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
     * Returns false for a null bean or when Constant.getBindViewStatus() is false; otherwise it
     * returns true.
     */
    private boolean filterSound(ReceiveTotalBean receiveTotalBean) {
        if (receiveTotalBean == null) {
            Log.d(TAG, "filterSound: (receiveTotalBean==null)");
            return false;
        } else {
            if (!Constant.getBindViewStatus()) {
                Log.d(TAG, "filterSound: 如果没绑定");
                return false;
            } else {
                SpUtils.getInt("choose_platform", -1);

                receiveTotalBean.getPaymethod_type();

            }

        }


        return true;
    }

    /**
     * Unlike String.equals, this returns false when either side is null or empty. Example:
     * ("4","4") gives true, but ("","") gives false.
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
