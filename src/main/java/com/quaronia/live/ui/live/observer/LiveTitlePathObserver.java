/*
 * Binds the live-class title bar's tool buttons to a handwriting overlay and hands the bar's other
 * events to a host listener. Once the object is registered with a lifecycle, ON_CREATE makes it
 * the title bar's click handler and the touch and click listener of the overlay and its cancel,
 * save and clear controls. Pen, shape, rubber and board clicks show the overlay, set its mode and
 * colour, and report the new tool selection back to the title bar. Board mode turns the overlay
 * into an opaque, full-size sheet. Cancel, save and clear hide it again, and a saved board becomes
 * a PNG whose path goes to the host.
 */
package com.quaronia.live.ui.live.observer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.FileUtil;
import com.zenredor.commonlibrary.utils.ImgUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.drawingboard.handwriting.view.DrawType;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.live.R;
import com.quaronia.live.ui.live.dialog.LiveDialogUtils;
import com.quaronia.live.ui.live.title.LiveTitleClick;
import com.quaronia.live.ui.live.title.LiveTitleLayout;

import java.util.UUID;

public class LiveTitlePathObserver implements LifecycleObserver, LiveTitleClick, View.OnTouchListener, View.OnClickListener {

    private LiveTitleLayout titleLayout;
    private MyHandWritingView liveHandWritingView;
    private LinearLayout liveLLPathSure;
    private AppCompatTextView liveTvPathCancel;
    private AppCompatTextView liveTvPathSave;
    private ImageView ivImage;
    /**
     * Host callback; each forwarding method checks it for null, so those events are dropped until
     * setLiveTitleOnClick is called.
     */
    private LiveTitleOnClick liveTitleOnClick;
    private LinearLayout llClearPath;
    int index = 0;
    private Activity mActivity;
    private RelativeLayout rlContent;
    /**
     * Latest bulletin text from setGroupModifyNotice; while it is null or empty, bulletinClick
     * shows a built-in fallback text instead.
     */
    private String groupBulletin;
    /**
     * Pen colour from the last pathClick; 0, the field's start value, tells GraphClick to apply
     * the default red instead.
     */
    private int color;

    public void setLiveTitleOnClick(LiveTitleOnClick liveTitleOnClick) {
        this.liveTitleOnClick = liveTitleOnClick;
    }

    /**
     * Only stores the views; no listener is attached until ON_CREATE, so the object must be added
     * as a lifecycle observer before any click can reach it.
     */
    public LiveTitlePathObserver(Activity mActivity, LiveTitleLayout titleLayout, MyHandWritingView liveHandWritingView, LinearLayout liveLLPathSure
            , AppCompatTextView liveTvPathCancel, AppCompatTextView liveTvPathSave, ImageView ivImage, LinearLayout llClearPath, RelativeLayout rlContent) {
        this.mActivity = mActivity;
        this.titleLayout = titleLayout;
        this.liveHandWritingView = liveHandWritingView;
        this.liveLLPathSure = liveLLPathSure;
        this.liveTvPathCancel = liveTvPathCancel;
        this.liveTvPathSave = liveTvPathSave;
        this.ivImage = ivImage;
        this.llClearPath = llClearPath;
        this.rlContent = rlContent;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        Log.e("android,", "onCreate");
        titleLayout.setLiveTitleClick(this);
        liveHandWritingView.setOnTouchListener(this);
        liveTvPathCancel.setOnClickListener(this);
        liveTvPathSave.setOnClickListener(this);
        llClearPath.setOnClickListener(this);
    }

    @Override
    public void bulletinClick(View view) {
        // Clearing the red mark here undoes setGroupModifyNotice, which sets it when a new
        // bulletin arrives.
        titleLayout.setBulletinRed(false);
        LiveDialogUtils.showBulletinDialog(((FragmentActivity) mActivity), TextUtils.isEmpty(groupBulletin) ? "请大家不要在群里发送与学习无关的聊天，注意及时回答老师提出的问题，下课后及时完成课后作业。" : groupBulletin);
    }

    @Override
    public void handClick(View view) {
        ToastUtils.showLong("举手");
        // The overlay is hidden but not cleared, so its strokes are still there if it is shown
        // again.
        liveHandWritingView.setVisibility(View.GONE);
    }

    @Override
    public void boardClick(View view) {
        // Runs before the setClickSelect calls below, so it picks between the confirm bar and the
        // clear button from isBoardSelect as it stood when the click came in.
        setPathSureVisible();
        // The clicked view's selected state decides the branch: selected opens a blank board with
        // the default red pen, and unselected hides and wipes it and clears every tool flag.
        if (view.isSelected()) {
            titleLayout.setClickSelect(true, titleLayout.isPathSelect, titleLayout.isRubberSelect, titleLayout.isGraphSelect, false);
            liveHandWritingView.clear();
            setDefaultColor();
            liveHandWritingView.setVisibility(View.VISIBLE);
            // setBoard acts only while isBoardSelect is true, so the overlay becomes a full-size
            // sheet only if the title bar holds the board flag at this point.
            setBoard();
        } else {
            liveHandWritingView.setVisibility(View.GONE);
            liveHandWritingView.clear();
            titleLayout.setClickSelect(false, false, false, false, false);
            setBoardCancel();
        }
    }

    @Override
    public void pathClick(View view, int width, int color) {
        this.color = color;
        setPathSureVisible();
        liveHandWritingView.setVisibility(View.VISIBLE);
        liveHandWritingView.setToWriting();
        liveHandWritingView.setDrawType(DrawType.CURVE);
        liveHandWritingView.setPenColor(color);
        liveHandWritingView.setGeometryPaintColor(color);
        // Keeps the board flag as it is and marks only the pen tool, so picking the pen on an open
        // board does not close the board.
        titleLayout.setClickSelect(titleLayout.isBoardSelect, true, false, false, false);
    }

    @Override
    public void GraphClick(View view, int index, DrawType type) {
        // Example: after pathClick with blue, color holds blue and shapes are drawn blue; before
        // any pathClick it is 0, so the shape uses the default red, as it does after a pathClick
        // that passed 0.
        if (color == 0) {
            setDefaultColor();
        } else {
            liveHandWritingView.setPenColor(color);
            liveHandWritingView.setGeometryPaintColor(color);
        }

        setPathSureVisible();
        liveHandWritingView.setVisibility(View.VISIBLE);
        liveHandWritingView.setToWriting();
        liveHandWritingView.setDrawType(type);
        titleLayout.setClickSelect(titleLayout.isBoardSelect, false, false, true, false);
    }

    @Override
    public void rubberClick(View view) {
        setPathSureVisible();
        liveHandWritingView.setVisibility(View.VISIBLE);
        liveHandWritingView.setToRubber();
        // The rubber keeps the overlay visible and the board flag unchanged, like the pen and
        // shape tools.
        titleLayout.setClickSelect(titleLayout.isBoardSelect, false, true, false, false);
    }

    @Override
    public void screenClick(View view) {
        // With the board open the host gets the board capture callback, otherwise the plain screen
        // one; both receive the overlay view.
        if (titleLayout.isBoardSelect) {
            if (liveTitleOnClick != null) {
                liveTitleOnClick.screenBoardImageClick(liveHandWritingView);
            }
        } else {
            if (liveTitleOnClick != null) {
                liveTitleOnClick.screenImageClick(liveHandWritingView);
            }
        }
    }

    @Override
    public void practiceClick(View view) {
        if (liveTitleOnClick != null) {
            liveTitleOnClick.practiceClick(view);
        }
    }

    @Override
    public void updateClick(View view) {
        if (liveTitleOnClick != null) {
            liveTitleOnClick.updateCLick(view);
        }
    }

    @Override
    public void closeCLick() {
        if (liveTitleOnClick != null) {
            // The close click reaches the host as cloneTitleLayout.
            liveTitleOnClick.cloneTitleLayout();
        }
    }

    @Override
    public void switchLineStream(int lineStream) {
        if (liveTitleOnClick != null) {
            liveTitleOnClick.switchLineStream(lineStream);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only the first pointer's tool type is read.
        int toolType = motionEvent.getToolType(0);
        // While the overlay is visible, every tool type returns false, so the event still goes on
        // to the overlay's own touch handling; otherwise the touch is reported as consumed.
        if (view.getVisibility() == View.VISIBLE) {
            if (toolType == MotionEvent.TOOL_TYPE_FINGER) {  //手指动作
                return false;
            } else {  //stylus stylus2表示手写笔，mouse表示鼠标，eraser表示橡皮
                return false;
            }
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        // Cancel wipes the drawing and hides the overlay and its confirm bar; setBoardMatchParent
        // runs while the board flag is still set, before the reset at the end.
        if (view.getId() == R.id.live_tv_path_cancel) {
            liveHandWritingView.clear();
            liveHandWritingView.setVisibility(View.GONE);
            liveLLPathSure.setVisibility(View.GONE);
            setBoardMatchParent();
        } else if (view.getId() == R.id.live_tv_path_save) {
            // Outside board mode, save does nothing of its own, but the reset below still runs.
            if (titleLayout.isBoardSelect) {
                // The capture comes before clear(), so the picture is taken from the finished
                // drawing.
                screenView(liveHandWritingView);
                liveHandWritingView.setVisibility(View.GONE);
                liveLLPathSure.setVisibility(View.GONE);
                liveHandWritingView.clear();
                setBoardMatchParent();
            }
        } else if (view.getId() == R.id.ll_clear_path) {
            liveHandWritingView.clear();
            liveHandWritingView.setVisibility(View.GONE);
            llClearPath.setVisibility(View.GONE);
            setBoardMatchParent();
        }
        // Every click, including ids not matched above, ends by clearing all tool flags and
        // restoring the faint, flat overlay.
        titleLayout.setClickSelect(false, false, false, false, false);
        setBoardCancel();
    }

    /**
     * Makes the overlay an opaque white, raised sheet filling its RelativeLayout parent; the
     * elevation is 5dp converted to pixels and is set only on API 21 and up, where
     * View.setElevation exists.
     */
    public void setBoard() {
        if (titleLayout != null && titleLayout.isBoardSelect) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                liveHandWritingView.setElevation(DensityUtils.dip2px(mActivity, 5));
            }
            liveHandWritingView.setBackgroundColor(Color.parseColor("#FFFFFFFF"));
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) liveHandWritingView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            liveHandWritingView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Undoes the board look with zero elevation, a nearly transparent white background (alpha
     * 0x0D) and zero margins; width and height are left as they were.
     */
    public void setBoardCancel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            liveHandWritingView.setElevation(0);
        }
        liveHandWritingView.setBackgroundColor(Color.parseColor("#0DFFFFFF"));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) liveHandWritingView.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        liveHandWritingView.setLayoutParams(layoutParams);
    }

    /**
     * Same as setBoard plus a CENTER_IN_PARENT rule; onClick calls it before the tool flags are
     * reset, so it still sees the board flag.
     */
    public void setBoardMatchParent() {
        if (titleLayout != null && titleLayout.isBoardSelect) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                liveHandWritingView.setElevation(DensityUtils.dip2px(mActivity, 5));
            }
            liveHandWritingView.setBackgroundColor(Color.parseColor("#FFFFFFFF"));
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) liveHandWritingView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            liveHandWritingView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Pen and shape paints share this one default red, which GraphClick falls back to when no
     * colour has been picked.
     */
    public void setDefaultColor() {
        liveHandWritingView.setPenColor(Color.parseColor("#B80000"));
        liveHandWritingView.setGeometryPaintColor(Color.parseColor("#B80000"));
    }

    /**
     * 画板截屏回调
     */
    public void screenView(View view) {
        // The cast means only a MyHandWritingView can be passed; a null bitmap ends in an error
        // toast and no callback.
        Bitmap whiteBitmap = ((MyHandWritingView) view).getWhiteBitmap();
        if (whiteBitmap != null) {
            // The file name is a random UUID with its dashes removed, 32 hex digits plus .png, so
            // repeated saves get different names.
            String path = FileUtil.createFile(whiteBitmap, UUID.randomUUID().toString().replace("-", "") + ".png");
            if (liveTitleOnClick != null)
                liveTitleOnClick.saveBoardImage(path);
        } else {
            ToastUtils.showLong("画板图片转换失败");
        }
    }

    /**
     * Captures any view as a bitmap and saves it to the photo album; a null capture is ignored
     * without a message.
     */
    public void screeViews(View view) {
        Bitmap bitmap1 = ImgUtil.getViewBp(view);
        if (bitmap1 != null) {
            ImgUtil.saveImgToAlbum(mActivity, bitmap1);
        }
    }

    /**
     * Stores the bulletin for bulletinClick and sets the red mark that bulletinClick clears.
     */
    public void setGroupModifyNotice(String msg) {
        groupBulletin = msg;
        titleLayout.setBulletinRed(true);
    }

    /**
     * In board mode only the cancel/save bar shows, otherwise only the clear button, so exactly
     * one of the two is visible after each call.
     */
    public void setPathSureVisible() {
        if (titleLayout.isBoardSelect) {
            liveLLPathSure.setVisibility(View.VISIBLE);
            llClearPath.setVisibility(View.GONE);
        } else {
            llClearPath.setVisibility(View.VISIBLE);
            liveLLPathSure.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by the host screen to receive the bar actions this observer does not handle
     * itself, plus the file path of each saved board image.
     */
    public interface LiveTitleOnClick {
        void screenBoardImageClick(View view);

        void screenImageClick(View view);

        void practiceClick(View view);

        void updateCLick(View view);

        void saveBoardImage(String path);

        void cloneTitleLayout();

        void switchLineStream(int stream);
    }
}
