/*
 * Keeps the record list and the publish file name in shared preferences through the inherited
 * string storage, the list serialized as JSON with fastjson under the key "record".
 */
package com.quaronia.recordclass.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.recordclass.model.UploadBeanList;

public class SPUtil extends SPHelper {

    public static void saveRecordData(UploadBeanList uploadBeanList) {

        // Null stores an empty string rather than removing the key.
        if (uploadBeanList == null) {
            putString("record", "");
        } else {
            putString("record", JSON.toJSONString(uploadBeanList));
        }
    }

    public static UploadBeanList getRecordData() {

        // Any exception while reading or parsing is printed and becomes null, so callers must
        // handle null.
        try {
            String  namebean = getString("record");
            return JSONObject.parseObject(namebean,UploadBeanList.class);

        }catch (Exception e){
            e.printStackTrace();
            return null;
        }


    }

    public static void savePublishFileName(String fileName){
        putString("publish_name",fileName);
    }
    public static String getPublishFileName(){
        return getString("publish_name");
    }

}
