package com.dorritix.elneren.courierhelper.main.deliverspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Scan-code put-in, opened from the station's functions with the chosen company: a typed waybill is first looked up
 * for its receiver (the stand-in knows none for a new waybill), then the phone number typed in puts the parcel in.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliverSpeedUpPutInActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private DeliverSpeedUpPutInActivity activity;

	@Before
	public void open() throws Exception
	{
		activity = LoopbackBackend.openWithCompany(DeliverSpeedUpPutInActivity.class, 1);
	}

	private void typeWaybill(String waybill)
	{
		LoopbackBackend.typeWaybill(activity.findViewById(R.id.btn_manual_put_in), waybill);
	}

	@Test
	public void putsAParcelInWithItsWaybillAndPhoneNumber() throws Exception
	{
		typeWaybill("YT1234567890");
		LoopbackBackend.idleUntil(() -> activity.findViewById(R.id.btn_add_callee_mi).isShown());
		((EditText) activity.findViewById(R.id.et_manual_input_phone_num_ip)).setText("13912345678");
		LoopbackBackend.tap(activity.findViewById(R.id.btn_add_callee_mi));
		LoopbackBackend.idleUntil(() -> backend.parcels().containsKey("YT1234567890"));
		assertEquals("13912345678", backend.parcels().get("YT1234567890").callee);
	}

	@Test
	public void refusesAShortWaybill() throws Exception
	{
		typeWaybill("123");
		assertEquals(activity.getString(R.string.error_express_id_notice), ShadowToast.getTextOfLatestToast());
		assertTrue(backend.parcels().isEmpty());
	}
}
