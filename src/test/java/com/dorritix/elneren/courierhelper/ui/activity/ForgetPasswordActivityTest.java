/*
 * Exercises the password reset screen against the loopback back-end. open() builds a fresh screen
 * for each test with the back-end's known phone number filled in, and confirm() fills the auth
 * code and both password fields and then taps confirm. The success path first asks for an auth
 * code and reads the code the back-end issued, then expects the back-end to hold the MD5 of the
 * new password. The refusal path sends two passwords that differ and expects the stored hash to
 * stay that of PASSWORD.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.MD5Util;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A forgotten password: an auth code sent to the phone, the new password kept at the back-end; passwords that differ refused. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest
{
	/**
	 * Assigned by the rule's callback before each test runs.
	 */
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private ForgetPasswordActivity activity;

	@Before
	public void open()
	{
		activity = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.edittext_phonenum)).setText(LoopbackBackend.PHONE);
	}

	/**
	 * Fills the fields and clicks without running the looper, so callers idle afterwards before
	 * they read a toast.
	 */
	private void confirm(String authCode, String password, String again)
	{
		((EditText) activity.findViewById(R.id.edittext_authcode)).setText(authCode);
		((EditText) activity.findViewById(R.id.edittext_password)).setText(password);
		((EditText) activity.findViewById(R.id.et_confirm_password)).setText(again);
		activity.findViewById(R.id.btn_confrim).performClick();
	}

	@Test
	public void theNewPasswordIsKeptAtTheBackEnd() throws Exception
	{
		activity.findViewById(R.id.tv_get_auth_code).performClick();
		// The code is issued asynchronously; waiting for it keeps confirm() from being handed
		// null.
		LoopbackBackend.idleUntil(() -> backend.authCode(LoopbackBackend.PHONE) != null);
		confirm(backend.authCode(LoopbackBackend.PHONE), "new123abc", "new123abc");
		LoopbackBackend.idleUntil(() -> "重置密码成功".equals(ShadowToast.getTextOfLatestToast()));

		assertEquals("重置密码成功", ShadowToast.getTextOfLatestToast());
		// The back-end keeps the MD5 hash rather than the plain text, so the expected password is
		// hashed before comparing.
		assertEquals(MD5Util.MD5String("new123abc"), backend.password(LoopbackBackend.PHONE));
	}

	@Test
	public void refusesPasswordsThatDiffer()
	{
		// No code was requested in this test, so this one was never issued; the mismatch has to be
		// reported without the back-end's password changing, as the last assertion checks.
		confirm("123456", "new123abc", "new123abd");
		// A single idle pass is enough because this refusal is shown without waiting on the
		// back-end.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("密码输入不一致", ShadowToast.getTextOfLatestToast());
		assertEquals(MD5Util.MD5String(LoopbackBackend.PASSWORD), backend.password(LoopbackBackend.PHONE));
	}
}
