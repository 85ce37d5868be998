/*
 * Runs on the activity after a poster save to hide its progress indicator and show a success
 * toast.
 */
package com.ralravex.plus.ui.membercard

import zs.ralravex.com.utils.ToastUtils

/**
 * 储值二维码海报保存完成后在主线程提示
 */
object QrCodeSaveBlock : (StoreQrCodeActivity) -> Unit {
    override fun invoke(activity: StoreQrCodeActivity) {
        activity.hideProgress()
        ToastUtils.showShortToast("保存成功")
    }
}
