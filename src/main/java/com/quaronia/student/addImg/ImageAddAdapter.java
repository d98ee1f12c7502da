/*
 * Binds each `ImgDto` either as an image cell, with a tap to preview and an optional delete
 * button, or as the add cell. Add and delete are handed to the `AddImg` callback set by the owner,
 * which also owns `mList` and rebuilds it in place. The `isCanclick` flag gates every tap, and all
 * cells are square with the width fixed at construction.
 */
package com.quaronia.student.addImg;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.glide.GlideUtils;
import com.quaronia.student.MyApplication;
import com.quaronia.student.R;

import java.util.ArrayList;
import java.util.List;

public class ImageAddAdapter extends RecyclerView.Adapter<ImageAddAdapter.ViewHolder> {

    private Context context;
    private List<ImgDto> mList;
    /**
     * Computed only by the three-argument constructor. It is the screen width minus 40 converted,
     * split five ways; for example, 1080 and 40 give (1080 - 40) / 5 = 208.
     */
    private int width;
    private boolean isShowDelete;
    private boolean isTest = false;

    public boolean isTest() {
        return isTest;
    }

    public void setTest(boolean test) {
        this.isTest = test;
    }

    AddImg addImg;

    public AddImg getAddImg() {
        return addImg;
    }

    public void setAddImg(AddImg addImg) {
        this.addImg = addImg;
    }

    /**
     * Leaves `width` at 0 and `isShowDelete` false.
     */
    public ImageAddAdapter(Context context, List<ImgDto> mList) {
        this.mList = mList;
        this.context = context;

    }

    public ImageAddAdapter(Context context, List<ImgDto> mList, boolean isShowDelete) {
        this.mList = mList;
        this.context = context;
        this.isShowDelete = isShowDelete;
        width = (int) ((DimensionUtil.getWidth(context) - DimensionUtil.convertPixelsToDp(40, MyApplication.getContext())) / 5.0);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated with no parent, so the root's layout parameters from XML are not
        // applied.
        View v = View.inflate(parent.getContext(), R.layout.image_add_item, null);
        ViewHolder viewHodler = new ViewHolder(v);
        return viewHodler;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String imgurl = mList.get(position).getImgUrl();
        // Both image views share this one params object, so the add icon and the picture get the
        // same square size.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
        params.width = width;
        holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        params.height = params.width;
        holder.imageView.setLayoutParams(params);
        holder.imageViewAdd.setScaleType(ImageView.ScaleType.FIT_XY);
        holder.imageViewAdd.setLayoutParams(params);
        holder.imageViewAdd.requestLayout();
        holder.imageView.requestLayout();
        // In test mode the entry is decoded as a local file path on the main thread, and otherwise
        // it is loaded through Glide.
        if (isTest) {
            holder.imageView.setImageBitmap(BitmapFactory.decodeFile(mList.get(position).getImgUrl()));
        } else {
            GlideUtils.GlideNormal(imgurl, holder.imageView);
        }
        if (!mList.get(position).isAdd()) {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.imageViewAdd.setVisibility(View.INVISIBLE);
            if (isShowDelete) {
                holder.imageViewDelete.setVisibility(View.VISIBLE);
            } else {
                holder.imageViewDelete.setVisibility(View.INVISIBLE);
            }
            // Gathers every entry's URL so the preview can page through all cells.
            List<String> list = new ArrayList<>();
            for (int i = 0; i < mList.size(); i++) {
                list.add(mList.get(i).getImgUrl());
            }
            holder.imageViewDelete.setOnClickListener(v -> {
                // Taps are ignored while clicks are disabled or no callback is set. The position
                // captured at bind time is passed on after the user confirms.
                if (isCanclick && addImg != null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage("确认删除图片？");
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            addImg.toDeleteImg(position);
                        }
                    });
                    builder.create();
                    builder.show();
                }
            });
            holder.imageView.setOnClickListener(v -> {
                if (isCanclick) {
                    // Opens the full-size viewer starting at this cell's position.
                    SystemUtil.toBigImg(context, (ArrayList<String>) list, holder.imageView, position);
                }
            });
        } else {
            holder.imageViewDelete.setVisibility(View.INVISIBLE);
            holder.imageView.setVisibility(View.INVISIBLE);
            holder.imageViewAdd.setVisibility(View.VISIBLE);
            holder.imageViewAdd.setOnClickListener(v -> {
                if (addImg != null && isCanclick) {
                    addImg.toAddImg();
                }
            });
        }
    }

    /**
     * True by default; `setClickAble(false)` disables add, delete and preview together.
     */
    private boolean isCanclick = true;

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView imageViewAdd;
        ImageView imageViewDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
            imageViewAdd = itemView.findViewById(R.id.add_img);
            imageViewDelete = itemView.findViewById(R.id.delete_img);
        }
    }

    /**
     * Implemented by the grid's owner: `toAddImg` starts picking and `toDeleteImg` receives an
     * adapter position.
     */
    public interface AddImg {
        void toAddImg();

        void toDeleteImg(int position);
    }

    public void setClickAble(boolean b) {
        isCanclick = b;
    }
}
