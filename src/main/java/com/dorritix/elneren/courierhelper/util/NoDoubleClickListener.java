/*
 * Runs the subclass's onNoDoubleClick at most once per view id in any 2000 ms window. The last
 * accepted time for each id is kept in the shared XClickUtils.lastClickTimeMap.
 */
package com.dorritix.elneren.courierhelper.util;

import android.os.SystemClock;
import android.view.View;

public abstract class NoDoubleClickListener implements
        View.OnClickListener {

    @Override
    public void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();

            if (XClickUtils.lastClickTimeMap.get(v.getId()) == null) {
                XClickUtils.lastClickTimeMap.put(v.getId(), currentTime);
                onNoDoubleClick(v);
            } else if (currentTime - XClickUtils.lastClickTimeMap.get(v.getId()) > 2000) {
                XClickUtils.lastClickTimeMap.put(v.getId(), currentTime);
                onNoDoubleClick(v);
            }

    }

    protected abstract void onNoDoubleClick(View v);

}
