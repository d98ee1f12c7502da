/*
 * Shows a purchasable course or course bundle. An embedded web view renders the detail page, and
 * native bottom buttons handle the cart, enrollment, consultation and entrance-exam actions.
 * Presenter callbacks drive the data in a chain: initView asks for detail, setGood may learn the
 * course id and call checkExam, setExamInfo then asks whether the goods is bought, and showIsBuy
 * picks the buttons. The web view is built only on the first window-focus event, so earlier
 * loadUrl attempts are skipped. Cart and enroll taps fetch detail again, and setGoodShow opens the
 * AddCartPanel, whose confirm callback reads isBuyNow to create an order or add to the cart.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.PopupUtil;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.WebViewHelper;
import com.zenredor.commonlibrary.widget.CustomDialogGoodDetail;
import com.zenredor.commonlibrary.widget.Html5Webview;
import com.zenredor.commonlibrary.widget.PromptDialog;
import com.quaronia.social.ShareContent;
import com.quaronia.social.SharePanel;
import com.quaronia.student.R;
import com.quaronia.student.config.Config;
import com.quaronia.student.model.AddCartInfo;
import com.quaronia.student.model.ExamCheckInfo;
import com.quaronia.student.model.GoodDetailInfo;
import com.quaronia.student.mvp.good.AddCartPresenter;
import com.quaronia.student.mvp.good.AddCartView;
import com.quaronia.student.ui.activity.exam.enter.EntranceTestActivity;
import com.quaronia.student.ui.activity.exam.result.ExamDiagnosticResultActivity;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.student.utils.WebInterface;
import com.quaronia.student.widget.MyWebView;
import com.quaronia.tim.ui.ChatActivity;
import com.ninetripods.sydialoglib.SYDialog;
import com.tbruyelle.rxpermissions2.Permission;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.List;

import me.jessyan.autosize.AutoSizeCompat;

import org.json.JSONObject;

/**
 * Implements AddCartView so every presenter result (detail lists, exam check, bought state, cart
 * count, order id) comes back into this activity, which then updates the bottom bar.
 */
public class GoodDetailActivity extends BaseActivity<JSONObject, AddCartPresenter> implements AddCartView<JSONObject> {
    @BindView(R.id.tv_alert)
    TextView tvAlert;
    @BindView(R.id.look_result)
    TextView lookResult;
    @BindView(R.id.imageview)
    ImageView imageViewArrow;
    @BindView(R.id.webView)
    Html5Webview webView1;
    /**
     * Created on the first consultation tap that has no teacher, then reused by later taps.
     */
    PopupUtil callPop;

    /**
     * Course mode with no course id: courseId stays 0 until setGood takes it from the detail
     * response.
     */
    public static void actionStart(Context context, long id) {
        actionStart(context, id, false);
    }

    /**
     * No GOOD_KITS extra is written, so initView reads kits as false and builds the course URL
     * with this course id.
     */
    public static void actionStart(Context context, long id, long courseId) {
        Intent intent = new Intent(context, GoodDetailActivity.class);
        intent.putExtra(EnumBaseIntentKey.GOOD_ID.toString(), id);
        intent.putExtra(EnumBaseIntentKey.COURSE_ID.toString(), courseId);
        context.startActivity(intent);
    }

    /**
     * No COURSE_ID extra is written, so courseId starts at 0. With kits true, the page and share
     * links use the bundle routes.
     */
    public static void actionStart(Context context, long id, boolean kits) {
        Intent intent = new Intent(context, GoodDetailActivity.class);
        intent.putExtra(EnumBaseIntentKey.GOOD_ID.toString(), id);
        intent.putExtra(EnumBaseIntentKey.GOOD_KITS.toString(), kits);
        context.startActivity(intent);
    }

    @BindView(R.id.ll_zixun)
    LinearLayout llZixun;
    @BindView(R.id.ll_cart)
    LinearLayout llCart;
    private MyWebView webView;
    private CustomDialogGoodDetail mProgressDialog;
    private PromptDialog mTipDialog;
    @BindView(R.id.ll)
    RelativeLayout linearLayout;
    /**
     * Holds the last list from setGood or setGoodShow. The share button reads its first element
     * for title and description.
     */
    private List<GoodDetailInfo> goodShwo;
    /**
     * A value of 0 means the course is not yet known. onResume runs the exam check only when this
     * is above 0.
     */
    private long courseId;
    private long goodId;
    private Object o;
    private SharePanel sharePanel;
    private WebViewHelper mWebViewHelper;
    /**
     * Built in initView and rebuilt in setGood and setGoodShow. It is the first address loaded
     * when the web view is created on first focus.
     */
    private String webUrl;
    @BindView(R.id.cart)
    TextView cart;
    @BindView(R.id.circle_msg)
    TextView circleMsg;
    @BindView(R.id.rery_exam)
    TextView reryExam;
    @BindView(R.id.operate)
    RelativeLayout operate;
    @BindView(R.id.tell)
    TextView tell;
    @BindView(R.id.zduanbm)
    TextView zduanbm;
    @BindView(R.id.lijibm)
    TextView lijibm;
    @BindView(R.id.add_cart)
    TextView addCart;
    @BindView(R.id.view1)
    View view1;
    /**
     * First element of the detail list. The re-exam dialog, the diagnose button and the result
     * button read its course and exam ids.
     */
    private GoodDetailInfo goodDetailInfo;

    @Override
    protected BasePresenter getPresenter() {
        // The presenter gets this activity as its view, so its callbacks land in the overrides
        // below.
        return new AddCartPresenter(this, new BaseModel());
    }

    /**
     * Built once, by the first setGoodShow. Later cart or enroll taps reopen this same panel
     * instead of asking for detail again.
     */
    private AddCartPanel addCartPanel;
    /**
     * Set by the add-cart (false) or enroll (true) tap before the panel opens, and read when the
     * panel confirms in toBuyOrAdd.
     */
    private boolean isBuyNow = false;

    private boolean kits;
    private ExamCheckInfo examcheckInfo;
    private int typeEXam;
    private boolean isClick = false;

    @Override
    protected void initView() {
        // Runs on every layout pass, so the arrow under the add-cart button follows it when its
        // size or place changes.
        addCart.getViewTreeObserver().
                addOnGlobalLayoutListener(() -> setViewPosition());
        // Guests see no cart badge. showCartNum and addCartSuccess can show it later.
        if (!UserData.isLogin()) {
            circleMsg.setVisibility(View.GONE);
        }
        // School accounts lose the whole bottom operation bar and the toolbar image. Other
        // accounts get both shown.
        if (getTvImageview() != null) {
            if (UserData.isSchool()) {
                operate.setVisibility(View.GONE);
                getTvImageview().setVisibility(View.GONE);
            } else {
                operate.setVisibility(View.VISIBLE);
                getTvImageview().setVisibility(View.VISIBLE);
            }

        }
        // Missing extras read as 0. So after the kits overload, courseId stays 0 until the detail
        // response supplies it.
        goodId = getIntent().getLongExtra(EnumBaseIntentKey.GOOD_ID.toString(), 0);
        courseId = getIntent().getLongExtra(EnumBaseIntentKey.COURSE_ID.toString(), 0);
        typeEXam = (int) E.get().getRealNode("exam_type", "0").t_id;
        kits = getIntent().getBooleanExtra(EnumBaseIntentKey.GOOD_KITS.toString(), false);
        // Example: goodId 12 and courseId 34 in course mode give the goods route plus
        // "?goodsId=12&courseId=34". Bundle mode gives the bundle route plus "/12".
        if (kits) {
            //套装版
            webUrl = "https://h5.edu-app.example/#" + Config.SHRA_PAKEAGE_GOODS + "/" + goodId;
        } else {
            //课程版
            webUrl = "https://h5.edu-app.example/#" + Config.SHRA_GOODS + "?goodsId=" + goodId + "&" + "courseId=" + courseId;
        }
        CommonLogger.d("initView", ": webUrl ==" + webUrl);
        setTitle(R.string.good_detail);


        // The toolbar back arrow uses the same web-history logic as the system back key.
        getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toBeforeActivity();
            }
        });

        // Guests are sent to login. The panel and its content are set up on the first tap only;
        // later taps show the same panel again.
        setRightImgButton(R.drawable.share, v -> {
            if (!UserData.isLogin()) {
                LoginWhiteActivity.actionStart(this);
            } else {
                if (sharePanel == null) {
                    sharePanel = SharePanel.newInstance();
                    if (sharePanel != null) {
                        // An empty or null detail list returns before show(), so nothing appears
                        // on this tap.
                        if (this.goodShwo == null || this.goodShwo.size() == 0) {
                            return;
                        }
                        if (this.goodShwo.get(0) == null) {
                            return;
                        }
                        String imageUrl = "";
                        if (this.goodShwo.get(0).main_url != null) {
                            imageUrl = this.goodShwo.get(0).main_url;
                        }
                        // Share links use the newer routes with path segments, for example
                        // ".../12/34" for goods 12 in course 34, or ".../12" for a bundle.
                        String shareJumpUrl = "";
                        if (kits) {
                            //套装
                            shareJumpUrl = "https://h5.edu-app.example/#" + Config.SHRA_PAKEAGE_GOODS_NEW + "/" + goodId;
                        } else {
                            //课程
                            shareJumpUrl = "https://h5.edu-app.example/#" + Config.SHRA_GOODS_NEW + "/" + goodId + "/" + courseId;
                        }

                        ShareContent content = ShareContent.builder()
                                .title(this.goodShwo.get(0).goodsName)
                                .desc(this.goodShwo.get(0).course_name)
                                .url(shareJumpUrl)
                                .imageUrl("http://oss.edu-app.example/pick-lessons/lALPDiCpsCz9NkJsbA_108_108.png")
                                .build();
                        sharePanel.content(content);
                    } else {
                        String shareJumpUrl = "";
                        if (kits) {
                            //套装
                            shareJumpUrl = "https://h5.edu-app.example/#" + Config.SHRA_PAKEAGE_GOODS_NEW + "/" + goodId;
                        } else {
                            //课程
                            shareJumpUrl = "https://h5.edu-app.example/#" + Config.SHRA_GOODS_NEW + "/" + goodId + "/" + courseId;
                        }
                        ShareContent content = ShareContent.builder()
                                .url(shareJumpUrl)
                                .build();
                        sharePanel.content(content);
                    }
                }

                sharePanel.show(getSupportFragmentManager());
            }

        });

        // Cancelling the loading dialog closes the whole page.
        this.mProgressDialog = new CustomDialogGoodDetail(weakReference.get(), "");
        this.mProgressDialog.setCancle(new CustomDialogGoodDetail.Cancle() {
            @Override
            public void finishActivity() {
                finish();
            }
        });
        //显示webview加载数据的时候的加载动画
        showLoading("");

        // The detail answer arrives in setGood. A 4-second delayed runnable hides the loading
        // dialog if the page never reports that it is ready, and onDestroy removes it.
        presenter.getGoodDetailNeed(goodId);

        //课程详情页面没有完全返回时，延时隐藏loading
        handler.postDelayed(runnable, 4 * 1000);
    }

    //重新诊断的Dialog
    private SYDialog reExamDialog;

    /**
     * A new dialog is built on each call. Title and dates come from goodDetailInfo when loaded,
     * and confirm starts the re-test for this course with goodDetailInfo's exam id.
     */
    public void showReExamDialog() {
        reExamDialog = new SYDialog.Builder(new WeakReference<Context>(this).get())
                .setDialogView(R.layout.dialog_re_exam)
                .setWindowBackgroundP(0.5f)
                .setWidth((int) (DimensionUtil.getWidth(this) * 0.75))
                .setAnimStyle(0)
                .setBuildChildListener((dialog, v, position) -> {
                    TextView title = v.findViewById(R.id.tv_title);
                    TextView tvTime = v.findViewById(R.id.tv_time);
                    TextView tvContent = v.findViewById(R.id.tv_content);
                    if (goodDetailInfo != null) {
                        title.setText(goodDetailInfo.course_name);
                        // The range shows the year only on the start date. The end date shows
                        // month and day only.
                        tvTime.setText(DateUtils.getDateFormat(goodDetailInfo.start_date, "yyyy年MM月dd日") + "-" + DateUtils.getDateFormat(goodDetailInfo.end_date, "MM月dd日"));
                    }
                    tvContent.setText(HtmlCompat.fromHtml("你只有<strong><font color='#FF6C00'> 1 </font></strong>次重新诊断的机会<br>重新诊断的试卷为B卷，试题内容与A卷完全不同<br>是否确定进行重新诊断？", HtmlCompat.FROM_HTML_MODE_COMPACT));

                    v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> reExamDialog.dismiss());
                    v.findViewById(R.id.tv_confirm).setOnClickListener(v1 -> {
                        // Passes the fixed arguments -1 and 2, and then 1 when exam_status is 1,
                        // otherwise 0.
                        if (examcheckInfo.exam_status == 1) {
                            EntranceTestActivity.actionStart(this, goodDetailInfo.course_id, -1, 2, 1, goodDetailInfo.exam_id);
                        } else {
                            EntranceTestActivity.actionStart(this, goodDetailInfo.course_id, -1, 2, 0, goodDetailInfo.exam_id);
                        }
                        reExamDialog.dismiss();
                    });
                })
                .show();
    }


    /**
     * One handler serves all bound bottom and alert buttons, branching on the clicked view id.
     */
    @OnClick({R.id.add_cart, R.id.lijibm, R.id.ll_cart, R.id.ll_zixun, R.id.look_result, R.id.rery_exam, R.id.zduanbm, R.id.tell})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // exam_status 0 or 1 starts the test, with 0 or 1 as the fifth argument. This uses
            // examcheckInfo's exam id, not goodDetailInfo's. Any other status only shows a toast.
            case R.id.zduanbm:
                if (examcheckInfo.exam_status == 0) {
                    //0 考前
                    EntranceTestActivity.actionStart(this, goodDetailInfo.course_id, -1, 0, 0, examcheckInfo.exam_id);
                } else if (examcheckInfo.exam_status == 1) {
                    //1 考试中
                    EntranceTestActivity.actionStart(this, goodDetailInfo.course_id, -1, 0, 1, examcheckInfo.exam_id);
                } else {
                    ToastUtils.showShort(getString(R.string.you_had_ezamed));
                }
                break;
            case R.id.rery_exam:
                //弹框提示重新 进行考试。
                showReExamDialog();
                break;
            case R.id.look_result:
                // Both the detail and the exam check must have arrived before the result page can
                // open.
                if (goodDetailInfo == null || examcheckInfo == null) {
                    return;
                }
                ExamDiagnosticResultActivity.showExamDiagnosticResultActivity(this, goodDetailInfo.course_id, -1, 0, examcheckInfo.exam_id);
                break;
            case R.id.ll_zixun:
                // A nonzero teacher id opens a chat with that teacher. Otherwise the call prompt
                // offers a phone call.
                if (UserData.getTeacherId() != 0) {
                    ChatActivity.navToChat(this, UserData.getTeacherId() + "");
                } else {
                    sureCallPop();
                }
                break;
            case R.id.ll_cart:
                if (!UserData.isLogin()) {
                    LoginWhiteActivity.actionStart(this);
                } else {
                    ShopCartActivity.actionStart(this);
                }
                break;
            case R.id.add_cart:
                if (!UserData.isLogin()) {
                    LoginWhiteActivity.actionStart(this);
                } else {

                    // Clears isBuyNow so the panel's confirm adds to the cart. The first tap
                    // fetches detail and the panel opens from setGoodShow.
                    isBuyNow = false;
                    if (addCartPanel == null) {
                        presenter.getGoodDetail(goodId);
                    } else {
                        if (addCartPanel != null) {
                            addCartPanel.show(weakReference.get().getSupportFragmentManager());
                        }
                    }
                }
                break;
            case R.id.lijibm:
                if (!UserData.isLogin()) {
                    LoginWhiteActivity.actionStart(this);
                } else {
                    isBuyNow = true;
                    // Ignores repeat taps while the panel is already resumed on screen, so it does
                    // not open twice.
                    if (addCartPanel != null && addCartPanel.isResumed()) {
                        return;
                    }
                    isClick = true;
                    if (addCartPanel == null) {
                        presenter.getGoodDetail(goodId);
                    } else {
                        if (addCartPanel != null) {
                            addCartPanel.show(weakReference.get().getSupportFragmentManager());
                            isClick = false;
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Asks for CALL_PHONE. If granted, it dials directly. If denied but the system may still ask
     * again, it shows a toast. If denied for good, it shows the toast and opens the app's
     * permission settings.
     */
    private void makePhoneCall() {
        SystemUtil.toApplyPermissionSingle(this, "android.permission.CALL_PHONE", new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                //权限允许了
                if (permission.granted) {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    Uri data = Uri.parse("tel:" + "4000000000");
                    intent.setData(data);
                    startActivity(intent);
                } else if (permission.shouldShowRequestPermissionRationale) {
                    //用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                    ToastUtils.showLong(getString(R.string.permission_denied));
                } else {
                    ToastUtils.showLong(getString(R.string.permission_denied));
                    SystemUtil.goAppPermissionSettingPage(GoodDetailActivity.this);
                }
            }
        });
    }

    /**
     * The popup's confirm starts the call flow and hides the popup. Cancel only hides it.
     */
    private void sureCallPop() {
        if (callPop == null) {
            callPop = new PopupUtil(this,
                    R.layout.pop_call_mob,
                    DensityUtils.dip2px(this, 267),
                    DensityUtils.dip2px(this, 250), (view, popup) -> {
                TextView textView = view.findViewById(R.id.tv_confirm);
                TextView textView1 = view.findViewById(R.id.tv_cancel);

                textView.setOnClickListener((v) -> {
                    makePhoneCall();
                    callPop.hide();
                });

                textView1.setOnClickListener((v) -> {
                    callPop.hide();
                });
            });
        }
        callPop.show();
    }

    /**
     * Reads the panel's chosen items. An empty list, or a null result from DataUtil, stops here
     * with no request.
     */
    private void toBuyOrAdd(boolean buy) {
        List<GoodDetailInfo> headerDetail = addCartPanel.getCreateOrderData();
        if (headerDetail.size() == 0) {
            return;
        }
        // Buying sends createOrder with the first item's goods_id, and the answer comes back in
        // toOrderDetail. Adding sends addCart, and the answer comes back in addCartSuccess or
        // addCartHad.
        if (buy) {
            AddCartInfo addCartInfo = DataUtil.toGetAddCartData(headerDetail);
            if (addCartInfo == null) {
                return;
            }
            presenter.createOrder(addCartInfo, headerDetail.get(0).goods_id);


        } else {
            AddCartInfo addCartInfo = DataUtil.toGetAddCartData(headerDetail);
            if (addCartInfo == null) {
                return;
            }
            presenter.addCart(addCartInfo);
        }
    }

    /**
     * Required by the view interface; the detail flow uses the typed callbacks below instead.
     */
    @Override
    public void updateData(JSONObject object) {
    }

    @Override
    public void completeRefresh() {

    }


    /**
     * Answer to the getGoodDetail call made by cart or enroll taps. Null or empty input leaves
     * everything unchanged.
     */
    @Override
    public void setGoodShow(List<GoodDetailInfo> goodInfo) {
        if (goodInfo == null || goodInfo.size() == 0) {
            return;
        }
        this.goodShwo = goodInfo;
        // Only a single-item list updates goodDetailInfo and reloads the page. The load is skipped
        // while the web view does not exist yet.
        if (goodShwo.size() == 1) {
            goodDetailInfo = goodInfo.get(0);
            if (kits) {
                //套装
                webUrl = "https://h5.edu-app.example/#" + Config.SHRA_PAKEAGE_GOODS + "/" + goodId;
            } else {
                //课程版
                webUrl = "https://h5.edu-app.example/#" + Config.SHRA_GOODS + "?goodsId=" + goodId + "&" + "courseId=" + courseId;
            }
            if (webView == null) {
                return;
            }
            CommonLogger.d("syyy", webUrl);
            webView.loadUrl(webUrl);
        }
        // The panel keeps the list from its first creation. Later calls reopen it without swapping
        // in the new list.
        if (this.addCartPanel == null) {
            this.addCartPanel = new AddCartPanel(0, goodInfo);
            this.addCartPanel.setToAddCart(() -> {
                toBuyOrAdd(isBuyNow);
            });
        }

        if (addCartPanel != null) {
            addCartPanel.show(weakReference.get().getSupportFragmentManager());
        }
        if (sharePanel != null) {
        }
    }

    /**
     * Answer to the first detail request. goodShwo is replaced even when the new list is null or
     * empty, before the guard returns.
     */
    @Override
    public void setGood(List<GoodDetailInfo> data) {
        this.goodShwo = data;
        if (goodShwo == null || goodShwo.size() == 0 || goodShwo.get(0) == null) {
            return;
        }
        goodDetailInfo = data.get(0);
        // Acts only when no course id came with the intent and the goods carries one above 0. It
        // adopts that id, starts the exam check and rebuilds the page URL.
        if (courseId == 0 && goodDetailInfo.course_id > 0) {
            courseId = goodDetailInfo.course_id;
            typeEXam = (int) E.get().getRealNode("exam_type", "0").t_id;
            presenter.checkExam(courseId, typeEXam);
            if (kits) {
                //套装
                webUrl = "https://h5.edu-app.example/#" + Config.SHRA_PAKEAGE_GOODS + "/" + goodId;
            } else {
                //课程版
                webUrl = "https://h5.edu-app.example/#" + Config.SHRA_GOODS + "?goodsId=" + goodId + "&" + "courseId=" + courseId;
            }
            if (webView == null) {
                return;
            }
            CommonLogger.d("syyy", webUrl);
            webView.loadUrl(webUrl);
        }
    }

    /**
     * Shows the badge, asks for a fresh count (which comes back in showCartNum), and closes the
     * sheet. Nothing happens if no panel exists.
     */
    @Override
    public void addCartSuccess() {
        if (addCartPanel != null) {
            if (circleMsg != null) {
                circleMsg.setVisibility(View.VISIBLE);
            }
            presenter.queryShopCartData(UserData.getUserId());
            addCartPanel.dismissSheet();
        }
    }

    //添加购物车失败，购物车里面已经有这样的数据了；
    @Override
    public void addCartHad(String message) {
        // The message text is not shown. The sheet closes and a dialog offers to open the cart
        // instead.
        if (addCartPanel != null) {
            addCartPanel.dismissSheet();
        }
        addCartHad();
    }

    private SYDialog addCartHad;

    /**
     * A new dialog is built on each call. Confirm opens the cart page and closes the dialog.
     */
    public void addCartHad() {
        addCartHad = new SYDialog.Builder(new WeakReference<Context>(this).get())
                .setDialogView(R.layout.dialog_add_cart_had_mob)
                .setWindowBackgroundP(0.5f)
                .setWidth((int) (DimensionUtil.getWidth(this) * 0.75))
                .setAnimStyle(0)
                .setBuildChildListener((dialog, v, position) -> {

                    v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> addCartHad.dismiss());
                    v.findViewById(R.id.tv_confirm).setOnClickListener(v1 -> {
                        //跳转到购物车界面
                        ShopCartActivity.actionStart(this);
                        addCartHad.dismiss();
                    });
                })
                .show();
    }

    @Override
    public void toOrderDetail(String orderId) {
        // An empty order id does nothing, and the panel stays open.
        if (!TextUtils.isEmpty(orderId)) {
            OrderConfirmActivity.actionStart(this, orderId);
            if (addCartPanel != null) {
                addCartPanel.dismissSheet();
            }
        }
    }

    @Override
    public void showCartNum(int cartNum) {
        // Zero hides the badge. Any other count shows it as text, for example 3 becomes "3".
        if (cartNum == 0) {
            circleMsg.setVisibility(View.GONE);
        } else {
            circleMsg.setVisibility(View.VISIBLE);
            circleMsg.setText(String.format("%s", cartNum));
        }
    }

    /**
     * 根据是否已报名以及考试检查结果设置底部按钮
     */
    @Override
    public void showIsBuy(boolean isBuy) {
        // Bought goods get a grey, unclickable enrolled label, and the method returns before
        // dismissing the loading dialog. Without exam check data the buttons are left as they
        // were.
        if (isBuy) {
            addCart.setVisibility(View.GONE);
            this.lijibm.setVisibility(View.VISIBLE);
            lijibm.setText("已报名");
            lijibm.setBackgroundResource(R.drawable.bg_yellow_radius_10dp_good_gray_mob);
            lijibm.setClickable(false);
            return;
        }
        if (this.examcheckInfo != null) {
            // A flag of 0 means the course has no exam. The cart and enroll buttons show, and
            // every exam control is hidden.
            if (examcheckInfo.course_exam_flag == 0) {
                //无考试
                if (isBuy) {
                    addCart.setVisibility(View.GONE);
                    this.lijibm.setVisibility(View.VISIBLE);
                    lijibm.setText("已报名");
                    lijibm.setBackgroundResource(R.drawable.bg_yellow_radius_10dp_good_gray_mob);
                    lijibm.setClickable(false);
                } else {
                    addCart.setVisibility(View.VISIBLE);
                    this.lijibm.setText("立即报名");
                    this.lijibm.setVisibility(View.VISIBLE);
                    this.lijibm.setBackgroundResource(R.drawable.bg_red_radius_10dp_good_mob);
                    lijibm.setClickable(true);
                }
                reryExam.setVisibility(View.GONE);
                zduanbm.setVisibility(View.GONE);
                lookResult.setVisibility(View.GONE);
                tvAlert.setVisibility(View.GONE);
                imageViewArrow.setVisibility(View.GONE);
            } else {
                // Courses with an exam use the state table in setShowButton.
                setShowButton(this.examcheckInfo, isBuy);
            }
        }
        // Hides the loading dialog once the buttons are set for goods that are not bought.
        dismissLoadDialog();
    }

    @Override
    public void setExamInfo(ExamCheckInfo data) {
        //保存考试检查结果，再查询是否已报名
        this.examcheckInfo = data;
        // Chains the bought-state query, whose answer reaches showIsBuy with examcheckInfo already
        // set.
        presenter.getGoodIsBuy(goodId);
    }

    /**
     * 需要考试的课程，按考试状态设置底部按钮
     *
     * @param examCheckInfo
     * @param isBuy
     */
    private void setShowButton(ExamCheckInfo examCheckInfo, boolean isBuy) {
        // Chooses buttons by entrance_exam_status (0, 1 or 2), then by exam_status, then by
        // course_exams_passed_flag. Any other entrance status leaves the buttons unchanged.
        if (examCheckInfo.course_exam_flag != 0) {
            // With entrance status 0, only exam_status 0 or 1 changes the bar, to a lone diagnose
            // button. A higher status leaves it as it was.
            if (examCheckInfo.entrance_exam_status == 0) {
                if (examCheckInfo.exam_status == 0 || examCheckInfo.exam_status == 1) {
                    addCart.setVisibility(View.GONE);
                    this.lijibm.setVisibility(View.GONE);
                    zduanbm.setVisibility(View.VISIBLE);
                    tvAlert.setVisibility(View.GONE);
                    imageViewArrow.setVisibility(View.GONE);
                    lookResult.setVisibility(View.GONE);
                }
            } else if (examCheckInfo.entrance_exam_status == 1) {
                // exam_status above 1 means the exam is finished. A pass shows add-cart: grey and
                // unclickable with the enrolled text if bought, plus the result button. The green
                // pass alert shows unless bought.
                if (examCheckInfo.exam_status > 1) {
                    //完成考试
                    if (examCheckInfo.course_exams_passed_flag == 1) {
                        //考试通过可以添加购物车
                        if (isBuy) {
                            this.addCart.setVisibility(View.VISIBLE);
                            addCart.setBackgroundResource(R.drawable.bg_yellow_radius_10dp_good_gray_mob);
                            addCart.setText(R.string.had_bm);
                            addCart.setTextColor(getResources().getColor(R.color.gray));
                            addCart.setClickable(false);
                        } else {
                            this.addCart.setVisibility(View.VISIBLE);
                        }
                        this.lijibm.setVisibility(View.GONE);
                        lookResult.setVisibility(View.VISIBLE);
                        zduanbm.setVisibility(View.GONE);
                        tvAlert.setVisibility(isBuy ? View.GONE : View.VISIBLE);
                        tvAlert.setTextColor(Color.parseColor("#6A8C4D"));
                        tvAlert.setText(R.string.pass_exam_alert);
                        tvAlert.setBackgroundColor(Color.parseColor("#DDF2CC"));
                        imageViewArrow.setVisibility(View.VISIBLE);
                        reryExam.setVisibility(View.GONE);
                        // Realigns the arrow under add-cart after its text and visibility change.
                        addCart.getViewTreeObserver().
                                addOnGlobalLayoutListener(() -> setViewPosition());
                    } else {
                        // A failed entrance-1 exam shows the result button and the retry button.
                        this.addCart.setVisibility(View.GONE);
                        this.lijibm.setVisibility(View.GONE);
                        zduanbm.setVisibility(View.GONE);
                        lookResult.setVisibility(View.VISIBLE);
                        tvAlert.setVisibility(View.GONE);
                        imageViewArrow.setVisibility(View.GONE);
                        reryExam.setVisibility(View.VISIBLE);
                    }
                } else {
                    // An unfinished exam under entrance status 1 offers the diagnose button again.
                    this.addCart.setVisibility(View.GONE);
                    this.lijibm.setVisibility(View.GONE);
                    zduanbm.setVisibility(View.VISIBLE);
                    this.lookResult.setVisibility(View.GONE);
                    tvAlert.setVisibility(View.GONE);
                    imageViewArrow.setVisibility(View.GONE);
                    this.reryExam.setVisibility(View.GONE);
                }
            } else if (examCheckInfo.entrance_exam_status == 2) {
                // Entrance status 2 with a finished exam. A pass behaves like status 1, except the
                // arrow also hides when bought.
                if (examCheckInfo.exam_status > 1) {
                    //完成考试
                    if (examCheckInfo.course_exams_passed_flag == 1) {
                        //考试通过可以添加购物车
                        if (isBuy) {
                            this.addCart.setVisibility(View.VISIBLE);
                            addCart.setTextColor(getResources().getColor(R.color.gray));
                            addCart.setText(R.string.had_bm);
                            addCart.setBackgroundResource(R.drawable.bg_yellow_radius_10dp_good_gray_mob);
                            addCart.setClickable(false);
                        } else {
                            this.addCart.setVisibility(View.VISIBLE);
                        }
                        this.lijibm.setVisibility(View.GONE);
                        this.zduanbm.setVisibility(View.GONE);
                        lookResult.setVisibility(View.VISIBLE);
                        reryExam.setVisibility(View.GONE);
                        tvAlert.setTextColor(Color.parseColor("#6A8C4D"));
                        tvAlert.setText(R.string.pass_exam_alert);
                        tvAlert.setBackgroundColor(Color.parseColor("#DDF2CC"));
                        tvAlert.setVisibility(isBuy ? View.GONE : View.VISIBLE);
                        imageViewArrow.setVisibility(isBuy ? View.GONE : View.VISIBLE);
                        addCart.getViewTreeObserver().
                                addOnGlobalLayoutListener(() -> setViewPosition());
                    } else {
                        // A failed exam here shows the orange not-passed alert and the result
                        // button, with no retry button.
                        this.addCart.setVisibility(View.GONE);
                        this.lijibm.setVisibility(View.GONE);
                        this.zduanbm.setVisibility(View.GONE);
                        this.lookResult.setVisibility(View.VISIBLE);
                        this.reryExam.setVisibility(View.GONE);

                        tvAlert.setBackgroundColor(Color.parseColor("#FFF7E9"));
                        tvAlert.setText(R.string.unpassed_exam_alert);
                        tvAlert.setTextColor(getResources().getColor(R.color.colorPrimarynew));
                        tvAlert.setVisibility(View.VISIBLE);
                        imageViewArrow.setVisibility(View.GONE);
                        addCart.getViewTreeObserver().
                                addOnGlobalLayoutListener(() -> setViewPosition());

                    }
                } else {
                    // An unfinished exam under entrance status 2 shows the result and retry
                    // buttons.
                    this.addCart.setVisibility(View.GONE);
                    this.lijibm.setVisibility(View.GONE);
                    this.zduanbm.setVisibility(View.GONE);
                    this.lookResult.setVisibility(View.VISIBLE);
                    tvAlert.setVisibility(View.GONE);
                    imageViewArrow.setVisibility(View.GONE);
                    this.reryExam.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    /**
     * Centres the arrow under add-cart: screen x of the button, plus half its width, minus 7dp.
     * Example: x 600, width 200, density 3 gives 600 + 100 - 21 = 679.
     */
    private void setViewPosition() {
        int[] outLocation = new int[2];
        addCart.getLocationOnScreen(outLocation);
        int middle = addCart.getWidth() / 2;
        int location = outLocation[0];

        float move = DimensionUtil.convertDpToPixel(7f, BaseApplication.getContext());
        float translationX = location + middle - move;
        imageViewArrow.setTranslationX(translationX);
    }

    /**
     * Does nothing while finishing or already showing, so the message of an open dialog is not
     * replaced.
     */
    @Override
    public void showLoading(String message) {
        if (!isFinishing()) {
            if (mProgressDialog != null) {

                if (!mProgressDialog.isShowing()) {
                    this.mProgressDialog.setMessage(message);

                    mProgressDialog.show();
                }
            }

        }

    }

    /**
     * Several sources call this: the height callback, page finish, the 4-second runnable and
     * showIsBuy. The showing check makes repeat calls do nothing.
     */
    @Override
    public void dismissLoadDialog() {
        if (!isFinishing()) {
            if (mProgressDialog != null) {
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }
        }

    }


    /**
     * First focus posts the web view setup to the decor view, and isFirst is cleared at once so
     * this setup is not posted again. Later focus changes only swap in the plain client below.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (isFirst) {
            getWindow().getDecorView().post(() -> {
                // The web view comes from its own layout and is added to the container after
                // setup, so it is not in the first inflated screen.
                View inflate = View.inflate(GoodDetailActivity.this, R.layout.activity_webview_gooddetail, null);
                webView = (MyWebView) inflate.findViewById(R.id.webView);

                mWebViewHelper = new WebViewHelper(GoodDetailActivity.this, webView, webUrl);

                setWebChromeClient(new MyWebCromeClient());
                // Mixed content compatibility lets the page load some insecure sub-resources.
                if (Build.VERSION.SDK_INT >= 21) {
                    // 安卓5.0以上必须设置此项
                    webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                }
                webView.setWebViewClient(new GoodDetailWebClient(GoodDetailActivity.this));
                //加载数据完成之后，回传过来的高度，直接影藏 loading 和 加载对话框；
                webView.setDf(() -> {
                    if (webView.getHeight() > 200) {
                        dismissLoadDialog();
                    }
                });
                // Page scripts reach the native bridge under the name "JsNiceInterface".
                webView.addJavascriptInterface(new WebInterface(weakReference.get()), "JsNiceInterface");
                linearLayout.addView(inflate);
                linearLayout.requestLayout();
                mWebViewHelper.setUrl(webUrl);
            });
            isFirst = false;
        } else {
            // Links open inside the same web view. Each finished page updates the title and
            // records its URL for back handling.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                //证书校验失败时不继续加载
                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel();
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    dismissLoadDialog();
                    setWebTitle(url);
                    // While urlTem is still empty, back closes the activity instead of walking the
                    // web history.
                    urlTem = url;
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

                    // Returning null lets the web view fetch every resource as normal.
                    return null;
                }
            });
        }
    }


    /**
     * Matches case-sensitive substrings in order, for example ".../classOutline?id=5" becomes the
     * outline title. The four sub-pages show the right image and hide the bottom bar and divider;
     * any other URL restores the detail title and bar.
     */
    final void setWebTitle(String url) {
        //根据页面地址设置标题栏的内容
        if (url.contains("/classEvaluate")) {
            setTitle("课程评价");
            setRightImgVisible(true);
            if (operate != null) {
                operate.setVisibility(View.GONE);
            }
            if (view1 != null) {
                view1.setVisibility(View.GONE);
            }
        } else if (url.contains("/studentInteractive")) {
            setTitle("学员互动");
            setRightImgVisible(true);
            if (operate != null) {
                operate.setVisibility(View.GONE);
            }
            if (view1 != null) {
                view1.setVisibility(View.GONE);
            }
        } else if (url.contains("/classOutline")) {
            setTitle("课程大纲");
            setRightImgVisible(true);
            if (operate != null) {
                operate.setVisibility(View.GONE);
            }
            if (view1 != null) {
                view1.setVisibility(View.GONE);
            }
        } else if (url.contains("/ClassWordOfMouth")) {
            setTitle("老师口碑");
            setRightImgVisible(true);
            if (operate != null) {
                operate.setVisibility(View.GONE);
            }
            if (view1 != null) {
                view1.setVisibility(View.GONE);
            }
        } else {

            setTitle("课程详情");
            setRightImgVisible(false);
            if (operate != null) {
                operate.setVisibility(View.VISIBLE);
            }
            if (view1 != null) {
                view1.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Last URL that finished loading under the second client. Empty means no such page has been
     * seen.
     */
    String urlTem = "";

    /**
     * System back follows the same path as the toolbar arrow.
     */
    @Override
    public void onBackPressed() {
        toBeforeActivity();
    }

    /**
     * Back is ignored until the web view exists. After that, the loading dialog closes first, then
     * either the web history goes back or the activity finishes.
     */
    private void toBeforeActivity() {

        if (webView == null) {
            return;
        }
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }

        if (TextUtils.isEmpty(urlTem)) {
            finish();
            return;
        }

        if (webView.canGoBack()) {
            //webview.canGoBack()=true 返回上一页webview.goBack()
            webView.goBack();
        } else {
            finish();
        }

    }


    /**
     * Consumes the back key so the key event does not close the page directly.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Only forwards progress to the default client; it adds no behaviour.
     */
    private class MyWebCromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int progress) {
            super.onProgressChanged(view, progress);
        }
    }

    /**
     * True until the first focus event has posted the web view setup.
     */
    private boolean isFirst = true;

    private void setWebChromeClient(MyWebCromeClient myWebCromeClient) {
        webView.setWebChromeClient(myWebCromeClient);
    }

    /**
     * Created with no looper argument, so it posts to the thread that built the activity.
     */
    private Handler handler = new Handler();
    /**
     * The 4-second fallback set in initView that hides loading.
     */
    private Runnable runnable = () -> dismissLoadDialog();

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    /**
     * The base class builds no load layout for this page.
     */
    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_good_detail_mob;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the click handler to this activity.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        // On every return, guests get default buttons, the cart count refreshes, and a known
        // course rechecks its exam. That re-runs setExamInfo and showIsBuy.
        super.onResume();
        //课程详情 设置默认状态，
        setAddCartViewShow();

        presenter.queryShopCartData(UserData.getUserId());
        if (courseId > 0) {
            presenter.checkExam(courseId, typeEXam);
        }
    }

    /**
     * Only guests are reset here, to plain add-cart and enroll with every exam control hidden.
     */
    private void setAddCartViewShow() {
        if (!UserData.isLogin()) {
            addCart.setVisibility(View.VISIBLE);

            this.lijibm.setText(R.string.liji_bm);
            this.lijibm.setVisibility(View.VISIBLE);
            this.lijibm.setBackgroundResource(R.drawable.bg_red_radius_10dp_good_mob);
            lijibm.setClickable(true);
            reryExam.setVisibility(View.GONE);
            zduanbm.setVisibility(View.GONE);
            lookResult.setVisibility(View.GONE);
            tvAlert.setVisibility(View.GONE);
            imageViewArrow.setVisibility(View.GONE);
        }
    }

    /**
     * Calls the page's onpause function through a javascript: URL. Nothing happens before the web
     * view exists.
     */
    public void puaseAudio() {
        if (webView == null) {
            return;
        }
        //暂停页面中的课程音频
        webView.loadUrl("javascript:onpause()");
    }

    /**
     * Releases the web view, removes the pending fallback so it cannot run after destroy, and
     * tears down the panel.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            WebViewHelper.onDestroy(webView);
        }

        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
        if (addCartPanel != null) {
            addCartPanel.destory();
        }
    }

    /**
     * On the main thread, AutoSize density is applied to the resources before returning them.
     * Other threads get them unchanged.
     */
    @Override
    public Resources getResources() {
        if (Looper.myLooper() != Looper.getMainLooper()) {//不是主线程的循环时，直接返回资源
            return super.getResources();
        }
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs on every pause, so course audio stops whenever the page leaves the foreground.
        puaseAudio();//页面进入后台时，让js停止播放课程试听。
    }

    /**
     * Returns null, so no lifecycle transformer is supplied.
     */
    @Override
    public LifecycleTransformer bindToLife() {
        return null;
    }

}
