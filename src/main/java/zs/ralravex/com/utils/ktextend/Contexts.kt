/*
 * Context extension helpers: dp/px conversion from the display density, a one-shot vibration that
 * picks its API by platform level, and Glide request options that show the same default shop logo
 * as placeholder, fallback and error image.
 */
package zs.ralravex.com.utils.ktextend

import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

import com.bumptech.glide.request.RequestOptions

import zs.ralravex.com.base.R

fun Context.dp2px(dpValue: Float): Int {
    val scale: Float = resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 +
    // 0.5 = 28.0, so 28px.
    return (dpValue * scale + 0.5f).toInt()
}

fun Context.px2dip(context: Context, pxValue: Float): Int {
    var scale = context.getResources().getDisplayMetrics().density
    // The density comes from the passed context, not the receiver; 28px at density 2.75 gives
    // 10.18 + 0.5, truncated to 10.
    return (pxValue / scale + 0.5f).toInt()
}

/**
 * 使设备震动
 *
 * @param milliseconds
 */
fun Context.startOneShotVibrate(milliseconds: Long) {
    ( getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).apply {
        if (hasVibrator()) {
            // VibrationEffect exists only from API 26 (O); older devices take the duration-only
            // vibrate call below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                var vibe = VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE)
                vibrate(vibe, null as AudioAttributes?)
            } else {
                vibrate(milliseconds);
            }
        }
    }

}



/**
 * 获取 商铺 头像 glide 默认请求参数
 */
fun Context.getGlideShopDefaultRequestOption(): RequestOptions {
    val requestOption = RequestOptions()
    requestOption.placeholder(R.drawable.common_default_shop_logo_icon)
    requestOption.fallback(R.drawable.common_default_shop_logo_icon)
    requestOption.error(R.drawable.common_default_shop_logo_icon)
    return requestOption
}
