/*
 * Serves media players for the raw ordersound resource through a lazily created singleton.
 * getMediaPlayer builds one player on its first call, points it at the resource's file descriptor
 * and returns that same player afterwards. Preparing it before playback is left to the caller.
 * getOrderTips instead creates a new, already prepared player on each call, and that player
 * releases itself when playback completes.
 */
package zs.ralravex.com.utils;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

import zs.ralravex.com.base.R;

public class MediaPlayerUtils {
    private static final String TAG = "MediaPlayerUtils";

    public static MediaPlayerUtils getInstance() {
        return Inner.INSTANCE;
    }

    private static final class Inner {
        private static final MediaPlayerUtils INSTANCE = new MediaPlayerUtils();
    }

    private MediaPlayer mediaPlayer = null;

    public MediaPlayer getMediaPlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            AssetFileDescriptor afd = Utils.getApplication().getResources().openRawResourceFd(R.raw.ordersound);
            try {
                // 设置音频的路径:参数二：文件的起始位置，参数三：文件的长度
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());

            } catch (IOException e) {
                // A failed setDataSource is only logged; the unconfigured player is still cached
                // and returned on later calls.
                Log.d(TAG, "getMediaPlayer: e= " + e);
            }
        }
        return mediaPlayer;
    }


    public MediaPlayer getOrderTips() {
        MediaPlayer mediaPlayer = MediaPlayer.create(Utils.getApplication(), R.raw.ordersound);
        MediaPlayer.OnCompletionListener onCompletionListener = new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Once released, this player cannot be replayed; callers need a fresh one from
                // getOrderTips.
                mp.release();
            }
        };
        mediaPlayer.setOnCompletionListener(onCompletionListener);
        return mediaPlayer;
    }


}
