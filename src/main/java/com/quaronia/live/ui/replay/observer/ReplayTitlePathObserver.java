/*
 * Wires the replay screen's title toolbar to a handwriting overlay. It registers itself as the
 * toolbar's click handler, and as the touch and click listener for the overlay and its confirm
 * controls, once the owning lifecycle reaches ON_CREATE. Toolbar taps switch the overlay between
 * pen, shape and eraser modes, and toggle a full-size white board mode whose state is read back
 * through the toolbar's public select flags. In board mode a cancel/save bar is shown, and
 * otherwise a clear button. Saving renders the board to a PNG file and passes its path to the
 * LiveTitleOnClick callback, which also receives screenshot and practice taps.
 */
package com.quaronia.live.ui.replay.observer;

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
import com.quaronia.live.ui.replay.LiveTitleReplayLayout;
import com.quaronia.live.widget.dialog.AlertDialogUtils;

import java.util.UUID;

/**
 * Holds no drawing data of its own. Every mode lives in the overlay view and the toolbar flags,
 * plus the last pen color picked.
 */
public class ReplayTitlePathObserver implements LifecycleObserver, LiveTitleReplayLayout.LiveTitleClick, View.OnTouchListener, View.OnClickListener {
    private LiveTitleReplayLayout titleLayout;
    private Activity mActivity;
    private MyHandWritingView liveHandWritingView;
    private LinearLayout liveLLPathSure;
    private AppCompatTextView liveTvPathCancel;
    private AppCompatTextView liveTvPathSave;
    /**
     * Last color chosen through pathClick. It stays 0 until then, which GraphClick treats as a
     * signal to use the default color.
     */
    private int color;
    /**
     * Latest bulletin text from setGroupModifyNotice. When it is null or empty, bulletinClick
     * falls back to a built-in notice.
     */
    private String groupBulletin;
    private LinearLayout llClearPath;
    private ImageView ivImage;
    /**
     * Optional receiver for screenshot, practice and saved-board events. Each use checks it for
     * null, so leaving it unset just drops those events.
     */
    private LiveTitleOnClick liveTitleOnClick;


    public void setLiveTitleOnClick(LiveTitleOnClick liveTitleOnClick) {
        this.liveTitleOnClick = liveTitleOnClick;
    }

    public ReplayTitlePathObserver(Activity mActivity, LiveTitleReplayLayout titleLayout, MyHandWritingView liveHandWritingView, LinearLayout liveLLPathSure,
                                   AppCompatTextView liveTvPathCancel, AppCompatTextView liveTvPathSave, LinearLayout llClearPath) {
        this.mActivity = mActivity;
        this.titleLayout = titleLayout;
        this.liveHandWritingView = liveHandWritingView;
        this.liveLLPathSure = liveLLPathSure;
        this.liveTvPathCancel = liveTvPathCancel;
        this.liveTvPathSave = liveTvPathSave;
        this.llClearPath = llClearPath;
    }

    /**
     * Listeners are attached here rather than in the constructor, so nothing reacts to taps until
     * the lifecycle this observer is added to reaches ON_CREATE.
     */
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
        // Clears the unread marker before showing the dialog, undoing the flag set by
        // setGroupModifyNotice.
        titleLayout.setBulletinRed(false);
        if (!TextUtils.isEmpty(groupBulletin)) {
            AlertDialogUtils.createDialog(mActivity, groupBulletin);
        } else {
            AlertDialogUtils.createDialog(mActivity, "请大家不要在群里发送与学习无关的聊天，注意及时回答老师提出的问题，下课后及时完成课后作业。");
        }
    }

    @Override
    public void handClick(View view) {
        ToastUtils.showLong("举手");
        liveHandWritingView.setVisibility(View.GONE);
    }

    @Override
    public void boardClick(View view) {
        // Runs before the branch, so the choice between the cancel/save bar and the clear button
        // follows the toolbar's board flag as it stands on entry.
        setPathSureVisible();
        // A selected board view means board mode is being entered: the overlay is wiped, reset to
        // the default color and stretched to a white full-size sheet. Otherwise the overlay is
        // hidden and wiped, and all toolbar selections are dropped.
        if (view.isSelected()) {
            // Keeps the current pen, eraser and shape flags while marking the board as selected.
            titleLayout.setClickSelect(true, titleLayout.isPathSelect, titleLayout.isRubberSelect, titleLayout.isGraphSelect, false);
            liveHandWritingView.clear();
            setDefaultColor();
            liveHandWritingView.setVisibility(View.VISIBLE);
            setBoard();
        } else {
            liveHandWritingView.setVisibility(View.GONE);
            liveHandWritingView.clear();
            titleLayout.setClickSelect(false, false, false, false, false);
            setBoardCancel();
        }
    }

    @Override
    public void pathClick(View view, int iconId, int color) {
        // Remembered so that a later shape tool draws in the same color.
        this.color = color;
        setPathSureVisible();
        liveHandWritingView.setVisibility(View.VISIBLE);
        liveHandWritingView.setToWriting();
        liveHandWritingView.setDrawType(DrawType.CURVE);
        liveHandWritingView.setPenColor(color);
        liveHandWritingView.setGeometryPaintColor(color);
        // Keeps the board flag, selects the pen and clears the eraser and shape selections, so
        // only one drawing tool is highlighted.
        titleLayout.setClickSelect(titleLayout.isBoardSelect, true, false, false, false);

    }


    @Override
    public void GraphClick(View view, int drawableImage, DrawType drawType) {

        // Example: choosing a shape before any pen color leaves color at 0, so the default color
        // is applied. After a palette color is picked in pathClick, that color is reused for the
        // shape.
        if (color == 0) {
            setDefaultColor();
        } else {
            liveHandWritingView.setPenColor(color);
            liveHandWritingView.setGeometryPaintColor(color);
        }

        setPathSureVisible();
        liveHandWritingView.setVisibility(View.VISIBLE);
        liveHandWritingView.setToWriting();
        liveHandWritingView.setDrawType(drawType);
        titleLayout.setClickSelect(titleLayout.isBoardSelect, false, false, true, false);


    }


    @Override
    public void rubberClick(View view) {
        setPathSureVisible();
        liveHandWritingView.setVisibility(View.VISIBLE);
        // Eraser mode keeps the board flag but clears the pen and shape selections.
        liveHandWritingView.setToRubber();
        titleLayout.setClickSelect(titleLayout.isBoardSelect, false, true, false, false);

    }


    @Override
    public void screenClick(View view) {
        // In board mode the receiver gets a board-specific screenshot event, and otherwise a plain
        // one. Both pass the overlay view.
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
    public boolean onTouch(View v, MotionEvent event) {
        int toolType = event.getToolType(0);

        // While the overlay is visible, returning false lets the view's own touch handling draw
        // for every tool type. While it is hidden, returning true consumes the event.
        if (v.getVisibility() == View.VISIBLE) {
            switch (toolType) {
                case MotionEvent.TOOL_TYPE_FINGER:
                    return false;
                case MotionEvent.TOOL_TYPE_STYLUS:

                case MotionEvent.TOOL_TYPE_MOUSE:

                case MotionEvent.TOOL_TYPE_ERASER:
                default:
                    break;
            }
            return false;
        } else {
            return true;
        }

    }

    @Override
    public void onClick(View v) {
        // Cancel discards the drawing and hides both the overlay and the confirm bar without
        // saving.
        if (v.getId() == R.id.live_tv_path_cancel) {
            liveHandWritingView.clear();
            liveHandWritingView.setVisibility(View.GONE);
            liveLLPathSure.setVisibility(View.GONE);
            setBoardMatchParent();
        } else if (v.getId() == R.id.live_tv_path_save) {
            // Saving acts only in board mode. The sheet is captured to a file before it is
            // cleared, because clearing first would leave nothing to capture.
            if (titleLayout.tvBoard.isSelected()) {
                screenView(liveHandWritingView);
                liveHandWritingView.setVisibility(View.GONE);
                liveLLPathSure.setVisibility(View.GONE);
                liveHandWritingView.clear();
                setBoardMatchParent();
            }
        } else if (v.getId() == R.id.ll_clear_path) {
            // The clear button, used outside board mode, wipes the strokes and hides itself along
            // with the overlay.
            liveHandWritingView.clear();
            liveHandWritingView.setVisibility(View.GONE);
            llClearPath.setVisibility(View.GONE);
            setBoardMatchParent();
        }
        // Runs after every click, including a save tap outside board mode that did nothing else.
        // All toolbar selections are dropped, and the overlay returns to its transparent,
        // unelevated look.
        titleLayout.setClickSelect(false, false, false, false, false);
        setBoardCancel();

    }


    /**
     * Acts only when the toolbar's board view exists and is selected. It turns the overlay into an
     * opaque white sheet filling its parent, raised by 5 dp where elevation is available (API 21
     * and up).
     */
    public void setBoard() {
        if (titleLayout.tvBoard != null && titleLayout.tvBoard.isSelected()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                liveHandWritingView.setElevation(DensityUtils.dip2px(mActivity, 5));
            }
            liveHandWritingView.setBackgroundColor(Color.parseColor("#ffffffff"));
            // The cast requires the overlay's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) liveHandWritingView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            liveHandWritingView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Undoes setBoard unconditionally: zero elevation, a nearly transparent white background and
     * zero margins. It does not restore the width or height.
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
     * Same as setBoard, plus a centre-in-parent rule. It is used after cancel, save and clear.
     */
    public void setBoardMatchParent() {
        if (titleLayout.tvBoard != null && titleLayout.tvBoard.isSelected()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                liveHandWritingView.setElevation(DensityUtils.dip2px(mActivity, 5));
            }
            liveHandWritingView.setBackgroundColor(Color.parseColor("#ffffffff"));
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) liveHandWritingView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            liveHandWritingView.setLayoutParams(layoutParams);
        }
    }


    /**
     * Uses the same color as the first entry of the ConstantDataUtils color list.
     */
    public void setDefaultColor() {
        liveHandWritingView.setPenColor(Color.parseColor("#B80000"));
        liveHandWritingView.setGeometryPaintColor(Color.parseColor("#B80000"));
    }

    /**
     * The view must be a MyHandWritingView, or the cast throws. The file name is a random UUID
     * with its hyphens removed, giving 32 hex characters plus .png. The path returned by
     * FileUtil.createFile goes to saveBoardImage, while a null bitmap only shows a failure toast.
     */
    public void screenView(View view) {
        MyHandWritingView pathView = ((MyHandWritingView) view);
        Bitmap bitmap = pathView.getWhiteBitmap();
        if (bitmap != null) {
            String fileName = UUID.randomUUID().toString().replace("-", "") + ".png";
            String imgFile = FileUtil.createFile(bitmap, fileName);
            if (liveTitleOnClick != null) {
                liveTitleOnClick.saveBoardImage(imgFile);
            }
        } else {
            ToastUtils.showLong("画板图片转换失败");
        }
    }


    /**
     * Captures any view as a bitmap and saves it to the device album. A null capture is silently
     * skipped.
     */
    public void screeViews(View view) {
        Bitmap bitmap = ImgUtil.getViewBp(view);
        if (bitmap != null) {
            ImgUtil.saveImgToAlbum(mActivity, bitmap);
        }
    }

    /**
     * Stores the bulletin for the next bulletinClick and lights the toolbar's unread marker.
     */
    public void setGroupModifyNotice(String bulletin) {
        this.groupBulletin = bulletin;
        titleLayout.setBulletinRed(true);
    }


    /**
     * Exactly one of the two controls ends up visible, chosen by the toolbar's board flag.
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
     * Implemented by the host to handle screenshots, practice taps and the path of the saved board
     * image.
     */
    public interface LiveTitleOnClick {

        void screenBoardImageClick(View view);

        void screenImageClick(View view);

        void practiceClick(View view);

        void saveBoardImage(String filePath);
    }

}
