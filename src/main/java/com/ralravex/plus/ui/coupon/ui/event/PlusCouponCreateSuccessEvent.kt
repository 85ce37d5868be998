package com.ralravex.plus.ui.coupon.ui.event

/**
 * 优惠券添加成功事件
 */
class PlusCouponCreateSuccessEvent
