package com.ralravex.pt.ui.homePage

import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope

// Banner config errors are ignored.
internal suspend fun CoroutineScope.handleAppBannerConfigError(e: ResponseThrowable) {
}
