package com.ralravex.plus.base.model

//做成密封类
sealed class ShareType
