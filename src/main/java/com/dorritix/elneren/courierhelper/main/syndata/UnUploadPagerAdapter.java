/*
 * Shows each pending upload record as one swipeable page with a position counter, the mail number
 * as text and a CODE_128 barcode drawn from that same mail number. Pages are inflated only when
 * the ViewPager asks for a position in instantiateItem, added to the container, and the inflated
 * view itself is returned as the page key. isViewFromObject matches that key by identity, and
 * destroyItem removes the same view when the page is discarded.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import ELNEREN.UploadDataInfo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.dorritix.elneren.courierhelper.R;

import java.util.List;

/**
 * 待同步运单数据的查看适配器
 */
public class UnUploadPagerAdapter extends PagerAdapter {

    private final List<UploadDataInfo> mData;
    private final Context mContext;

    public UnUploadPagerAdapter(Context context, List<UploadDataInfo> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages, so the pager never requests a position from it.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The key object returned by instantiateItem is the page view itself, so an identity check
        // is enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        UploadDataInfo info = mData.get(position);
        View view = View.inflate(mContext, R.layout.item_un_upload_pageview,null);
        TextView tv_num=view.findViewById(R.id.tv_num);
        ImageView iv_bar=view.findViewById(R.id.iv_bar);
        TextView tv_bar=view.findViewById(R.id.tv_bar);
        // Position is zero-based, so the first of five records reads 第1/5条.
        tv_num.setText(String.format("第%s/%s条", position+1, mData.size()));
        tv_bar.setText(info.getMailNum());
        // If encoding throws WriterException, the page still shows the counter and the mail number
        // text, with an empty image.
        try {
            iv_bar.setImageBitmap(CreateOneDCode(info.getMailNum()));
        } catch (WriterException e) {
            e.printStackTrace();
        }
        container.addView(view);
        return view;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    /**
     * 生成条形码
     * @param str   条形码的内容
     * @return  生成的条形码
     * @throws WriterException  生成条形码异常
     */
    public Bitmap CreateOneDCode(String str) throws WriterException {
        // 生成一维码
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        // 宽高表示生成图片的大小，单位为px
        BitMatrix matrix = multiFormatWriter.encode(str, BarcodeFormat.CODE_128, 900, 150);
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        // A new int array is all zeros, which is fully transparent in ARGB_8888, so only the bars
        // need writing and the background stays transparent.
        int[] data = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // 判断是否需要填充颜色，组装像素点信息
                if (matrix.get(x, y)) {
                    // Pixels are stored row by row: with w = 900, the module at x = 3, y = 2 lands
                    // at index 2 * 900 + 3 = 1803.
                    data[y * w + x] = Color.BLACK;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // A stride of w matches the row-major layout filled above.
        bitmap.setPixels(data, 0, w, 0, 0, w, h);
        return bitmap;
    }
}
