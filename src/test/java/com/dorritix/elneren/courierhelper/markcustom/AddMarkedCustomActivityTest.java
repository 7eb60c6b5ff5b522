/*
 * Opens AddMarkedCustomActivity in add mode with enter_tag "5" against the per-test loopback
 * back-end, before each test, and save() fills the phone and name, picks rb_red and taps save. An
 * 11-digit number must give one customer at the back-end and finish the screen; "12345" must give
 * a toast and store nothing.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import ELNEREN.CustomerInfoV1;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Adding a marked customer from the customer list's add page (source "5"): kept at the back-end; a bad number refused. */
@RunWith(RobolectricTestRunner.class)
public class AddMarkedCustomActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private AddMarkedCustomActivity activity;

	@Before
	public void open()
	{
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddMarkedCustomActivity.class)
				.putExtra("enter_tag", "5").putExtra("operation_type", AddMarkedCustomActivity.OPERATION_ADD);
		activity = Robolectric.buildActivity(AddMarkedCustomActivity.class, intent).setup().get();
	}

	/**
	 * Only the phone differs between tests; the name and the rb_red mark are fixed.
	 */
	private void save(String phone)
	{
		((EditText) activity.findViewById(R.id.et_customer_phone_num)).setText(phone);
		((EditText) activity.findViewById(R.id.et_customer_name)).setText("Li Lei");
		activity.findViewById(R.id.rb_red).performClick();
		activity.findViewById(R.id.btn_save_custom_info).performClick();
	}

	@Test
	public void savesTheCustomerAtTheBackEnd() throws Exception
	{
		save("13900001111");
		// The save goes to the back-end asynchronously; the screen finishing marks its end.
		LoopbackBackend.idleUntil(() -> activity.isFinishing());

		CustomerInfoV1 kept = backend.customers().iterator().next();
		assertEquals("13900001111", kept.callee);
		assertEquals("Li Lei", kept.name);
		// The rb_red choice made in save() arrives at the back-end as calleeFlag "0".
		assertEquals("0", kept.calleeFlag);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void refusesAMalformedNumber() throws Exception
	{
		save("12345");
		// Waits for any toast, as the refusal may be shown only after posted work runs.
		LoopbackBackend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

		assertEquals("请输入正确的客户电话", ShadowToast.getTextOfLatestToast());
		// An empty customer set shows the bad number never reached the back-end.
		assertTrue(backend.customers().isEmpty());
	}
}
