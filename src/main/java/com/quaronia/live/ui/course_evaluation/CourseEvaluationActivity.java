/*
 * Shows a lesson evaluation screen in one of two modes, chosen by the isShow extra: an input panel
 * and a read-only result panel. In the input panel the user picks one of three satisfaction
 * levels, tags for that level, a comment, and star ratings for the teacher and the tutor. In input
 * mode, initData asks the presenter for the tag map, which arrives in getTagList. The radio and
 * rating callbacks keep tvConfirm selected only while a level and both ratings are set, and a
 * click on it submits everything through the presenter. updateData copies the inputs into the
 * result panel, while getAfterEvaluation fills that panel from a stored evaluation; both rely on
 * the shared tags map and tag_evaluation.
 */
package com.quaronia.live.ui.course_evaluation;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.live.R;
import com.quaronia.live.model.EvaluationDetailBean;
import com.quaronia.live.model.EvaluationTagBean;
import com.quaronia.live.ui.questionweb.QuestionWebActivity;
import com.quaronia.live.widget.FlowLabelLayout;
import com.quaronia.live.widget.StarRatingView;
import com.quaronia.live.widget.flowrecycler.FlowLayoutManager;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class CourseEvaluationActivity extends BaseActivity<Object, CourseEvaluationPresenter> implements CourseEvaluationView, StarRatingView.OnRatingBarChangeListener {
    @BindView(R.id.teacher_radio)
    RadioGroup teacherRadio;
    @BindView(R.id.teacher_rating)
    StarRatingView teacherRating;
    @BindView(R.id.tutor_rating)
    StarRatingView tutorRating;
    @BindView(R.id.tag_recyclerView)
    RecyclerView tagRecyclerView;
    @BindView(R.id.community_publish_content)
    EditText communityPublishContent;
    @BindView(R.id.community_publish_num)
    TextView communityPublishNum;
    @BindView(R.id.ll_live_btn)
    LinearLayout llLiveBtn;
    @BindView(R.id.tv_push_classroom)
    TextView tvPushClassroom;
    @BindView(R.id.ll_evaluation_before)
    LinearLayout llEvaluationBefore;
    @BindView(R.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R.id.tv_tutor_name)
    TextView tvTutorName;
    @BindView(R.id.iv_hand_teacher)
    CircleImageView ivHandTeacher;
    @BindView(R.id.iv_hand_tutor)
    CircleImageView ivHandTutor;
    @BindView(R.id.ll_evaluation_after)
    LinearLayout llEvaluationAfter;
    @BindView(R.id.iv_evaluation_img_after)
    ImageView ivEvaluationImgAfter;
    @BindView(R.id.tv_evaluation_name_after)
    TextView tvEvaluationNameAfter;
    @BindView(R.id.tv_teacher_name_after)
    TextView tvTeacherNameAfter;
    @BindView(R.id.teacher_rating_after)
    StarRatingView teacherRatingAfter;
    @BindView(R.id.iv_hand_teacher_after)
    CircleImageView ivHandTeacherAfter;
    @BindView(R.id.tv_tutor_name_after)
    TextView tvTutorNameAfter;
    @BindView(R.id.tutor_rating_after)
    StarRatingView tutorRatingAfter;
    @BindView(R.id.iv_hand_tutor_after)
    CircleImageView ivHandTutorAfter;
    @BindView(R.id.tv_content_after)
    TextView tvContentAfter;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_is_show_confirm_tag)
    TextView tvIsShowConfirmTag;
    @BindView(R.id.flowLabelLayout)
    FlowLabelLayout flowLabelLayout;
    @BindView(R.id.tv_next_homeWork)
    TextView tvNextHomeWork;
    /**
     * Satisfaction level as sent and stored: 1, 2 or 3, and 0 until a radio button is checked or a
     * stored evaluation is loaded. The zero value is what keeps tvConfirm unselected in
     * onRatingChanged.
     */
    private int tag_evaluation;
    private TagSelectAdapter selectAdapter;
    /**
     * Tags keyed by the level as a string ("1", "2", "3"). It stays null until the presenter calls
     * getTagList, and every reader below treats null as having no tags.
     */
    private ArrayMap<String, List<EvaluationTagBean>> tags;
    private long coursePeriodId;
    private long courseLessonId;
    private long courseId;
    private boolean isShow;
    private long course_after_homework_id;
    private String lessonName;
    private String webQuestionUrl;
    private long userId;
    private String token;
    private String type;

    /**
     * Short form used when only the evaluation itself matters: no userId extra is written, so
     * getIntentParams reads -1 and initView hides llLiveBtn, and lessonName, webQuestionUrl, token
     * and type stay null.
     */
    public static void startCourseEvaluationActivity(Context context, long coursePeriodId, long courseLessonId, long courseId, boolean isShow) {
        Intent intent = new Intent(context, CourseEvaluationActivity.class);
        intent.putExtra("coursePeriodId", coursePeriodId);
        intent.putExtra("courseLessonId", courseLessonId);
        intent.putExtra("courseId", courseId);
        intent.putExtra("isShow", isShow);
        context.startActivity(intent);
    }

    /**
     * Full form that also carries what the next-homework button passes on to QuestionWebActivity.
     * A real userId here makes llLiveBtn visible.
     */
    public static void startCourseEvaluationActivity(Context context, long coursePeriodId, long courseLessonId, long courseId, String lessonName, long course_after_homework_id, String webQuestionUrl, long userId, String token, String type, boolean isShow) {
        Intent intent = new Intent(context, CourseEvaluationActivity.class);
        intent.putExtra("coursePeriodId", coursePeriodId);
        intent.putExtra("courseLessonId", courseLessonId);
        intent.putExtra("courseId", courseId);
        intent.putExtra("lessonName", lessonName);
        intent.putExtra("course_after_homework_id", course_after_homework_id);
        intent.putExtra("webQuestionUrl", webQuestionUrl);
        intent.putExtra("userId", userId);
        intent.putExtra("token", token);
        intent.putExtra("type", type);
        intent.putExtra("isShow", isShow);
        context.startActivity(intent);
    }

    /**
     * Copies the extras into fields, with -1 for missing ids and false for isShow. It runs from
     * initView, so initData can only branch on isShow correctly after initView has run.
     */
    private void getIntentParams() {
        Intent intent = getIntent();
        if (intent != null) {
            coursePeriodId = intent.getLongExtra("coursePeriodId", -1);
            courseLessonId = intent.getLongExtra("courseLessonId", -1);
            courseId = intent.getLongExtra("courseId", -1);
            lessonName = intent.getStringExtra("lessonName");
            course_after_homework_id = intent.getLongExtra("course_after_homework_id", -1);
            webQuestionUrl = intent.getStringExtra("webQuestionUrl");
            userId = intent.getLongExtra("userId", -1);
            token = intent.getStringExtra("token");
            type = intent.getStringExtra("type");
            isShow = intent.getBooleanExtra("isShow", false);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        // Builds a new presenter with a fresh BaseModel on each call; the base class decides when
        // this is called and where the result is kept.
        return new CourseEvaluationPresenter(this, new BaseModel());
    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_course_evaluation;
    }

    @Override
    protected void initView() {
        setTitle("课节评价");
        getIntentParams();
        // A userId of -1 means the short starter was used, so the buttons that need a user are
        // hidden.
        llLiveBtn.setVisibility(userId == -1 ? View.GONE : View.VISIBLE);
        // Exactly one of the two panels is visible: the result panel when viewing an existing
        // evaluation, the input panel otherwise.
        llEvaluationBefore.setVisibility(isShow ? View.GONE : View.VISIBLE);
        llEvaluationAfter.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // The selected state of tvConfirm doubles as the submit gate checked in onViewClicked, so
        // it starts off.
        tvConfirm.setSelected(false);
        // The adapter must exist before any radio callback, because onCheckedChanged calls into
        // selectAdapter.
        setTagRecyclerView();
        teacherRating.setOnRatingBarChangeListener(this);
        tutorRating.setOnRatingBarChangeListener(this);
        DefaultAvatarUtils.setTutorCircleAvatar(ivHandTutor, "https://static.example/course/img/tutorship.png");
        DefaultAvatarUtils.setTutorCircleAvatar(ivHandTutorAfter, "https://static.example/course/img/tutorship.png");
    }

    private void setTagRecyclerView() {
        // FlowLayoutManager lets the tag chips wrap across rows instead of forming a single list.
        tagRecyclerView.setLayoutManager(new FlowLayoutManager());
        selectAdapter = new TagSelectAdapter();
        tagRecyclerView.setAdapter(selectAdapter);
    }

    @Override
    protected void initData() {
        // Result mode fetches the saved evaluation (answered in getAfterEvaluation), while input
        // mode only needs the tag map (answered in getTagList).
        if (isShow) {
            presenter.getUserCourseEvaluation(coursePeriodId, courseLessonId, courseId);
        } else {
            presenter.getTagList(coursePeriodId);
        }

    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    public void updateData(Object object) {
        // Switches to the result panel and shows tvIsShowConfirmTag, which getAfterEvaluation
        // instead makes INVISIBLE. The ratings, level, comment and selected tags all come straight
        // from the still-filled input widgets, so those must not be cleared first.
        llEvaluationBefore.setVisibility(View.GONE);
        llEvaluationAfter.setVisibility(View.VISIBLE);
        tvIsShowConfirmTag.setVisibility(View.VISIBLE);
        teacherRatingAfter.setRating(teacherRating.getRating());
        tutorRatingAfter.setRating(tutorRating.getRating());
        setEvaluationAfterData(tag_evaluation, communityPublishContent.getText().toString(), getTagListBySelect(tag_evaluation));
    }

    @Override
    public void getTeacherInfo(String head_url, String nickName, String realName) {
        // An empty head_url falls back to the default teacher image; both panels get the same
        // avatar.
        DefaultAvatarUtils.setMainLecturerAvatar(ivHandTeacher, TextUtils.isEmpty(head_url) ? "https://static.example/course/img/teacher.png" : head_url);
        DefaultAvatarUtils.setMainLecturerAvatar(ivHandTeacherAfter, TextUtils.isEmpty(head_url) ? "https://static.example/course/img/teacher.png" : head_url);
        // The name prefers nickName, then realName, then empty text.
        tvTeacherName.setText(TextUtils.isEmpty(nickName) ? TextUtils.isEmpty(realName) ? "" : realName : nickName);
        tvTeacherNameAfter.setText(TextUtils.isEmpty(nickName) ? TextUtils.isEmpty(realName) ? "" : realName : nickName);
    }

    @Override
    public void getAfterEvaluation(EvaluationDetailBean evaluationDetailBean) {
        getTeacherInfo(evaluationDetailBean.head_url, evaluationDetailBean.nick_name, evaluationDetailBean.real_name);
        // The stored education value becomes the current level, so the same 1/2/3 mapping of
        // setEvaluationAfterData applies.
        tag_evaluation = evaluationDetailBean.education;
        tvIsShowConfirmTag.setVisibility(View.INVISIBLE);
        // Stored marks are in tenths of a star: a teacher_mark of 40 shows as 4 stars, and 0 shows
        // as no stars.
        if (evaluationDetailBean.teacher_mark == 0.0f) {
            teacherRatingAfter.setRating(0);
        } else {
            teacherRatingAfter.setRating(evaluationDetailBean.teacher_mark / 10.0f);
        }
        if (evaluationDetailBean.tutor_mark == 0.0f) {
            tutorRatingAfter.setRating(0);
        } else {
            tutorRatingAfter.setRating(evaluationDetailBean.tutor_mark / 10.0f);
        }
        // The tag list is looked up by the level as a string, for example education 2 reads key
        // "2". A missing key yields null, which setEvaluationAfterData tolerates.
        setEvaluationAfterData(tag_evaluation, evaluationDetailBean.getComment(), evaluationDetailBean.getUserListTag().get(String.valueOf(evaluationDetailBean.education)));
    }

    public void setEvaluationAfterData(int evaluation, String comment, List<EvaluationTagBean> tactList) {
        // Level 1 shows the satisfied image and text, and 2 the average one. Every other value,
        // including 3 and an unset 0, falls into the dissatisfied branch.
        if (evaluation == 1) {
            ivEvaluationImgAfter.setImageResource(R.mipmap.icon_great_light);
            tvEvaluationNameAfter.setText("满意");
        } else if (evaluation == 2) {
            ivEvaluationImgAfter.setImageResource(R.mipmap.icon_notgood_light);
            tvEvaluationNameAfter.setText("一般");
        } else {
            ivEvaluationImgAfter.setImageResource(R.mipmap.icon_bad_light);
            tvEvaluationNameAfter.setText("不满意");
        }
        // An empty or null comment hides the text view instead of showing a blank line.
        if (TextUtils.isEmpty(comment)) {
            tvContentAfter.setVisibility(View.GONE);
        } else {
            tvContentAfter.setVisibility(View.VISIBLE);
            tvContentAfter.setText(comment);
        }
        // The chips are cleared and rebuilt only when the list has entries. A null or empty list
        // leaves whatever chips were added earlier.
        if (tactList != null && tactList.size() > 0) {
            flowLabelLayout.removeAllViews();
            for (EvaluationTagBean tagBean : tactList) {
                // Each tag gets its own inflated item_tag1 view, with no parent, so that it can be
                // added to flowLabelLayout.
                View tag_view = View.inflate(this, R.layout.item_tag1, null);
                TextView tv_tag = (TextView) tag_view.findViewById(R.id.tv_tag);
                tv_tag.setText(tagBean.tagName);
                flowLabelLayout.addView(tag_view);
            }
        }
    }


    @Override
    public void getTagList(ArrayMap<String, List<EvaluationTagBean>> tags) {
        // Only stores the map; nothing is redrawn here. The tags become visible once a radio
        // button is checked and onCheckedChanged feeds them to the adapter.
        this.tags = tags;
    }

    /**
     * Returns the map's own list, not a copy, so the beans handed to selectAdapter are the same
     * objects whose isSelect flags getTagListSelect and getTagListBySelect later read. A missing
     * map or key gives an empty list.
     */
    public List<EvaluationTagBean> getTagsByType(String type) {
        if (tags != null) {
            List<EvaluationTagBean> evaluationTagBeans = tags.get(type);
            if (evaluationTagBeans != null && evaluationTagBeans.size() > 0) {
                return evaluationTagBeans;
            }
        }
        return new ArrayList<>();

    }

    @OnCheckedChanged({R.id.rb1, R.id.rb2, R.id.rb3})
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The radio order is the reverse of the level numbers: rb1 sets 3, rb2 sets 2 and rb3 sets
        // 1, each with its own comment hint.
        int id = buttonView.getId();
        if (id == R.id.rb1) {
            if (isChecked) {
                tag_evaluation = 3;
                communityPublishContent.setHint(R.string.evaluation_et_hint1);
            }
        } else if (id == R.id.rb2) {
            if (isChecked) {
                tag_evaluation = 2;
                communityPublishContent.setHint(R.string.evaluation_et_hint2);
            }
        } else if (id == R.id.rb3) {
            if (isChecked) {
                tag_evaluation = 1;
                communityPublishContent.setHint(R.string.evaluation_et_hint3);
            }
        }
        // Checking one radio also fires a callback with isChecked false for the button being
        // unchecked; those calls are ignored here. Only the newly checked button reloads the
        // adapter with that level's tags.
        if (isChecked) {
            selectAdapter.setType(tag_evaluation);
            selectAdapter.clear();
            selectAdapter.addDatas(getTagsByType(String.valueOf(tag_evaluation)));

            // A level has just been chosen, so only the two ratings decide whether submit becomes
            // selected.
            if (tutorRating.getRating() != 0 && teacherRating.getRating() != 0) {
                tvConfirm.setSelected(true);
            } else {
                tvConfirm.setSelected(false);
            }
        }
    }

    @OnTextChanged(value = R.id.community_publish_content, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChange(CharSequence s) {
        // Shows the count against 120, for example "37/120".
        communityPublishNum.setText(String.format("%d/120", s.length()));
        // The toast appears once the text reaches 120 characters; this handler does not cut the
        // text.
        if (s.length() > 119) {
            ToastUtils.showLong("您最多能输入120个字");
        }
    }

    @Override
    public void onRatingChanged(StarRatingView ratingView, float rating) {
        CommonLogger.e("rating-->" + rating);
        // Both branches apply the same test, so the submit state always requires a chosen level
        // and a non-zero rating on both star views, whichever view changed.
        if (ratingView.getId() == R.id.teacher_rating) {
            if (tag_evaluation != 0 && tutorRating.getRating() != 0 && teacherRating.getRating() != 0) {
                tvConfirm.setSelected(true);
            } else {
                tvConfirm.setSelected(false);
            }
        } else if (ratingView.getId() == R.id.tutor_rating) {
            if (tag_evaluation != 0 && teacherRating.getRating() != 0 && tutorRating.getRating() != 0) {
                tvConfirm.setSelected(true);
            } else {
                tvConfirm.setSelected(false);
            }
        }
    }

    @OnClick({R.id.tv_confirm, R.id.tv_push_classroom, R.id.tv_next_homeWork})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            // An unselected tvConfirm ignores the click, so a submission always has a level and
            // both ratings.
            if (tvConfirm.isSelected()) {
                // The rating is scaled before the cast, so a fractional rating would be kept (3.5
                // would be sent as 35), though StarRatingView holds whole stars only. The server
                // scale is tenths, the inverse of the division in getAfterEvaluation.
                presenter.courseEvaluationConfirm(coursePeriodId, courseLessonId, courseId, communityPublishContent.getText().toString(), tag_evaluation, String.valueOf((int) (teacherRating.getRating() * 10)), String.valueOf((int) (tutorRating.getRating() * 10)), getTagListSelect(tag_evaluation));
                CommonLogger.e(teacherRating.getRating() + "分");
            }
        } else if (id == R.id.tv_push_classroom) {
            // This button only shows a toast and starts nothing.
            ToastUtils.showLong("马上更新，敬请期待");
        } else if (id == R.id.tv_next_homeWork) {
            // Hands the intent-supplied ids, token and URL to the homework page. With the short
            // starter they are -1 or null, but that case hides llLiveBtn.
            QuestionWebActivity.showQuestionWebActivity(this, userId, token, webQuestionUrl, courseLessonId, courseId, coursePeriodId, course_after_homework_id, lessonName, "kht");
        }
    }

    /**
     * 获取选中标签的id
     */
    private List<String> getTagListSelect(int type) {
        List<String> tagList = new ArrayList<>();
        // Before the presenter delivers tags, submission sends an empty id list.
        if (tags == null) return tagList;
        // Only the tags of the current level count, so selections left on another level's beans
        // after switching radios are not sent.
        List<EvaluationTagBean> beans = tags.get(String.valueOf(type));
        if (beans != null && beans.size() > 0) {
            for (EvaluationTagBean bean : beans) {
                if (bean.isSelect) {
                    tagList.add(bean.id);
                }
            }
        }
        return tagList;
    }

    /**
     * 获取选中标签
     */
    private List<EvaluationTagBean> getTagListBySelect(int type) {
        List<EvaluationTagBean> tagList = new ArrayList<>();
        // Same filter as getTagListSelect, but it returns the beans themselves so updateData can
        // show their names.
        if (tags == null) return tagList;
        List<EvaluationTagBean> beans = tags.get(String.valueOf(type));
        if (beans != null && beans.size() > 0) {
            for (EvaluationTagBean bean : beans) {
                if (bean.isSelect) {
                    tagList.add(bean);
                }
            }
        }
        return tagList;
    }

}
