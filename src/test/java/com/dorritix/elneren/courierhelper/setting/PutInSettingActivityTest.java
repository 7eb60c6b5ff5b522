/*
 * Checks that the put-in voice settings survive leaving and reopening the screen. The settings
 * screen's row is clicked, and the intent it would start is reused to build PutInSettingActivity
 * twice. The first instance turns the voice prompt on, picks the four-digit option and returns.
 * The second must show the switch on, the voice options visible and only the four-digit option
 * drawn as selected.
 */
package com.dorritix.elneren.courierhelper.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The put-in settings, opened from the settings screen: the voice prompt set to the last four digits is kept. */
@RunWith(RobolectricTestRunner.class)
public class PutInSettingActivityTest
{
	@Test
	public void theLastFourDigitsPromptIsKept()
	{
		// Initialises the application singleton, since this test runs without the loopback
		// back-end rule the other screen tests use.
		MainApplication.getInstance().init();
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		settings.findViewById(R.id.rl_put_in_setting_layout).performClick();
		Intent opened = shadowOf(settings).getNextStartedActivity();
		assertEquals(PutInSettingActivity.class.getName(), opened.getComponent().getClassName());

		PutInSettingActivity first = Robolectric.buildActivity(PutInSettingActivity.class, opened).setup().get();
		((CheckBox) first.findViewById(R.id.cb_switch_putin_voice)).setChecked(true);
		first.findViewById(R.id.iv_putin_number_4).performClick();
		shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one click per turn of the looper
		// Pressing return is what finishes the screen; building a fresh instance afterwards shows
		// the choices were stored, not only held by the first instance.
		first.findViewById(R.id.layout_return).performClick();
		assertTrue(first.isFinishing());

		PutInSettingActivity again = Robolectric.buildActivity(PutInSettingActivity.class, opened).setup().get();
		assertTrue(((CheckBox) again.findViewById(R.id.cb_switch_putin_voice)).isChecked());
		assertEquals(View.VISIBLE, again.findViewById(R.id.ll_putin_voice_setting_layout).getVisibility());
		assertEquals(R.drawable.check_blue_another_on, shadowOf(again.findViewById(R.id.iv_putin_number_4).getBackground()).getCreatedFromResId());
		// The plain option's background being the off drawable shows that only one option ends up
		// selected.
		assertEquals(R.drawable.check_blue_off, shadowOf(again.findViewById(R.id.iv_putin_number).getBackground()).getCreatedFromResId());
	}
}
