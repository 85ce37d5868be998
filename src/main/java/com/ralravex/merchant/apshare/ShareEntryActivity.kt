/*
 * Open subclass of the Umeng share callback activity that adds no behaviour of its own.
 */
package com.ralravex.merchant.apshare

import com.umeng.socialize.media.ShareCallbackActivity

open class ShareEntryActivity : ShareCallbackActivity()
