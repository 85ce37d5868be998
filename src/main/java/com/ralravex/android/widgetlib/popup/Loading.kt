/*
 * Shows a loading dialog as a DialogFragment inflated from R.layout.loading and added under the
 * fixed tag "loading".
 */
package com.ralravex.android.widgetlib.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ralravex.android.widgetlib.R

class Loading :DialogFragment() {

    lateinit private var rootView:View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        rootView = inflater.inflate(R.layout.loading, container,false)

        return rootView
    }


    /**
     * Needs onCreateView to have run, else the lateinit rootView throws; since show() commits a
     * fragment transaction, calling this right after show() can be too early.
     */
    fun changeLoadText(loadingText:String) {
        val textView = rootView.findViewById<TextView>(R.id.text)
        textView.text = loadingText
    }



    fun show(manager: FragmentManager) {
        super.show(manager, "loading")
    }

}
