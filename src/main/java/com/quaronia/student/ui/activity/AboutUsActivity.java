/*
 * Shows a fixed list from AboutUsAdapter under a toolbar titled about_us. The screen has no
 * presenter and loads nothing, so the MVP callbacks stay empty. A click routes by the row's string
 * resource: three agreement rows open AboutProtocolActivity with a Config address, titled with the
 * row's own text.
 */
package com.quaronia.student.ui.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.student.R;
import com.quaronia.student.config.Config;
import com.quaronia.student.ui.adapter.AboutUsAdapter;

/**
 * 关于我们: the AboutUsAdapter rows; the agreement rows open their asset pages.
 */
public class AboutUsActivity extends BaseActivity {

    public static void actionStart(Activity activity) {
        activity.startActivity(new Intent(activity, AboutUsActivity.class));
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_about_us_mob;
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter, because the screen never talks to the server.
        return null;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        // No load layout, since the list is shown at once without waiting.
        return false;
    }

    @Override
    protected void initView() {
        setTitle(R.string.about_us);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        AboutUsAdapter adapter = new AboutUsAdapter();
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                // The adapter's row data is a string resource id, unboxed here. The same id picks
                // the page and supplies the title, so a click on the about_school_5 row opens
                // Config.PRIVACYURL titled with that string.
                int name = (int) data;
                // Only these three ids lead anywhere; any other row falls through the chain and
                // the click does nothing.
                if (name == R.string.about_school_4) {
                    AboutProtocolActivity.startAboutProtocolActivity(AboutUsActivity.this, Config.USERAGREEMENT, getString(name));
                } else if (name == R.string.about_school_5) {
                    AboutProtocolActivity.startAboutProtocolActivity(AboutUsActivity.this, Config.PRIVACYURL, getString(name));
                } else if (name == R.string.about_school_6) {
                    AboutProtocolActivity.startAboutProtocolActivity(AboutUsActivity.this, Config.REFUNDRULES, getString(name));
                }
            }

            // Long presses are ignored on every row.
            @Override
            public void onItemLongClick(int position, Object data) {
            }
        });
        rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
    }

    /**
     * Left empty: with no presenter nothing ever delivers data or ends a refresh.
     */
    @Override
    public void updateData(Object data) {
    }

    @Override
    public void completeRefresh() {
    }
}
