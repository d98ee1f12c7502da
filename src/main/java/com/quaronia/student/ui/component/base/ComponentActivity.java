/*
 * Opens a fragment screen for one channel. actionStart packs a ChannelInfo holding the id, the
 * name and the current grade id into the intent, getFragment turns it into a ComponentFragment and
 * a title, and doInitView wires the header around the fragment.
 */
package com.quaronia.student.ui.component.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenredor.commonlibrary.model.UserData;
import com.quaronia.student.R;
import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.ui.component.fragment.ComponentFragment;

public class ComponentActivity extends BaseFragmentActivity {
    String title;


    @Override
    protected Fragment getFragment() {
        Intent intent = getIntent();
        if (null == intent)
            return null;

        ChannelInfo channelInfo = (ChannelInfo) intent.getSerializableExtra("KEY_CHANNEL");
        if (null != channelInfo) {
            // The title is filled in here because super.doInitView calls getFragment before the
            // title is set below; without channel info the title stays null.
            title = channelInfo.name + "课程专区";
        }
        return ComponentFragment.newInstance(channelInfo);
    }

    @Override
    public void doInitView() {
        super.doInitView();

        findViewById(R.id.bottom_shadow).setVisibility(View.GONE);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        // Null when the intent was missing, because the flipper adds nothing for a null fragment;
        // otherwise the hosted fragment is marked as visible to the user.
        if (null != mCurrentFragment) {
            mCurrentFragment.setUserVisibleHint(true);
        }
    }

    public static void actionStart(Context context, long channelId, String channelName) {
        Intent intent = new Intent(context, ComponentActivity.class);

        ChannelInfo channelInfo = new ChannelInfo(
                channelId,
                channelName,
                UserData.getGradeId()
        );
        intent.putExtra("KEY_CHANNEL", channelInfo);
        context.startActivity(intent);
    }
}
