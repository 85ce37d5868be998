/*
 * Holds the server flag telling whether the member card guide was viewed.
 */
package com.ralravex.plus.ui.vipCard.model

class VipCardGuideStatusBean(
        var guide_status: Boolean     // true  查看了教程
)
