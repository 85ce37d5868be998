package com.ralravex.plus.ui.balanceExtract.event

// 提现成功
class ExtractSuccessEvent
