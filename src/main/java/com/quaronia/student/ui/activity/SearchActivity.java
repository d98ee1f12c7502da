/*
 * Provides a search screen: the query typed in the header goes to SearchPresenter when the
 * keyboard's search action fires, and the presenter answers through renderComponent, which fills a
 * component list built by ComponentAdapter. Taps inside list items arrive as numbered event types
 * at mOnEventProcessor, which opens goods detail, web, component, live and other screens or
 * finishes. The state field starts at 0 and turns 1 on the first submitted search; the keyboard
 * detector callback and the touch handling in dispatchTouchEvent act differently before that
 * point.
 */
package com.quaronia.student.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseWebActivity;
import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.zenredor.commonlibrary.utils.KeyBoardUtils;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.live.ui.live.StudentLiveActivity;
import com.quaronia.student.R;
import com.quaronia.student.model.BannerInfo;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.model.event.HomePageSwitchEvent;
import com.quaronia.student.ui.component.ComponentAdapter;
import com.quaronia.student.ui.component.ComponentHelper;
import com.quaronia.student.ui.component.base.BaseViewHolderCreator;
import com.quaronia.student.ui.component.base.ComponentActivity;
import com.quaronia.student.ui.component.base.NOMVPBaseActivity;
import com.quaronia.student.ui.component.base.OnEventProcessor;
import com.quaronia.student.ui.component.contract.search.SearchContract;
import com.quaronia.student.ui.component.contract.search.SearchPresenter;
import com.quaronia.student.ui.component.vo.BaseVO;
import com.quaronia.student.widget.DataLoadingView;
import com.quaronia.student.widget.KeyBoardDetectorView;
import com.quaronia.student.widget.SearchHeaderView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchActivity extends NOMVPBaseActivity implements SearchContract.View{

    public static final String INTENT_KEY_CART_NUM = "INTENT_KEY_CART_NUM";
    /**
     * 0 until the keyboard search action is used, then 1 for the rest of the screen's life;
     * nothing sets it back.
     */
    int state;
	@BindView(R.id.header)
	SearchHeaderView mHeader;
	@BindView(R.id.recy)
	RecyclerView mRecy;
	@BindView(R.id.loading_view)
	DataLoadingView mLoadingView;
	@BindView(R.id.dot)
	KeyBoardDetectorView mDot;
	private BaseViewHolderCreator mViewHolderCreator;
	// 处理列表组件发出的事件，type 为事件类型
	private OnEventProcessor mOnEventProcessor=new OnEventProcessor(){

		// Returns true for each handled type so the caller treats it as consumed; unknown types
		// reach default and return false. Type 265 also leaves through break and so returns false
		// even though it launches a page.
		@Override
		public boolean process(int type, Object... extra) {
			switch(type){
				case 256:
					if(extra!=null&&extra.length>0){
						BannerInfo bannerInfo= (BannerInfo) extra[0];
						// Banner type 2 opens goods detail, with the boolean overload when
						// course_id is null and the course overload otherwise; any other type
						// opens content_url in the web page titled with name.
						if(bannerInfo.type==2){
							if(bannerInfo.course_id==null){
								GoodDetailActivity.actionStart(SearchActivity.this, bannerInfo.goods_id,true);
							}else{
								GoodDetailActivity.actionStart(SearchActivity.this, bannerInfo.goods_id,bannerInfo.course_id);
							}
						}else{
							BaseWebActivity.actionStart(SearchActivity.this, bannerInfo.content_url, bannerInfo.name);
						}
					}
					return true;
				case 257:
					if(extra!=null&&extra.length>0){
						SubjectDetailDto.CourseSubjectListBean col= (SubjectDetailDto.CourseSubjectListBean) extra[0];
						ComponentActivity.actionStart(SearchActivity.this, col.t_id, col.display_value);
					}
					return true;
				case 258:
					if(extra!=null&&extra.length>0){
						E_Node e_node= (E_Node) extra[0];
						IpActivity.startActivity(SearchActivity.this, e_node);
					}
					return true;
				case 259:
					if(extra!=null&&extra.length>0){
						// extra[0] must be a Long goods id and extra[1] a boolean.
						GoodDetailActivity.actionStart(SearchActivity.this, (Long) extra[0],(boolean)extra[1]);
					}
					return true;
				case 260:
					if(extra!=null&&extra.length>0){
						GoodDetailActivity.actionStart(SearchActivity.this, (Long) extra[0],true);
					}
					return true;
				case 261:
					// Cases 261 and 267 share this logic: extra[1] true opens the goods id alone,
					// false also passes extra[2] as a Long; any exception, such as a missing
					// element or a value of another type, falls back to opening extra[0] with
					// false.
					try{
						if(extra!=null&&extra.length>0){
							if((Boolean)extra[1]){
								GoodDetailActivity.actionStart(SearchActivity.this, (Long) extra[0],true);
							}else {
								GoodDetailActivity.actionStart(SearchActivity.this, (Long) extra[0], (Long) extra[2]);
							}
						}
					}catch (Exception e){
						GoodDetailActivity.actionStart(SearchActivity.this, (Long) extra[0],false);
					}
					return true;
				case 262:
					switchToStudyPage();
					return true;
				case 263:
					if(extra!=null&&extra.length>0){
						CourseTaskDTO courseTaskDTO = (CourseTaskDTO)extra[0];
						// The live screen gets the task's lesson and course fields plus the stored
						// user id and token; the question base URL comes from config, with a fixed
						// default when that value is empty.
						StudentLiveActivity.startStudentLiveActivity(SearchActivity.this,
								courseTaskDTO.lesson_id,UserData.getUserId(),
								courseTaskDTO.course_id,courseTaskDTO.course_period_id,
								UserData.getToken(),
								TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl)?"https://question-answer-h5.example/":ConfigApiKey.getConfig().question_baseUrl,
								courseTaskDTO.lesson_name, courseTaskDTO.course_after_homework_id, courseTaskDTO.course_current_homework_id, courseTaskDTO.outdoor_test_homework_id);
					}
					return true;
				case 264:
					finish();
					return true;
				case 265:
					// Here extra[1] is a Long: above zero opens with true, otherwise extra[2] is
					// passed as a Long.
					if ((Long) extra[1] > 0L) {
						GoodDetailActivity.actionStart(SearchActivity.this, (Long) extra[0], true);
						break;
					}
					GoodDetailActivity.actionStart(SearchActivity.this, (Long) extra[0], (Long) extra[2]);
					break;
				case 267:
					try{
						if(extra!=null&&extra.length>0){
							if((Boolean)extra[1]){
								GoodDetailActivity.actionStart(SearchActivity.this, (Long) extra[0],true);
							}else {
								GoodDetailActivity.actionStart(SearchActivity.this, (Long) extra[0], (Long) extra[2]);
							}
						}
					}catch (Exception e){
						GoodDetailActivity.actionStart(SearchActivity.this, (Long) extra[0],false);
					}
					return true;
				default:
					break;
			}
			return false;
		}
	};
	private ComponentAdapter<BaseVO> mAdapter;
	private List<BaseVO> mDynamicData;
	private String mSavedSearchKey;
	private SearchContract.Presenter mPresenter;
	private int cart_num;

	public static void actionStart(Activity activity) {
		Intent i = new Intent(activity, SearchActivity.class);
		activity.startActivity(i);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Portrait is locked on every API level except 26 and 27, where orientation is left as
		// declared.
		if (Build.VERSION.SDK_INT != 26 && Build.VERSION.SDK_INT != 27) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		Intent i = getIntent();
		if (i != null) {
			// The cart count defaults to 0 when the extra is missing.
			cart_num = i.getIntExtra(INTENT_KEY_CART_NUM, 0);
		}

		// Attached here and detached in onDestroy; search results come back through
		// renderComponent.
		mPresenter = new SearchPresenter();
		mPresenter.attachView(this);
		mDynamicData = new ArrayList<>();
	}

	@Override
	public void doInitView() {

		// Only before any search (state 0) and while not already finishing does this return
		// RESULT_OK with a "search" extra built by HeaderClickAction.get(null, 0) and close the
		// screen.
		mDot.setVisibleListener(() -> {
			if (isFinishing()) {
				return;
			}
			if (state != 0) {
				return;
			}
			Intent data = new Intent();
			data.putExtra("search", HeaderClickAction.get(null, 0));
			setResult(RESULT_OK, data);
			finish();
		});

		initHeader();
		initRecycler();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_search;
	}

	private void initHeader() {
		mHeader.getEditText().requestFocus();
		mHeader.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Setting state to 1 ends the pre-search rules in the detector callback and
				// dispatchTouchEvent; the search runs 200 ms later on the handler. Other editor
				// actions return false so their default handling applies.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					// 先隐藏键盘
					state = 1;
					KeyBoardUtils.closeKeybord(SearchActivity.this);
					mHeader.getEditText().setCursorVisible(false);
					// 之后再搜索
					getHandler().postDelayed(new Runnable() {
						@Override
						public void run() {
							search();
						}
					}, 200);
					return true;
				}
				return false;
			}
		});
		mHeader.getEditText().setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Touching the input turns the cursor back on after search or hideKeyBoard hid it;
				// returning false lets the EditText still handle the touch.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					mHeader.getEditText().setCursorVisible(true);
				}
				return false;
			}
		});
		mHeader.setOnOthersClickListener(v -> headerOthersClick(v));
	}

	private void initRecycler() {
		// The creator maps component types via ComponentHelper and forwards item events to
		// mOnEventProcessor.
		mViewHolderCreator = new BaseViewHolderCreator(this, ComponentHelper.mapComponent());
		mViewHolderCreator.setOnEventProcessor(mOnEventProcessor);
		mAdapter = new ComponentAdapter<>(mViewHolderCreator);

		LinearLayoutManager lm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL , false);
		mRecy.setLayoutManager(lm);
		RecyclerView.ItemAnimator itemAnimator = mRecy.getItemAnimator();
		// Turning off change animations stops RecyclerView from cross-fading items whose data is
		// updated in place.
		if (itemAnimator instanceof SimpleItemAnimator){
			((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
		}
		mRecy.setHasFixedSize(true);
		mRecy.setNestedScrollingEnabled(false);
		mRecy.setAdapter(mAdapter);

		mRecy.addItemDecoration(new RecyclerView.ItemDecoration() {

			int bottomPadding = LocalDisplay.dp2px(5.0F);

			@Override
			public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
				int position = parent.getChildAdapterPosition(view);
				RecyclerView.Adapter adapter = parent.getAdapter();

				// Only the last adapter position gets a bottom offset of 5 dp converted to pixels;
				// the other items keep zero offsets.
				if (adapter != null && position == adapter.getItemCount() - 1) {
					outRect.set(0, 0, 0, bottomPadding);
				}
			}
		});
	}

	private void headerOthersClick(View view) {
		switch (view.getId()) {
			case R.id.tv_cancel:
				finish();
				break;
			case R.id.iv_delete_input:
				// Clearing the text leaves mSavedSearchKey untouched.
				mHeader.getEditText().getText().clear();
				break;
		}
	}

	private void search() {
		// Input is trimmed, so "  abc " searches abc. An empty key shows a toast; a key equal to
		// the last submitted one does nothing, while the first search always passes because
		// mSavedSearchKey starts null.
		String key = mHeader.getEditText().getText().toString().trim();
		if(TextUtils.isEmpty(key)){
			ToastUtils.showShort("输入为空~");
			return;
		}
		if (key.equals(mSavedSearchKey)) {
			return;
		}

		mLoadingView.showLoading();
		mSavedSearchKey = key;
		mPresenter.search(key);

		// The adapter is set on the list again on every new search.
		mRecy.setAdapter(mAdapter);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mPresenter != null) {
			// The presenter and loading view are released only when they were created.
			mPresenter.detachView();
		}
		if (mLoadingView != null) {
			mLoadingView.destroy();
		}
	}

	@Override
	public void finish() {
		super.finish();
	}

	@Override
	public void renderComponent(List<BaseVO> vos) {
		// vos must not be null. Results are copied into mDynamicData and rendered; with none, the
		// empty view shows and the screen finishes 200 ms later.
		if(vos.size() > 0){
			mDynamicData.clear();
			mDynamicData.addAll(vos);
			mLoadingView.hide();
			mAdapter.render(mDynamicData);
			mRecy.setVisibility(View.VISIBLE);

			// Posting waits until the list has been laid out, so canScrollVertically(1) sees the
			// new content; the footer is added only when the items overflow the visible area
			// downward.
			getHandler().post(new Runnable() {
				@Override
				public void run() {
					if (mRecy.canScrollVertically(1)) {
						mAdapter.renderFooter(footerVo);
					}
				}
			});
		}else{
			mLoadingView.showEmpty();
			getHandler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
				}
			}, 200);

		}
	}

	/**
	 * One footer object, built with 270, is reused by every renderFooter call.
	 */
	private BaseVO footerVo = new BaseVO(270);

	private void switchToStudyPage() {
		// Posts HomePageSwitchEvent(3) on the default EventBus; nothing here waits for
		// subscribers.
		EventBus.getDefault().post(new HomePageSwitchEvent(3));
	}

	/**
	 * description：
	 * <p>
	 * 获取触摸事件
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Only finger-up events are checked; when the focused EditText was touched outside its
		// bounds the keyboard is hidden, unless the pre-search rule below keeps it.
		if (ev.getAction() == MotionEvent.ACTION_UP) {
			View v = getCurrentFocus();
			if (HideKeyboard(v, ev)) {
				// 若未搜索且没有输入内容,点击其他位置不隐藏键盘
				if (state == 0 && (!isFinishing() & TextUtils.isEmpty(mHeader.getEditText().getText().toString().trim()))) {
					return super.dispatchTouchEvent(ev);
				}
				hideKeyBoard(v);
			}
		}
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * description：根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，
	 * 因为当用户点击EditText时没必要隐藏
	 */
	protected boolean HideKeyboard(View v, MotionEvent event) {
		// 判断得到的焦点控件是否包含EditText
		if (v instanceof EditText) {
			// Returns true only when the focused view is an EditText and the touch lies outside
			// it, using strict bounds in window coordinates. For left 40, top 100, width 200,
			// height 50 the box ends at right 240 and bottom 150, so a touch at (300, 120) returns
			// true, and so does one exactly at x = 40.
			int[] l = {0, 0};
			v.getLocationInWindow(l);
			int left = l[0],
					top = l[1],
					bottom = top + v.getHeight(),
					right = left + v.getWidth();
			return !(event.getX() > left && event.getX() < right
					&& event.getY() > top && event.getY() < bottom);
		}
		return false;
	}

	private void hideKeyBoard(View v) {
		// The cursor is turned off too and comes back on the next ACTION_DOWN on the input.
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			if(v instanceof EditText){
				((EditText)v).setCursorVisible(false);
			}
		}
	}
}
