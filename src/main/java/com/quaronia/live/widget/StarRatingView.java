/*
 * Shows a horizontal row of star images and turns touches into a whole-number rating. parseAttrs
 * reads the star count, size, spacing and indicator flag from XML, then initView builds one
 * fixed-size ImageView per star. setRating swaps each image between the filled and empty
 * drawables. In onTouchEvent, setNewRatingFromTouch maps the touch x position to a fractional star
 * position and hands it to setRating, which truncates it and notifies the listener.
 */
package com.quaronia.live.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.live.R;

import java.util.ArrayList;
import java.util.List;

public class StarRatingView extends LinearLayout {
    private float rating = 0f;
    /**
     * Sizes are in pixels; starsSeparation is the left margin of every star after the first.
     */
    private int numberOfStars, desiredStarSize, starsSeparation;
    private boolean isIndicator;
    private List<ImageView> imageViews;
    private Context context;
    private OnRatingBarChangeListener ratingListener;

    public float getRating() {
        return rating;
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        this.ratingListener = listener;
    }

    public StarRatingView(Context context) {
        super(context);
        this.context = context;
        this.initView();
    }

    public StarRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.parseAttrs(attrs);
        this.initView();
    }

    public StarRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.parseAttrs(attrs);
        this.initView();
    }

    private void parseAttrs(AttributeSet attrs) {
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.StarRatingView);
        this.numberOfStars = typedArray.getInteger(R.styleable.StarRatingView_srv_numberOfStars, 5);
        this.starsSeparation = typedArray.getDimensionPixelSize(R.styleable.StarRatingView_srv_starsSeparation, 0);
        // A default size of 0 lets initView fall back to 20dp when no size attribute is given;
        // initView replaces only non-positive sizes.
        this.desiredStarSize = typedArray.getDimensionPixelSize(R.styleable.StarRatingView_srv_starSize, 0);
        this.isIndicator = typedArray.getBoolean(R.styleable.StarRatingView_srv_isIndicator, false);
    }

    private void initView() {
        if (this.desiredStarSize <= 0) {
            this.desiredStarSize = LocalDisplay.dp2px(20f);
        }

        this.setOrientation(LinearLayout.HORIZONTAL);
        this.imageViews = new ArrayList<>();

        for (int index = 0; index < this.numberOfStars; ++index) {
            // Every star gets the same square size, so star i starts at i * (size + separation)
            // pixels; setNewRatingFromTouch relies on this fixed pitch.
            LayoutParams params = new LayoutParams(this.desiredStarSize, this.desiredStarSize);
            ImageView imageView = new ImageView(this.context);
            if (index > 0) {
                params.setMargins(this.starsSeparation, 0, 0, 0);
            }

            imageView.setLayoutParams(params);
            imageView.setImageResource(R.drawable.ic_star_empty);
            this.addView(imageView);
            // imageViews keeps the stars in left-to-right order so setRating can index them by
            // position.
            this.imageViews.add(imageView);
        }

    }

    public void setRating(float newRating) {
        // Values above the star count are clamped to it and all stars filled; the comparison is
        // strict, so a value equal to the count takes the else branch.
        if ((float) this.numberOfStars < newRating) {
            this.rating = (float) this.numberOfStars;

            for (int index = 0; index < this.imageViews.size(); ++index) {
                this.imageViews.get(index).setImageResource(R.drawable.ic_star_fill);
            }
        } else {
            // Negative values become 0 and the rest are truncated toward zero, so 3.7 with five
            // stars stores 3 and fills stars 0 to 2.
            this.rating = (float) ((int) (newRating < 0.0F ? 0.0F : newRating));

            for (int index = 0; index < this.imageViews.size(); ++index) {
                this.imageViews.get(index).setImageResource(index < (int) newRating ? R.drawable.ic_star_fill : R.drawable.ic_star_empty);
            }

            if (this.ratingListener != null) {
                this.ratingListener.onRatingChanged(this, this.rating);
            }
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.isIndicator) {
            return false;
        } else {
            // Masking with 255 (MotionEvent.ACTION_MASK) drops the pointer index; 0 is ACTION_DOWN
            // and 2 is ACTION_MOVE, so both pressing and dragging update the rating.
            switch (event.getAction() & 255) {
                case 0:
                    this.setNewRatingFromTouch(event.getX(), event.getY());
                    this.setNewRatingFromTouch(event.getX(), event.getY());
                    return true;
                case 2:
                    this.setNewRatingFromTouch(event.getX(), event.getY());
                    return true;
                default:
                    // Other actions are consumed without changing the rating.
                    return true;
            }
        }
    }

    private void setNewRatingFromTouch(float x, float y) {
        // Example: size 60 and separation 10 give a pitch of 70, so x = 145 yields starIndex 2 and
        // offset 5, and the value passed on is 2 + 5/60 ≈ 2.08, which setRating truncates to 2.
        int starIndex = (int) (x / (float) (this.desiredStarSize + this.starsSeparation));
        float offset = x - (float) (this.desiredStarSize + this.starsSeparation) * (float) starIndex;
        // Touches to the right of the last star's pitch set the full count.
        if (starIndex >= this.numberOfStars) {
            this.setRating((float) this.numberOfStars);
        } else {
            this.setRating(offset / (float) this.desiredStarSize + (float) starIndex);
        }

    }

    /**
     * Receives the view and its stored rating, already truncated to a whole number.
     */
    public interface OnRatingBarChangeListener {
        void onRatingChanged(StarRatingView view, float rating);
    }
}
