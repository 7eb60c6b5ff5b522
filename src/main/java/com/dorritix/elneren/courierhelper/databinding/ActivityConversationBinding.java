/*
 * Gives the conversation layout a typed holder made of a ScrollView root and thirteen child views,
 * two of them the project's own PullableListView and PullToRefreshLayout types. Both inflate
 * methods inflate the layout without letting the inflater attach it, optionally add it to the
 * parent by hand, and then call bind. Bind can also wrap a tree that was inflated elsewhere. It
 * resolves every view in a fixed order and throws with the resource name of the first missing ID.
 * Otherwise it builds the holder, whose final fields stay tied to the one tree it was given.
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

public final class ActivityConversationBinding {
    /**
     * Typed as ScrollView because bind casts the root it receives to that type; callers get it
     * through getRoot.
     */
    private final ScrollView rootView;

    public final Button btnSendReplyActivityConversation;

    public final EditText etReplyActivityConversation;

    public final ImageView ivPhoneCallActivityConversation;

    public final ImageView ivReturnActivityConversation;

    public final LinearLayout llErrorLayout;

    public final LinearLayout llReloadLayout;

    public final LinearLayout llReplyActivityConversation;

    public final PullableListView lvConversationActivityConversation;

    public final PullToRefreshLayout ptrlActivityConversation;

    public final RelativeLayout rlReturnActivityConversation;

    /**
     * Declared as LinearLayout, so bind requires the view with this ID to be a LinearLayout.
     */
    public final LinearLayout rlRootActivityConversation;

    public final RelativeLayout rlTitleActivityConversation;

    public final TextView tvTitleActivityConversation;

    /**
     * Private: only bind calls it, and only after all thirteen child views were found in the same
     * tree.
     */
    private ActivityConversationBinding(ScrollView rootView, Button btnSendReplyActivityConversation,
            EditText etReplyActivityConversation, ImageView ivPhoneCallActivityConversation,
            ImageView ivReturnActivityConversation, LinearLayout llErrorLayout,
            LinearLayout llReloadLayout, LinearLayout llReplyActivityConversation,
            PullableListView lvConversationActivityConversation,
            PullToRefreshLayout ptrlActivityConversation, RelativeLayout rlReturnActivityConversation,
            LinearLayout rlRootActivityConversation, RelativeLayout rlTitleActivityConversation,
            TextView tvTitleActivityConversation) {
        this.rootView = rootView;
        this.btnSendReplyActivityConversation = btnSendReplyActivityConversation;
        this.etReplyActivityConversation = etReplyActivityConversation;
        this.ivPhoneCallActivityConversation = ivPhoneCallActivityConversation;
        this.ivReturnActivityConversation = ivReturnActivityConversation;
        this.llErrorLayout = llErrorLayout;
        this.llReloadLayout = llReloadLayout;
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
     * Inflates with no parent and attaches nothing, leaving the returned root detached for the
     * caller to place.
     */
    public static ActivityConversationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityConversationBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // False is always passed so the inflater returns the layout's own ScrollView root, the
        // view bind expects, rather than the parent.
        View root = inflater.inflate(R.layout.activity_conversation, parent, false);
        // Attaching happens only here and needs a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityConversationBinding bind(View rootView) {
        // Each lookup records its ID first, so a missing view can be named in the exception.
        int id;
        // The labelled block ends with a return, so execution reaches the throw below only through
        // a break, and id then holds the ID of the view that was not found.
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

            // Lookups run in this fixed order, which decides which ID an exception reports when
            // several views are missing at once.
            id = R.id.ll_error_layout;
            LinearLayout llErrorLayout = rootView.findViewById(id);
            if (llErrorLayout == null) {
                break missingId;
            }

            id = R.id.ll_reload_layout;
            LinearLayout llReloadLayout = rootView.findViewById(id);
            if (llReloadLayout == null) {
                break missingId;
            }

            id = R.id.ll_reply_activity_conversation;
            LinearLayout llReplyActivityConversation = rootView.findViewById(id);
            if (llReplyActivityConversation == null) {
                break missingId;
            }

            id = R.id.lv_conversation_activity_conversation;
            // The result is checked against PullableListView on assignment, so a view of another
            // class under this ID throws ClassCastException rather than being treated as missing.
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

            // Reached only when all thirteen lookups returned views; the ScrollView cast still
            // throws ClassCastException if the bound root has another type.
            return new ActivityConversationBinding((ScrollView) rootView,
                    btnSendReplyActivityConversation, etReplyActivityConversation,
                    ivPhoneCallActivityConversation, ivReturnActivityConversation, llErrorLayout,
                    llReloadLayout, llReplyActivityConversation, lvConversationActivityConversation,
                    ptrlActivityConversation, rlReturnActivityConversation,
                    rlRootActivityConversation, rlTitleActivityConversation,
                    tvTitleActivityConversation);
        }
        // For example, if ll_reload_layout is missing, the five views before it were found, the
        // seven after it are skipped, and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
