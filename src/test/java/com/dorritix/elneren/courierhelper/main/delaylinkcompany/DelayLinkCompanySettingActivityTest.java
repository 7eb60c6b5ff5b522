/*
 * Tests the delayed hand-over setting screen against a backend whose config map starts with a
 * delay of 30. Setup waits until the screen shows that value. enter() opens the input dialog,
 * types the minutes and confirms. A valid value must end up both in the backend config and on
 * screen, while 241 is refused with a toast and leaves both at 30.
 */
package com.dorritix.elneren.courierhelper.main.delaylinkcompany;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The delayed hand-over setting: the delay the back-end holds shown, a new one sent there; one over the maximum refused. */
@RunWith(RobolectricTestRunner.class)
public class DelayLinkCompanySettingActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private DelayLinkCompanySettingActivity activity;

	@Before
	public void open() throws Exception
	{
		// Put into the config before the activity is built, because the screen loads the value
		// when it opens.
		backend.config().put("KEY_EZ_LINKCOMPANY_ARRIVAL_DELAY_MINUTE", "30");
		activity = Robolectric.buildActivity(DelayLinkCompanySettingActivity.class).setup().get();
		// The value arrives asynchronously, so each test starts only once 30 is shown.
		LoopbackBackend.idleUntil(() -> "30".equals(time()));
	}

	private String time()
	{
		return ((TextView) activity.findViewById(R.id.tv_time)).getText().toString();
	}

	private void enter(String minutes)
	{
		activity.findViewById(R.id.ll_select_time).performClick();
		shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one click per turn of the looper
		// The latest dialog is the one this click just opened.
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.et_input)).setText(minutes);
		dialog.findViewById(R.id.btn_confirm).performClick();
	}

	@Test
	public void sendsTheNewDelay() throws Exception
	{
		enter("60");
		// Sending is asynchronous, so the test waits for the screen to show the new value before
		// checking the backend.
		LoopbackBackend.idleUntil(() -> "60".equals(time()));

		assertEquals("60", backend.config().get("KEY_EZ_LINKCOMPANY_ARRIVAL_DELAY_MINUTE"));
		assertEquals("60", time());
	}

	@Test
	public void refusesADelayOverTheMaximum() throws Exception
	{
		// 241 is over the maximum, so the screen refuses it and the config and the shown value
		// both stay at 30.
		enter("241");
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("请输入小于等于240的数值", ShadowToast.getTextOfLatestToast());
		assertEquals("30", backend.config().get("KEY_EZ_LINKCOMPANY_ARRIVAL_DELAY_MINUTE"));
		assertEquals("30", time());
	}
}
