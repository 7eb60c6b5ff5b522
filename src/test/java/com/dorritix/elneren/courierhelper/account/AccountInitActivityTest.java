/*
 * Drives the station registration screen under Robolectric against a LoopbackBackend that the
 * JUnit rule supplies for each test. The first test walks both steps. It requests an auth code,
 * types back the code the backend recorded for the phone and enters matching passwords, then fills
 * in the station form, picks the first offered address and registers. It then reads the courier
 * record the backend stored. The second test shows that mismatched passwords end in a toast, with
 * no courier kept for the phone.
 */
package com.dorritix.elneren.courierhelper.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import ELNEREN.PCourierExtendInfo;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Registering a station: the phone's auth code asked for and checked, then the station's details; the account made
 * at the back-end. Passwords that differ are refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountInitActivityTest
{
	private static final String PHONE = "13700001111";
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private AccountInitActivity activity;

	@Before
	public void open()
	{
		// setup() takes the activity through create, start and resume, so its views exist before
		// any findViewById call.
		activity = Robolectric.buildActivity(AccountInitActivity.class).setup().get();
	}

	private void text(int id, String value)
	{
		((EditText) activity.findViewById(id)).setText(value);
	}

	private void click(int id)
	{
		// After each click the main looper is idled, so work the click posted to the main thread
		// has run before the caller continues.
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void registersTheStationAtTheBackEnd() throws Exception
	{
		text(R.id.et_phone_num_account, PHONE);
		click(R.id.tv_get_auth_code);
		// The code request completes asynchronously, so the test waits until the backend holds a
		// code for this phone and then types that same code back; no fixed code is assumed.
		LoopbackBackend.idleUntil(() -> backend.authCode(PHONE) != null);
		text(R.id.et_auth_code, backend.authCode(PHONE));
		text(R.id.et_account_password_register, "abc123");
		text(R.id.et_confirm_password_register, "abc123");
		click(R.id.btn_next_step);
		// The station form appears only after the first step is accepted, so finding its name
		// field marks that the code and passwords passed.
		LoopbackBackend.idleUntil(() -> activity.findViewById(R.id.et_station_name) != null);

		text(R.id.et_station_name, "北门驿站");
		text(R.id.et_contact_person, "王芳");
		text(R.id.et_contact_callnumber, "01012345678");
		// The province and district asserted below follow from picking the first address entry
		// here.
		LoopbackBackend.chooseFirstAddress(activity.findViewById(R.id.tv_choose_address));
		text(R.id.et_detail_address, "车站路一号");
		click(R.id.iv_agreement);
		click(R.id.btn_register);
		LoopbackBackend.idleUntil(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));

		PCourierExtendInfo station = backend.courier(PHONE);
		// The latest toast becomes the failure message, so a missing record reports what the
		// screen last showed.
		assertNotNull(ShadowToast.getTextOfLatestToast(), station);
		assertEquals("北门驿站", station.stationName);
		assertEquals("王芳", station.contactName);
		assertEquals("北京市", station.province);
		assertEquals("东城区", station.district);
		assertEquals("车站路一号", station.address);
		assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void refusesPasswordsThatDiffer()
	{
		text(R.id.et_phone_num_account, PHONE);
		// The code is typed without being requested. The mismatch toast and the absent courier
		// record show the step stopped before anything was registered.
		text(R.id.et_auth_code, "123456");
		text(R.id.et_account_password_register, "abc123");
		text(R.id.et_confirm_password_register, "abc124");
		click(R.id.btn_next_step);

		assertEquals("密码输入不一致", ShadowToast.getTextOfLatestToast());
		assertNull(backend.courier(PHONE));
	}
}
