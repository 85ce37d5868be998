/*
 * Turns a Retrofit response body into T in two passes. The text is first parsed as a ResultBean to
 * check isStatus and code. On success it is parsed again as the target type. Failure statuses
 * become exceptions chosen by code.
 */
package zs.ralravex.com.net

import android.util.Log

import com.google.gson.Gson

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Converter

import zs.ralravex.com.bean.ResultBean

/**
 * 自定义gson解析,
 * 首先生成自定义ResultBean，解析errcode，data
 * 再第二次携带res数据解析出bean
 */

class CustomGsonResponseBodyConverter<T>(
        private val gson: Gson,
        private val type: Type
) : Converter<ResponseBody, T?> {

    companion object {
        val TAG = "GsonResponseBody"
    }

    /**
     * 该方法是Converter的方法，返回泛型的数据
     * @param value ResponseBody
     * @return T?
     */
    override fun convert(value: ResponseBody): T? {
        try {
            // string() reads and consumes the body once, so the text is kept here for both parses
            // below.
            val response = value.string()
            Log.e(TAG, " values= $response type= $type")
            // 先解析最外层，判断success字段
            val userResultEntry = gson.fromJson(response, ResultBean::class.java)
            // Code 9001 or 300 throws LoginTimeOutException, and 500303 throws
            // ReSelectStoreException. Any other code throws ApiException with its code and
            // message.
            if (!userResultEntry.isStatus) {
                //这里需要注意，登录请求后的错误返回，errorcode为300
                if (userResultEntry.code=="9001"||userResultEntry.code=="300") {
                    //自定义登录超时异常
                    throw LoginTimeOutException(userResultEntry.message)
                }else if(userResultEntry.code=="500303"){
                    throw ReSelectStoreException(userResultEntry.message)
                } else {
                    // 调用接口后的错误返回
                    throw ApiException(userResultEntry.code, userResultEntry.message)
                }
            } else {
                // Any exception from this branch, such as a type mismatch, is replaced by
                // GsonPareseException; the original message goes only to the log.
                try {
                    // 解析data,如果data为空的时候，判断data字段有特殊情况，可用通过下列方法进行特殊处理
                    // 接口规范，设置为无data的请求，统一返回data：[]
                    return if (userResultEntry.data?.toString() == "[]") {
                        userResultEntry.data = null
                        userResultEntry as T
                    } else {
                        //自定义ResultBean把应用数据对象转json，同样的方式转换成实体对象
                        gson.fromJson(response, type)
                    }
                }catch (e:Exception){
                    Log.e(TAG,"convert: e=  "+e.message)
                    throw GsonPareseException("接口信息返回异常")
                }
            }
        } finally {
            // Closes the body on every path, thrown exceptions included.
            value.close()
        }
    }
}
