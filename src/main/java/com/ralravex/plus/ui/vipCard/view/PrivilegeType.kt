package com.ralravex.plus.ui.vipCard.view

/**
 * 特权类型
 */
sealed class PrivilegeType{
    /**
     * 等级特权
     */
    object LEVEL:PrivilegeType()

    /**
     * 升级奖励
     */
    object UPGRADE:PrivilegeType()


    /**
     * 周年特权
     */
    object Anniversary:PrivilegeType()

    /**
     * 未设置
     */
    object NONE:PrivilegeType()
}
