/*
 * Shows a static contact screen inflated through view binding and gives it a single action:
 * tapping the return row ends the activity.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.dorritix.elneren.courierhelper.databinding.ActivityContactUsBinding;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

/**
 * Description: 联系我们界面 (opened from AboutActivity); the return row closes it.
 */
public class ContactUsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated binding inflates the layout itself, so its root must be passed to
        // setContentView before anything shows.
        ActivityContactUsBinding binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends only this activity; the screen below it in the task shows again.
                finish();
            }
        });
    }
}
