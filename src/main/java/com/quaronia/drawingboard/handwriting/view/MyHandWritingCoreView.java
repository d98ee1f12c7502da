/*
 * Implements a handwriting view that turns stylus touches into pressure-weighted curves, dashed
 * curves, lines, arrows and geometric shapes, draws them onto a HandWritingCanvas, and keeps them
 * as a text record in strokes. Each down/move/up step runs a record* method, which appends to that
 * text, before the matching touch* method, which draws; touch* methods overwrite oldX and oldY,
 * and touchUp sets them to -1. The text joins entries with "=", each as type#color#points#bounds,
 * with points separated by ";", and getStrokes prefixes it with a size header and "&1.0@". Erasing
 * works on pathsList, a parsed copy of that text: setToRubber parses it, deleteRecord removes hit
 * entries and repaints the area, and setToWriting serializes the list back. restoreToImage clears
 * the view and replays a saved string, or draws a cached bitmap from IHandWritingViewCache, and
 * pause/play can split such a replay partway.
 */
package com.quaronia.drawingboard.handwriting.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.quaronia.drawingboard.handwriting.listener.IGeometryListener;
import com.quaronia.drawingboard.handwriting.listener.IHandWritingViewCache;
import com.quaronia.drawingboard.handwriting.listener.MotionEventCallback;
import com.quaronia.drawingboard.handwriting.math.BASE64;
import com.quaronia.drawingboard.handwriting.math.MathArithmetic;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class MyHandWritingCoreView extends View {

    /**
     * Arrow head length and half-width for axes; the axis drawing calls in this class pass the
     * same values, 10 and 4, as literals.
     */
    public static final int AXIS_ARROW_HEIGHT = 10;
    public static final int AXIS_OTHER_LENGTH = 4;

    private static String TAG = "MyHandWritingCoreView";
    /**
     * Message codes handled by mHandler to switch canDraw; restoreToImage and restorePoints send
     * them by number, 0 and 1.
     */
    private static final int CANDRAW = 1;
    private static final int CANTDRAW = 0;

    private static final int PAINT_SIZE = 2;
    private static final float MAX_PEN_SIZE = 2.5f;
    private static final int MIN_PEN_SIZE = 1;

    /**
     * Last color given to setPenColor; restoreCanvas reapplies it after a point-by-point replay
     * when it is non-zero, since replays paint each entry in its own color.
     */
    int mSetPenColor;
    private int mWidth, mHeight;
    /**
     * Current end of a gesture; onDraw previews shapes from (oldX, oldY) to this point, and the
     * geometry recorders read it on pointer up.
     */
    private int endX;
    private int endY;
    //笔画保存
    private int minX = 0, minY = 0, maxX = 0, maxY = 0;
    /**
     * Last accepted point, or -1 when no gesture is active; onDraw draws a preview or the eraser
     * only while oldX is not -1, and deleteRecord treats -1 as having no previous eraser position.
     */
    private int oldX = -1;
    private int oldY = -1;
    private Paint mPaint;
    private Path mPath;
    Path tilePath = new Path();
    PathMeasure pathMeasure = new PathMeasure();
    /**
     * Parsed form of strokes, one PathInfo per "="-separated entry; setToRubber and restoreCanvas
     * rebuild it from the text, and deleteRecord removes entries from it.
     */
    private List<PathInfo> pathsList = new ArrayList<PathInfo>();
    /**
     * Set by pause(); drawOrRecordOnePath checks it after each point and restorePoints after each
     * entry, to stop a running replay.
     */
    private boolean pause;
    //记录笔画信息
    StringBuilder strokes;
    /**
     * Remaining entries of a paused replay, filled by resetPausePath and drawn by play().
     */
    private List<PathInfo> playPathInfos = new ArrayList<PathInfo>();
    private Paint mBitmapPaint;
    /**
     * Becomes false when a second pointer goes down, so further ACTION_MOVE events are ignored
     * until the next down, up or cancel sets it back to true.
     */
    private boolean mIsDispatch;

    //笔迹宽高
    private int mStrokeWidth;
    /**
     * Together with mStrokeWidth, the largest x and y seen in any recorded or parsed point or
     * range; getStrokesString writes both into the header.
     */
    private int mStrokeHeight;

    //输出用的bitmap
    Bitmap writingViewBitmap;
    /**
     * Canvas over writingViewBitmap, created together with it; getBitmap and getWhiteBitmap both
     * reuse and overwrite the same bitmap.
     */
    Canvas writingViewCanvas;

    /**
     * Base subtracted from the clock in getNowTime; point times written into strokes are relative
     * to it.
     */
    private long startTime;

    //橡皮管理 默认关闭
    private boolean mIsRubber;
    //控制是否写字 默认打开
    private boolean canDraw;
    //记录笔画样式
    private DrawType mDrawType = DrawType.CURVE;
    /**
     * Set by eventStrokes when any parsed entry has a fourth "#" field with bounds; restorePoints
     * re-records the whole list when it is still false.
     */
    private boolean hasRange;
    IHandWritingViewCache handWritingViewCache;
    MotionEventCallback motionEventCallback;
    MyHandWritingView.RecycleListener recycleListener;
    /**
     * Optional view that receives copies of down, up and cancel events, and every non-stylus event
     * on devices that are not special.
     */
    private View actionDownView;
    private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;
    //判断差公式
    private int validAbs = 2;
    /**
     * Scratch array shared by every eventStrokes call; only the first four slots are read back as
     * left, top, right and bottom.
     */
    private String ranges[] = new String[5];

    //橡皮
    private int eraserSize = 20;
    /**
     * Eraser radius in pixels, 10 with the default size of 20; hit tests use it as the distance
     * limit and onDraw centers the eraser bitmap with it.
     */
    private int eraserHalf = eraserSize / 2;
    /**
     * Eraser cursor image, eraserSize pixels square; initBitmapCanvasBitmapPaint paints a filled
     * circle into it.
     */
    private Bitmap rubber = Bitmap.createBitmap(eraserSize, eraserSize, Bitmap.Config.ARGB_8888);
    /**
     * lastPressure feeds the smoothing in obtainPressure; lastLength is how much of mPath has
     * already been drawn, so drawTilePath draws only the new part.
     */
    float lastPressure = 0, lastLength = 0;
    HandWritingCanvas handWritingCanvas;

    Path linePath = new Path();

    //是否需要需要重绘
    private boolean isNeedRedraw = true;
    /**
     * Union of the bounds of entries removed in one deleteRecord call, which is the area cleared
     * and repainted afterwards.
     */
    private int rectMinX = 0, rectMinY = 0, rectMaxX = 0, rectMaxY = 0;

    //记录最后一次笔画
    String oldStrokes = "";
    //绘制坐标轴的单位长度
    private int mAxisUnit = 50;

    //图形临时View
    private Path mGeometryPath;
    private Paint mGeometryPaint;
    /**
     * True while a finished shape waits in mGeometryTempInfo for the listener's editor; it is not
     * in strokes until onSaveEditView or onDetachedFromWindow appends it.
     */
    private boolean mIsGeometryEditable;
    /**
     * Shape built between down and up and then held while editable; it carries the vertex list,
     * bounds and serialized path.
     */
    private PathInfo mGeometryTempInfo;
    private IGeometryListener mGeometryListener;

    //记录上次笔迹是否改变
    private boolean mIsStrokesChanged;
    //记录临时改为橡皮样式
    private boolean mIsTempChangeRubber;
    //记录笔迹越过底部的状态
    private AtomicInteger mAtomicInteger = new AtomicInteger();

    //控制是否可写
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages are handled later on the looper of the thread that created the view, in the
            // order they were sent.
            switch (msg.what) {
                case CANTDRAW:
                    setCanDraw(false);
                    break;
                case CANDRAW:
                    setCanDraw(true);
                    break;
            }
        }
    };

    public MyHandWritingCoreView(Context context) {
        this(context, null);
    }

    public MyHandWritingCoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The size is unknown here, so the drawing canvas is created later by the global-layout
     * listener or by onLayout.
     */
    public MyHandWritingCoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "constructor >>> context = [" + context + "], attrs = [" + attrs + "], defStyleAttr = [" + defStyleAttr + "]");
        initArgc();
        initCoreWriting();
        initHandViewObserver();
    }

    /**
     * Sized up front: a zero width or height becomes 1, the layout params take that size and the
     * canvas is created at once, without a layout listener.
     */
    public MyHandWritingCoreView(Context context, int width, int height) {
        super(context);
        mWidth = width == 0 ? 1 : width;
        mHeight = height == 0 ? 1 : height;
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "constructor >>> context = [" + context + "], width = [" + width + "], height = [" + height + "]");
        setLayoutParams(new ViewGroup.LayoutParams(mWidth, mHeight));
        initArgc();
        initCoreWriting();
        initBitmapCanvasBitmapPaint();
    }

    /**
     * Resets recording state: empty strokes, drawing enabled, curve mode and no pending change.
     */
    private void initArgc() {
        strokes = new StringBuilder();
        canDraw = true;
        mDrawType = DrawType.CURVE;
        mIsStrokesChanged = false;
    }

    /**
     * mPaint draws handwriting, arrows and erasing, with round joins and caps so the short quad
     * pieces join smoothly; mGeometryPaint is anti-aliased and draws shapes, straight lines and
     * their previews.
     */
    private void initCoreWriting() {
        mPath = new Path();
        mPath.reset();
        mPaint = new Paint(Paint.DITHER_FLAG);
        mPaint.setColor(Color.BLUE);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(3.0f);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);

        //Geometry Paint set
        mGeometryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGeometryPaint.setColor(Color.BLACK);
        mGeometryPaint.setStrokeWidth(3.0f);
        mGeometryPaint.setStyle(Paint.Style.STROKE);
        mGeometryPath = new Path();
    }

    /**
     * Creates a HandWritingCanvas only when none exists or its width or height differs from the
     * view, so repeated layouts at the same size keep the drawing; a new canvas starts blank,
     * which is why onLayout replays the strokes afterwards.
     */
    private void initBitmapCanvasBitmapPaint() {

        if (mWidth > 0 && mHeight > 0) {
            if (handWritingCanvas == null || handWritingCanvas.width != mWidth || handWritingCanvas.height != mHeight) {
                mBitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

                Paint paint = new Paint(Paint.DITHER_FLAG);
                paint.setColor(Color.parseColor("#59d1a3"));
                Canvas c = new Canvas(rubber);
                // Fills the eraser cursor with a circle of radius eraserHalf centred in its square
                // bitmap.
                c.drawCircle(eraserHalf, eraserHalf, eraserHalf, paint);
                handWritingCanvas = new HandWritingCanvas(mWidth, mHeight);

            }
        } else {
            if (HandWritingViewHelper.DEBUG)
                XHLog.i(TAG, "mWidth or mHeight is 0!!!");
        }
    }

    /**
     * Waits for the first layout with a positive size, creates the canvas and then removes itself
     * so the work runs once; onDetachedFromWindow also removes it in case it never fired.
     */
    private void initHandViewObserver() {
        onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mWidth = getWidth();
                mHeight = getHeight();
                if (HandWritingViewHelper.DEBUG)
                    XHLog.i(TAG, "onGlobalLayout() >>> mWidth=" + mWidth + ", mHeight=" + mHeight);
                if (mWidth > 0 && mHeight > 0 && getViewTreeObserver().isAlive()) {
                    initBitmapCanvasBitmapPaint();
                    getViewTreeObserver().removeGlobalOnLayoutListener(onGlobalLayoutListener);
                }
            }
        };
        getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    public void closeHandWrite() {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "closeHandWrite");
        setCanDraw(false);
    }

    public void openHandWrite() {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "openHandWrite");
        setCanDraw(true);
    }

    /**
     * Leaves rubber mode and rebuilds strokes from the entries left in pathsList, so erasures
     * become part of the saved text; does nothing when already writing.
     */
    public void setToWriting() {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "setToWriting");
        if (mIsRubber) {
            setToWritingInside();
            listToStrokes(true);
        }
    }

    /**
     * Only changes paint state: restores normal blending and reapplies mDrawType's paint style.
     * The flag is cleared first because setDrawType refuses any change while mIsRubber is true.
     */
    private void setToWritingInside() {
        if (mIsRubber && mPaint != null) {
            mIsRubber = false;
            mPaint.setStrokeWidth(3.0f);
            mPaint.setXfermode(null);
            setDrawType(mDrawType);
        }
    }

    /**
     * Commits a shape still being edited, switches the paint to clearing mode and parses strokes
     * into pathsList, which deleteRecord works on.
     */
    public void setToRubber() {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "setToRubber");
        if (!mIsRubber) {
            onSaveEditView(mDrawType);
            setToRubberInside();
            if (HandWritingViewHelper.DEBUG)
                XHLog.i(TAG, "this.strokes.toString()=" + strokes.toString());
            strokesToList(strokes.toString());
        }
    }

    /**
     * CLEAR transfer mode makes whatever mPaint draws erase pixels on the canvas; the dash effect
     * is removed so the cleared area is solid.
     */
    private void setToRubberInside() {
        if (!mIsRubber && mPaint != null) {
            mIsRubber = true;
            mPaint.setStrokeWidth(3.0f);
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mPaint.setPathEffect(null);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "onMeasure >>> getWidth:" + getWidth() + ",getHeight:" + getHeight());
    }

    /**
     * On a layout change, recreates the canvas if the size differs and replays the current strokes
     * onto it, since a new canvas is empty.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "onLayout() >>> changed:" + changed + ", width:" + getWidth() + ", height:" + getHeight());
        if (changed) {
            mWidth = getWidth();
            mHeight = getHeight();
            initBitmapCanvasBitmapPaint();

            String str = getStrokesString();
            if (!TextUtils.isEmpty(str)) {
                restoreToImage(str);
            }
        }
    }

    /**
     * Returns false when drawing is off. Finger and other non-stylus input is handed to
     * actionDownView and not consumed unless HandWritingViewHelper.isSpecialDevice() is true;
     * stylus input goes to handleTouchEvent and then to motionEventCallback.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canDraw) return false;

        if (event.getToolType(0) == MotionEvent.TOOL_TYPE_STYLUS) {
            //手写笔
            if (HandWritingViewHelper.DEBUG)
                XHLog.i(TAG, "input toolType == TOOL_TYPE_STYLUS");
        } else {
            //非手写笔
            if (!HandWritingViewHelper.isSpecialDevice()) {

                if (actionDownView != null) {
                    actionDownView.dispatchTouchEvent(event);
                }
                Log.e("jc", "coreview");
                return false;
            } else {
                if (HandWritingViewHelper.DEBUG)
                    XHLog.i(TAG, "isSpecialDevice() == true!!!");
            }
        }

        boolean result = handleTouchEvent(event);
        if (motionEventCallback != null) {
            motionEventCallback.onTouchEvent(event);
        }
        return result;
    }

    /**
     * Dispatches by masked action. Coordinates are truncated to int and raised to 0 when negative,
     * but not capped at the view size. Returns true except for a refused down and a second pointer
     * going down. Codes 211, 212 and 213 drive the eraser directly: switch and erase, lift, and
     * drag.
     */
    private boolean handleTouchEvent(MotionEvent event) {
        float pressure = obtainPressure(event);

        int x = (int) event.getX();
        int y = (int) event.getY();
        if (x < 0) x = 0;
        if (y < 0) y = 0;

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (HandWritingViewHelper.DEBUG)
                    XHLog.i(TAG, "mIsGeometryEditable = [" + mIsGeometryEditable + "]");
                // While a shape is editable, a down outside its box (minX..maxX, minY..maxY still
                // hold that shape's bounds) is refused with a toast until the shape is saved.
                if (mIsGeometryEditable && (x < minX || x > maxX || y < minY || y > maxY)) {//选中态再次画需要保存
                    Toast.makeText(getContext(), "编辑状态下的几何图形尚未保存,请先保存!", Toast.LENGTH_SHORT).show();
                    return false;
                }
                mIsDispatch = true;
                handleActionDown(event, pressure, x, y);
                // Stops the parent from intercepting the rest of the gesture, so a scrolling
                // container does not take over the stroke; ACTION_UP allows interception again.
                disableScrollImpl();
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsDispatch) {
                    handleActionMove(pressure, x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                mIsDispatch = true;
                handleActionUp(event, pressure, x, y);
                enableScrollImpl();
                invalidate();
                break;
            case MotionEvent.ACTION_CANCEL:
                mIsDispatch = true;
                handleActionCancel(event, x, y);
                disableScrollImpl();
                invalidate();
                break;
            // A second finger stops move handling for this gesture and lets the parent intercept
            // again.
            case MotionEvent.ACTION_POINTER_DOWN:
                mIsDispatch = false;
                enableScrollImpl();
                return false;
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_HOVER_MOVE:
                break;
            case 211://切换橡皮并擦除
                handleAction211(x, y);
                invalidate();
                break;
            case 212://抬起
                handleAction212(x, y);
                invalidate();
                break;
            case 213://橡皮拖动
                handleAction213(x, y);
                invalidate();
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Passes the previous pressure, this event's pressure and 0.15 to MathArithmetic.lerp, caps
     * the result at 0.9 and stores it as lastPressure for the next event. With the cap, the width
     * 1 + 1.5 × pressure used by drawMovePath stays at or below 2.35.
     */
    private float obtainPressure(MotionEvent event) {
        float pressure = MathArithmetic.lerp(lastPressure, event.getPressure(), 0.15f);

        if (HandWritingViewHelper.DEBUG) XHLog.i(TAG, "lastPressure_" + lastPressure + ", pressure_" + pressure);
        if (pressure > 0.9f) {
            pressure = 0.9f;
        }
        lastPressure = pressure;
        return pressure;
    }

    private void disableScrollImpl() {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    private void enableScrollImpl() {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(false);
        }
    }

    /**
     * Records the first point before drawing it: in rubber mode recordStart erases using the
     * previous oldX and oldY, which touchStart then overwrites.
     */
    private void handleActionDown(MotionEvent event, float pressure, int x, int y) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "handleActionDown:" + x + "_" + y);
        recordStart(x, y, pressure);
        touchStart(x, y, pressure);
        mIsStrokesChanged = true;
        //记录
        if (actionDownView != null) {
            actionDownView.dispatchTouchEvent(event);
        }
    }

    /**
     * Shapes get their point clamped into the listener's area. A free stroke that passes the
     * bottom edge is closed once at y = mHeight, later moves below are dropped, and the first move
     * back inside starts a new entry at y = mHeight. Moves of at most validAbs (2) pixels on both
     * axes are skipped: from (10,10), (12,11) is ignored and (13,10) is taken.
     */
    private void handleActionMove(float pressure, int x, int y) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "handleActionMove:" + x + "_" + y + "; old:" + oldX + "_" + oldY);
        if (isGeometryType()) {
            x = reviseGeometryX(x);
            y = reviseGeometryY(y);
        } else if (y > mHeight) {
            // A zero counter means the entry is still open; the first move below the edge closes
            // it and increments the counter, so the close happens once.
            if (mAtomicInteger.get() == 0) {
                recordUp(x, mHeight, pressure);
                touchUp(x, mHeight, pressure);

                mAtomicInteger.getAndIncrement();
            }
            return;
        }

        if (mAtomicInteger.get() > 0) {
            recordStart(x, mHeight, pressure);
            touchStart(x, mHeight, pressure);
            mAtomicInteger.set(0);
        }

        // oldX is -1 when no entry is open, for example after touchUp; the move then starts a new
        // entry instead of extending one.
        if (oldX != -1 && oldY != -1) {
            int offsetX = Math.abs(x - oldX);
            int offsetY = Math.abs(y - oldY);
            if (offsetX > validAbs || offsetY > validAbs) {
                recordMove(x, y, pressure);
                touchMove(x, y, pressure);
                mIsStrokesChanged = true;
            }
        } else {
            recordStart(x, y, pressure);
            touchStart(x, y, pressure);
            mIsStrokesChanged = true;
        }
    }

    /**
     * An up while the stroke is below the bottom edge only resets state, because that entry was
     * closed when it crossed the edge. recordUp runs before touchUp because the geometry recorders
     * read oldX and oldY, which touchUp sets to -1.
     */
    private void handleActionUp(MotionEvent event, float pressure, int x, int y) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "handleActionUp:" + x + "_" + y);
        //记录
        if (actionDownView != null) {
            actionDownView.dispatchTouchEvent(event);
        }
        if (isGeometryType()) {
            x = reviseGeometryX(x);
            y = reviseGeometryY(y);
        } else if (mAtomicInteger.get() > 0) {
            mAtomicInteger.set(0);
            oldX = oldY = -1;
            return;
        }
        recordUp(x, y, pressure);
        touchUp(x, y, pressure);

        Log.e("jc", "" + getNowTime());
    }

    /**
     * Keeps x within [r, mWidth - r], r being the listener's drag point radius: with r = 20 and
     * mWidth = 500, 10 becomes 20 and 495 becomes 480. Without a listener x is returned unchanged.
     */
    private int reviseGeometryX(int x) {
        if (mGeometryListener != null) {
            int limit = mGeometryListener.getDragPointRadius();
            if (x < limit) {
                x = limit;
            } else if (x > mWidth - limit) {
                x = mWidth - limit;
            }
        }
        return x;
    }

    /**
     * The lower limit comes from getLimitTop and the upper limit is mHeight minus the drag point
     * radius; without a listener y is returned unchanged.
     */
    private int reviseGeometryY(int y) {
        if (mGeometryListener != null) {
            int limit = mGeometryListener.getLimitTop();
            if (y < limit) {
                y = limit;
            } else if (y > mHeight - mGeometryListener.getDragPointRadius()) {
                y = mHeight - mGeometryListener.getDragPointRadius();
            }
        }
        return y;
    }

    /**
     * Ends the gesture without recording an up point, and returns to writing if the eraser was
     * switched on only for this gesture.
     */
    private void handleActionCancel(MotionEvent event, int x, int y) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "handleActionCancel:" + x + "_" + y + "; old:" + oldX + "_" + oldY);
        if (actionDownView != null) {
            actionDownView.dispatchTouchEvent(event);
        }
        oldX = -1;
        oldY = -1;

        if (mIsTempChangeRubber) {
            setToWriting();
        }
    }

    /**
     * Switches to the eraser if needed, remembering whether the switch is temporary so code 212 or
     * a cancel can undo it, then erases at the point and makes it the start for code 213 drags.
     * isNeedRedraw is cleared first, so only repaints done by deleteRecord in this gesture set it
     * again.
     */
    private void handleAction211(int x, int y) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "handleAction211:" + x + "_" + y);
        if (mGeometryListener != null) {
            mGeometryListener.handleEditableGeometry();
        }
        if (!mIsRubber) {
            setToRubber();
            mIsTempChangeRubber = true;
        } else {
            mIsTempChangeRubber = false;
        }
        isNeedRedraw = false;
        deleteRecord(x, y);
        endX = oldX = x;
        endY = oldY = y;
    }

    /**
     * Erases only after the eraser moves more than validAbs on some axis, so deleteRecord sees
     * eraser moves of at least 3 pixels.
     */
    private void handleAction213(int x, int y) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "handleAction213:" + x + "_" + y);
        //橡皮擦获取当前终点处的坐标，并将当前坐标设为起点
        int offsetX = Math.abs(x - oldX);
        int offsetY = Math.abs(y - oldY);
        if (offsetX > validAbs || offsetY > validAbs) {
            deleteRecord(x, y);
            oldX = x;
            oldY = y;
            invalidate();
        }
    }

    /**
     * Ends an eraser gesture started by code 211; oldX and oldY go back to -1 so the next erase
     * has no previous position.
     */
    private void handleAction212(int x, int y) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "handleAction212:" + x + "_" + y);
        endX = x;
        endY = y;
        //抬起时清除
        oldX = oldY = -1;

        if (mIsTempChangeRubber) {
            setToWriting();
        }
    }

    /**
     * True on or beyond any edge: x = 0 and x = mWidth both count as invalid.
     */
    public boolean isInvalid(int x, int y) {
        return x <= 0 || y <= 0 || x >= mWidth || y >= mHeight;
    }

    /**
     * In rubber mode, erases at the point and clears isNeedRedraw for the new erase gesture.
     * Otherwise starts the bounding box at this point and either opens a shape record or appends
     * code#color#x,y,time,pressure, with a leading "=" unless strokes is empty; a first curve at
     * (40,60) adds its type code, "#", the color int, "#40,60,", the time, "," and the pressure.
     */
    private void recordStart(int x, int y, float pressure) {
        if (mIsRubber) {
            isNeedRedraw = false;
            deleteRecord(x, y);
        } else {
            minX = x;
            minY = y;
            maxX = x;
            maxY = y;
            mStrokeWidth = Math.max(mStrokeWidth, x);
            mStrokeHeight = Math.max(mStrokeHeight, y);
            if (isGeometryType()) {//recordGeometryDraw
                recordGeometryDown();
            } else {
                if (TextUtils.isEmpty(strokes.toString())) {
                    strokes.append(mDrawType.getCode()).append("#").append(mPaint.getColor()).append("#").append(x).append(",").append(y).append(",").append(getNowTime()).append(",").append(pressure);
                } else {
                    strokes.append("=").append(mDrawType.getCode()).append("#").append(mPaint.getColor()).append("#").append(x).append(",").append(y).append(",").append(getNowTime()).append(",").append(pressure);
                }
            }
        }
    }

    /**
     * Sets both the old and end points to this point; curves restart mPath here, while lines and
     * arrows keep only the start, for onDraw's preview and for touchUp.
     */
    private void touchStart(int x, int y, float pressure) {
        lastPressure = pressure;
        endX = oldX = x;
        endY = oldY = y;
        switch (mDrawType) {
            case CURVE:
            case DASH:
                mPath.reset();
                mPath.moveTo(x, y);
                break;
            case LINE:
            case DASHLINE:
            case ARROW:
                break;
        }
    }

    /**
     * Only curves and dashes store intermediate points and grow the bounds; the other types keep
     * just a start and an end.
     */
    private void recordMove(int x, int y, float pressure) {
        if (mIsRubber) {
            deleteRecord(x, y);
        } else {
            switch (mDrawType) {
                case CURVE:
                case DASH:
                    updateRange(x, y);
                    strokes.append(";").append(x).append(",").append(y).append(",").append(getNowTime()).append(",").append(pressure);
                    break;
                case LINE:
                case DASHLINE:
                case ARROW:
                case TRIANGLE:
                case ISOSCELESTRIANGLE:
                case RHOMBUS:
                case TRAPEZIUM:
                case PARALLELOGRAM:
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * For curves, first draws the part of mPath not yet on the canvas, then adds a quadratic piece
     * with the previous point as control and the midpoint as end: from (0,0) to (10,4) it adds
     * quadTo(0,0,5,2). That piece is drawn on the next move or at touchUp. Other types only move
     * the end point and request a redraw for the preview.
     */
    private void touchMove(int x, int y, float pressure) {
        if (mIsRubber) {
            //橡皮擦设置起点为圆心
            oldX = x;
            oldY = y;
            //橡皮画笔
            postInvalidate();
        } else {
            switch (mDrawType) {
                case CURVE:
                case DASH:
                    drawMovePath(pressure);
                    mPath.quadTo(oldX, oldY, (oldX + x) / 2, (oldY + y) / 2);
                    oldX = x;
                    oldY = y;
                    break;
                case LINE:
                case DASHLINE:
                case ARROW:
                case TRIANGLE:
                case ISOSCELESTRIANGLE:
                case RHOMBUS:
                case RECTANGLE:
                case TRAPEZIUM:
                case PARALLELOGRAM:
                default:
                    //记录图形当前终点
                    endX = x;
                    endY = y;
                    postInvalidate();
                    break;
            }
        }
    }

    /**
     * Rubber: erases once more and, if any nearby entry was repainted during this gesture, clears
     * the whole canvas and redraws pathsList from the start. Otherwise closes the record: shapes
     * go to recordGeometryUp, and free strokes get the last point plus a #minX,minY,maxX,maxY
     * suffix.
     */
    private void recordUp(int x, int y, float pressure) {
        if (mIsRubber) {
            deleteRecord(x, y);
            if (isNeedRedraw) {
                if (handWritingCanvas != null) {
                    handWritingCanvas.clearCanvas();
                }
                restorePoints();
                isNeedRedraw = false;
            }
        } else {
            updateRange(x, y);
            if (isGeometryType()) {//recordGeometryDraw
                recordGeometryUp();
            } else {
                strokes.append(";").append(x).append(",").append(y).append(",").append(getNowTime()).append(",").append(pressure);
                strokes.append("#").append(minX).append(",").append(minY).append(",").append(maxX).append(",").append(maxY);
            }
        }
    }

    /**
     * Editable shapes are shown in the listener's editor, other shapes are drawn onto the canvas.
     * Curves end with two quads so the path reaches the lifted point exactly, then draw the
     * remaining part and reset mPath and lastLength for the next entry. Lines and arrows are drawn
     * from the stored start to the end point.
     */
    private void touchUp(int x, int y, float pressure) {
        endX = x;
        endY = y;
        if (mIsRubber) {
            //橡皮点击
        } else {
            if (isGeometryType()) {
                if (mIsGeometryEditable) {
                    if (mGeometryListener != null) {
                        mGeometryListener.onShowEditGeometry(mGeometryTempInfo, mGeometryPaint, mDrawType);
                    } else {
                        drawGeometryBitmap(mDrawType);
                    }
                } else {
                    drawGeometryBitmap(mDrawType);
                }
            } else {
                switch (mDrawType) {
                    case CURVE:
                    case DASH:
                        mPath.quadTo(oldX, oldY, (oldX + x) / 2, (oldY + y) / 2);
                        mPath.quadTo((oldX + x) / 2, (oldY + y) / 2, x, y);
                        drawMovePath(pressure);
                        lastLength = 0;
                        mPath.reset();
                        break;
                    case LINE:
                    case DASHLINE:
                        drawLine(null, oldX, oldY, x, y);
                        break;
                    case ARROW:
                        drawAL(null, oldX, oldY, x, y);
                        break;
                    case TRIANGLE:
                    case ISOSCELESTRIANGLE:
                    case RHOMBUS:
                    case RECTANGLE:
                    case TRAPEZIUM:
                    case PARALLELOGRAM:
                    default:
                        break;
                }
            }
        }
        oldX = oldY = -1;
    }

    /**
     * Draws the canvas content, then, while a gesture is active, either a preview of the current
     * line, arrow or shape or the eraser cursor. Curves need nothing extra here because
     * drawTilePath has already put them on the canvas.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Removes any CLEAR transfer mode that setToRubberInside or deleteRecord left on mPaint.
        mPaint.setXfermode(null);
        if (handWritingCanvas != null) {
            handWritingCanvas.drawCanvas(canvas, mBitmapPaint);
        }

        if (oldX != -1) {
            if (!mIsRubber) {
                // The preview paint gets the dash pattern for dashed types and loses it for all
                // others.
                if (mDrawType == DrawType.DASH || mDrawType == DrawType.DASHLINE) {
                    DashPathEffect e = new DashPathEffect(new float[]{5.0f, 15.0f, 5.0f, 15.0f}, 1);
                    mGeometryPaint.setPathEffect(e);
                } else {
                    if (mGeometryPaint.getPathEffect() != null) {
                        mGeometryPaint.setPathEffect(null);
                    }
                }

                switch (mDrawType) {
                    case LINE:
                    case DASHLINE:
                        drawLine(canvas, oldX, oldY, endX, endY);
                        break;
                    case ARROW:
                        drawAL(canvas, oldX, oldY, endX, endY);
                        break;
                    case TRIANGLE:
                        drawTriangle(canvas, oldX, oldY, endX, endY);
                        break;
                    case ISOSCELESTRIANGLE:
                        drawIsoscelesTriangle(canvas, oldX, oldY, endX, endY);
                        break;
                    case RHOMBUS:
                        drawRhombus(canvas, oldX, oldY, endX, endY);
                        break;
                    case RECTANGLE:
                        drawRectangle(canvas, oldX, oldY, endX, endY);
                        break;
                    case TRAPEZIUM:
                        drawTrapezium(canvas, oldX, oldY, endX, endY);
                        break;
                    case PARALLELOGRAM:
                        drawParallelogram(canvas, oldX, oldY, endX, endY);
                        break;
                    case OVAL:
                        drawOval(canvas, oldX, oldY, endX, endY);
                        break;
                    case COORDINATE:
                        drawCoordinate(canvas, oldX, oldY, endX, endY);
                        break;
                    case NUMBER_AXIS:
                        drawNumberAxis(canvas, oldX, oldY, endX, endY);
                        break;
                }
            } else {
                canvas.drawBitmap(rubber, oldX - eraserHalf, oldY - eraserHalf, paintDither);
            }
        }
    }

    /**
     * A null canvas means the final draw onto the HandWritingCanvas at width 3; otherwise the line
     * is a preview on the frame's canvas.
     */
    private void drawLine(Canvas canvas, float oldX, float oldY, float x, float y) {
        linePath.reset();
        linePath.moveTo(oldX, oldY);
        linePath.lineTo(x, y);
        linePath.close();
        if (canvas == null) {
            if (handWritingCanvas != null) {
                handWritingCanvas.drawPath(linePath, mGeometryPaint, 3.0f);
            }
        } else {
            canvas.drawPath(linePath, mGeometryPaint);
        }
    }

    /**
     * Arrow with a 16 px head length and 7 px half-width, drawn with mPaint, which setDrawType
     * puts in FILL_AND_STROKE for arrows so the head is solid.
     */
    private void drawAL(Canvas canvas, float oldX, float oldY, float x, float y) {
        Path path = obtainALPath(null, oldX, oldY, x, y, 16, 7);
        if (canvas == null) {
            if (handWritingCanvas != null) {
                handWritingCanvas.drawPath(path, mPaint, 3.0f);
            }
        } else {
            canvas.drawPath(path, mPaint);
        }
    }

    /**
     * Puts mGeometryTempInfo on the canvas according to its type; each helper returns without
     * drawing when the info or canvas is null. Lines, arrows and curves have no case here.
     */
    private void drawGeometryBitmap(DrawType drawType) {
        switch (drawType) {
            case TRIANGLE:
            case ISOSCELESTRIANGLE:
            case RHOMBUS:
            case TRAPEZIUM:
            case PARALLELOGRAM:
                if (mGeometryTempInfo != null) {
                    drawTriangleOrTrapezium(mGeometryTempInfo.pointsList);
                }
                break;
            case RECTANGLE:
                drawRectangle(mGeometryTempInfo);
                break;
            case OVAL:
                drawOval(mGeometryTempInfo);
                break;
            case COORDINATE:
                drawCoordinate(mGeometryTempInfo);
                break;
            case NUMBER_AXIS:
                drawNumberAxis(mGeometryTempInfo);
                break;
        }
    }

    /**
     * Right triangle with the right angle at (startX, endY): a drag from (0,0) to (100,80) gives
     * (0,0), (0,80), (100,80).
     */
    private void drawTriangle(Canvas canvas, float startX, float startY, float endX, float endY) {
        initGeometryPath();
        mGeometryPath.moveTo(startX, startY);
        mGeometryPath.lineTo(startX, endY);
        mGeometryPath.lineTo(endX, endY);
        mGeometryPath.close();
        canvas.drawPath(mGeometryPath, mGeometryPaint);
    }

    /**
     * Base on the larger y of the two points, apex at the smaller y halfway across: (0,0) to
     * (100,80) gives (0,80), (50,0), (100,80).
     */
    private void drawIsoscelesTriangle(Canvas canvas, float startX, float startY, float endX, float endY) {
        initGeometryPath();
        mGeometryPath.moveTo(startX, Math.max(startY, endY));
        mGeometryPath.lineTo((startX + endX) / 2, Math.min(startY, endY));
        mGeometryPath.lineTo(endX, Math.max(startY, endY));
        mGeometryPath.close();
        canvas.drawPath(mGeometryPath, mGeometryPaint);
    }

    /**
     * Vertices at the midpoints of the box sides: (0,0) to (100,80) gives (0,40), (50,80),
     * (100,40), (50,0).
     */
    private void drawRhombus(Canvas canvas, float startX, float startY, float endX, float endY) {
        initGeometryPath();
        mGeometryPath.moveTo(startX, (startY + endY) / 2);
        mGeometryPath.lineTo((startX + endX) / 2, endY);
        mGeometryPath.lineTo(endX, (startY + endY) / 2);
        mGeometryPath.lineTo((startX + endX) / 2, startY);
        mGeometryPath.close();
        canvas.drawPath(mGeometryPath, mGeometryPaint);
    }

    /**
     * Connects the stored vertices in order and closes the outline, so one method serves every
     * polygon type; it draws with the shape paint's own stroke width.
     */
    private void drawTriangleOrTrapezium(List<PointInfo> points) {
        if (handWritingCanvas == null || points == null || points.size() == 0) {
            return;
        }
        initGeometryPath();
        for (int i = 0, size = points.size(); i < size; i++) {
            PointInfo point = points.get(i);
            if (i == 0) {
                mGeometryPath.moveTo(point.x, point.y);
            } else {
                mGeometryPath.lineTo(point.x, point.y);
            }
        }
        mGeometryPath.close();
        handWritingCanvas.drawPath(mGeometryPath, mGeometryPaint, mGeometryPaint.getStrokeWidth());
    }

    /**
     * Corners are sorted first, so dragging in any direction gives the same rectangle.
     */
    private void drawRectangle(Canvas canvas, int startX, int startY, int endX, int endY) {
        initGeometryPath();
        RectF rectF = new RectF(Math.min(startX, endX), Math.min(startY, endY), Math.max(startX, endX), Math.max(startY, endY));
        mGeometryPath.addRect(rectF, Path.Direction.CW);
        canvas.drawPath(mGeometryPath, mGeometryPaint);
    }

    private void drawRectangle(PathInfo pathInfo) {
        if (handWritingCanvas == null || pathInfo == null) {
            return;
        }
        initGeometryPath();

        RectF rectF = new RectF(pathInfo.left, pathInfo.top, pathInfo.right, pathInfo.bottom);
        mGeometryPath.addRect(rectF, Path.Direction.CW);
        handWritingCanvas.drawPath(mGeometryPath, mGeometryPaint, mGeometryPaint.getStrokeWidth());
    }

    /**
     * Top edge inset by a quarter of the width on both sides: a box from x 0 to 200 gives diff =
     * 50, a top edge from 50 to 150 and a full bottom edge from 0 to 200.
     */
    private void drawTrapezium(Canvas canvas, int startX, int startY, int endX, int endY) {
        int startXInner = Math.min(startX, endX);
        int startYInner = Math.min(startY, endY);
        int endXInner = Math.max(startX, endX);
        int endYInner = Math.max(startY, endY);
        int diff = (endXInner - startXInner) / 4;
        initGeometryPath();
        mGeometryPath.moveTo(startXInner + diff, startYInner);
        mGeometryPath.lineTo(endXInner - diff, startYInner);
        mGeometryPath.lineTo(endXInner, endYInner);
        mGeometryPath.lineTo(startXInner, endYInner);
        mGeometryPath.close();
        canvas.drawPath(mGeometryPath, mGeometryPaint);
    }

    /**
     * Top edge shifted right and bottom edge shifted left by a quarter of the width: a box from x
     * 0 to 200 gives a top from 50 to 200 and a bottom from 0 to 150.
     */
    private void drawParallelogram(Canvas canvas, int startX, int startY, int endX, int endY) {
        int startXInner = Math.min(startX, endX);
        int startYInner = Math.min(startY, endY);
        int endXInner = Math.max(startX, endX);
        int endYInner = Math.max(startY, endY);
        int diff = (endXInner - startXInner) / 4;
        initGeometryPath();
        mGeometryPath.moveTo(startXInner + diff, startYInner);
        mGeometryPath.lineTo(endXInner, startYInner);
        mGeometryPath.lineTo(endXInner - diff, endYInner);
        mGeometryPath.lineTo(startXInner, endYInner);
        mGeometryPath.close();
        canvas.drawPath(mGeometryPath, mGeometryPaint);
    }

    /**
     * The oval is inscribed in the box spanned by the start and end points.
     */
    private void drawOval(Canvas canvas, int startX, int startY, int endX, int endY) {
        initGeometryPath();
        RectF rectF = new RectF(startX, startY, endX, endY);
        mGeometryPath.addOval(rectF, Path.Direction.CW);
        canvas.drawPath(mGeometryPath, mGeometryPaint);
    }

    private void drawOval(PathInfo pathInfo) {
        if (handWritingCanvas == null || pathInfo == null) {
            return;
        }
        initGeometryPath();
        RectF rectF = new RectF(pathInfo.left, pathInfo.top, pathInfo.right, pathInfo.bottom);
        mGeometryPath.addOval(rectF, Path.Direction.CW);
        handWritingCanvas.drawPath(mGeometryPath, mGeometryPaint, mGeometryPaint.getStrokeWidth());
    }

    /**
     * The preview puts the origin at the box center; the saved shape uses its fifth stored point
     * as origin instead.
     */
    private void drawCoordinate(Canvas canvas, int startX, int startY, int endX, int endY) {
        int startXInner = Math.min(startX, endX);
        int endXInner = Math.max(startX, endX);
        int startYInner = Math.min(startY, endY);
        int endYInner = Math.max(startY, endY);

        obtainCoordinatePath(mGeometryPath, startXInner, startYInner, endXInner, endYInner, (startXInner + endXInner) / 2, (startYInner + endYInner) / 2, 10, 4);
        canvas.drawPath(mGeometryPath, mGeometryPaint);
    }

    /**
     * Needs exactly five points, the fifth being the origin. The paint is switched to
     * FILL_AND_STROKE for this draw so arrowheads and the origin circle are filled, then its
     * previous style is restored.
     */
    private void drawCoordinate(PathInfo pathInfo) {
        if (handWritingCanvas == null || pathInfo == null) {
            return;
        }

        List<PointInfo> points = pathInfo.pointsList;
        if (points == null) {
            return;
        }

        int size = points.size();
        if (size != 5) {
            return;
        }

        PointInfo point = points.get(4);

        obtainCoordinatePath(mGeometryPath, pathInfo.left, pathInfo.top, pathInfo.right, pathInfo.bottom, point.x, point.y, 10, 4);

        Paint.Style oldStyle = mGeometryPaint.getStyle();
        if (oldStyle != Paint.Style.FILL_AND_STROKE) {
            mGeometryPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        }

        handWritingCanvas.drawPath(mGeometryPath, mGeometryPaint, mGeometryPaint.getStrokeWidth());

        mGeometryPaint.setStyle(oldStyle);
    }

    /**
     * Only the horizontal extent is used; the axis runs through the vertical middle of the drag.
     */
    private void drawNumberAxis(Canvas canvas, int startX, int startY, int endX, int endY) {
        int startXInner = Math.min(startX, endX);
        int endXInner = Math.max(startX, endX);
        int startYInner = Math.min(startY, endY);
        int endYInner = Math.max(startY, endY);

        obtainNumberAxisPath(mGeometryPath, startXInner, endXInner, (startXInner + endXInner) / 2, (startYInner + endYInner) / 2, 10, 4);
        canvas.drawPath(mGeometryPath, mGeometryPaint);
    }

    /**
     * Needs exactly three points; the third holds the origin, and the stored left and right are
     * the axis ends.
     */
    private void drawNumberAxis(PathInfo pathInfo) {
        if (handWritingCanvas == null || pathInfo == null) {
            return;
        }
        if (pathInfo.pointsList == null || pathInfo.pointsList.size() != 3) {
            return;
        }

        PointInfo point = pathInfo.pointsList.get(2);
        obtainNumberAxisPath(mGeometryPath, pathInfo.left, pathInfo.right, point.x, point.y, 10, 4);
        Paint.Style oldStyle = mGeometryPaint.getStyle();
        if (oldStyle != Paint.Style.FILL_AND_STROKE) {
            mGeometryPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        }
        handWritingCanvas.drawPath(mGeometryPath, mGeometryPaint, mGeometryPaint.getStrokeWidth());

        mGeometryPaint.setStyle(oldStyle);
    }

    private void initGeometryPath() {
        if (mGeometryPath == null) {
            mGeometryPath = new Path();
        } else {
            mGeometryPath.reset();
        }
    }


    /**
     * Width grows with pressure: 2 px for zero or negative pressure, otherwise 1 + 1.5 × pressure,
     * so 0.5 gives 1.75.
     */
    private void drawMovePath(float mPressure) {
        tilePath.reset();

        drawTilePath(mPressure <= 0 ? 2 : 1.0f + 1.5f * mPressure);

        lastPressure = mPressure;
    }

    /**
     * Measures mPath and copies only the piece from lastLength to the current length into
     * tilePath, so each call draws just the newly added part; returns the total length.
     */
    private float drawTilePath(float width) {
        pathMeasure.setPath(mPath, false);
        float length = pathMeasure.getLength();

        //生成一条从长度lastLength至长度length的Path，然startWithMoveTo后存入tilePath
        pathMeasure.getSegment(lastLength, length, tilePath, true);
        if (handWritingCanvas != null) {
            handWritingCanvas.drawPath(tilePath, mPaint, width);
        }
        lastLength = length;

        postInvalidate();

        return length;
    }


    /**
     * Grows the current entry's bounding box to include the point and raises the overall extents
     * if needed.
     */
    private void updateRange(int x, int y) {
        minX = Math.min(minX, x);
        minY = Math.min(minY, y);
        maxX = Math.max(maxX, x);
        maxY = Math.max(maxY, y);
        mStrokeWidth = Math.max(mStrokeWidth, x);
        mStrokeHeight = Math.max(mStrokeHeight, y);
    }

    /**
     * Replaces the current entry's box outright, while mStrokeWidth and mStrokeHeight can only
     * grow.
     */
    public void updateRange(int minX, int minY, int maxX, int maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        mStrokeWidth = Math.max(mStrokeWidth, maxX);
        mStrokeHeight = Math.max(mStrokeHeight, maxY);
    }

    /**
     * Builds two arrowed axes through (centerX, centerY), an origin circle of radius waistLength
     * and tick marks every mAxisUnit pixels out to each end. Ticks on the x axis rise waistLength
     * above it; ticks on the y axis stick out waistLength to its right. With startX 100, endX 400,
     * centerX 250 and a unit of 50, (400 - 250) / 50 = 3 ticks fall at 300, 350, 400 and 3 at 200,
     * 150, 100; integer division drops a partial last interval.
     */
    public Path obtainCoordinatePath(Path oldPath, int startX, int startY, int endX, int endY, int centerX, int centerY, float longHypotenuse, float waistLength) {
        int unitLength = mAxisUnit;

        oldPath.reset();

        //坐标系
        Path path = obtainALPath(oldPath, startX, centerY, endX, centerY, longHypotenuse, waistLength);
        // The y arrow runs from endY to startY, so its head is at the top.
        path = obtainALPath(path, centerX, endY, centerX, startY, longHypotenuse, waistLength);
        //原点
        path.addCircle(centerX, centerY, waistLength, Path.Direction.CCW);

        //刻度
        int maxNumber = (endX - centerX) / unitLength;
        for (int i = 0; i < maxNumber; i++) {
            float nodeX = (centerX + unitLength * (i + 1));
            path.moveTo(nodeX, (centerY - waistLength));
            path.lineTo(nodeX, centerY);
        }
        maxNumber = (centerX - startX) / unitLength;
        for (int i = 0; i < maxNumber; i++) {
            float nodeX = (centerX - unitLength * (i + 1));
            path.moveTo(nodeX, (centerY - waistLength));
            path.lineTo(nodeX, centerY);
        }

        maxNumber = (centerY - startY) / unitLength;
        for (int i = 0; i < maxNumber; i++) {
            float nodeY = (centerY - unitLength * (i + 1));
            path.moveTo((centerX + waistLength), nodeY);
            path.lineTo(centerX, nodeY);
        }
        maxNumber = (endY - centerY) / unitLength;
        for (int i = 0; i < maxNumber; i++) {
            float nodeY = (centerY + unitLength * (i + 1));
            path.moveTo((centerX + waistLength), nodeY);
            path.lineTo(centerX, nodeY);
        }

        return path;
    }

    /**
     * Same construction as obtainCoordinatePath with only the horizontal axis, its origin circle
     * and its ticks.
     */
    public Path obtainNumberAxisPath(Path oldPath, int startX, int endX, int centerX, int centerY, float longHypotenuse, float waistLength) {
        int unitLength = mAxisUnit;

        oldPath.reset();

        //坐标系
        Path path = obtainALPath(oldPath, startX, centerY, endX, centerY, longHypotenuse, waistLength);

        //原点
        path.addCircle(centerX, centerY, waistLength, Path.Direction.CCW);

        //刻度
        int maxNumber = (endX - centerX) / unitLength;
        for (int i = 0; i < maxNumber; i++) {
            float nodeX = unitLength * (i + 1) + centerX;
            path.moveTo(nodeX, (centerY - waistLength));
            path.lineTo(nodeX, centerY);
        }
        maxNumber = (centerX - startX) / unitLength;
        for (int i = 0; i < maxNumber; i++) {
            float nodeX = (centerX - unitLength * (i + 1));
            path.moveTo(nodeX, (centerY - waistLength));
            path.lineTo(nodeX, centerY);
        }

        return path;
    }


    //橡皮
    Paint paintDither = new Paint(Paint.DITHER_FLAG);

    /**
     * 绘制箭头
     */
    private Path obtainALPath(Path oldPath, float x, float y, float x2, float y2, float longHypotenuse, float waistLength) {
        // angle is the head's half-angle and lineFrom2 its side length: with 16 and 7 these are
        // atan(7/16) ≈ 0.41 rad and sqrt(305) ≈ 17.5. The start-to-end vector is passed to
        // MathArithmetic.rotateVec with +angle and -angle, and both results are subtracted from
        // the end point to give the head's back corners.
        double angle = Math.atan(waistLength / longHypotenuse);
        double lineFrom2 = Math.sqrt(waistLength * waistLength + longHypotenuse * longHypotenuse);

        double[] points1 = MathArithmetic.rotateVec((x2 - x), (y2 - y), angle, true, lineFrom2);
        double[] points2 = MathArithmetic.rotateVec((x2 - x), (y2 - y), -angle, true, lineFrom2);

        int x3 = (int) (x2 - points1[0]), y3 = (int) (y2 - points1[1]), x4 = (int) (x2 - points2[0]), y4 = (int) (y2 - points2[1]);

        // Appends to oldPath when one is given, so several arrows can share a path; otherwise a
        // new path is started.
        Path path = null;
        if (oldPath == null) {
            path = new Path();
        } else {
            path = oldPath;
        }

        // When all four corner values come out as zero, nothing is added and the path is returned
        // as it was.
        if (x3 == 0 && y3 == 0 && x4 == 0 && y4 == 0) {
            return path;
        } else {
            // The head is a closed triangle at the tip; the shaft is added after it as an open
            // line from start to tip.
            path.moveTo(x2, y2);
            path.lineTo(x3, y3);
            path.lineTo(x4, y4);
            path.close();
            path.moveTo(x, y);
            path.lineTo(x2, y2);
        }
        return path;
    }

    /**
     * Leaves edit mode and returns true if a shape was editable, keeping mGeometryTempInfo;
     * otherwise discards the pending shape and returns false.
     */
    public boolean onCancelEditView() {
        if (mIsGeometryEditable) {
            mIsGeometryEditable = false;
            return true;
        }
        mGeometryTempInfo = null;
        return false;
    }

    /**
     * Serializes the pending shape again, because the editor may have changed its points, appends
     * it to strokes, draws it onto the canvas and clears it. Returns false when no shape was being
     * edited.
     */
    public boolean onSaveEditView(DrawType drawType) {
        if (mIsGeometryEditable) {
            mIsGeometryEditable = false;
            updateGeometryPathInfo();
            appendGeometryStrokes();
            drawGeometryBitmap(drawType);
            mGeometryTempInfo = null;
            mIsStrokesChanged = true;
            return true;
        }
        return false;
    }

    /**
     * Each shape gesture starts with an empty record that recordGeometryUp fills in.
     */
    private void recordGeometryDown() {
        mGeometryTempInfo = new PathInfo();
    }

    /**
     * The listener can reject the shape, which drops it. Otherwise stores color, type code, the
     * type's vertex list and the bounds, then serializes it. With a listener the shape becomes
     * editable and stays out of strokes for now; without one it is appended at once.
     */
    private void recordGeometryUp() {
        if (mGeometryListener != null) {
            boolean invalid = mGeometryListener.isGeometryInvalid(mDrawType, minX, minY, maxX, maxY);
            if (invalid) {
                if (HandWritingViewHelper.DEBUG)
                    XHLog.i(TAG, "invalid Geometry!!!");
                mIsGeometryEditable = false;
                mGeometryTempInfo = null;
                return;
            }
        }

        if (mGeometryTempInfo == null) {
            return;
        }

        mGeometryTempInfo.color = mGeometryPaint.getColor();
        mGeometryTempInfo.drawType = mDrawType.getCode();
        switch (mDrawType) {
            case TRIANGLE:
                mGeometryTempInfo.pointsList = recordGeometryTriangle();
                break;
            case ISOSCELESTRIANGLE:
                mGeometryTempInfo.pointsList = recordGeometryIsoscelesTriangle();
                break;
            case RHOMBUS:
                mGeometryTempInfo.pointsList = recordGeometryRhombus();
                break;
            case RECTANGLE:
            case OVAL:
                mGeometryTempInfo.pointsList = recordGeometryOvalOrRec();
                break;
            case TRAPEZIUM:
                mGeometryTempInfo.pointsList = recordGeometryTrapezium();
                break;
            case PARALLELOGRAM:
                mGeometryTempInfo.pointsList = recordGeometryParallelogram();
                break;
            case COORDINATE:
                mGeometryTempInfo.pointsList = recordGeometryCoordinate();
                break;
            case NUMBER_AXIS:
                mGeometryTempInfo.pointsList = recordGeometryNumberAxis();
                break;
        }
        // Bounds are stored after the vertex lists because the coordinate and number-axis
        // recorders adjust minX..maxY.
        mGeometryTempInfo.left = minX;
        mGeometryTempInfo.top = minY;
        mGeometryTempInfo.right = maxX;
        mGeometryTempInfo.bottom = maxY;

        updateGeometryPathInfo();
        if (mGeometryListener != null) {
            mIsGeometryEditable = true;
        } else {
            mIsGeometryEditable = false;
            appendGeometryStrokes();
        }
    }

    /**
     * Adds the pending shape's serialized text as a new entry, with "=" in front only when strokes
     * already has content.
     */
    private void appendGeometryStrokes() {
        if (mGeometryTempInfo != null) {
            if (!TextUtils.isEmpty(strokes.toString())) {
                strokes.append("=");
            }
            strokes.append(mGeometryTempInfo.path);
        }
    }

    /**
     * Same vertices as the drawTriangle preview, taken from the start (oldX, oldY) and end (endX,
     * endY), with indices 0 to 2 and a fresh timestamp per point.
     */
    private List<PointInfo> recordGeometryTriangle() {
        List<PointInfo> pointInfos = new ArrayList<>(3);
        pointInfos.add(obtainGeometryPoint(oldX, oldY, 0));
        pointInfos.add(obtainGeometryPoint(oldX, endY, 1));
        pointInfos.add(obtainGeometryPoint(endX, endY, 2));
        return pointInfos;
    }

    private List<PointInfo> recordGeometryIsoscelesTriangle() {
        List<PointInfo> pointInfos = new ArrayList<>(3);
        pointInfos.add(obtainGeometryPoint(oldX, Math.max(oldY, endY), 0));
        pointInfos.add(obtainGeometryPoint((oldX + endX) / 2, Math.min(oldY, endY), 1));
        pointInfos.add(obtainGeometryPoint(endX, Math.max(oldY, endY), 2));
        return pointInfos;
    }

    private List<PointInfo> recordGeometryRhombus() {
        List<PointInfo> pointInfos = new ArrayList<>(4);
        pointInfos.add(obtainGeometryPoint(oldX, (oldY + endY) / 2, 0));
        pointInfos.add(obtainGeometryPoint((oldX + endX) / 2, endY, 1));
        pointInfos.add(obtainGeometryPoint(endX, (oldY + endY) / 2, 2));
        pointInfos.add(obtainGeometryPoint((oldX + endX) / 2, oldY, 3));
        return pointInfos;
    }

    /**
     * Box corners clockwise from the top-left; an oval is later drawn inside the same box, from
     * the stored bounds.
     */
    private List<PointInfo> recordGeometryOvalOrRec() {
        List<PointInfo> pointInfos = new ArrayList<>(4);
        pointInfos.add(obtainGeometryPoint(minX, minY, 0, getNowTime()));
        pointInfos.add(obtainGeometryPoint(maxX, minY, 1, getNowTime()));
        pointInfos.add(obtainGeometryPoint(maxX, maxY, 2, getNowTime()));
        pointInfos.add(obtainGeometryPoint(minX, maxY, 3, getNowTime()));
        return pointInfos;
    }

    private List<PointInfo> recordGeometryTrapezium() {
        List<PointInfo> pointInfos = new ArrayList<>(4);
        int diff = (maxX - minX) / 4;
        pointInfos.add(obtainGeometryPoint(minX + diff, minY, 0, getNowTime()));
        pointInfos.add(obtainGeometryPoint(maxX - diff, minY, 1, getNowTime()));
        pointInfos.add(obtainGeometryPoint(maxX, maxY, 2, getNowTime()));
        pointInfos.add(obtainGeometryPoint(minX, maxY, 3, getNowTime()));
        return pointInfos;
    }

    private List<PointInfo> recordGeometryParallelogram() {
        List<PointInfo> pointInfos = new ArrayList<>(4);
        int diff = (maxX - minX) / 4;
        pointInfos.add(obtainGeometryPoint(minX + diff, minY, 0, getNowTime()));
        pointInfos.add(obtainGeometryPoint(maxX, minY, 1, getNowTime()));
        pointInfos.add(obtainGeometryPoint(maxX - diff, maxY, 2, getNowTime()));
        pointInfos.add(obtainGeometryPoint(minX, maxY, 3, getNowTime()));
        return pointInfos;
    }

    /**
     * Grows any side shorter than twice the drag point radius, half on each end: with a radius of
     * 20 the limit is 40, a width of 30 gives diff = round(5.0) = 5 and a width of 40, and a width
     * of 31 gives round(4.5) = 5 and 41. Then stores the midpoints of the top, right, bottom and
     * left edges plus the center with index -1, the five-point layout drawCoordinate and
     * deleteRecord rely on.
     */
    private List<PointInfo> recordGeometryCoordinate() {
        List<PointInfo> pointInfos = new ArrayList<>(5);
        if (mGeometryListener != null) {
            int dragPointRadius = mGeometryListener.getDragPointRadius();
            int limitWidth = dragPointRadius * 2;
            int currentWidth = maxX - minX;
            if (currentWidth < limitWidth) {
                int diff = Math.round((limitWidth - currentWidth) * 1f / 2);
                minX -= diff;
                maxX += diff;
            }
            int currentHeight = maxY - minY;
            if (currentHeight < limitWidth) {
                int diff = Math.round((limitWidth - currentHeight) * 1f / 2);
                minY -= diff;
                maxY += diff;
            }
        }
        int centerX = (minX + maxX) / 2;
        int centerY = (minY + maxY) / 2;
        pointInfos.add(obtainGeometryPoint(centerX, minY, 0, getNowTime()));
        pointInfos.add(obtainGeometryPoint(maxX, centerY, 1, getNowTime()));
        pointInfos.add(obtainGeometryPoint(centerX, maxY, 2, getNowTime()));
        pointInfos.add(obtainGeometryPoint(minX, centerY, 3, getNowTime()));
        pointInfos.add(obtainGeometryPoint(centerX, centerY, -1, getNowTime()));
        return pointInfos;
    }

    /**
     * Stores the right end, the left end and the center with index -1, then narrows the vertical
     * bounds to centerY ± 4, so the box is 8 px tall around the axis.
     */
    private List<PointInfo> recordGeometryNumberAxis() {
        List<PointInfo> pointInfos = new ArrayList<>(3);

        int centerX = (minX + maxX) / 2;
        int centerY = (minY + maxY) / 2;
        pointInfos.add(obtainGeometryPoint(maxX, centerY, 1, getNowTime()));
        pointInfos.add(obtainGeometryPoint(minX, centerY, 3, getNowTime()));
        pointInfos.add(obtainGeometryPoint(centerX, centerY, -1, getNowTime()));

        minY = centerY - 4;
        maxY = centerY + 4;
        return pointInfos;
    }

    /**
     * Writes type#color#x,y,time;...#left,top,right,bottom into path. Unlike free strokes, points
     * carry no pressure. Nothing is written when there are no points.
     */
    private void updateGeometryPathInfo() {
        if (mGeometryTempInfo == null
                || mGeometryTempInfo.pointsList == null
                || mGeometryTempInfo.pointsList.size() == 0) {
            return;
        }
        StringBuilder path = new StringBuilder();
        path.append(mGeometryTempInfo.drawType).append("#").append(mGeometryTempInfo.color).append("#");
        List<PointInfo> pointsList = mGeometryTempInfo.pointsList;
        for (int i = 0, len = pointsList.size(); i < len; i++) {
            PointInfo info = pointsList.get(i);
            path.append(info.x).append(",").append(info.y).append(",").append(info.drawTime);
            if (i != len - 1) {
                path.append(";");
            }
        }
        path.append("#").append(mGeometryTempInfo.left).append(",")
                .append(mGeometryTempInfo.top).append(",")
                .append(mGeometryTempInfo.right).append(",")
                .append(mGeometryTempInfo.bottom);
        mGeometryTempInfo.path = path.toString();
    }

    private PointInfo obtainGeometryPoint(int x, int y, int index) {
        return obtainGeometryPoint(x, y, index, getNowTime());
    }

    private PointInfo obtainGeometryPoint(int x, int y, int index, long time) {
        PointInfo point = new PointInfo();
        point.x = x;
        point.y = y;
        point.drawTime = time;
        point.index = index;
        return point;
    }

    /**
     * Returns the string last given to restoreToImage unchanged while nothing has changed since
     * then; otherwise builds a fresh one.
     */
    public String getStrokes() {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "mIsStrokesChanged : " + mIsStrokesChanged);
        return !mIsStrokesChanged ? oldStrokes : getStrokesString();
    }

    /**
     * In rubber mode, first rebuilds strokes from pathsList so erasures are included. The result
     * is width,height,strokeWidth,strokeHeight&1.0@ followed by the strokes text, for example
     * 800,600,420,310&1.0@... for an 800 × 600 view whose points reach (420,310). Returns null
     * when the strokes text has one character or fewer.
     */
    private String getStrokesString() {
        if (mIsRubber) {
            listToStrokes(true);
        }
        if (strokes != null && strokes.length() > 1) {
            String richtext = strokes.toString();

            String output = mWidth + "," + mHeight + "," + mStrokeWidth + "," + mStrokeHeight;
            output += "&1.0@" + richtext;
            return output;
        }
        return null;
    }

    /**
     * Draws the bitmap onto the existing canvas content with mPaint; strokes and pathsList are not
     * changed.
     */
    public void loadBitmap(Bitmap bitmap) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "loadBitmap");
        if (handWritingCanvas != null) {
            handWritingCanvas.drawBitmap(bitmap, mPaint);
        }
    }

    /**
     * Exceptions from decoding or drawing are caught and printed.
     */
    public void loadBitmap(byte[] bytes) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "loadBitmap");
        try {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            loadBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the PNG bytes of the rendered view to BASE64.encode; returns null when no bytes were
     * produced.
     */
    public String getEncodeBitmap() {
        byte[] bytes = getBitmapBytes();
        if (bytes == null) return null;
        return BASE64.encode(bytes);
    }

    /**
     * Renders the view through getBitmap and compresses it as PNG; the quality value has no effect
     * for PNG, which is lossless.
     */
    public byte[] getBitmapBytes() {
        byte[] bytes = null;
        Bitmap bitmap = getBitmap();
        if (bitmap != null && !bitmap.isRecycled()) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            bytes = output.toByteArray();
            try {
                output.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bytes;
    }

    /**
     * Frees the shared export bitmap; the next getBitmap or getWhiteBitmap call allocates a new
     * one.
     */
    public void recycleBitmap() {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "recycleBitmap");
        if (writingViewBitmap != null && !writingViewBitmap.isRecycled()) {
            writingViewBitmap.recycle();
            writingViewBitmap = null;
        }
    }

    /**
     * True when the point lies within eraserHalf of the eraser center: with the eraser at (50,50),
     * the point (56,58) gives 36 + 64 = 100 ≤ 100 and counts as hit.
     */
    private boolean checkDelete(int currentX, int currentY, int touchX, int touchY) {
        return (Math.pow(touchY - currentY, 2) + Math.pow(touchX - currentX, 2) <= Math.pow(eraserHalf, 2));
    }

    /**
     * Takes the line through the oval center and the touch point, finds where it crosses the
     * eraser circle, and reports a hit when those two crossings lie on different sides of the
     * outline. For center (100,100), radii 50 and 30, touch (150,100) and radius 10, the crossings
     * are x = 160 and 140, with values 0.44 and -0.36, whose product is negative, so the oval is
     * hit.
     */
    public boolean checkOvalDelete(int centerX, int centerY, int radiusX, int radiusY, int touchX, int touchY, int eraserHalf) {
        CGPoint[] cgPoint = getPoint(touchX, touchY, eraserHalf, centerX, centerY, touchX, touchY);
        if (HandWritingViewHelper.DEBUG) {
            XHLog.i(TAG, "x2=" + cgPoint[0].x + "y2=" + cgPoint[0].y);
            XHLog.i(TAG, "x2=" + cgPoint[1].x + "y2=" + cgPoint[1].y);
        }
        float temp = getValue(centerX, centerY, radiusX, radiusY, (int) cgPoint[0].x, (int) cgPoint[0].y)
                * getValue(centerX, centerY, radiusX, radiusY, (int) cgPoint[1].x, (int) cgPoint[1].y);
        return temp <= 0;
    }

    /**
     * Intersects the line through (ax, ay) and (bx, by) with the circle of radius r around
     * (centerX, centerY): putting y = k1·x + b1 into the circle gives a·x² − b·x + c = 0 with a =
     * k1² + 1, and both roots are returned as points.
     */
    CGPoint[] getPoint(int centerX, int centerY, int r, int ax, int ay, int bx, int by) {

        double k1 = (double) (by - ay) / (bx - ax);
        double b1 = by - k1 * bx;
        double a = 0, b = 0, c = 0;
        double t1 = b1 - centerY;
        a = k1 * k1 + 1;
        b = (double) centerX * 2 - 2 * k1 * t1;
        c = centerX * centerX + t1 * t1 - r * r;
        double theta = b * b - 4 * a * c;
        double x1, x2;
        x1 = (b + Math.sqrt(theta)) / (2 * a);
        x2 = (b - Math.sqrt(theta)) / (2 * a);
        CGPoint[] cgPoints = new CGPoint[2];
        cgPoints[0] = new CGPoint();
        cgPoints[0].x = x1;
        cgPoints[0].y = k1 * x1 + b1;
        cgPoints[1] = new CGPoint();
        cgPoints[1].x = x2;
        cgPoints[1].y = k1 * x2 + b1;
        return cgPoints;
    }

    /**
     * Value of (dx/a)² + (dy/b)² − 1 for the point: negative inside the ellipse, zero on its
     * outline and positive outside.
     */
    public float getValue(int ovalCenterX, int ovalCenterY, int a, int b, int ax, int ay) {
        return (float) Math.pow(ax - ovalCenterX, 2) / (float) Math.pow(a, 2) + (float) Math.pow(ay - ovalCenterY, 2) / (float) Math.pow(b, 2) - 1;
    }

    /**
     * A segment is hit when its end point is inside the eraser circle, when the eraser's move from
     * (oldX, oldY) crosses it as tested by MathArithmetic.intersect1, or when the eraser square
     * overlaps the segment's box and the value MathArithmetic.pointToLine returns is at most
     * eraserHalf.
     */
    private boolean checkDelete(PointInfo startPoint, PointInfo endPoint, int touchX, int touchY) {
        int currentStartX = startPoint.x;
        int currentStartY = startPoint.y;
        int currentEndX = endPoint.x;
        int currentEndY = endPoint.y;

        int minCurrentX = Math.min(currentStartX, currentEndX);
        int minCurrentY = Math.min(currentStartY, currentEndY);

        int maxCurrentX = Math.max(currentStartX, currentEndX);
        int maxCurrentY = Math.max(currentStartY, currentEndY);

        if (checkDelete(currentEndX, currentEndY, touchX, touchY)
                || (oldX != -1 && MathArithmetic.intersect1(new Point(currentStartX, currentStartY), new Point(currentEndX, currentEndY), new Point(oldX, oldY), new Point(touchX, touchY)))) {
            return true;
        }

        // The box overlap test comes first, so only segments near the eraser get the point-to-line
        // check.
        if ((touchX + eraserHalf >= minCurrentX) && (touchX - eraserHalf <= maxCurrentX) && (touchY + eraserHalf >= minCurrentY) && (touchY - eraserHalf <= maxCurrentY)) {
            //筛选周围的点 判断点到直线
            return MathArithmetic.pointToLine(currentStartX, currentStartY, currentEndX, currentEndY, touchX, touchY) <= eraserHalf;
        } else {
            //不在点所在的矩形范围内
            return false;
        }
    }


    /**
     * The first removal in a deleteRecord call sets the rectangle to that entry's box; later
     * removals widen it to include theirs.
     */
    private void updateRect(PathInfo currentPathInfo, boolean isThisTime) {
        if (isThisTime) {
            rectMinX = currentPathInfo.left;
            rectMinY = currentPathInfo.top;
            rectMaxX = currentPathInfo.right;
            rectMaxY = currentPathInfo.bottom;
        } else {
            rectMinX = Math.min(rectMinX, currentPathInfo.left);
            rectMinY = Math.min(rectMinY, currentPathInfo.top);
            rectMaxX = Math.max(rectMaxX, currentPathInfo.right);
            rectMaxY = Math.max(rectMaxY, currentPathInfo.bottom);
        }
    }

    /**
     * Removes every entry the eraser at (x, y) hits, then clears the union of their boxes, padded
     * by 18 px, and repaints the remaining entries that overlap it, because the clear also wipes
     * parts of entries near the removed ones. Marks strokes as changed only when something was
     * removed.
     */
    private void deleteRecord(int x, int y) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "pathsList.size()=" + pathsList.size());
        boolean isChange = false;
        // After a removal i is decremented, so the entry that moves into slot i is checked as
        // well.
        for (int i = 0; i < pathsList.size(); i++) {
            PathInfo currentPathInfo = pathsList.get(i);

            List<PointInfo> pointsList = currentPathInfo.pointsList;
            int size = pointsList.size();
            if (size == 0) {
                continue;
            }

            //筛选周围的点 判断点是否在每个笔画的矩形范围内
            if ((x + eraserHalf >= currentPathInfo.left)
                    && (y + eraserHalf >= currentPathInfo.top)
                    && (x - eraserHalf <= currentPathInfo.right)
                    && (y - eraserHalf <= currentPathInfo.bottom)

                    //加上判断线是否过矩形区域
                    || oldX == -1 || MathArithmetic.intersect1(
                    new Point(currentPathInfo.left, currentPathInfo.top)
                    , new Point(currentPathInfo.right, currentPathInfo.bottom)
                    , new Point(oldX, oldY)
                    , new Point(x, y))
                    || MathArithmetic.intersect1(
                    new Point(currentPathInfo.left, currentPathInfo.bottom)
                    , new Point(currentPathInfo.right, currentPathInfo.top)
                    , new Point(oldX, oldY)
                    , new Point(x, y))) {

                // The candidate test above groups as box overlap, or oldX == -1, or the eraser
                // move crossing either diagonal of the entry's box, since && binds tighter than
                // ||; with no previous eraser position every entry goes on to the detailed checks.
                // An entry whose first point lies in the eraser circle is removed at once.
                PointInfo currentStartPoint = pointsList.get(0);// 每个笔画的起始坐标

                if (checkDelete(currentStartPoint.x, currentStartPoint.y, x, y)) {
                    //判断单个点在橡皮区域内
                    updateRect(currentPathInfo, !isChange);
                    pathsList.remove(i);
                } else if (isDefDrawType(currentPathInfo.drawType, DrawType.OVAL)) {//椭圆
                    // Ovals are hit only where the eraser crosses their outline, using the box
                    // center and half-extents as radii; touching the inside alone does not remove
                    // them.
                    int middleTX = (currentPathInfo.right - currentPathInfo.left) / 2;
                    int middleTY = (currentPathInfo.bottom - currentPathInfo.top) / 2;
                    if (checkOvalDelete(currentPathInfo.left + middleTX, currentPathInfo.top + middleTY, middleTX, middleTY, x, y, eraserHalf)) {
                        //判断椭圆形
                        updateRect(currentPathInfo, !isChange);
                        pathsList.remove(i);
                    } else {
                        continue;
                    }
                } else if (isDefDrawType(currentPathInfo.drawType, DrawType.COORDINATE) && size == 5) {
                    // The axes are tested as the top-to-bottom and right-to-left segments between
                    // the stored edge midpoints; the origin point is not used.
                    PointInfo pointInfoTop = pointsList.get(0);
                    PointInfo pointInfoRight = pointsList.get(1);
                    PointInfo pointInfoBottom = pointsList.get(2);
                    PointInfo pointInfoLeft = pointsList.get(3);


                    if (checkDelete(pointInfoTop, pointInfoBottom, x, y)
                            || checkDelete(pointInfoRight, pointInfoLeft, x, y)) {
                        updateRect(currentPathInfo, !isChange);
                        pathsList.remove(i);
                    } else {
                        continue;
                    }
                } else {
                    boolean isDeleted = false;
                    // Other types are tested segment by segment between consecutive stored points;
                    // for closed polygons the last step also tests the closing edge back to the
                    // first point.
                    for (int j = 1; j < size; j++) {//每个笔画的坐标列表
                        PointInfo currentEndPoint = pointsList.get(j);
                        PointInfo currentStartPoint1 = pointsList.get(j - 1);
                        if (checkDelete(currentStartPoint1, currentEndPoint, x, y)) {
                            //线
                            updateRect(currentPathInfo, !isChange);
                            pathsList.remove(i);
                            isDeleted = true;
                            break;//退出循环
                        } else if ((isDefDrawType(currentPathInfo.drawType, DrawType.TRIANGLE)
                                || isDefDrawType(currentPathInfo.drawType, DrawType.ISOSCELESTRIANGLE)
                                || isDefDrawType(currentPathInfo.drawType, DrawType.RECTANGLE)
                                || isDefDrawType(currentPathInfo.drawType, DrawType.RHOMBUS)
                                || isDefDrawType(currentPathInfo.drawType, DrawType.PARALLELOGRAM)
                                || isDefDrawType(currentPathInfo.drawType, DrawType.TRAPEZIUM))
                                && j == size - 1
                                && checkDelete(pointsList.get(0), currentEndPoint, x, y)) {
                            //判断末尾一个点，如果为封闭图形，加上起始点判断线
                            updateRect(currentPathInfo, !isChange);
                            pathsList.remove(i);
                            isDeleted = true;
                            break;//退出循环
                        }
                    }

                    //未删除，开始下一个记录
                    if (!isDeleted) {
                        continue;
                    }
                }
                // Reached only after a removal; entries that stay leave through the continue
                // statements above.
                isChange = true;
                i--;
            }
        }
        if (isChange) {
            // Widens the cleared area by 18 px on every side beyond the point bounds; the repaint
            // test below pads each remaining entry's box by the same amount so the two areas line
            // up.
            rectMinX -= 18;
            rectMinY -= 18;
            rectMaxX += 18;
            rectMaxY += 18;
            Rect rect = new Rect(rectMinX, rectMinY, rectMaxX, rectMaxY);
            // mPaint is put in CLEAR mode so drawRect wipes the area to transparency.
            mPaint.setStrokeWidth(3.0f);
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mPaint.setPathEffect(null);
            if (handWritingCanvas != null) {
                handWritingCanvas.drawRect(rect, mPaint);
            }

            if (pathsList.size() > 0) {
                for (int i = 0, len = pathsList.size(); i < len; i++) {
                    PathInfo pathInfo = pathsList.get(i);
                    // Each remaining entry overlapping the cleared area is redrawn, and
                    // isNeedRedraw is set so recordUp does a full redraw at the end of the erase
                    // gesture.
                    if (rect.intersects(pathInfo.left - 18, pathInfo.top - 18, pathInfo.right + 18, pathInfo.bottom + 18)) {
                        //让开启重绘，用于节约重绘节点
                        isNeedRedraw = true;
                        drawOrRecordOnePath(pathInfo, true);
                    }
                }
            }
            mIsStrokesChanged = true;
        }
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "out");
    }

    /**
     * Sets FrameLayout params of the given size, which only takes effect as a size when the parent
     * lays out children with them.
     */
    public void change(int width, int height) {
        setLayoutParams(new FrameLayout.LayoutParams(width, height));
    }

    /**
     * Drawing is disabled through the handler first, so touches during the replay are ignored
     * until CANDRAW is posted at the end of the restore. After a successful restore the change flag is cleared, so
     * getStrokes returns the input string unchanged.
     */
    public void restoreToImage(String str) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "restoreToImage() >>> str:" + str);
        mHandler.sendEmptyMessage(0);
        clear();
        if (!TextUtils.isEmpty(str)) {
            oldStrokes = str;
            mIsStrokesChanged = false;
            restoreCanvas(str);
            postInvalidate();
            // After drawing, the rendered view is offered to the cache under this string, unless
            // one is already stored or the view has no size yet.
            cacheBitmap(str);
        }
        mHandler.sendEmptyMessage(CANDRAW);

    }

    /**
     * Empties strokes, pathsList and the canvas and resets the saved string and extents; pen
     * settings, rubber mode and any shape still being edited are kept.
     */
    public void clear() {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "clear()");
        mStrokeWidth = 0;
        mStrokeHeight = 0;

        oldStrokes = "";
        strokes = new StringBuilder();
        pathsList.clear();
        if (handWritingCanvas != null) {
            handWritingCanvas.clearCanvas();
        } else {
            if (HandWritingViewHelper.DEBUG)
                XHLog.i(TAG, "handWritingCanvas == null!!!!");
        }
        postInvalidate();
    }

    /**
     * Accepts only strings containing "&" with version 1.0 right after it; the strokes text is the
     * part after the last "@". Parses it into pathsList, then draws a cached bitmap if its height
     * equals the view's, or else replays every entry. strokes is replaced by the text only when
     * some entry carried bounds; otherwise restorePoints rebuilds it.
     */
    private void restoreCanvas(String str) {
        if (!TextUtils.isEmpty(str)) {
            Bitmap saveBitmap = getCacheBitmap(str);

            int mark = str.indexOf("&");
            if (mark != -1) {
                String strings[] = str.substring(mark + 1).split("@");
                String version = strings[0];
                if (TextUtils.isEmpty(version)) {
                    if (HandWritingViewHelper.DEBUG)
                        XHLog.i(TAG, "invalid Stroke");
                } else if (version.equals("1.0")) {
                    String richText = strings[strings.length - 1];
                    hasRange = false;
                    strokesToList(richText);
                    if (hasRange) {
                        strokes = new StringBuilder(richText);
                    }
                    if (saveBitmap != null && saveBitmap.getHeight() == mHeight) {
                        setBitmap(saveBitmap);
                    } else {
                        restorePoints();
                        if (mSetPenColor != 0) {
                            mPaint.setColor(mSetPenColor);
                        }
                    }
                } else {
                    if (HandWritingViewHelper.DEBUG)
                        XHLog.i(TAG, "invalid Stroke! STROKE_VERSION == " + version);
                }
            } else {
                if (HandWritingViewHelper.DEBUG)
                    XHLog.i(TAG, "invalid Stroke");
            }
        }
    }

    private Bitmap getCacheBitmap(String szResult) {
        Bitmap saveBitmap = null;
        if (handWritingViewCache != null) {
            saveBitmap = handWritingViewCache.getCacheBitmap(szResult);
        }
        return saveBitmap;
    }

    /**
     * Pieces of one character or fewer are skipped; extents restart at zero and grow with each
     * parsed point. The result replaces pathsList as a new list.
     */
    private void strokesToList(String richText) {
        mStrokeWidth = 0;
        mStrokeHeight = 0;
        final List<PathInfo> paths = new ArrayList<>();
        splitString(richText, "=", new SplitCall() {
            @Override
            public void splitCall(int index, String str) {
                PathInfo path = new PathInfo();
                path.path = str;
                if (str.length() > 1) {
                    path.pointsList = new ArrayList<>();
                    eventStrokes(str, path);
                    paths.add(path);
                }
            }
        });

        pathsList = paths;
    }

    /**
     * Fields by position: 0 type code, 1 color, 2 points separated by ";", 3 bounds. An entry with
     * only three fields keeps left, top, right and bottom at 0.
     */
    private void eventStrokes(String value, final PathInfo pathInfo) {
        splitString(value, "#", new SplitCall() {
            @Override
            public void splitCall(int index, String val) {
                switch (index) {
                    case 0:
                        pathInfo.drawType = HandWritingViewHelper.toInt(val, 1);
                        break;
                    case 1:
                        //画笔颜色
                        pathInfo.color = HandWritingViewHelper.toInt(val);
                        break;
                    case 2:
                        //路径，内容
                        splitString(val, ";", new SplitCall() {
                            @Override
                            public void splitCall(int index, String str) {
                                obtainPointInfo(pathInfo, str);
                            }
                        });
                        break;
                    case 3:
                        //最后一个矩形范围，如：9,118,58,39
                        hasRange = true;
                        splitString(val, ",", new SplitCall() {
                            @Override
                            public void splitCall(int index, String str) {
                                // Values past the fifth are dropped with a debug log.
                                if (index < ranges.length) {
                                    ranges[index] = str;
                                } else {
                                    if (HandWritingViewHelper.DEBUG)
                                        XHLog.i(TAG, "笔迹损坏，大概是丢失了down事件吧");
                                }
                            }
                        });
                        pathInfo.left = HandWritingViewHelper.toInt(ranges[0]);
                        pathInfo.top = HandWritingViewHelper.toInt(ranges[1]);
                        pathInfo.right = HandWritingViewHelper.toInt(ranges[2]);
                        pathInfo.bottom = HandWritingViewHelper.toInt(ranges[3]);
                        break;
                }
            }
        });
    }

    /**
     * Point text is x,y,time with an optional fourth pressure field; missing fields keep their
     * defaults, so shape points have pressure 0.
     */
    private void obtainPointInfo(final PathInfo pathInfo, String value) {
        final PointInfo pointInfo = new PointInfo();
        splitString(value, ",", new SplitCall() {
            @Override
            public void splitCall(int index, String val) {
                switch (index) {
                    case 0:
                        pointInfo.x = HandWritingViewHelper.toInt(val);
                        break;
                    case 1:
                        pointInfo.y = HandWritingViewHelper.toInt(val);
                        break;
                    case 2:
                        pointInfo.drawTime = HandWritingViewHelper.toLong(val, 0L);
                        break;
                    case 3:
                        pointInfo.pressure = MyHandCache.parseFloat(val);
                        break;
                }
            }
        });
        mStrokeWidth = Math.max(mStrokeWidth, pointInfo.x);
        mStrokeHeight = Math.max(mStrokeHeight, pointInfo.y);
        pathInfo.pointsList.add(pointInfo);
    }

    /**
     * With isWriting, joins each entry's stored path text with "=" and recomputes the extents from
     * the entries' right and bottom. Without it, replays each entry through the record* methods
     * into the emptied strokes, so free strokes are written again with new timestamps and bounds;
     * shape entries are drawn instead, because drawOrRecordOnePath draws shapes whatever isDraw
     * is.
     */
    private void listToStrokes(boolean isWriting) {
        strokes = new StringBuilder();
        int size = pathsList.size();
        boolean isFirst = true;
        mStrokeWidth = 0;
        mStrokeHeight = 0;
        for (int i = 0; i < size; i++) {
            if (isWriting) {
                if (isFirst) {
                    strokes.append(pathsList.get(i).path);
                    isFirst = false;
                } else {
                    strokes.append("=").append(pathsList.get(i).path);
                }
                mStrokeWidth = Math.max(mStrokeWidth, pathsList.get(i).right);
                mStrokeHeight = Math.max(mStrokeHeight, pathsList.get(i).bottom);
            } else {
                drawOrRecordOnePath(pathsList.get(i), false);
            }
        }
    }

    /**
     * Draws the entries in order and stops early once pause is set, leaving the entry index in
     * pathI for resetPausePath. Afterwards drawing is re-enabled through the handler. When no
     * entry had bounds, the list is re-recorded to add them and parsed again, and strokes are
     * marked as changed.
     */
    private void restorePoints() {
        if (handWritingCanvas == null) return;
        for (int i = 0; i < pathsList.size(); i++) {
            if (i != 0 && !isRubber()) {
                PathInfo pathInfo1 = pathsList.get((i - 1));
                int postion1 = pathInfo1.pointsList.size() <= 0 ? 0 : pathInfo1.pointsList.size() - 1;
                long time1 = pathInfo1.pointsList.get(postion1).drawTime;
                long time2 = pathsList.get(i).pointsList.get(0).drawTime;
            }

            pathI = i;
            drawOrRecordOnePath(pathsList.get(i), true);
            if (pause) break;
        }
        mHandler.sendEmptyMessage(1);

        if (!hasRange) {
            listToStrokes(false);//讲笔迹转成最新标准（区域，开始点1,1,2,3;2,2,5,7;3,3,9,9;#0,0,9,9）
            mIsStrokesChanged = true;
            strokesToList(strokes.toString());//list重刷一次，因为点重绘不同区域会不一致
            hasRange = true;
        }

    }

    /**
     * Takes on the entry's type and color for the duration, leaving rubber mode first because
     * setDrawType refuses changes in it. Shapes are drawn from their stored data; other types are
     * replayed as a start, moves and an up, through touch* when isDraw is true or record*
     * otherwise. Afterwards pen color, draw type and rubber mode are restored, rubber last so
     * setDrawType is not refused.
     */
    private void drawOrRecordOnePath(PathInfo pathInfo, boolean isDraw) {
        boolean isRubber = mIsRubber;
        DrawType oldDrawType = this.mDrawType;
        int penColor = getPenColor();
        int penGeometryColor = getGeometryPenColor();

        setToWritingInside();
        setDrawType(DrawType.toDrawType(pathInfo.drawType));
        if (isGeometryType()) {
            mGeometryPaint.setColor(pathInfo.color);
        } else {
            mPaint.setColor(pathInfo.color);
        }

        List<PointInfo> pointsList = pathInfo.pointsList;
        switch (mDrawType) {
            case TRIANGLE:
            case ISOSCELESTRIANGLE:
            case RHOMBUS:
            case TRAPEZIUM:
            case PARALLELOGRAM:
                drawTriangleOrTrapezium(pointsList);
                break;
            case RECTANGLE:
                drawRectangle(pathInfo);
                break;
            case OVAL:
                drawOval(pathInfo);
                break;
            case COORDINATE:
                drawCoordinate(pathInfo);
                break;
            case NUMBER_AXIS:
                drawNumberAxis(pathInfo);
                break;
            case LINE:
            case ARROW:
            case CURVE:
            case DASH:
            case DASHLINE:
            default:
                int size = pointsList.size();
                PointInfo point;
                int x, y;
                float pressure;
                boolean isPaused = false;
                long start = System.currentTimeMillis();
                for (int i = 0; i < size; i++) {
                    point = pointsList.get(i);
                    x = point.x;
                    y = point.y;
                    pressure = point.pressure;
                    if (i == 0) {
                        if (isDraw) {
                            touchStart(x, y, pressure);
                        } else {
                            recordStart(x, y, pressure);
                        }
                    } else if (i == size - 1) {
                        if (isDraw) {
                            touchUp(x, y, pressure);
                            long end = System.currentTimeMillis();
                            Log.e("jc", "" + (end - start));
                        } else {
                            recordUp(x, y, pressure);
                        }
                    } else {
                        if (isDraw) {
                            touchMove(x, y, pressure);
                        } else {
                            recordMove(x, y, pressure);
                        }
                    }
                    // A pause while drawing stores the next point index in pointJ and splits the
                    // replay through resetPausePath.
                    if (pause && isDraw) {//绘制中点击暂停
                        pointJ = i + 1;
                        resetPausePath();
                        isPaused = true;
                        break;
                    }
                }
                if (!isPaused) {
                    postInvalidate();
                }
                break;
        }

        if (isGeometryType() && isDraw) {
            postInvalidate();
        }

        if (isGeometryType()) {
            if (penGeometryColor != getGeometryPenColor()) {
                setGeometryPaintColor(penGeometryColor);
            }
        } else {
            if (penColor != getPenColor()) {
                setPenColor(penColor);
            }
        }
        if (oldDrawType != mDrawType) {
            setDrawType(oldDrawType);
        }

        if (isRubber) {
            setToRubberInside();
        }
    }


    /**
     * Calls back with each piece and its index, keeping empty pieces: "a;b;" split on ";" gives
     * "a" (0), "b" (1) and "" (2), and an empty string gives a single empty piece. The separator
     * is matched literally, not as a regular expression.
     */
    private void splitString(String val, String split, SplitCall call) {
        int len = split.length();
        int m = 0, n, index = 0, length = val.length();
        do {
            n = val.indexOf(split, m);
            if (n == -1) {
                n = length;
            }
            call.splitCall(index, val.substring(m, n));
            m = n + len;
            index++;
        } while (n != length);
    }

    interface SplitCall {
        void splitCall(int index, String str);
    }

    /**
     * One parsed entry: path keeps its serialized text, which listToStrokes(true) writes back as
     * it is; left to bottom are the point bounds used by eraser hit tests and repaint areas.
     */
    public class PathInfo {

        public String path;
        public List<PointInfo> pointsList;
        public int drawType;
        public int color;
        public int left;
        public int right;
        public int top;
        public int bottom;

    }

    /**
     * index numbers shape vertices from 0; a shape's center point is stored with -1, and points
     * parsed from text keep the default -1.
     */
    public class PointInfo {
        public int x;
        public int y;
        public long drawTime;
        public float pressure;
        public int index = -1;

        @Override
        public String toString() {
            return "PointInfo{" +
                    "x=" + x +
                    ", y=" + y +
                    ", pressure=" + pressure +
                    ", index=" + index +
                    ", drawTime=" + drawTime +
                    '}';
        }
    }

    /**
     * Stores the rendering under szResult when the string is non-empty, nothing is cached for it
     * yet and the view has a size; it passes the bitmap getBitmap returns, which is the reused
     * writingViewBitmap.
     */
    public void cacheBitmap(String szResult) {
        if (!TextUtils.isEmpty(szResult) && getCacheBitmap(szResult) == null && (getWidth() != 0 && getHeight() != 0)) {
            if (handWritingViewCache != null) {
                handWritingViewCache.putCacheBitmap(szResult, getBitmap());
            }
        }
    }

    /**
     * Walks up the parent chain to the nearest ListView, if any, and registers a recycler listener
     * on it; the walk ends at the first parent that is not a View.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "onAttachedToWindow()");
        View view = this;
        while (true) {
            ViewParent parent = view.getParent();
            if (parent instanceof ListView) {
                setRecycleListener((ListView) parent);
                return;
            }
            if (!(parent instanceof View)) {
                break;
            }
            view = (View) parent;
        }
    }

    /**
     * A shape still being edited is appended to strokes but not drawn onto the canvas; the layout
     * listener is then removed.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mIsGeometryEditable) {
            updateGeometryPathInfo();
            appendGeometryStrokes();
            mIsGeometryEditable = false;
        }
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "mIsGeometryEditable : " + mIsGeometryEditable);
        getViewTreeObserver().removeGlobalOnLayoutListener(onGlobalLayoutListener);
    }

    /**
     * A ListView holds a single RecyclerListener, so this replaces any listener set on that list
     * before.
     */
    private void setRecycleListener(ListView listView) {
        listView.setRecyclerListener(new AbsListView.RecyclerListener() {
            @Override
            public void onMovedToScrapHeap(View view) {
                callHandWritingRecycle((ViewGroup) view);
            }
        });
    }

    /**
     * Searches a recycled row's view tree for core views; each caches its rendering under its
     * strokes string and, if its strokes changed, notifies its recycleListener.
     */
    public static void callHandWritingRecycle(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof MyHandWritingCoreView) {
                MyHandWritingCoreView child = (MyHandWritingCoreView) view;
                child.cacheBitmap(child.getStrokes());
                if (child.mIsStrokesChanged) {
                    if (child.recycleListener != null) {
                        child.recycleListener.onRecycleListener();
                    }
                }
            } else if (view instanceof ViewGroup) {
                callHandWritingRecycle((ViewGroup) view);
            }
        }
    }

    /**
     * Runs the touch logic directly, without onTouchEvent's canDraw check, tool-type filter and
     * motionEventCallback.
     */
    public boolean pourIntoTouchEvent(MotionEvent event) {
        return handleTouchEvent(event);
    }

    public boolean isGeometryType() {
        return isGeometryType(mDrawType);
    }

    /**
     * Nine shape types count as geometry; LINE, DASHLINE, ARROW, CURVE, DASH and any other value
     * do not and take the free-stroke paths.
     */
    private boolean isGeometryType(DrawType drawType) {
        switch (drawType) {
            case TRIANGLE:
            case ISOSCELESTRIANGLE:
            case RHOMBUS:
            case RECTANGLE:
            case TRAPEZIUM:
            case PARALLELOGRAM:
            case OVAL:
            case COORDINATE:
            case NUMBER_AXIS:
                return true;
            default:
                break;
        }
        return false;
    }

    private boolean isDefDrawType(int drawType, DrawType gDrawType) {
        return gDrawType != null
                && gDrawType.getCode() == drawType;
    }

    /**
     * 设置图形笔画颜色，当图形被创建就设置无效
     */
    public void setGeometryPaintColor(int color) {
        // The listener is asked to handle the shape being edited first; if a shape is still
        // editable afterwards, the color is not applied.
        if (mGeometryListener != null) {
            mGeometryListener.handleEditableGeometry();
        }
        if (!mIsGeometryEditable) {
            if (mGeometryPaint != null) {
                mGeometryPaint.setColor(color);
            }
        }
    }

    /**
     * 设置图形笔画样式，当图形被创建就设置无效
     */
    public void setGeometryPaintStyle(Paint.Style style) {
        if (mGeometryListener != null) {
            mGeometryListener.handleEditableGeometry();
        }
        if (!mIsGeometryEditable) {
            if (mGeometryPaint != null) {
                mGeometryPaint.setStyle(style);
            }
        }
    }

    /**
     * 坐标轴单位大小
     *
     * @param axisUnit
     */
    public void setAxisUnit(int axisUnit) {
        // Zero and negative values are ignored, so the tick counts in the axis builders never
        // divide by zero.
        if (axisUnit > 0) {
            mAxisUnit = axisUnit;
        }
    }

    public boolean isStrokeChange() {
        return mIsStrokesChanged;
    }

    /**
     * 重置笔迹改变记录
     */
    public void resetStrokeChange() {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "resetStrokeChange()");
        mIsStrokesChanged = false;
    }

    /**
     * 设置画笔颜色
     */
    public void setPenColor(int color) {
        // Also remembers the color in mSetPenColor, which restoreCanvas reapplies after replaying
        // entries in their own colors.
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "setPenColor >>> color = " + color);
        if (mGeometryListener != null) {
            mGeometryListener.handleEditableGeometry();
        }
        if (mPaint != null) {
            mPaint.setColor(color);
        }
        mSetPenColor = color;
    }

    /**
     * 获取画笔颜色
     */
    public int getPenColor() {
        return mPaint != null ? mPaint.getColor() : 0;
    }

    /**
     * 获取图形画笔颜色
     */
    public int getGeometryPenColor() {
        return mGeometryPaint != null ? mGeometryPaint.getColor() : 0;
    }

    /**
     * 设置画笔笔画样式
     */
    public boolean setDrawType(DrawType type) {
        // Returns false in rubber mode or before mPaint exists. Free types set up mPaint as a
        // solid or dashed stroke, or as a fill for arrows; shape types set up mGeometryPaint,
        // filled for the axis types so their heads and origin are solid.
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "setDrawType >>> type = " + type);

        //橡皮状态下不能修改mDrawType
        if (mIsRubber) {
            if (HandWritingViewHelper.DEBUG)
                XHLog.i(TAG, "rubber status not allow to set mDrawType!!!");
            return false;
        }

        if (mPaint == null) {
            return false;
        }

        if (mGeometryListener != null) {
            mGeometryListener.handleEditableGeometry();
        }

        this.mDrawType = type;
        switch (mDrawType) {
            case CURVE:
            case LINE:
                mPaint.setStyle(Paint.Style.STROKE);
                if (mPaint.getPathEffect() != null) {
                    mPaint.setPathEffect(null);
                }
                break;
            case DASH:
            case DASHLINE:
                mPaint.setStyle(Paint.Style.STROKE);
                // Dash pattern of 5 px on and 15 px off, repeated, with a phase of 1.
                DashPathEffect e = new DashPathEffect(new float[]{5.0f, 15.0f, 5.0f, 15.0f}, 1);
                mPaint.setPathEffect(e);
                break;
            case ARROW:
                mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                if (mPaint.getPathEffect() != null) {
                    mPaint.setPathEffect(null);
                }
                break;
            case TRIANGLE:
            case ISOSCELESTRIANGLE:
            case RHOMBUS:
            case RECTANGLE:
            case TRAPEZIUM:
            case PARALLELOGRAM:
            case OVAL:
                if (mGeometryPaint != null) {
                    mGeometryPaint.setStyle(Paint.Style.STROKE);
                }
                break;
            case COORDINATE:
            case NUMBER_AXIS:
                if (mGeometryPaint != null) {
                    mGeometryPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                }
                break;
            default:
                break;
        }

        return true;
    }

    /**
     * 获取画笔笔画样式
     */
    public DrawType getDrawType() {
        return mDrawType;
    }

    public boolean isRubber() {
        return mIsRubber;
    }

    public boolean getCanDraw() {
        return canDraw;
    }

    public void setCanDraw(boolean canDraw) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "canDraw = [" + canDraw + "]");
        this.canDraw = canDraw;
    }

    /**
     * 获取带笔画的bitmap
     */
    public Bitmap getBitmap() {
        // Allocates writingViewBitmap once, at the laid-out size or else mWidth × mHeight, as
        // ARGB_4444. Each call clears it to transparent and draws the whole view into it, so
        // references returned earlier see the new content.
        if (writingViewBitmap == null) {
            try {
                if (getWidth() != 0 && getHeight() != 0) {
                    writingViewBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_4444);
                } else {
                    writingViewBitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_4444);
                }
            } catch (Exception e) {
            }
            writingViewCanvas = new Canvas(writingViewBitmap);
        }
        writingViewBitmap.eraseColor(Color.TRANSPARENT);
        draw(writingViewCanvas);
        return writingViewBitmap;
    }

    /**
     * 获取带白色背景的bitmap
     */
    public Bitmap getWhiteBitmap() {
        if (writingViewBitmap == null) {
            if (getWidth() != 0 && getHeight() != 0) {
                writingViewBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_4444);
            } else {
                writingViewBitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_4444);
            }
            writingViewCanvas = new Canvas(writingViewBitmap);
        }
        // Uses the same shared bitmap as getBitmap, filled white before the view is drawn over it.
        writingViewCanvas.drawRGB(255, 255, 255);
        draw(writingViewCanvas);
        return writingViewBitmap;
    }

    /**
     * Draws the bitmap over the canvas content with the dither paint; strokes and pathsList are
     * not changed.
     */
    public void setBitmap(Bitmap bitmap) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "setBitmap");
        if (handWritingCanvas != null) {
            handWritingCanvas.drawBitmap(bitmap, paintDither);
        }
    }

    /**
     * Keeps only the text after the last "@" as strokes; when there is no "@" or it is the first
     * character, strokes is emptied, and null leaves strokes as it is. pathsList is not updated.
     */
    public void setBitmap(Bitmap bitmap, String strokes) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "setBitmap");
        if (strokes != null) {
            int lastAt = strokes.lastIndexOf("@");
            if (lastAt > 0) {
                this.strokes = new StringBuilder(strokes.substring(++lastAt));
            } else {
                this.strokes = new StringBuilder();
            }
        }
        if (handWritingCanvas != null) {
            handWritingCanvas.drawBitmap(bitmap, paintDither);
        }
        invalidate();
    }

    /**
     * The flag is static, so this changes logging for every instance.
     */
    public void setDebug(boolean debug) {
        HandWritingViewHelper.DEBUG = debug;
    }

    public void setMotionEventCallback(MotionEventCallback motionEventCallback) {
        this.motionEventCallback = motionEventCallback;
    }

    public IHandWritingViewCache getHandWritingViewCache() {
        return handWritingViewCache;
    }

    public View getActionDownView() {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "getActionDownView()");
        return actionDownView;
    }

    /**
     * 触摸事件同时分发给该View
     *
     * @param actionDownView
     */
    public void setActionDownView(View actionDownView) {
        if (HandWritingViewHelper.DEBUG)
            XHLog.i(TAG, "setActionDownView()");
        this.actionDownView = actionDownView;
    }

    public int getmWidth() {
        return mWidth;
    }

    public int getmHeight() {
        return mHeight;
    }

    /**
     * 提供一个图片保存父窗口自身处理
     *
     * @param handWritingViewCache
     */
    public void setHandWritingViewCache(IHandWritingViewCache handWritingViewCache) {
        this.handWritingViewCache = handWritingViewCache;
    }

    public void setRecycleListener(MyHandWritingView.RecycleListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * 绘制图形监听器
     *
     * @param geometryListener
     */
    public void setGeometryListener(IGeometryListener geometryListener) {
        mGeometryListener = geometryListener;
    }

    public boolean isGeometryEditable() {
        return mIsGeometryEditable;
    }

    /**
     * Milliseconds since startTime; this is the time written with each recorded point.
     */
    private long getNowTime() {
        return System.currentTimeMillis() - startTime;
    }

    private long getDiffTime(long startTime) {
        return System.currentTimeMillis() - startTime;
    }

    /**
     * Position of a paused replay: the entry index set by restorePoints and the next point index
     * set by drawOrRecordOnePath.
     */
    private int pathI, pointJ;

    /**
     * Only sets the flag; a running replay notices it after its current point.
     */
    public void pause() {
        pause = true;
    }

    /**
     * Draws the remaining entries saved by resetPausePath; resetPlayPoints clears the pause flag
     * again.
     */
    public void play() {
        resetPlayPath();
    }

    /**
     * Splits playback at the paused stroke pathI. Earlier strokes and the head of the current one
     * are re-recorded. The tail, starting from three points before pointJ, is kept in
     * playPathInfos so the curve resumes with some overlap. A copy carries the head, and the
     * original PathInfo is left holding only the tail sublist. The i > pathI branch never runs because the loop
     * stops at pathI.
     */
    private void resetPausePath() {
        playPathInfos = new ArrayList<>();
        List<PathInfo> pausePathInfos = new ArrayList<>();
        for (int i = 0; i <= pathI; i++) {
            PathInfo pathInfo = pathsList.get(i);
            if (i < pathI) {
                pausePathInfos.add(pathInfo);
            } else if (i > pathI) {
                playPathInfos.add(pathInfo);
            } else {
                List<PointInfo> playPoints = pathInfo.pointsList;
                PathInfo headInfo = new PathInfo();
                headInfo.path = pathInfo.path;
                headInfo.drawType = pathInfo.drawType;
                headInfo.color = pathInfo.color;
                headInfo.left = pathInfo.left;
                headInfo.top = pathInfo.top;
                headInfo.right = pathInfo.right;
                headInfo.bottom = pathInfo.bottom;
                // With 10 points and pointJ = 5, the head gets points 0 to 6 and the tail points 2
                // to 9; both are subList views of the same list.
                headInfo.pointsList = playPoints.subList(0, Math.min(pointJ + 2, playPoints.size()));
                pausePathInfos.add(headInfo);
                pathInfo.pointsList = playPoints.subList(Math.max(0, pointJ - 3), playPoints.size());
                playPathInfos.add(pathInfo);
            }
        }
        resetPausePoints(pausePathInfos);
    }

    /**
     * Re-records the head entries into strokes without drawing them, except in rubber mode or
     * without a canvas; pause is cleared either way.
     */
    private void resetPausePoints(List<PathInfo> pausePath) {
        if (handWritingCanvas != null && !isRubber()) {
            for (int i = 0; i < pausePath.size(); i++) {
                drawOrRecordOnePath(pausePath.get(i), false);
            }
        }
        pause = false;
    }


    private void resetPlayPath() {
        resetPlayPoints(playPathInfos);
    }

    /**
     * Draws each entry in order, except in rubber mode or without a canvas, then clears pause.
     */
    private void resetPlayPoints(List<PathInfo> playPath) {
        if (handWritingCanvas != null && !isRubber()) {
            for (int i = 0; i < playPath.size(); i++) {
                drawOrRecordOnePath(playPath.get(i), true);
            }
        }
        pause = false;
    }

    /**
     * Double-precision point, used by getPoint for the two circle intersections.
     */
    public class CGPoint {
        double x;
        double y;

        CGPoint(
        ) {
        }

        public CGPoint(double x, double y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return ("x=" + x + ", y=" + y);
        }
    }
}
