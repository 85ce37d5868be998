/*
 * Process-wide logger for monitoring records: init chooses the log file, and record formats one
 * line per event.
 */
package com.ralravex.qmmonitor

import android.app.Application
import android.util.Log

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 监控日志: records are written to Logcat and appended to files/qmmonitor/monitor.log in the app's
 * private storage. Nothing is uploaded.
 */
object MonitorUtils {
    private const val TAG = "MonitorUtils"
    private var logFile: File? = null

    fun init(application: Application) {
        val dir = File(application.filesDir, "qmmonitor")
        // The result of mkdirs is ignored. If the folder is missing, appendText throws and the
        // catch in record logs it.
        dir.mkdirs()
        logFile = File(dir, "monitor.log")
    }

    /**
     * Records before init() only go to Logcat.
     */
    @Synchronized
    fun record(url: String, wrapper: ThrowWrapper) {
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())
        // Example: an HTTP 500 becomes "<time> http code=500 url=... message=...", and a null code
        // or message prints as null.
        val line = "$time ${wrapper.type} code=${wrapper.code} url=$url message=${wrapper.message}"
        Log.w(TAG, line)
        try {
            // record is synchronized, so lines from concurrent requests are appended whole.
            logFile?.appendText(line + "\n")
        } catch (e: Exception) {
            Log.w(TAG, "record: " + e.message)
        }
    }
}
