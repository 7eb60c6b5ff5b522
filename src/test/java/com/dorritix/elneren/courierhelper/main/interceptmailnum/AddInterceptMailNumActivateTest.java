/*
 * Tests AddInterceptMailNumActivate against the per-test loopback back-end, with a fresh screen
 * opened before each test and add() typing a waybill and tapping OK. The accepted path checks
 * three effects in order: the back-end's intercept map holds the waybill, the screen finishes with
 * it as the mailNum result, and a PutInPackActivity using the same back-end then shows an
 * interception notice and stores no parcel. The short-waybill path expects only a toast.
 */
package com.dorritix.elneren.courierhelper.main.interceptmailnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutInPackActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Adding a waybill to intercept at put-in, as the intercept list opens it; the stand-in keeps it, and the put-in
 * screen then refuses the waybill.
 */
@RunWith(RobolectricTestRunner.class)
public class AddInterceptMailNumActivateTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private AddInterceptMailNumActivate activity;

	@Before
	public void open()
	{
		activity = Robolectric.buildActivity(AddInterceptMailNumActivate.class).setup().get();
	}

	/**
	 * Types the waybill into et_mail and taps OK, the same two steps both tests share.
	 */
	private void add(String waybill)
	{
		((EditText) activity.findViewById(R.id.et_mail)).setText(waybill);
		LoopbackBackend.tap(activity.findViewById(R.id.tv_ok));
	}

	@Test
	public void addsTheWaybillThatThePutInThenRefuses() throws Exception
	{
		add("YT1234567890");
		LoopbackBackend.idleUntil(activity::isFinishing);
		// The key set printed as "[YT1234567890]" shows the map holds this waybill and no other.
		assertEquals("[YT1234567890]", backend.intercepts().keySet().toString());
		assertEquals("YT1234567890", shadowOf(activity).getResultIntent().getStringExtra("mailNum"));

		// Opened with company 1 on the same back-end that now holds the intercept.
		PutInPackActivity putIn = LoopbackBackend.openWithCompany(PutInPackActivity.class, 1);
		// The waybill is entered through the manual put-in button, then a receiver's number is
		// typed and the add is tapped.
		LoopbackBackend.typeWaybill(putIn.findViewById(R.id.btn_manual_put_in), "YT1234567890");
		((EditText) putIn.findViewById(R.id.et_manual_input_phone_num_ip)).setText("13912345678");
		LoopbackBackend.tap(putIn.findViewById(R.id.btn_add_callee_mi));
		// The refusal appears in a dialog after the back-end answers, so the test waits until its
		// tv_notice view exists.
		LoopbackBackend.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_notice) != null);
		assertEquals("此快递已被您设为入库拦截快递", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_notice)).getText().toString());
		// No stored parcel confirms that the put-in stopped at the notice.
		assertTrue(backend.parcels().isEmpty());
	}

	@Test
	public void refusesAShortWaybill() throws Exception
	{
		// A four-character waybill is refused; the toast is read right after the tap, with no
		// waiting.
		add("1234");
		assertEquals("请输入完整运单号", ShadowToast.getTextOfLatestToast());
	}
}
