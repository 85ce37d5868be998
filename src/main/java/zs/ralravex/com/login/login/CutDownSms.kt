/*
 * Runs an SMS resend countdown into the LiveData: status 0 at start, status 1 with the seconds
 * left on each tick, and status 2 at the end; it suspends until done and uses setValue, so it
 * needs the main thread.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import zs.ralravex.com.login.model.CutDownStatusBean

internal suspend fun cutDownSms(data: MutableLiveData<CutDownStatusBean>) {
    flow {
        for (i in 59 downTo 0) {
            // The first value, 59, is emitted at once, so the 60 values from 59 to 0 span about 59
            // seconds.
            if (i != 59) {
                delay(1000L)
            }
            emit(i)
        }
    }.onStart {
        data.setValue(CutDownStatusBean(0, 0))
    }.onCompletion {
        // This also runs if collection is cancelled or throws, so status 2 is set on early exit
        // too.
        data.setValue(CutDownStatusBean(2, 0))
    }.collect {
        data.setValue(CutDownStatusBean(1, it))
    }
}
