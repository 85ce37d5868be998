/*
 * Shows the welcome splash, starts third-party services on the host WelcomeActivity, and runs a
 * one-second timer that sends the activity to its next page; the timer's Disposable is kept in
 * compositeDisposable.
 */
package com.ralravex.merchant.main.fragment

import android.view.View

import com.ralravex.merchant.R
import com.ralravex.merchant.main.activity.WelcomeActivity

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import zs.ralravex.com.fragment.BaseFragment

class WelcomeFragment : BaseFragment() {
    override fun getLayoutId(): Int = R.layout.welcome_fragment
    var compositeDisposable: Disposable? = null
    override fun initView(view: View) {
        (activity as? WelcomeActivity)?.apply {
            initThirdService()
        }

        // Ticks once a second; moves on to the next page at the third tick
        compositeDisposable = Observable.intervalRange(1, 5, 0, 1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // intervalRange emits 1 to 5 starting immediately, so value 3 arrives about two
                // seconds in; ticks 4 and 5 do nothing.
                if (it == 3L){
                    (activity as? WelcomeActivity)?.apply {
                        this.goToNextPage()
                    }
                }
            }
    }
}
