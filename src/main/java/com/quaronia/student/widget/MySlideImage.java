/*
 * Draws a slide-to-fit puzzle. The view shows a background bitmap taken from a styled resource
 * attribute, a piece cut out of it along a notched outline at a random spot, a copy of that piece
 * that slides sideways, and a bar with a round knob under the image. On the first draw, or after
 * refreshImage, onDraw picks the piece position and puts the sliding copy at the left edge. Touch
 * moves shift the knob and the piece by the same amount, and a release counts as success when the
 * piece lies within 6 pixels of its cut-out. getPath builds the outline once and caches it in
 * mPath, so the outline keeps the position and size in effect when it was built.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.quaronia.student.R;

public class MySlideImage extends View {
    private int width;
    private int height;
    /**
     * Size of the piece, set by getRandomXY to one sixth of the bitmap on each axis.
     */
    private int targetHeight , targetWidth ; 
    /**
     * Stays false until createTargetDrawable runs; while it is false, onDraw picks a new random
     * position.
     */
    private boolean backgroundHasDraw = false;
    /**
     * Top-left corner of the cut-out, in bitmap pixels.
     */
    private int drawX , drawY ; 
    private int backgroundId ; 
    Bitmap mBitmap ; 
    private Path mPath ; 
    private MoveFinishBack mMoveFinishBack = null ;
    /**
     * X of the previous touch event, so each move adds only the change since the last event.
     */
    private float lastX = 0 ; 
    /**
     * moveLength is the knob's center x and starts at 12, its radius, so the knob sits flush with
     * the left edge. targetLength is the x offset used to draw the piece bitmap: -drawX puts the
     * piece at the left edge, and 0 puts it over its cut-out.
     */
    private int moveLength = 12 , targetLength ; 
    public MySlideImage(Context context) {
        super(context);
    }

    public MySlideImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the first attribute of the styleable, defaulting to 0; the decoded bitmap's size
        // then drives measuring and all the drawing coordinates.
        TypedArray ta = context.obtainStyledAttributes(attrs , R.styleable.MySlideImage) ; 
        backgroundId = ta.getResourceId(0 , 0 ) ; 
        mBitmap = getBitmapById(backgroundId) ; 
        width = mBitmap.getWidth() ; 
        height = mBitmap.getHeight() ; 
        Log.d("lc" , "backgroundId = " + backgroundId + "height  = " + height + " width = " + width ) ; 
        ta.recycle();
    }
    
    
    /**
     * Returns a bitmap the size of the background that is transparent except inside the outline,
     * where the background pixels are copied; onDraw shifts it by targetLength so only the piece
     * appears to move.
     */
    public Bitmap createMoveDrawable(){
        Bitmap targetBitmap = Bitmap.createBitmap(width , height , Bitmap.Config.ARGB_8888) ; 
        Canvas canvas = new Canvas(targetBitmap) ; 
        canvas.clipPath(getPath());
        Paint paint = new Paint() ; 
        paint.setAntiAlias(true);
        if( mBitmap!= null ){
            canvas.drawBitmap(mBitmap , 0 , 0  , paint) ;
        } else{
            Log.d("lc" , "createTargetDrawable ：bitmap is null") ; 
        }
        return targetBitmap ; 
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The 30 extra pixels under the image hold the bar (y from height+10 to height+20) and the
        // knob (center height+12, radius 12); the incoming specs are ignored.
        setMeasuredDimension(width ,height+ 30 ); 
    }
    
    /**
     * Draws the background and then the outline in XOR mode, so the cut-out is drawn differently
     * from the rest of the image; it also marks the background as drawn, which stops onDraw from
     * picking a new position.
     */
    public void createTargetDrawable(Canvas canvas){
        Paint paint2 = new Paint() ; 
        paint2.setColor(Color.GRAY) ; 
        paint2.setAntiAlias(true) ;// 抗锯齿
        paint2.setStyle(Paint.Style.FILL_AND_STROKE) ; 
        if(mBitmap != null ){
            canvas.drawBitmap(mBitmap , 0 , 0 , paint2) ; 
        }else{
            Log.d("lc" , "createTargetDrawable ：bitmap is null") ; 
        }
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.XOR)) ; 
        paint2.setColor(Color.GREEN) ; 
        canvas.drawPath(getPath() , paint2);
        backgroundHasDraw = true ; 
    }
    
    public void getRandomXY(){
        double randomNumber = Math.random() ; 
        // Clamps the fraction to between 1/6 and 5/6, and the same fraction is used for both axes.
        // For example, with width 600, height 300 and fraction 0.5: drawX is 300, drawY is 150,
        // and the piece is 100 by 50. A fraction of 5/6 plus a piece of 1/6 still ends at the
        // right and bottom edges.
        if( randomNumber > 0.8333333333333334 ){
            randomNumber = 0.8333333333333334 ; 
        } else if (!(randomNumber > 0.16666666666666666)){
            randomNumber = 0.16666666666666666 ; 
        }
        Log.d("lc" , " random = " + randomNumber) ; 
        drawX = (int) (width * randomNumber); 
        drawY = (int) (height *randomNumber) ; 
        Log.d("lc" , " drawX = "  + drawX + " drawY = " + drawY) ; 
        this.targetHeight = this.height / 6 ; 
        this.targetWidth = this.width / 6 ; 
        Log.d("lc" , " targetHeight = " + this.targetHeight + " targetWidth = " + this.targetWidth) ;  
    }
    
    @Override
    
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint() ; 
        paint.setAntiAlias(true); 
        if (!backgroundHasDraw){ // 没有画的时候 , 先去获取随机位置啊
            getRandomXY() ; 
            // Also puts the piece back at the left edge and the knob back at its start.
            targetLength = -drawX ; 
            moveLength = 12 ; 
        } 
        drawSeekBar(canvas , paint) ;  //画滑动条
        createTargetDrawable(canvas) ;  // 为了下面区分初始的path的颜色。 
        // Drawn after the background so the piece lies on top of it, shifted by targetLength.
        canvas.drawBitmap(createMoveDrawable() , targetLength, 0  , paint) ; //画移动块
        drawSeekButton(canvas , paint) ; 
        
    }
    public Bitmap getBitmapById(int id){
        return  BitmapFactory.decodeResource(getContext().getResources() , id) ; 
    }
    
    public Path getPath(){
        if (mPath== null){
            mPath = new Path();
            // Traces a rectangle whose top-right corner is notched: the top edge runs 40 px, drops
            // 25 px, then continues to targetWidth. The step only shows when targetWidth is more
            // than 40.
            mPath.moveTo(this.drawX  , this.drawY) ; 
            mPath.lineTo(this.drawX + 40  , this.drawY) ; 
            mPath.lineTo(this.drawX + 40  , this.drawY+ 25) ; 
            mPath.lineTo(this.drawX + this.targetWidth , this.drawY + 25) ; 
            mPath.lineTo(this.drawX + this.targetWidth , this.drawY + this.targetHeight);
            mPath.lineTo(this.drawX , this.drawY + this.targetHeight);
            mPath.lineTo(this.drawX , this.drawY) ; 
        }
        return mPath ; 
    }

    public void drawSeekBar(Canvas canvas , Paint paint){
        paint.setColor(Color.GREEN) ; 
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The bar runs from 5 px in on each side and is 10 px tall, just under the image.
        canvas.drawRoundRect(new RectF(5 , height +10, width - 5 , height + 20 ) , 0.5f , 0.5f , paint) ; 
    }
    public void drawSeekButton(Canvas canvas , Paint paint){
        paint.setColor(Color.RED) ; 
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawCircle(moveLength, height + 12 , 12 ,paint ) ; 
        
    } 
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX() ; 
                Log.d("lc" , "action down"  );
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX() ; 
                int addNumber = (int) (moveX - lastX) ; 
                Log.d("lc" , "action move "  + " length = " + addNumber);
                // Both values move by the same delta until one of them hits its limit. The knob
                // center stays within 12 and width-12, so the circle stays inside the view, and
                // the piece offset stays between -drawX (left edge) and width-targetWidth.
                moveLength = Math.max(12, Math.min(width-12   , moveLength+addNumber )) ;
                targetLength = Math.max(-drawX  , Math.min(width-targetWidth , targetLength + addNumber)) ; 
                invalidate() ; 
                lastX = moveX ; 
                break;
            case  MotionEvent.ACTION_UP:
                boolean isFinish = false ; 
                // A release within 6 px on either side snaps the piece onto its cut-out. Any other
                // release sends the knob and the piece back to the start. Either way the view
                // redraws after 300 ms.
                if(Math.abs(targetLength) < 6 ) {
                    isFinish = true ;
                    targetLength = 0 ; 
                    Log.d("lc" , " action up " + isFinish );
                    postInvalidateDelayed(300) ; 
                } else{
                    isFinish = false ; 
                    Log.d("lc" , " action up " + isFinish );
                    moveLength = 12 ; 
                    targetLength = -drawX ;
                    postInvalidateDelayed(300) ; 
                }
                // The callback gets the same result; nothing is reported if no callback was set.
                if( mMoveFinishBack != null ){
                    if( isFinish ){
                        mMoveFinishBack.MoveFinish(true); 
                    } else{
                        mMoveFinishBack.MoveFinish(false) ; 
                    }
                }
                break;
        }
        // Returning true for every event, ACTION_DOWN included, keeps the following MOVE and UP
        // events coming to this view.
        return true ; // 很重要 , 哪里都要点进来 玩耍 . 
    }

    public void setCallBack(MoveFinishBack mMoveFinishBack ){
        this.mMoveFinishBack = mMoveFinishBack ; 
    }

    /**
     * The given path is used as it is, since getPath only builds one when mPath is null. A draw
     * that still has to pick a position overwrites the two sizes through getRandomXY.
     */
    public void setPathAndRect(Path mPath , int targetHeight , int targetWidth){
        this.mPath = mPath ; 
        this.targetWidth = targetWidth ; 
        this.targetHeight = targetHeight ; 
    }
    
    /**
     * Clearing the flag and the cached outline makes the next onDraw pick a new position and
     * rebuild the outline there.
     */
    public void refreshImage(){
        backgroundHasDraw = false ; 
        mPath = null;
        invalidate(); 
    }
    
    /**
     * Receives true when the piece was released within 6 px of its cut-out, and false otherwise.
     */
    interface MoveFinishBack{
        public void MoveFinish(boolean isFinish) ; 
    }
}
