/*
 * Gson adapter for NiceCourseBean, attached through @JsonAdapter, that reads fieldName, sourceType
 * and fieldId and accepts sourceData either as one node object or as an array of nodes. An array
 * is wrapped in a new root node whose child is that array, so E.save sees one shape either way.
 */
package com.zenredor.commonlibrary.model.enums;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ObjectOrArrayDeserializer implements JsonDeserializer<Raw_Nodes.NiceCourseBean> {
    /**
     * Plain Gson without this adapter; nested nodes are read by reflection.
     */
    private Gson gsonForChild;

    private ObjectOrArrayDeserializer() {
        gsonForChild = new Gson();
    }

    @Override
    public Raw_Nodes.NiceCourseBean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Raw_Nodes.NiceCourseBean bean = new Raw_Nodes.NiceCourseBean();
        JsonObject jsonObject = json.getAsJsonObject();
        // These three keys must be present; a missing one makes get return null and the call
        // fails.
        bean.fieldName = jsonObject.get("fieldName").getAsString();
        bean.sourceType = jsonObject.get("sourceType").getAsString();
        bean.fieldId = jsonObject.get("fieldId").getAsInt();
        // Without sourceData the bean keeps a null sourceData, which E.save stores as a null list.
        if (jsonObject.has("sourceData")) {
            JsonElement element = jsonObject.get("sourceData");
            if (element instanceof JsonArray) {
                Type type = new TypeToken<ArrayList<E_Node>>() {
                }.getType();
                List<E_Node> childList = gsonForChild.fromJson(element, type);
                // This root has default fields, so its children get a parent with real_value "",
                // which never equals "app_name" in getBannerId.
                E_Node rootNode = new E_Node();
                rootNode.child = childList;
                bean.sourceData = rootNode;
            } else {
                bean.sourceData = gsonForChild.fromJson(element, E_Node.class);
            }
        }
        return bean;
    }
}
