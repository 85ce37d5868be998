/*
 * Sends a fixed list of integers through an unbuffered channel from one coroutine and prints them
 * in another until the channel is closed.
 */
package com.ralravex.plus.ui.order.activity

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.system.measureTimeMillis

fun main(arg:Array<String>) = runBlocking {
    val channel = Channel<Int>()
    val list = listOf(1, 2, 3, 4, 5 ,6 ,11 ,23)
    launch(CoroutineName("test")) {
        list.forEach {
            channel.send(it)
        }
        // Closing ends the receiving for-loop; without it the printer would wait forever and
        // runBlocking would not return.
        channel.close()
    }

    measureTimeMillis {
        coroutineScope {
            launch{
                printTest(channel)
            }
        }
    }
}
private suspend fun printTest(channel: Channel<Int>){
        for (next in channel) {
            print(next)
        }
}
