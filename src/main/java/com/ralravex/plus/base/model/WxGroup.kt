package com.ralravex.plus.base.model

//微信群
object WxGroup : ShareType()
