/*
 * Hosts one fragment from createFragment in a FrameLayout that fills the screen. When
 * isRealTimeLoadFragment is false, the fragment is added once in onCreate. Otherwise a new
 * instance replaces it on every onResume, so its data is rebuilt each time the screen returns to
 * the front.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

/**
 * 只有一个Fragment的界面：Fragment占满整个界面，实时加载的在每次回到前台时重新创建
 */
public abstract class BaseSingleFragmentActivity extends BaseActivity {

    private FrameLayout mContainer;

    protected abstract Fragment createFragment();

    protected abstract boolean isRealTimeLoadFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContainer = new FrameLayout(this);
        // The fragment transaction targets the container by id, so it needs one; a framework id is
        // used here.
        mContainer.setId(android.R.id.list_container);
        setContentView(mContainer);
        if (!isRealTimeLoadFragment()) {
            loadFragment();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isRealTimeLoadFragment()) {
            loadFragment();
        }
    }

    private void loadFragment() {
        // replace removes any fragment already in the container, so repeated onResume calls still
        // leave exactly one.
        getSupportFragmentManager().beginTransaction().replace(mContainer.getId(), createFragment()).commit();
    }
}
