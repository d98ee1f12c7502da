/*
 * Base Gson adapter for numeric fields that tolerates non-numeric JSON. Subclasses supply convert,
 * which parses the token text, and defaultValue, which is returned for any token that is neither a
 * number nor a string.
 */
package com.zenredor.commonlibrary.net;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 此处添加对Gson解析时，防止数字类型后台输出‘’或null但是指定解析为整型或长整型或浮点型导致解析异常的问题。
 */

public abstract class NumberAdapter<T extends Number> extends TypeAdapter<Number> {

    abstract T convert(String value);

    protected abstract T defaultValue();

    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        out.value(value);
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        switch (peek) {
            case NUMBER:
            case STRING:
                // Numbers are read as text too, so one convert method handles 12 and "12" alike.
                return convert(in.nextString());
            default:
                in.skipValue();
                return defaultValue();
        }
    }
}
