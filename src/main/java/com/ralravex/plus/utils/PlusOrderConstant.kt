package com.ralravex.plus.utils

//物流配送状态
object PlusOrderConstant {

    //2 -> 路途中
    const val EXPRESS_OnTheWay = "2"

    //3-> 已签收
    const val EXPRESS_HaveBeenReceived = "3"

    //4 -> 有问题的包裹
    const val EXPRESS_QUESTION = "4"

    //201 -> 已到达目的城市
    const val EXPRESS_ARRIVED_CITY = "201"

    //202 -> 包裹正在派送中
    const val EXPRESS_Dispatch = "202"

    //211 -> 已投放到收货点
    const val EXPRESS_HasBeenPutIntoTheReceivingPoint = "211"

    //401 -> 物流单暂无结果
    const val EXPRESS_SEND_NO_INFO = "401"

    //311-> 已揽件
    const val EXPRESS_Already_PICKED = "311"

    //1 -> 已揽件
    const val EXPRESS_PiecesAlreadyTaken = "1"

    //404 -> 物流单已退回
    const val EXPRESS_REJECT = "404"

    //403 -> 超时未签收
    const val EXPRESS_TIME_OUT_NOT_SignFor = "403"

    //412 -> 超时未取件
    const val EXPRESS_TIME_OUT_NOT_PICK = "412"

}
