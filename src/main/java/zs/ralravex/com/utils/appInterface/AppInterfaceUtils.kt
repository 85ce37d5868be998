package zs.ralravex.com.utils.appInterface

import android.content.Intent
import android.util.Log
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.utils.appInterface.model.AppInterfaceParseBean

/**
 *  app协议工具类，用于解析协议
 */
object AppInterfaceUtils {

    private const val TAG = "AppInterfaceUtils"

    /**
     * app协议
     */
    const val APP_INTERFACE = "app://interface"

    /**
     * http开头的链接
     */
    const val HTTP = "http"

    /**
     * https开头的链接
     */
    const val HTTPS = "https"

    /**
     * 解析app://interface?模块名称=具体的值&xx=yy 等，并交给 [AppInterfaceArouterUtils] 处理；
     * http/https 链接则打开webView
     */
    fun filterInterface(context: WeakReference<FragmentActivity>, protocol: String) {
        Log.d(TAG, "filterInterface: protocol= $protocol")
        if (protocol.isEmpty()) {
            return
        }
        when {
            // 跳转到webView
            protocol.startsWith(HTTP) || protocol.startsWith(HTTPS) -> {
                // If the weak reference has been cleared, nothing is opened.
                context.get()?.apply {
                    val intent = Intent(context.get(), QmBaseWebViewActivity::class.java)
                    intent.putExtra("url", protocol)
                    this.startActivity(intent)
                }
            }
            // 跳转到对应的native页面
            protocol.startsWith(APP_INTERFACE) -> {
                val paramsMap = HashMap<String, String>()
                val splitContent = protocol.split("?", limit = 2)
                if (splitContent.size > 1) {
                    val protocolContent = splitContent[1]
                    if (protocolContent.isNotEmpty()) {
                        val protocolArray = protocolContent.split("&")
                        protocolArray.forEach {
                            // Segments without "=" are dropped, and a repeated key keeps its last
                            // value.
                            if (it.contains("=")) {
                                val splitArray = it.split("=", limit = 2)
                                paramsMap[splitArray[0]] = splitArray[1]
                            }
                        }
                        AppInterfaceArouterUtils(context).handleInterface(paramsMap)
                    }
                }

            }
        }
    }

    /**
     * 只是解析app协议
     */
    fun parseAppProtocolParams(protocol: String): AppInterfaceParseBean? {
        if (protocol.isEmpty()) {
            return null
        }
        when {
            // 解析web链接和app协议中的参数
            protocol.startsWith(HTTP) || protocol.startsWith(HTTPS) || protocol.startsWith(APP_INTERFACE) -> {
                val paramsMap = HashMap<String, String>()
                // Like filterInterface, this splits on the first "?" and "=" only, so later ones
                // stay in the value; "a=b=c" stores "b=c".
                val splitContent = protocol.split("?", limit = 2)
                if (splitContent.size > 1) {
                    val protocolContent = splitContent[1]
                    if (protocolContent.isNotEmpty()) {
                        val protocolArray = protocolContent.split("&")
                        protocolArray.forEach {
                            if (it.contains("=")) {
                                val splitArray = it.split("=", limit = 2)
                                paramsMap[splitArray[0]] = splitArray[1]
                            }
                        }
                        // Type 2 marks an app protocol and carries only the map. Type 1 marks a
                        // web link and also carries the full link.
                        if (!protocol.startsWith(HTTP) && !protocol.startsWith(HTTPS)) {
                            return AppInterfaceParseBean(2, paramsMap)
                        } else {
                            return AppInterfaceParseBean(1, paramsMap,protocol)
                        }
                    }
                }
            }
        }
        // This is reached for other schemes, a missing "?" or an empty query, so a web link
        // without parameters also yields null.
        return null
    }

}
