package com.quaronia.student.utils;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSONObject;
import com.quaronia.student.ui.activity.ReceiveAddressActivity;
import com.zenredor.commonlibrary.widget.WebInterfaceNew;

/**
 * The app's bridge for its H5 pages ("JsNiceInterface"): the user's token and id as
 * WebInterfaceNew gives them, and for exam pages the exam's times, task type and id.
 */
public class WebInterface extends WebInterfaceNew {

    private String nowTime;
    private String startTime;
    private int examTaskType;
    private int examId;

    /**
     * Pages opened with this constructor get null times and 0 for the exam task type and id from
     * getExamInfo.
     */
    public WebInterface(Activity activity) {
        super(activity);
    }

    public WebInterface(Activity activity, String nowTime, String startTime, int examTaskType, int examId) {
        super(activity);
        this.nowTime = nowTime;
        this.startTime = startTime;
        this.examTaskType = examTaskType;
        this.examId = examId;
    }

    @JavascriptInterface
    public String getExamInfo() {
        // Returns the values given to the exam constructor as one JSON object.
        JSONObject object = new JSONObject();
        object.put("nowTime", nowTime);
        object.put("startTime", startTime);
        object.put("exam_task_type", examTaskType);
        object.put("examId", examId);
        return object.toString();
    }

    /**
     * The page asks for a delivery address: the address list opens in pick mode for the hosting
     * activity (request 888), which hands the picked one to the page as app.getAddress(json).
     */
    @JavascriptInterface
    public void getAddress() {
        // Bridge calls arrive on a WebView background thread, so starting the activity is posted
        // to the UI thread.
        activity.runOnUiThread(() -> ReceiveAddressActivity.selectAddress(activity));
    }
}
