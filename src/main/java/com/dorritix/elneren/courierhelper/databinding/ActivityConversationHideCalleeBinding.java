/*
 * Gives the activity_conversation_hide_callee layout a typed holder made of a ScrollView root and
 * eleven child views, including the project's PullableListView and PullToRefreshLayout. It looks
 * up the same IDs as ActivityConversationBinding except ll_error_layout and ll_reload_layout, so
 * this layout need not contain those two views. Both inflate methods inflate without letting the
 * inflater attach, attach by hand when asked, and then call bind. Bind throws with the first ID it
 * cannot find; otherwise it builds a holder whose final fields point into that one tree.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToRefreshLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;

public final class ActivityConversationHideCalleeBinding {
    /**
     * Typed ScrollView to match the cast bind applies to the view it receives; exposed through
     * getRoot.
     */
    private final ScrollView rootView;

    public final Button btnSendReplyActivityConversation;

    public final EditText etReplyActivityConversation;

    public final ImageView ivPhoneCallActivityConversation;

    public final ImageView ivReturnActivityConversation;

    public final LinearLayout llReplyActivityConversation;

    public final PullableListView lvConversationActivityConversation;

    public final PullToRefreshLayout ptrlActivityConversation;

    public final RelativeLayout rlReturnActivityConversation;

    /**
     * Declared as LinearLayout, so bind only accepts a LinearLayout under this ID.
     */
    public final LinearLayout rlRootActivityConversation;

    public final RelativeLayout rlTitleActivityConversation;

    public final TextView tvTitleActivityConversation;

    /**
     * Private, so a holder is only created by bind once all eleven child views were found.
     */
    private ActivityConversationHideCalleeBinding(ScrollView rootView,
            Button btnSendReplyActivityConversation, EditText etReplyActivityConversation,
            ImageView ivPhoneCallActivityConversation, ImageView ivReturnActivityConversation,
            LinearLayout llReplyActivityConversation,
            PullableListView lvConversationActivityConversation,
            PullToRefreshLayout ptrlActivityConversation, RelativeLayout rlReturnActivityConversation,
            LinearLayout rlRootActivityConversation, RelativeLayout rlTitleActivityConversation,
            TextView tvTitleActivityConversation) {
        this.rootView = rootView;
        this.btnSendReplyActivityConversation = btnSendReplyActivityConversation;
        this.etReplyActivityConversation = etReplyActivityConversation;
        this.ivPhoneCallActivityConversation = ivPhoneCallActivityConversation;
        this.ivReturnActivityConversation = ivReturnActivityConversation;
        this.llReplyActivityConversation = llReplyActivityConversation;
        this.lvConversationActivityConversation = lvConversationActivityConversation;
        this.ptrlActivityConversation = ptrlActivityConversation;
        this.rlReturnActivityConversation = rlReturnActivityConversation;
        this.rlRootActivityConversation = rlRootActivityConversation;
        this.rlTitleActivityConversation = rlTitleActivityConversation;
        this.tvTitleActivityConversation = tvTitleActivityConversation;
    }

    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching, so the returned root stays detached until the caller places it.
     */
    public static ActivityConversationHideCalleeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityConversationHideCalleeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout's own ScrollView root for
        // bind rather than the parent.
        View root = inflater.inflate(R.layout.activity_conversation_hide_callee, parent, false);
        // A true attachToParent requires a non-null parent; with a null one, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityConversationHideCalleeBinding bind(View rootView) {
        // Each lookup records its ID first, so a missing view can be named in the exception.
        int id;
        // The block ends in a return, so the throw after it runs only when a break fires, and id
        // then names the missing view.
        missingId: {
            id = R.id.btn_send_reply_activity_conversation;
            Button btnSendReplyActivityConversation = rootView.findViewById(id);
            if (btnSendReplyActivityConversation == null) {
                break missingId;
            }

            id = R.id.et_reply_activity_conversation;
            EditText etReplyActivityConversation = rootView.findViewById(id);
            if (etReplyActivityConversation == null) {
                break missingId;
            }

            id = R.id.iv_phone_call_activity_conversation;
            ImageView ivPhoneCallActivityConversation = rootView.findViewById(id);
            if (ivPhoneCallActivityConversation == null) {
                break missingId;
            }

            id = R.id.iv_return_activity_conversation;
            ImageView ivReturnActivityConversation = rootView.findViewById(id);
            if (ivReturnActivityConversation == null) {
                break missingId;
            }

            // Lookup order fixes which ID is reported when several views are missing: the earliest
            // one in this sequence wins.
            id = R.id.ll_reply_activity_conversation;
            LinearLayout llReplyActivityConversation = rootView.findViewById(id);
            if (llReplyActivityConversation == null) {
                break missingId;
            }

            id = R.id.lv_conversation_activity_conversation;
            // Assignment checks the view's class against PullableListView, so a view of another
            // type under this ID throws ClassCastException, not the missing-view error.
            PullableListView lvConversationActivityConversation = rootView.findViewById(id);
            if (lvConversationActivityConversation == null) {
                break missingId;
            }

            id = R.id.ptrl_activity_conversation;
            PullToRefreshLayout ptrlActivityConversation = rootView.findViewById(id);
            if (ptrlActivityConversation == null) {
                break missingId;
            }

            id = R.id.rl_return_activity_conversation;
            RelativeLayout rlReturnActivityConversation = rootView.findViewById(id);
            if (rlReturnActivityConversation == null) {
                break missingId;
            }

            id = R.id.rl_root_activity_conversation;
            LinearLayout rlRootActivityConversation = rootView.findViewById(id);
            if (rlRootActivityConversation == null) {
                break missingId;
            }

            id = R.id.rl_title_activity_conversation;
            RelativeLayout rlTitleActivityConversation = rootView.findViewById(id);
            if (rlTitleActivityConversation == null) {
                break missingId;
            }

            id = R.id.tv_title_activity_conversation;
            TextView tvTitleActivityConversation = rootView.findViewById(id);
            if (tvTitleActivityConversation == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed; the ScrollView cast throws
            // ClassCastException if the bound root has another type.
            return new ActivityConversationHideCalleeBinding((ScrollView) rootView,
                    btnSendReplyActivityConversation, etReplyActivityConversation,
                    ivPhoneCallActivityConversation, ivReturnActivityConversation,
                    llReplyActivityConversation, lvConversationActivityConversation,
                    ptrlActivityConversation, rlReturnActivityConversation,
                    rlRootActivityConversation, rlTitleActivityConversation,
                    tvTitleActivityConversation);
        }
        // For example, if ptrl_activity_conversation is missing, the six views before it were
        // found, the four after it are skipped, and its full package:type/entry resource name ends
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
