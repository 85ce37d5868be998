/*
 * Runs two delaying tasks concurrently in a blocking scope and prints End only after both
 * complete.
 */
package com.ralravex.plus.ui.order.activity

import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking

fun main() {
    runBlocking {
        // 并发执行两个任务,等待全部完成
        val jobs  = arrayOf(
            async { corcoution(1,500) },
            async { corcoution(2,500) }
        )
        // Both 500 ms delays overlap, so End prints after about 500 ms, not 1000.
        joinAll(*jobs)
        println("End")
    }


}

suspend fun corcoution(number:Int,time:Long){//挂起测试
    println("$number begin")
    delay(time)
    println("$number finish")
}
