/*
 * Manages a small grid of selected images that ends in an "add" placeholder entry while fewer than
 * MAX_COUNT entries exist. addItem swaps that placeholder for a new "path" entry and appends a
 * fresh placeholder only while the list is still under the limit. Each item's delete button
 * removes that entry and restores the placeholder if it is missing. Tapping the placeholder's tip
 * area forwards to OnItemClickListener.onPhoto. The edit flag decides whether delete buttons are
 * visible, and it is read only when rows are bound.
 */
package com.dorritix.elneren.courierhelper.main.uploadVerificationInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.databinding.ItemSelectAlbumBinding;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class SelectAlbumAdapter extends RecyclerView.Adapter<SelectAlbumAdapter.LinearViewHolder> {
    Logger logger = Logger.getLogger("SelectAlbumAdapter");
    private final LayoutInflater mLayoutInflater;
    private OnItemClickListener mOnItemClickListener;
    /**
     * The default of 3 is replaced in the constructor by the PCV_WAYBILL_NUM system config value,
     * with 3 as its fallback.
     */
    int MAX_COUNT = 3;
    private List<ItemInfo> items;
    private boolean edit;
    private final Context mContext;
    UILImageLoader mUILImageLoader;

    /**
     *  元素的点击事件
     */
    public interface OnItemClickListener {
        void onPhoto();
    }

    public SelectAlbumAdapter(Context context) {
        mContext = context;
        MAX_COUNT = MainApplication.getSystemConfig("PCV_WAYBILL_NUM", 3);
        mUILImageLoader = new UILImageLoader();
        this.items = new ArrayList<>();
        // The list starts with the placeholder alone, so it is never empty after construction.
        this.items.add(new ItemInfo("add", "","")); //默认显示的加号
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void addItem(String str,String type) {
        // Expects the last entry to be the add placeholder, which is dropped so the new path entry
        // takes its place.
        this.items.remove(this.items.size() - 1);
        this.items.add(new ItemInfo("path", str,type));

        // With MAX_COUNT 3, the second image leaves [path, path, add]. The third leaves [path,
        // path, path] and no placeholder.
        if (this.items.size() < MAX_COUNT) { //总数小于MAX_COUNT时，默认显示添加按钮
            this.items.add(new ItemInfo("add", "",""));
        }

        notifyDataSetChanged();
    }

    /**
     * 获取已选择的图片数 不含最后一个加号
     * @return  已选择的图片数
     */
    public int getImgCount() {
        if (this.items == null) {
            return 0;
        }

        // The trailing placeholder is not counted: [path, path, add] gives 2, and a full [path,
        // path, path] gives 3.
        if (this.items.get(this.items.size() - 1).getKey().equals("add")) {
            return this.items.size() - 1;
        }
        return this.items.size();
    }

    public ItemInfo getItem(int i) {
        return items.get(i);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * 获取全部元素内容
     * @return  包含所有元素信息的List
     */
    public List<ItemInfo> getItems() {
        // The live list is returned, including any trailing "add" entry, so callers see later
        // changes and must skip that key.
        return items;
    }

    /**
     * 设置是否可编辑
     * @param edit  是否可编辑的标识符
     */
    public void setEdit(boolean edit) {
        // Nothing is refreshed here, so visible rows change only after the next rebind.
        this.edit = edit;
    }


    /**
     * 设置元素点击事件
     * @param listener 元素对应的点击事件
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(final LinearViewHolder viewholder, final int position) {
        final ItemInfo info = getItem(position);
        if ("add".equals(info.getKey())) {
            viewholder.binding.ivUpStore.setImageResource(R.drawable.shape_rcorner_16_f3f4f5); //添加按钮显示的图片
            viewholder.binding.ivUpStoreDel.setVisibility(View.GONE);
            viewholder.binding.llUpStoreTip.setVisibility(View.VISIBLE);
        } else {
            if(info.getValue().contains("com.dorritix.elneren.ezhelper")){
                mUILImageLoader.displayRoundImage("file://"+info.getValue().trim(), viewholder.binding.ivUpStore,
                        R.drawable.img_loading, R.drawable.shape_rcorner_16_f3f4f5,16);
            }else {
                mUILImageLoader.displayRoundImage(info.getValue().trim(), viewholder.binding.ivUpStore,
                        R.drawable.img_loading, R.drawable.shape_rcorner_16_f3f4f5,16);
            }
            viewholder.binding.llUpStoreTip.setVisibility(View.GONE);
            // Delete is offered on image entries only in edit mode.
            if(edit){
                viewholder.binding.ivUpStoreDel.setVisibility(View.VISIBLE);
            }else{
                viewholder.binding.ivUpStoreDel.setVisibility(View.GONE);
            }
        }

        viewholder.binding.ivUpStoreDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time. Deleting index 1 from [path, path,
                // path] gives [path, path], and the placeholder is then re-appended. When the
                // placeholder is already last, no second one is added.
                items.remove(position); //删除图片
                if (!items.get(items.size() - 1).getKey().equals("add")) { //加入添加图片按钮
                    items.add(new ItemInfo("add", "",""));
                }
                notifyDataSetChanged(); //元素状态改变
            }
        });

        // The tip is visible only on the placeholder entry, so onPhoto fires only from the add
        // slot.
        viewholder.binding.llUpStoreTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onPhoto();
                }
            }
        });
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        ItemSelectAlbumBinding binding = ItemSelectAlbumBinding.inflate(mLayoutInflater, parent, false);
        return new LinearViewHolder(binding);
    }

    public class LinearViewHolder extends RecyclerView.ViewHolder {
        private final ItemSelectAlbumBinding binding;

        public LinearViewHolder(ItemSelectAlbumBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
