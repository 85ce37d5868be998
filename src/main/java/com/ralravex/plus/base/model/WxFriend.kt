package com.ralravex.plus.base.model

//微信好友
object WxFriend : ShareType()
