/*
 * Attaches the date and count text views of a section header holder to its two fields, and later
 * detaches them. The constructor fills both fields from the header's view. unbind nulls them and
 * the stored holder, so a second unbind throws IllegalStateException.
 */
package com.dorritix.elneren.courierhelper.main.querypackhistory;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class QueryPackHistoryGroupAdapter$TitleViewHolder_ViewBinding implements Unbinder {
    private QueryPackHistoryGroupAdapter.TitleViewHolder target;

    public QueryPackHistoryGroupAdapter$TitleViewHolder_ViewBinding(final QueryPackHistoryGroupAdapter.TitleViewHolder target, View source) {
        this.target = target;

        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    }

    @Override
    public void unbind() {
        QueryPackHistoryGroupAdapter.TitleViewHolder target = this.target;
        // The null reference left by an earlier unbind is the only signal that the bindings were
        // already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_date = null;
        target.tv_num = null;
    }
}
