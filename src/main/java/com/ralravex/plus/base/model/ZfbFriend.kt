package com.ralravex.plus.base.model

//支付宝好友
object ZfbFriend : ShareType()
