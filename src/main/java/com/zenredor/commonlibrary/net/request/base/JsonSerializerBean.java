/*
 * Packs alternating name/value arguments and, through the Gson adapter annotation, serializes them
 * as one flat JSON object whose values are all strings.
 */
package com.zenredor.commonlibrary.net.request.base;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;

import java.io.Serializable;
import java.lang.reflect.Type;

@JsonAdapter(JsonSerializerBean.JsonSerializerBeanSerializer.class)
public class JsonSerializerBean implements Serializable {
    private Object[] data_array;

    private JsonSerializerBean(Object[] data_array) {
        this.data_array = data_array;
    }

    public static JsonSerializerBean get(Object... data_array) {
        return new JsonSerializerBean(data_array);
    }


    /**
     * Keeps null as null, so the emptiness checks below treat it like an empty string.
     */
    private static String stringValue(Object object) {
        return null == object ? null : object.toString();
    }

    public static class JsonSerializerBeanSerializer implements JsonSerializer<JsonSerializerBean> {

        @Override
        public JsonElement serialize(JsonSerializerBean src, Type typeOfSrc, JsonSerializationContext context) {
            JsonObject jsonObject = new JsonObject();
            // A null bean, a null array or an empty array all serialize as {}.
            if (null != src && null != src.data_array && src.data_array.length > 0) {
                // entries are consumed as name/value pairs; a trailing unpaired name is ignored
                for (int i = 0; i < src.data_array.length; ) {
                    if ((i + 2) > src.data_array.length) {
                        return jsonObject;
                    }
                    String name = stringValue(src.data_array[i]);
                    i++;
                    // For example, get("a", 1, "", "x", "b", null, "c") gives {"a":"1"}: the empty
                    // name and the null value each drop their pair, and "c" has no partner.
                    if (!TextUtils.isEmpty(name)) {
                        String value = stringValue(src.data_array[i]);
                        i++;
                        if (!TextUtils.isEmpty(value)) {
                            // addProperty with a String stores the number 1 as "1", so the
                            // original value types are not kept.
                            jsonObject.addProperty(name, value);
                        }
                    } else {
                        // Skips the value slot of an empty-named pair, so later names stay on even
                        // positions.
                        i++;
                    }
                }
            }
            return jsonObject;
        }
    }
}
