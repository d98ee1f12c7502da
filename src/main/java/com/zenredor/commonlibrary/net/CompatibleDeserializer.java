/*
 * Gson deserializer for response wrappers that adds a placeholder when the "data" key is missing,
 * choosing its shape from the first type argument, so the body still parses into the requested
 * type. Parsing is then handed to a private Gson whose number adapters accept numbers and numeric
 * strings and fall back to a default on other tokens.
 */
package com.zenredor.commonlibrary.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.bind.TypeAdapters;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * 是一种反序列化器，它使无数据返回时，能兼容相应的类型承载tag数据的处理
 *
 * @param <T>
 */

public class CompatibleDeserializer<T> implements JsonDeserializer<T> {

    /**
     * A separate Gson without this deserializer, so the final fromJson parses the wrapper by
     * reflection instead of re-entering deserialize. Each factory covers both the primitive and
     * the boxed type.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(
                    TypeAdapters.newFactory(int.class,Integer.class, NumberAsIntAdapter.get()))
            .registerTypeAdapterFactory(
                    TypeAdapters.newFactory(long.class,Long.class, NumberAsLongAdapter.get()))
            .registerTypeAdapterFactory(
                    TypeAdapters.newFactory(double.class,Double.class, NumberAsDoubleAdapter.get()))
            .create();

    @Override
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Throws if the body is not a JSON object, such as a top-level array.
        JsonObject jsonObject = json.getAsJsonObject();
        // get returns null only when the key is absent; an explicit "data": null is a JsonNull and
        // is left as it is.
        if (jsonObject.get("data") == null) {
            // A raw type, or a type argument matching no branch below, such as Map<String, X>,
            // leaves data missing.
            if (typeOfT instanceof ParameterizedType) {
                Type[] types = ((ParameterizedType) typeOfT).getActualTypeArguments();
                if (types.length > 0) {
                    Type actualType = types[0];
                    // A plain class argument gets an empty object, e.g. RawResponse<User> turns
                    // into data = {}; a string or boolean gets "", which reads as "" or false.
                    if (actualType == String.class || actualType == Boolean.class) {
                        jsonObject.add("data", new JsonPrimitive(""));
                    } else if (actualType instanceof Class) {
                        jsonObject.add("data", new JsonObject());
                    } else if (actualType instanceof ParameterizedType) {
                        Type rawType = ((ParameterizedType) actualType).getRawType();
                        // Example: RawResponse<List<User>> with body {"code":0} gets "data": [],
                        // so data parses to an empty list rather than null.
                        if (List.class == rawType || List.class.isAssignableFrom((Class<?>) rawType)) {
                            jsonObject.add("data",new JsonArray());
                        }
                    }
                }
            }
        }
        return gson.fromJson(jsonObject,typeOfT);
    }

}
