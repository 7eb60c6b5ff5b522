/*
 * Shows a bottom sheet of cooperating express companies in a three-column grid, with an extra
 * all-companies entry placed first. initView loads the list from Global and wires the grid adapter
 * and its click listener. setData then gives the list and a position to ChoseItemsGridAdapter, and
 * showDialog scrolls to the top, sizes the window and shows it. A tile pick calls OnItemClick and
 * dismisses; the return button calls OnCancel and dismisses.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.List;

//选择快递公司弹框
public class ChoseCooperationCompanyDialog extends Dialog {
    private RelativeLayout layout;
    Context mContext;
    /**
     * List from Global.getCooprationCompanyList() with the all-companies entry inserted at index
     * 0; setData passes it to the adapter.
     */
    List<ScanExpressCompany> lists;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.rv_gridlist)
    RecyclerView mRvGridlist;
    @BindView(R.id.tv_chose_company_tip)
    LinearLayout mTvChoseCompanyTip;
    @BindView(R.id.sv_list)
    ScrollView mSvList;


    public ChoseCooperationCompanyDialog(Context context) {
        this(context, R.style.DialogStyle);
    }
    //点击事件
    private OnClickend mOnClickend;
    public void setOnClickend(OnClickend onClickend) {
        this.mOnClickend = onClickend;
    }
    private ChoseItemsGridAdapter adapter;

    public ChoseCooperationCompanyDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        //初始化view
        initView(context);
    }

    ///控件初始化
    private void initView(Context context) {
        //加载布局文件
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_chose_cooperation_company, null);
        setContentView(layout);
        // Cancelable, so back or an outside touch dismisses without calling OnCancel, because no
        // dismiss listener is set here.
        setCancelable(true);

        // Bound after setContentView because the binding searches the window's decor view.
        ButterKnife.bind(this);
        //设置对话框的位置
        getWindow().setGravity(Gravity.BOTTOM);


        adapter = new ChoseItemsGridAdapter(mContext);
        mRvGridlist.setAdapter(adapter);

        // Three columns with 14dp gaps. Auto-measure lets the grid take its full content height,
        // and with nested scrolling off the surrounding ScrollView does the scrolling.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);

        gridLayoutManager.setAutoMeasureEnabled(true);

        mRvGridlist.setLayoutManager(gridLayoutManager);
        mRvGridlist.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(14), DpiUtils.dipTopx(14)));
        mRvGridlist.setHasFixedSize(true);
        mRvGridlist.setNestedScrollingEnabled(false);
        // The entry added next has 0 for its numeric fields and "0" for its third argument, with
        // the all-companies string in every name field.
        lists = Global.getCooprationCompanyList();
        //增加第一项全部快递选项
        lists.add(0, new ScanExpressCompany(0, 0, "0", mContext.getString(R.string.all_express_company), mContext.getString(R.string.all_express_company), mContext.getString(R.string.all_express_company), mContext.getString(R.string.all_express_company), 0));

        // With more than 15 entries (the added one included), the ScrollView is fixed at 800 raw
        // pixels, not dp. 15 entries fill 5 rows of 3, so 16 entries need a 6th row and the list
        // is capped and scrolls.
        if (lists!=null&&lists.size()>15){
            mSvList.getLayoutParams().height=800;
        }
        adapter.setOnItemClickListener(new ChoseItemsGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                // Items arrive as Object from the grid adapter and are cast back, which assumes
                // the adapter was given this list.
                ScanExpressCompany company = (ScanExpressCompany) item;
                if (mOnClickend != null) {
                    mOnClickend.OnItemClick(company);
                }
                dismiss();
            }
        });


    }

    @OnClick(R.id.layout_return)
    public void close(View view){
        // The binding wires close only to layout_return; OnCancel runs before dismiss.
        if (view.getId()==R.id.layout_return){
            if (mOnClickend!=null){
                mOnClickend.OnCancel();
            }

            dismiss();
        }

    }


    /**
     * Passes the list and pos to ChoseItemsGridAdapter; call it before showDialog so the grid has
     * rows.
     */
    public void setData(int pos) {
        adapter.setData(lists, pos);
    }

    public void showDialog() {
// Posting the scroll defers it until the ScrollView has been laid out, so it takes effect and the
// top of the grid is shown.
mSvList.post(new Runnable() {
    @Override
    public void run() {
        mSvList.fullScroll(View.FOCUS_UP);
    }
});

        //设置dialog大小
        getWindow().setContentView(layout);
        final Window dialogWindow = getWindow();
        // Adds 50dp of top padding to the decor view and makes the window full width with
        // wrap-content height; bottom gravity from initView keeps it against the bottom edge.
        dialogWindow.getDecorView().setPadding(0, DpiUtils.dipTopx(50), 0, 0);
        //获得dialog的window窗口
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        //设置dialog宽度为屏幕宽度
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialogWindow.setAttributes(lp);

//dialog显示

        show();
    }

    // 提示内容点击接口
    public interface OnClickend {
        /**
         * Fires only from the return button, not from back or outside dismissal.
         */
        void OnCancel();
        void OnItemClick(ScanExpressCompany package_price);
    }
}
