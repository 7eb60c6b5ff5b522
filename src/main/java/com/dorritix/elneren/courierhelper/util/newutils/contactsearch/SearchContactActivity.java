/*
 * Hosts a single SearchContactFragment and answers false to the base activity's
 * isRealTimeLoadFragment.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import androidx.fragment.app.Fragment;

/**
 * 通用搜索联系人界面
 */
public class SearchContactActivity extends BaseSingleFragmentActivity{

    @Override
    protected Fragment createFragment() {
        return new SearchContactFragment();
    }

    @Override
    protected boolean isRealTimeLoadFragment() {
        return false;
    }
}
