/*
 * Lists the rows of a personal-data screen, one per string resource id, and fills each row from
 * UserData. The resource id is both the row's data item and its label. onBind shows the label,
 * then uses the same id to choose which views are visible and which UserData value goes into the
 * content text. Taps on the avatar go to the OnCallback set by the owner, if one is set.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.UserData;
import com.quaronia.student.R;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Arrays;

public class PersonalDataAdapter extends BaseRecyclerAdapter<Integer> {
    private OnCallback onCallback;

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    /**
     * Row order follows this array. Field initialisers run before the constructor body, so the
     * array is filled by the time setDatas reads it.
     */
    private Integer[] mNames = {R.string.head_icon,R.string.user_name,
              R.string.school, R.string.grade};

    private Context mContext;

    public PersonalDataAdapter() {
        setDatas(Arrays.asList(mNames));
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new PersonalDataHolder(LayoutInflater.from(mContext).inflate(R.layout.item_personal_data_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, Integer resName) {
        if (holder instanceof PersonalDataHolder) {
            PersonalDataHolder h = (PersonalDataHolder) holder;
            h.tvItem.setText(mContext.getString(resName));

            // Only the avatar row shows the round image instead of the content text. Only the
            // user-name row hides its arrow, and INVISIBLE rather than GONE keeps the arrow's
            // space.
            h.tvContent.setVisibility(resName==R.string.head_icon?View.GONE: View.VISIBLE);
            h.ivHead.setVisibility(resName==R.string.head_icon?View.VISIBLE: View.GONE);
            h.ivArrow.setVisibility(resName==R.string.user_name?View.INVISIBLE: View.VISIBLE);

            // Stays empty for the avatar row and for any id without a case, so the content text is
            // cleared rather than left over from a recycled row.
            String data = "";

            switch (resName) {
                case R.string.user_name:
                    data = UserData.getUserName();
                    break;
                case R.string.nick_name:
                    data = UserData.getNickName();
                    break;
                case R.string.school:
                    data = UserData.getSchool();
                    break;
                case R.string.grade:
                    data = UserData.getGrade();
                    break;
                case R.string.head_icon:
                    DefaultAvatarUtils.setStudentAvatar(h.ivHead,UserData.getHeadImg());

                    break;
            }
            // The listener is attached on every row, but the image is visible only on the avatar
            // row, so only that row can be tapped through it.
            h.ivHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCallback!=null){
                        onCallback.onHeadCallback();
                    }
                }
            });
            h.tvContent.setText(data);
        }
    }

    class PersonalDataHolder extends Holder {
        @BindView(R.id.tv_item)
        AppCompatTextView tvItem;
        @BindView(R.id.tv_content)
        AppCompatTextView tvContent;
        @BindView(R.id.iv_head)
        CircleImageView ivHead;
        @BindView(R.id.iv_arrow)
        AppCompatImageView ivArrow;

        public PersonalDataHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnCallback{
        void onHeadCallback();
    }
}
