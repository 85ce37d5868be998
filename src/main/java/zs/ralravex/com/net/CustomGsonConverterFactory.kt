/*
 * Gives Retrofit its body converters. Every response type is read by
 * CustomGsonResponseBodyConverter and every request body is written by
 * CustomGsonRequestBodyConverter, both sharing the one Gson built in create. RetrofitInapiUtils
 * and CommonCoroutineServiceCreator each install a fresh factory, so each gets its own Gson.
 */
package zs.ralravex.com.net

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

import zs.ralravex.com.app.BaseApplication

/**
 * 自定义gson转换工厂: responses go through CustomGsonResponseBodyConverter (status/code rules),
 * @Body objects are written as JSON. The Gson carries the deserializers registered in
 * BaseApplication.jsonDeserializerHashMap.
 */
class CustomGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    companion object {
        @JvmStatic
        fun create(): CustomGsonConverterFactory {
            val builder = GsonBuilder()
            // The map is read only once, here, so deserializers added to it later are not seen by
            // factories already built.
            for ((clazz, deserializer) in BaseApplication.jsonDeserializerHashMap) {
                builder.registerTypeAdapter(clazz, deserializer)
            }
            return CustomGsonConverterFactory(builder.create())
        }
    }

    override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // Returns a converter for every type, so Retrofit never asks a converter factory added
        // after this one for response bodies.
        return CustomGsonResponseBodyConverter<Any>(gson, type)
    }

    override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit
    ): Converter<*, RequestBody> {
        // The cast lets one converter class write any @Body type; the adapter for the parameter's
        // declared type still does the writing.
        @Suppress("UNCHECKED_CAST")
        val adapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any>
        return CustomGsonRequestBodyConverter(gson, adapter)
    }
}
