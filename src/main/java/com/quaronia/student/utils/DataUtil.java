/*
 * Static helpers that turn server data into display text and request payloads. Date strings in
 * yyyy-MM-dd HH:mm:ss form are cut or reformatted, weekly class schedules are grouped by time
 * slot, cart selections become an AddCartInfo, and login data becomes small JSON strings. The
 * three schedule-grouping methods each clear and refill the shared static map hashmap, so the map
 * holds only the groups from the most recent call. Other helpers open the app store page, run a
 * script in a WebView, and send push messages to the live room or to the order detail screen.
 */
package com.quaronia.student.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.LinearGradient;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.jpush.JpushEvent;
import com.quaronia.live.ui.live.StudentLiveActivity;
import com.quaronia.student.model.AddCartInfo;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.GoodDetailInfo;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.model.order.NewOrderBean;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.model.order.OrderParamBean;
import com.quaronia.student.ui.activity.OrderDetailActivity;
import com.quaronia.student.ui.adapter.order.MineOrderAdapter;
import com.quaronia.student.widget.RoundBackgroundGradiantColorSp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 对数据做一些操作的数据
 * <p>
 */
public class DataUtil {

    public static boolean isPay;
    /**
     * Maps a "HH:mm - HH:mm" slot key to the weekday labels that share that slot. Because it is a
     * LinkedHashMap, slots stay in the order they first appear in the input list, and that order
     * sets the order of the output text.
     */
    public static LinkedHashMap<String, List<String>> hashmap = new LinkedHashMap<>();

    /**
     * 本地方法实现
     *
     * @return
     */
    public static native String getPostData(String data, String phoneInfo);

    /**
     * 拼装开始时间（yyyy-MM-dd HH:mm）与结束时间（HH:mm）
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return
     */
    public static String getAddTime(String startTime, String endTime) {
        // A null or empty value in either argument gives empty text rather than the error text.
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            return "";
        }
        // The first 16 characters of the start keep "yyyy-MM-dd HH:mm", and characters 11 to 16 of
        // the end keep only "HH:mm". The result is "yyyy-MM-dd HH:mm - HH:mm". Shorter strings
        // fall through to a fixed error text.
        if (startTime.length() >= 17 && endTime.length() >= 17) {
            return startTime.substring(0, 16) + " - " + endTime.substring(11, 16);
        }
        return "时间线长度错误！";

    }

    /**
     * 设置渐变色
     *
     * @param mLinearGradient
     * @param mTextColor
     * @param content
     * @param corner
     * @return
     */
    public static SpannableString getGradiantKeyWord(LinearGradient mLinearGradient, int mTextColor, String content, int corner, String border_content, int bolColor) {
        SpannableString mSpannableString = new SpannableString(content);
        // border_content is compiled as a regular expression, so characters such as . or ( in it
        // act as pattern syntax, not as literal text.
        Matcher mMatcher = Pattern.compile(border_content).matcher(mSpannableString);
        // Only the first match gets the span; any later matches stay plain.
        if (mMatcher.find()) {
            int mMatcherStart = mMatcher.start();
            int mMatcherEnt = mMatcher.end();
            // The corner radius arrives in dp and is converted to pixels with the application
            // context before it is given to the span.
            mSpannableString.setSpan(new RoundBackgroundGradiantColorSp(
                            mLinearGradient, mTextColor, (int) DimensionUtil.convertDpToPixel(corner, BaseApplication.getContext()), bolColor),
                    mMatcherStart, mMatcherEnt, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return mSpannableString;
    }

    /***
     * 跳转应用市场
     */
    public static void goRate(Activity activity) {
        Uri uri = Uri.parse("market://details?id=com.quaronia.niceeducation");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY drops the store screen from the history stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK starts the store screen in a new task each time.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // The market: scheme is tried first. If no activity handles it, startActivity throws
        // ActivityNotFoundException and the web store page is opened instead.
        try {
            activity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // This second start is outside the try, so if no activity handles it either, the
            // exception reaches the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.quaronia.niceeducation")));
        }

    }

    /***
     * 主页课程详情返回时间集合
     * @param frequencyBean
     * @return
     */
    public static String getTimeDes(List<SubjectDetailDto.FrequencyBean> frequencyBean) {
        String startTime = "";
        // A null list throws at size(); an empty list returns empty text.
        int frequencyBeanSize = frequencyBean.size();
        if (frequencyBeanSize == 0) {
            return "";
        }
        // The result starts with this "period" prefix, followed by every time slot.
        startTime = "第" + frequencyBean.get(0).sort + "期";
        // Example: two entries with sort 2 give "第2期", then day_of_week, start_time, "-", end_time
        // and a space for each entry. The raw day_of_week is used without formatting, and the text
        // ends with a space.
        for (int i = 0; i < frequencyBean.size(); i++) {
            // Each pass appends one entry to startTime.
            startTime = startTime + frequencyBean.get(i).day_of_week + frequencyBean.get(i).start_time + "-" + frequencyBean.get(i).end_time + " ";
        }
        return startTime;
    }

    /**
     * 商品详情拼装时间
     *
     * @param dataBeans
     * @return
     */
    public static String getTimeGood(List<FrequencyBean> dataBeans) {
        // Unlike getTimeDes, no period prefix is added, and each weekday value goes through
        // DateUtils.weekdayFormat first.
        if (dataBeans.size() == 0) {
            return "";
        }
        String startTime = "";
        for (int i = 0; i < dataBeans.size(); i++) {
            // Each pass rebuilds the whole string, adding "<weekday><start>-<end> " to the
            // previous text, so the result keeps a trailing space.
            startTime = String.format("%s%s%s-%s ", startTime, DateUtils.weekdayFormat(dataBeans.get(i).getDay_of_Week()), dataBeans.get(i).getStart_time(), dataBeans.get(i).getEnd_time());
        }
        return startTime;
    }


    /**
     * 根据开始与结束时间拼装时间
     * <p>
     * 输入格式 yyyy-MM-dd HH:mm:ss；年份相同时结束时间只显示月日
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static String getYearTime(String startTime, String endTime) {
        String yearString = "";
        // Both bounds must be non-empty; if either is missing, the result is empty text.
        if (TextUtils.isEmpty(startTime)) {
            return "";
        }
        if (TextUtils.isEmpty(endTime)) {
            return "";
        }
        String startDataTime = getTimeChinese(startTime);
        // If either string fails the yyyy-MM-dd HH:mm:ss parse, getTimeStudent returns "" and
        // Integer.parseInt throws NumberFormatException, which this method does not catch.
        int startTimeStudent = Integer.parseInt(getTimeStudent(startTime));
        int endTimeStudent = Integer.parseInt(getTimeStudent((endTime)));
        // Example: a start and end in the same year give "yyyy年MM月dd日-MM月dd日". Different years
        // give "yyyy年MM月dd日-yyyy年MM月dd日".
        if (startTimeStudent == endTimeStudent) {
            //年份相同取结束的日期
            yearString = startDataTime + "-" + getChineseTime(endTime);
        } else {
            //取结束的日期
            yearString = startDataTime + "-" + getTimeChinese(endTime);
        }
        return yearString;
    }

    /**
     * 通过日期字符串解析年份
     *
     * @param data
     * @return
     */
    public static String getTimeStudent(String data) {
        if (data == null) {
            return "";
        }
        // A new formatter is created on each call, so no SimpleDateFormat instance is shared
        // between calls.
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String year = "";
        // If parsing fails, the stack trace is printed and the empty initial value is returned, so
        // callers get "" for input they cannot parse.
        try {
            Date date = sd.parse(data);
            year = new SimpleDateFormat("yyyy").format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return year;
    }


    /**
     * yyyy-MM-dd HH:mm:ss 转为 yyyy年MM月dd日
     *
     * @param time
     * @return
     */
    public static String getTimeChinese(String time) {
        if (time == null) {
            return "";
        }
        // Follows the same parse-then-format steps as getTimeStudent, so both null and unparsable
        // input give "".
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String y = "";
        try {
            Date date = sd.parse(time);
            y = new SimpleDateFormat("yyyy年MM月dd日").format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return y;
    }

    /**
     * yyyy-MM-dd HH:mm:ss 转为 MM月dd日
     *
     * @param time
     * @return
     */
    public static String getChineseTime(String time) {
        if (time == null) {
            return "";
        }
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String y = "";
        try {
            Date date = sd.parse(time);
            // Only month and day are kept, dropping the year and the time of day. getYearTime uses
            // this for the end of a same-year range.
            y = new SimpleDateFormat("MM月dd日").format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return y;
    }

    /**
     * 获取AddCard 数据
     *
     * @param dataBeans
     * @return
     */
    public static AddCartInfo toGetAddCartData(List<GoodDetailInfo> dataBeans) {
        // Null or empty input gives a new, empty AddCartInfo, not null.
        if (dataBeans == null || dataBeans.size() == 0) {
            return new AddCartInfo();
        }
        List<Integer> listString = new ArrayList<>();
        AddCartInfo Data = new AddCartInfo();
        List<AddCartInfo.ListBean> List = new ArrayList<>();
        AddCartInfo.ListBean ListBean = new AddCartInfo.ListBean();
        // Course count, goods id and price come only from the first GoodDetailInfo. The user id
        // comes from UserData, and the goods type is fixed at 0.
        ListBean.course_count = dataBeans.get(0).course_count;
        ListBean.goods_id = dataBeans.get(0).goods_id;
        ListBean.user_id = String.valueOf(UserData.getUserId());
        ListBean.goods_type = 0;
        ListBean.price = dataBeans.get(0).price;
        //获取cart_info数据
        java.util.List<AddCartInfo.ListBean.CartInfoBean> cartInfo = new ArrayList<>();
        // Each selected period of each item becomes one CartInfoBean holding its course id and
        // period id. listString is used only for its size.
        for (int i = 0; i < dataBeans.size(); i++) {
            //内循环取出period,
            for (int j = 0; j < dataBeans.get(i).period.size(); j++) {
                if (dataBeans.get(i).period.get(j).isSelect) {
                    AddCartInfo.ListBean.CartInfoBean listCartInfo = new AddCartInfo.ListBean.CartInfoBean();
                    listCartInfo.course_id = dataBeans.get(i).period.get(j).course_id;
                    listCartInfo.course_period_id = dataBeans.get(i).period.get(j).id;
                    cartInfo.add(listCartInfo);
                    listString.add(j);
                }
            }
        }
        ListBean.cart_info = cartInfo;
        List.add(ListBean);
        Data.list = List;
        // Passes only when the total number of selected periods equals the number of items. For
        // example, three items with one selection each give 3 == 3 and return Data. Two selections
        // in all show the toast and return null, so callers must handle a null result.
        if (listString.size() != dataBeans.size()) {
            //选择的期次与列表期次不一致
            ToastUtils.showLong("请选择对应的期次!");
            return null;
        }
        return Data;
    }

    /**
     * 价格展示
     *
     * @param mPrice
     * @return
     */
    public static String IntPriceOrDouble(String mPrice) {
        // A null or empty price is shown as "0".
        if (TextUtils.isEmpty(mPrice)) {
            return "0";
        }
        // Each ".00" is removed, so "128.00" becomes "128", while "128.50" or "128.0" are returned
        // unchanged.
        if (mPrice.contains(".00")) {
            try {
                mPrice = mPrice.replace(".00", "");
            } catch (Exception e) {
                return mPrice;
            }
        } else {
            return mPrice + "";
        }
        return mPrice;
    }

    /**
     * 是否有资料
     *
     * @param orderList
     * @return
     */
    public static boolean isHasZiliao(List<OrderListModel> orderList) {
        boolean isHasZiliao = false;
        for (int i = 0; i < orderList.size(); i++) {
            // Each order's goods periods are grouped by MineOrderAdapter.listDateForGroup, and
            // every non-empty group is scanned for a course with teaching materials.
            List<OrderParamBean> mDatas = MineOrderAdapter.listDateForGroup(orderList.get(i).getOrder_goods_period());
            for (int j = 0; j < mDatas.size(); j++) {
                if (mDatas.get(j).getList() != null && mDatas.get(j).getList().size() > 0) {
                    for (OrderListModel.OrderGoodsPeriodBean mbean : mDatas.get(j).getList()) {
                        //有资料
                        if (mbean.getCourse_has_teaching_materials().get(0).getHas_teaching_materials() == 1) {
                            isHasZiliao = true;
                            // The break leaves only the innermost loop. The outer loops keep
                            // running, but nothing sets the flag back to false.
                            break;
                        }
                    }
                }
            }
        }
        return isHasZiliao;
    }

    /**
     * 是否有资料
     *
     * @param bean
     * @return
     */
    public static boolean isNewHasZiliao(NewOrderBean bean) {
        boolean isHasZiliao = false;
        // Scans every course of every goods entry; any has_teaching_materials value of 1 makes the
        // result true.
        for (int i = 0; i < bean.goods_info.size(); i++) {
            NewOrderBean.GoodsInfo td = bean.goods_info.get(i);
            for (int a = 0; a < td.course_info.size(); a++) {
                //有资料
                if (td.course_info.get(a).has_teaching_materials == 1) {
                    isHasZiliao = true;
                    break;
                }
            }
        }
        return isHasZiliao;
    }

    /**
     * 获取post需要的token字段
     *
     * @return
     */
    public static String getPostToken() {
        // A logged-out user gets "". Otherwise the result is a JSON object string holding userId,
        // written as a string, and token.
        if (UserData.isLogin()) {
            JSONObject mObject = new JSONObject();
            mObject.put("userId", String.valueOf(UserData.getUserId()));
            mObject.put("token", UserData.getToken());
            return mObject.toString();
        }
        return "";
    }

    /**
     * 获取post 需要的时间字段
     *
     * @param
     * @return
     */
    public static String getTimeString(String volumeStartTime, String nowTime) {
        // The two time values are stored unchanged; the login check only decides between the JSON
        // string and "".
        if (UserData.isLogin()) {
            JSONObject mObject = new JSONObject();
            mObject.put("volumeStartTime", volumeStartTime);
            mObject.put("nowTime", nowTime);
            return mObject.toString();
        }
        return "";
    }

    /**
     * 为获取课后报告做的接口的参数
     *
     * @param lessonId
     * @return
     */
    public static String getStudentReport(long lessonId) {
        // Same payload as getPostToken plus lesson_id, which stays a number in the JSON while
        // userId is written as a string.
        if (UserData.isLogin()) {
            JSONObject mObject = new JSONObject();
            mObject.put("userId", String.valueOf(UserData.getUserId()));
            mObject.put("token", UserData.getToken());
            mObject.put("lesson_id", lessonId);
            return mObject.toString();
        }
        return "";
    }

    /**
     * 加载webView 获取的js数据
     *
     * @param webView
     */
    public static void LoadJS(WebView webView) {
        // Posting to the view's queue runs evaluateJavascript on the UI thread. The script calls
        // atest() in the loaded page, and the callback shows the returned JSON-encoded value in a
        // short toast.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript("javascript:atest()", value -> {
                    ToastUtils.showShort(value);

                });
            }
        });
    }

    /**
     * 推送数据处理相关
     * nice_push_live_enter_the_room  进入直播间
     * nice_push_course_fill_receiving_address    课程补填收货信息
     */
    public static void toNotify(Context context, JpushEvent push) {
        // A push without a model is ignored.
        if (push.getPushModel() == null) {
            return;
        }
        CommonLogger.e("推送消息数据--》" + push.getPushModel().toString());
        // Any type other than the two handled cases matches no case and does nothing.
        switch (push.getPushModel().type) {
            case "nice_push_live_enter_the_room":
                // The context is cast to Activity, so this case needs an Activity context. User id
                // and token come from UserData, and a fixed default address replaces the
                // configured question base URL when that URL is empty.
                StudentLiveActivity.startStudentLiveActivity((Activity) context,
                        push.getPushModel().lesson_id, UserData.getUserId(),
                        push.getPushModel().course_id,
                        push.getPushModel().course_period_id,
                        UserData.getToken(),
                        TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? "https://qa-h5.example/" : ConfigApiKey.getConfig().question_baseUrl,
                        push.getPushModel().lessonName, push.getPushModel().course_after_homework_id, push.getPushModel().course_current_homework_id, push.getPushModel().outdoor_test_homework_id);
                break;
            case "nice_push_course_fill_receiving_address":
                String orderId = push.getPushModel().orderId;
                // orderId arrives as a string. A null or non-numeric value makes Long.parseLong
                // throw, and any exception here ends the method without opening the order screen.
                try {
                    OrderDetailActivity.actionStart(context, push.getPushModel().orderNum,Long.parseLong(orderId));
                }catch (Exception e){
                    return;
                }
                break;
        }
    }

    /**
     * 获取私教相同时段的时间  周
     *
     * @param list
     * @return
     */
    public static String getSameWeekShow(List<FrequencyBean> list) {
        String key;
        String key1;
        // Clearing the shared map first keeps groups from an earlier call out of this result.
        hashmap.clear();
        for (int i = 0; i < list.size(); i++) {
            // The key uses the first five characters of each time, so "09:00:00" and "10:30:00"
            // give "09:00 - 10:30". A time shorter than five characters makes substring throw.
            key1 = list.get(i).getStart_time().substring(0, 5) + " - " + list.get(i).getEnd_time().substring(0, 5);
            // 如果此key值 并未存放在集合
            if (hashmap.get(key1) == null) {
                List<String> list2 = new ArrayList<String>();
                list2.add(DateUtils.weekdayFormatExceptShou(list.get(i).getDay_of_Week()));
                hashmap.put(key1, list2);
                continue;
            }
            hashmap.get(key1).add(DateUtils.weekdayFormatExceptShou(list.get(i).getDay_of_Week()));
        }
        StringBuilder sb = new StringBuilder();
        List<String> mList;
        int mEntrySize = 0;
        // An empty input list leaves the map empty and returns "". Inside the loop,
        // hashmap.get(key) returns the same list as entry.getValue().
        for (Map.Entry<String, List<String>> entry : hashmap.entrySet()) {
            key = entry.getKey();
            mList = hashmap.get(key);
            sb.append("每周");
            // Example: slot "09:00 - 10:30" with weekdays A and B gives "每周A、B 09:00 - 10:30 ",
            // and a single weekday A gives "每周A 09:00 - 10:30 ".
            if (mList.size() > 1) {
                for (int i = 0; i < mList.size(); i++) {
                    sb.append(mList.get(i)).append((i == (mList.size() - 1)) ? "" : "、").append(((i == (mList.size() - 1)) ? " " + entry.getKey() + " " : ""));
                }
            } else {
                sb.append(mList.get(mList.size() - 1)).append(" ").append(entry.getKey()).append(" ");
            }
            mEntrySize++;
            // A line break follows the second slot, and another follows the fifth slot when there
            // are at least five. Seven slots therefore appear on lines of 2, 3 and 2 slots.
            if (hashmap.size() > 1 && mEntrySize == 2) {
                //第二个时段后换行
                Log.d("测试换行", "getSameWeekShow: ");
                sb.append("\n");
            }
            if (hashmap.size() > 4 && mEntrySize == 5) {
                //第五个时段后换行
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    /**
     * 统一时段换行
     *
     * @param
     * @return
     */
    public static String getSameWeekPerid(List<FrequencyBean> list, int mlength) {
        String key;
        String key1;
        hashmap.clear();
        // Groups the slots into the same shared map in the same way as getSameWeekShow.
        for (int i = 0; i < list.size(); i++) {
            key1 = list.get(i).getStart_time().substring(0, 5) + " - " + list.get(i).getEnd_time().substring(0, 5);
            // 如果此key值 并未存放在集合
            if (hashmap.get(key1) == null) {
                List<String> list2 = new ArrayList<String>();
                list2.add(DateUtils.weekdayFormatExceptShou(list.get(i).getDay_of_Week()));
                hashmap.put(key1, list2);
                continue;
            }
            hashmap.get(key1).add(DateUtils.weekdayFormatExceptShou(list.get(i).getDay_of_Week()));
        }
        StringBuilder sb = new StringBuilder();
        List<String> mList;

        for (Map.Entry<String, List<String>> entry : hashmap.entrySet()) {
            key = entry.getKey();
            mList = hashmap.get(key);
            sb.append("每周");
            // A slot with several weekdays puts each weekday on its own line as "<weekday><slot>"
            // with no space, e.g. "每周A09:00 - 10:30\nB09:00 - 10:30\n", and "每周" appears only
            // before the first weekday.
            if (mList.size() > 1) {
                for (int i = 0; i < mList.size(); i++) {
                    sb.append(mList.get(i)).append(entry.getKey()).append("\n");
                }
            } else {
                sb.append(mList.get(mList.size() - 1)).append(" ").append(entry.getKey()).append(" ");
            }
            // Every slot is followed by a line break and a run of spaces that indents the next
            // line, so the returned text also ends with them.
            sb.append("\n");
            sb.append("           ");
        }
        return sb.toString();
    }

    /**
     * 排课 相同时段的支持周的拼装
     *
     * @param list
     * @return
     */
    public static String getMainWeekShow(List<SubjectDetailDto.FrequencyBean> list) {
        String key;
        String key1;
        hashmap.clear();
        for (int i = 0; i < list.size(); i++) {
            // A start or end time shorter than six characters ends the whole call with an error
            // text and leaves the shared map partly refilled.
            if (list.get(i).start_time.length() < 6) {
                return "返回时间错误！";
            }
            if (list.get(i).end_time.length() < 6) {
                return "返回时间错误！";
            }
            key1 = list.get(i).start_time.substring(0, 5) + " - " + list.get(i).end_time.substring(0, 5);
            // 如果此key值 并未存放在集合
            if (hashmap.get(key1) == null) {
                List<String> list2 = new ArrayList<String>();
                list2.add(DateUtils.weekdayFormatExceptShou(list.get(i).day_of_week));
                hashmap.put(key1, list2);
                continue;
            }
            hashmap.get(key1).add(DateUtils.weekdayFormatExceptShou(list.get(i).day_of_week));
        }
        StringBuilder sb = new StringBuilder();
        List<String> mList;
        for (Map.Entry<String, List<String>> entry : hashmap.entrySet()) {
            key = entry.getKey();
            mList = hashmap.get(key);
            // Slot text matches getSameWeekShow, except each slot starts with a space and no line
            // breaks are added, e.g. " 每周A、B 09:00 - 10:30  每周C 14:00 - 15:00 ".
            sb.append(" 每周");
            if (mList.size() > 1) {
                for (int i = 0; i < mList.size(); i++) {
                    sb.append(mList.get(i)).append((i == (mList.size() - 1)) ? "" : "、").append(((i == (mList.size() - 1)) ? " " + entry.getKey() + " " : ""));
                }
            } else {
                sb.append(mList.get(mList.size() - 1)).append(" ").append(entry.getKey()).append(" ");
            }

        }
        return sb.toString();
    }


}
