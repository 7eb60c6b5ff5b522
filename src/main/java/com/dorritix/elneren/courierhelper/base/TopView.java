/*
 * Title bar that inflates view_top_view into itself. It sets the title and toggles the back area
 * and the right-hand text from XML attributes. Taps on those two are reported to one listener as
 * code 0 for back and 1 for the right text.
 */
package com.dorritix.elneren.courierhelper.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * 自定义的标题头
 */
public class TopView extends RelativeLayout implements View.OnClickListener {

    private RelativeLayout mBack;//返回按钮布局
    private TextView mTvTitle;//标题
    private TextView mTvRight;//右侧title
    private Context mContext;
    private RelativeLayout view;//根布局


    public TopView(Context context) {
        this(context, null);
    }

    public TopView(Context context, AttributeSet attrs) {

        super(context, attrs);
        mContext = context;

        // Passing this as the root attaches the inflated layout to this view and returns this
        // view, so view and this are the same object.
        view = (RelativeLayout) View.inflate(context, R.layout.view_top_view, this);

        mBack = (RelativeLayout) view.findViewById(R.id.layout_return_top_view);
        mTvTitle = (TextView) view.findViewById(R.id.tv_title_top_view);
        mTvRight = (TextView) view.findViewById(R.id.tv_right_top_view);
        //初始化数据
        initData(attrs);
        //初始化监听事件事件
        initEvent();

    }



    public interface OnTopViewListener{
        void click(int i);
    }

    private void initData(AttributeSet attrs) {

        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.TopView);
        int indexCount = typedArray.getIndexCount();
        // getIndexCount covers only attributes actually set in XML, so an unset one keeps the
        // layout's default text and visibility.
        for (int i = 0; i < indexCount; i++) {
            // Index 2 supplies the title text, index 0 whether the back area shows, and index 1
            // whether the right text shows; a false value uses GONE, so the hidden view takes no
            // space.
            if (typedArray.getIndex(i)==2){
                //给标题赋值
                CharSequence text = typedArray.getText(i);
                mTvTitle.setText(text);
            }
            if (typedArray.getIndex(i)==0){
                //给返回按钮赋值
                boolean back = typedArray.getBoolean(i, false);
                if (back)
                    mBack.setVisibility(View.VISIBLE);
                else
                    mBack.setVisibility(View.GONE);
            }
            if (typedArray.getIndex(i)==1){
                //右侧标题是否设定
                boolean back = typedArray.getBoolean(i, false);
                if (back)
                    mTvRight.setVisibility(View.VISIBLE);
                else
                    mTvRight.setVisibility(View.GONE);
            }
        }
    }

    private void initEvent() {

        mBack.setOnClickListener(this);
        mTvRight.setOnClickListener(this);
    }


    /**
     * Null until setTopViewListener is called; clicks are dropped while it stays null.
     */
    private OnTopViewListener topViewListener;

    public void setTopViewListener(OnTopViewListener topViewListener){
        this.topViewListener = topViewListener;
    }
    @Override
    public void onClick(View v) {
        if (topViewListener==null)
            return;
        // Maps each clicked child to its code; taps on other ids match no case.
        switch (v.getId()) {

            case R.id.layout_return_top_view:
                topViewListener.click(0);
                break;
            case R.id.tv_right_top_view:
                topViewListener.click(1);
                break;
        }
    }

    public void setTitleText(String text) {
        mTvTitle.setText(text);
    }
}
