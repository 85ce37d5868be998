/*
 * As a Gson deserializer it never reads the element, type or context, so any JSON value at all,
 * not only [] or {}, becomes a new empty ArrayToObjectBean.
 */
package zs.ralravex.com.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import zs.ralravex.com.bean.ArrayToObjectBean;

/**
 * 接口无数据时data可能是[]也可能是{}: either is read as an empty ArrayToObjectBean.
 */
public class ArrayToObjectSerializer implements JsonDeserializer<ArrayToObjectBean> {

    @Override
    public ArrayToObjectBean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return new ArrayToObjectBean();
    }
}
