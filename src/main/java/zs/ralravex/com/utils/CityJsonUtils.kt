/*
 * Reads the city.json asset of the application context into one string through a lazily created
 * shared CityJsonUtils object.
 */
package zs.ralravex.com.utils

import android.content.Context

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

import zs.ralravex.com.app.BaseApplication

/**
 * 读取assets中的城市json文件
 */
open class CityJsonUtils {

    companion object {

        private var INSTANCE: CityJsonUtils? = null

        fun getInstance(): CityJsonUtils? {
            if (INSTANCE == null) {
                INSTANCE = CityJsonUtils()
            }

            return INSTANCE
        }
    }

    /**
     * Lines are appended with no line breaks between them. On IOException it returns whatever was
     * read so far, which is empty if the file could not be opened.
     */
    open fun convertAssetsJsonToString(): String {
        val builder = StringBuilder()
        val application: Context = BaseApplication.getApplication()
        val `am` = application.assets
        try {
            val br = BufferedReader(InputStreamReader(am.open("city.json")))
            var next: String? = null
            next = br.readLine()
            while (next != null) {
                builder.append(next)
                next = br.readLine()
            }
        } catch (e: IOException) {
        }

        return builder.toString()
    }


}
