/*
 * Gson adapter that turns a JSON array into a list of Element and returns null for any other JSON
 * shape, such as an object or a string.
 */
package com.quaronia.question.html;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.quaronia.question.html.raw.Element;

import java.lang.reflect.Type;
import java.util.List;

public class QuestionOptDeserializer implements JsonDeserializer<List<Element>> {

    /**
     * Uses its own default Gson instead of the context, so adapters registered on the outer Gson
     * do not apply to the list's elements.
     */
    private Gson gson = new Gson();

    @Override
    public List<Element> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonArray()) {
            return gson.fromJson(json, new TypeToken<List<Element>>() {
            }.getType());
        }
        return null;
    }
}
