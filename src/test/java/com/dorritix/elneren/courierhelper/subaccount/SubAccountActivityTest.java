/*
 * Opens the sub-account screen, switches to its create page and fills the form through fill, which
 * presses create. With matching passwords a dialog asks for the owner's password,
 * LoopbackBackend.PASSWORD. Confirming it stores an account whose phone number is the owner's
 * PHONE plus the typed suffix. With differing passwords a toast refuses, and neither an account
 * nor the password dialog appears.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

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

/** Creating a sub-account: the create page, the owner's password asked again, the account at the back-end. */
@RunWith(RobolectricTestRunner.class)
public class SubAccountActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private SubAccountActivity activity;

	@Before
	public void open() throws Exception
	{
		activity = Robolectric.buildActivity(SubAccountActivity.class).setup().get();
		activity.findViewById(R.id.ll_create_sub_account).performClick();
		// The create button is looked up among the activity's views, so the wait ends once the
		// create page is in place.
		LoopbackBackend.idleUntil(() -> activity.findViewById(R.id.btn_create_sub_account) != null);
	}

	/**
	 * The suffix becomes the end of the new account's phone number; with "01" the stored account
	 * is PHONE + "01".
	 */
	private void fill(String suffix, String password, String confirm)
	{
		((EditText) activity.findViewById(R.id.et_sub_account)).setText(suffix);
		((EditText) activity.findViewById(R.id.et_sub_account_password)).setText(password);
		((EditText) activity.findViewById(R.id.et_confirm_password)).setText(confirm);
		((EditText) activity.findViewById(R.id.et_sub_account_name)).setText("Desk2");
		activity.findViewById(R.id.btn_create_sub_account).performClick();
	}

	@Test
	public void addsASubAccountAfterTheOwnersPassword() throws Exception
	{
		fill("01", "pass1234", "pass1234");
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.et_password_add_sub_account_dialog)).setText(LoopbackBackend.PASSWORD);
		dialog.findViewById(R.id.btn_confirm_add_sub_account_dialog).performClick();
		// Waits for both the stored account and the list view, which appears once the screen has
		// gone back to listing sub-accounts.
		LoopbackBackend.idleUntil(() -> !backend.subAccounts().isEmpty() && activity.findViewById(R.id.lv_sub_account) != null);

		assertEquals(LoopbackBackend.PHONE + "01", backend.subAccounts().get(0).phoneNum);
		assertEquals("Desk2", backend.subAccounts().get(0).stationName);
		assertTrue(activity.findViewById(R.id.lv_sub_account) != null);
	}

	@Test
	public void refusesPasswordsThatDiffer() throws Exception
	{
		fill("01", "pass1234", "pass4321");
		LoopbackBackend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

		assertEquals("密码输入不一致", ShadowToast.getTextOfLatestToast());
		Dialog latest = ShadowDialog.getLatestDialog();
		// Passes if no dialog was shown at all, or if the latest one is not the owner-password
		// dialog.
		assertTrue(latest == null || latest.findViewById(R.id.et_password_add_sub_account_dialog) == null);
		assertTrue(backend.subAccounts().isEmpty());
	}
}
