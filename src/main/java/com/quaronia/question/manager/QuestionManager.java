/*
 * Holds one shared, chainable set of display options for rendering questions, plus a per-student
 * answer cache. Callers get the instance through getInstance, call setContext before any getter
 * that reads resources, and chain setters, since each returns this. Getters apply defaults when a
 * field is unset: empty strings fall back to string resources, zero sizes and colours fall back to
 * fixed values, and null modes fall back to fixed enum values. The StudentCheck cache is an
 * ArrayMap keyed by student and question id and is created lazily; setCLassNull discards both the
 * cache and the instance, so the next getInstance starts with default settings.
 */
package com.quaronia.question.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;


import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.question.R;
import com.quaronia.question.manager.enums.ExpandQuestionContentMode;
import com.quaronia.question.manager.enums.SubjectiveMode;
import com.quaronia.question.manager.service.ImageClickCallBack;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class QuestionManager {
    public static QuestionManager manager = null;
    /**
     * Static, so every instance shares it; it is held softly, so get() returns null once the
     * garbage collector clears the referent.
     */
    public static SoftReference<Context> context = null;
    public final static Integer DEFAULTQUESTIONTEXTSIZE = 18;

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static QuestionManager getInstance() {
        if (manager == null) {
            synchronized (QuestionManager.class) {
                if (manager == null) {
                    manager = new QuestionManager();
                }
            }
        }
        return manager;
    }

    /**
     * Drops the cache and the instance but leaves the static context in place, so a later
     * getInstance can still reach resources without another setContext.
     */
    public static void setCLassNull() {
        if (manager != null) {
            if (manager.studentCheckMap != null){
                manager.studentCheckMap =null;
            }
            manager = null;
        }
    }
    /**
     * 清除做题缓存，只清除做题时才可以清除--如果清除--请在答题的地方重新request
     */
    public void clearStudentCheckMap() {
        // Works on the static instance rather than this and empties the map in place; lists handed
        // out earlier stay with their holders, but the next getStudentCheckList for the same ids
        // returns a new empty list.
        if (manager != null) {
            if (manager.studentCheckMap != null) {
                manager.studentCheckMap.clear();
            }
        }
    }

    public QuestionManager setContext(Context context) {
        // Writes the static field through this, so the new context replaces the one that every
        // instance and getContext see.
        this.context = new SoftReference<>(context);
        return this;
    }

    //监听
    private ListenCallback listener;

    public interface ListenCallback {
        void listenOver();
    }

    public ListenCallback getListener() {
        return listener;
    }

    public void setListener(ListenCallback listener) {
        this.listener = listener;
    }

    /**
     * 是否显示自定义输入内容--self_Text
     */
    public boolean showDoWorkTitleByModeSelfText;

    /**
     * 是否显示自定义输入内容--self_Text
     */
    public QuestionManager setShowDoWorkTitleByModeSelfText(boolean showDoWorkTitleByModeSelfText) {
        this.showDoWorkTitleByModeSelfText = showDoWorkTitleByModeSelfText;
        return this;
    }

    /**
     * getDoWorkTitleByModeSelfText  用户自定义标题title--self_Text
     */
    public String doWorkTitleByModeSelfText;

    /**
     * 用户自定义标题title--self_Text
     */
    public QuestionManager setDoWorkTitleByModeSelfText(String doWorkTitleByModeSelfText) {
        this.doWorkTitleByModeSelfText = doWorkTitleByModeSelfText;
        return this;
    }

    /**
     * 用户重新编写输入类型标题Title
     */
    private String doWorkTitleByInputTitleText;

    /**
     * 用户重新编写输入类型标题Title
     */
    public String getDoWorkTitleByInputTitleText() {
        // A null or empty custom title falls back to the input_title_text resource, which needs
        // setContext to have run first.
        if (TextUtils.isEmpty(doWorkTitleByInputTitleText)) {
            return getContext().get().getString(R.string.input_title_text);
        } else {
            return doWorkTitleByInputTitleText;
        }
    }

    /**
     * 用户重新编写输入类型标题Title
     */
    public QuestionManager setDoWorkTitleByInputTitleText(String doWorkTitleByInputTitleText) {
        this.doWorkTitleByInputTitleText = doWorkTitleByInputTitleText;
        return this;
    }

    /**
     * 用户自定义标题title颜色
     */
    public int doWorkTitleByModeSelfTextColor;

    /**
     * 用户自定义标题title颜色--self_Text
     */
    public QuestionManager setDoWorkTitleByModeSelfTextColor(int doWorkTitleByModeSelfTextColor) {
        this.doWorkTitleByModeSelfTextColor = doWorkTitleByModeSelfTextColor;
        return this;
    }

    /**
     * 用户自定义标题title字体大小
     */
    public int doWorkTitleByModeSelfTextSize;

    /**
     * 获取用户自定义标题title字体大小
     */
    public int getDoWorkTitleByModeSelfTextSize() {
        // Zero is the unset value of the int field, so an unset size yields 16, and a caller
        // cannot ask for size zero.
        return doWorkTitleByModeSelfTextSize == 0 ?
                16 :
                doWorkTitleByModeSelfTextSize;
    }

    /**
     * 用户自定义标题title字体大小
     */
    public QuestionManager setDoWorkTitleByModeSelfTextSize(int doWorkTitleByModeSelfTextSize) {
        this.doWorkTitleByModeSelfTextSize = doWorkTitleByModeSelfTextSize;
        return this;
    }

    /**
     * TODO是否显示自批改手写图片
     */
    public boolean showCheckWorkByHandwritingImage;

    /**
     * TODO是否显示自批改手写图片
     */
    public QuestionManager setShowCheckWorkByHandwritingImage(boolean showCheckWorkByHandwritingImage) {
        this.showCheckWorkByHandwritingImage = showCheckWorkByHandwritingImage;
        return this;
    }

    /**
     * 自定义显示展开内容模式
     */
    public ExpandQuestionContentMode expandQuestionContentMode;

    /**
     * 自定义显示展开内容模式
     */
    public QuestionManager setExpandQuestionContentMode(ExpandQuestionContentMode expandQuestionContentMode) {
        this.expandQuestionContentMode = expandQuestionContentMode;
        return this;
    }

    /**
     * 展开内容字体大小
     */
    public Integer questionTextSize;

    /**
     * 展开内容字体大小
     */
    public Integer getQuestionTextSize() {
        // No default is applied here, so this returns null until a size is set.
        return questionTextSize;
    }

    /**
     * 展开内容字体大小
     */
    public QuestionManager setQuestionTextSize(Integer questionTextSize) {
        this.questionTextSize = questionTextSize;
        return this;
    }

    /**
     * 设置主观题模式--不同的模式显示不同的显示模式
     */
    public SubjectiveMode subjectiveMode;

    /**
     * 设置主观题模式--不同的模式显示不同的显示模式  默认为手写
     */
    public QuestionManager setSubjectiveMode(SubjectiveMode subjectiveMode) {
        this.subjectiveMode = subjectiveMode;
        return this;
    }

    /**
     * 内容-选项--是否可以点击放大
     */
    public boolean showBigBySmallTitle;

    //--------------------------------返回内联变量值------------------------------------------------------------

    public static SoftReference<Context> getContext() {
        // Throws NullPointerException when setContext has never been called; otherwise it returns
        // the SoftReference, whose get() can still be null.
        if (context == null) {
            throw new NullPointerException("context 不能为空");
        }
        return context;
    }

    public boolean isShowDoWorkTitleByModeSelfText() {
        return showDoWorkTitleByModeSelfText;
    }

    public String getDoWorkTitleByModeSelfText() {
        if (TextUtils.isEmpty(doWorkTitleByModeSelfText)) {
            return getContext().get().getString(R.string.self_appsoved_title_text);
        } else {
            return doWorkTitleByModeSelfText;
        }
    }

    public int getDoWorkTitleByModeSelfTextColor() {
        // Zero counts as unset and falls back to the resource id R.color.red, so the result is a
        // colour when one was set and a resource id otherwise.
        return doWorkTitleByModeSelfTextColor == 0 ?
                R.color.red :
                doWorkTitleByModeSelfTextColor;
    }

    public boolean isShowCheckWorkByHandwritingImage() {
        return showCheckWorkByHandwritingImage;
    }

    public ExpandQuestionContentMode getExpandQuestionContentMode() {
        // A null mode becomes ExpandQuestionContentMode.NONE, so callers never receive null.
        return expandQuestionContentMode == null ?
                ExpandQuestionContentMode.NONE :
                expandQuestionContentMode;
    }

    public SubjectiveMode getSubjectiveMode() {
        // A null mode becomes SubjectiveMode.HANDWRITING, which matches the setter's note that
        // handwriting is the default.
        return subjectiveMode == null ?
                SubjectiveMode.HANDWRITING :
                subjectiveMode;
    }

    public boolean isShowBigBySmallTitle() {
        return showBigBySmallTitle;
    }

    /**
     * 内容-选项--是否可以点击放大
     */
    public QuestionManager setShowBigBySmallTitle(boolean showBigBySmallTitle) {
        this.showBigBySmallTitle = showBigBySmallTitle;
        return this;
    }

    private ImageClickCallBack imageClickCallBack;

    public ImageClickCallBack getImageClickCallBack() {
        return imageClickCallBack;
    }

    /**
     * 内容-选项--图片点击回调
     */
    public QuestionManager setImageClickCallBack(ImageClickCallBack imageClickCallBack) {
        this.imageClickCallBack = imageClickCallBack;
        return this;
    }

    /**
     * 是否不显示主观题答题显示区域
     */
    private boolean isNotShowViewResolution;

    public boolean isNotShowViewResolution() {
        return isNotShowViewResolution;
    }

    /**
     * 设置不显示主观题答题显示区域
     */
    public QuestionManager setNotShowViewResolution(boolean notShowViewResolution) {
        isNotShowViewResolution = notShowViewResolution;
        return this;
    }
    /**
     * 是否不使用数据库来存储选项
     */
    private boolean isNotUseDatabase;

    public boolean isNotUseDatabase() {
        return isNotUseDatabase;
    }

    /**
     * 是否不使用数据库来存储选项
     */
    public QuestionManager setNotUseDatabase(boolean notUseDatabase) {
        isNotUseDatabase = notUseDatabase;
        return this;
    }
    /**
     * 手写默认显示内容
     */
    private String answerBySubjectiveModeOnSelf;

    public String getAnswerBySubjectiveModeOnSelf() {
        // Same fallback as the titles: null or empty text yields the self_appsoved_answer_text
        // resource.
        if (TextUtils.isEmpty(answerBySubjectiveModeOnSelf)){
            return getContext().get().getString(R.string.self_appsoved_answer_text);
        }else {
            return answerBySubjectiveModeOnSelf;
        }
    }

    /**
     * 手写默认显示内容
     * @param answerBySubjectiveModeOnSelf
     */
    public QuestionManager setAnswerBySubjectiveModeOnSelf(String answerBySubjectiveModeOnSelf) {
        this.answerBySubjectiveModeOnSelf = answerBySubjectiveModeOnSelf;
        return this;
    }
//--------------------------------数据库查询内容----------------------------------------------

    //使用ArrayMap 来做单个学生多个条目的缓存数据
    //todo 数据与ui耦合得太厉害，需要解耦
    private ArrayMap<String, List<StudentCheck>> studentCheckMap;

    public ArrayMap<String, List<StudentCheck>> getStudentCheckMap() {
        // The map is created lazily, so a null left by setStudentCheckMap is replaced by an empty
        // map on the next access.
        if (studentCheckMap == null){
            studentCheckMap = new ArrayMap<>();
        }
        return studentCheckMap;
    }

    public QuestionManager setStudentCheckMap(ArrayMap<String, List<StudentCheck>> studentCheckMap) {
        // Accepts null; both getters then build an empty map on demand.
        this.studentCheckMap = studentCheckMap;
        return this;
    }

    /**
     * 如果没有就new一个集合
     * @param paperStudentId
     */
    public List<StudentCheck> getStudentCheckList(long paperStudentId,long paperQuestionId) {
        if (studentCheckMap == null) {
            studentCheckMap = new ArrayMap<>();
        }
        List<StudentCheck> studentChecks;
        // The key joins the two ids with a slash, so student 12 and question 34 give "12/34".
        String key = paperStudentId+"/"+paperQuestionId;
        studentChecks = studentCheckMap.get(key);
        // A missing key gets a new empty list, which is stored before it is returned, so items the
        // caller adds to the returned list stay in the cache.
        if (studentChecks == null) {
            studentChecks = new ArrayList<>();
            studentCheckMap.put(key, studentChecks);
        }
        // Logs the list size at error level on every call.
        CommonLogger.e("size/-->"+studentChecks.size());
        return studentChecks;
    }
}
