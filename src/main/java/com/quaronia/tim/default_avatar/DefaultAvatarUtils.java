/*
 * Each public method chooses a role's default picture and whether to crop to a circle, then calls
 * load. An empty URL sets the default picture at once without Glide. Otherwise Glide loads the
 * URL, showing the default picture as placeholder and on error.
 */
package com.quaronia.tim.default_avatar;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quaronia.tim.R;

/**
 * Loads a user's avatar, with each role's default picture while loading and when the URL is
 * empty or fails.
 */
public class DefaultAvatarUtils {

    public static void setStudentAvatar(ImageView imageView, String url) {
        load(imageView, url, R.drawable.default_avatar_student, false);
    }

    public static void setMainLecturerAvatar(ImageView imageView, String url) {
        load(imageView, url, R.drawable.default_avatar_lecturer, false);
    }

    public static void setMainLecturerCircleAvatar(ImageView imageView, String url) {
        load(imageView, url, R.drawable.default_avatar_lecturer, true);
    }

    public static void setTutorAvatar(ImageView imageView, String url) {
        load(imageView, url, R.drawable.default_avatar_tutor, false);
    }

    public static void setTutorCircleAvatar(ImageView imageView, String url) {
        load(imageView, url, R.drawable.default_avatar_tutor, true);
    }

    private static void load(ImageView imageView, String url, int defaultRes, boolean circle) {
        // A null view is ignored with no error.
        if (imageView == null) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so both show the default picture at once.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(defaultRes);
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(defaultRes).error(defaultRes);
        // Only the Circle variants crop; the other methods show the image uncropped.
        if (circle) {
            options = options.circleCrop();
        }
        // The request is tied to the view's context through Glide.with.
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
