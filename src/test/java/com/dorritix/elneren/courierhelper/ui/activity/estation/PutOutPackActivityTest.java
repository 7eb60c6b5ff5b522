/*
 * Drives the hand-over screen, opened in out mode 1, against a fresh loopback back-end holding one
 * stocked parcel. A waybill typed through the input button is looked up, and a stocked one is
 * marked status 1. An unknown one brings up a notice dialog whose confirm leads to a company list,
 * after which the parcel is created already out. Tests wait on the back-end's parcel map, then on
 * dialogs or the looper clock, for what the screen shows.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Handing a parcel to its receiver, opened from the station's home page: out by its waybill, typed in. */
@RunWith(RobolectricTestRunner.class)
public class PutOutPackActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private PutOutPackActivity activity;

	@Before
	public void open() throws Exception
	{
		// Every test starts with this one parcel in stock at status "0", as the short-waybill test
		// checks.
		backend.stock("YT1234567890", "13912345678");
		// Mode 1 matches the status a handed-over parcel gets; the return screen is opened with 2.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PutOutPackActivity.class).putExtra("packOutType", 1);
		activity = Robolectric.buildActivity(PutOutPackActivity.class, intent).setup().get();
	}

	private void typeWaybill(String waybill)
	{
		LoopbackBackend.typeWaybill(activity.findViewById(R.id.btn_mail_input), waybill);
	}

	@Test
	public void putsAParcelOutByItsWaybill() throws Exception
	{
		typeWaybill("YT1234567890");
		// Status 1: out, picked up.
		LoopbackBackend.idleUntil(() -> "1".equals(backend.parcels().get("YT1234567890").packStatus));
		assertEquals("1", backend.parcels().get("YT1234567890").packStatus);
		// The parcel's card is placed below the input 200 ms later, and the screen laid out again.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.lv_put_out_normal).getVisibility());
	}

	@Test
	public void putsInAndOutAWaybillNotPutIn() throws Exception
	{
		// This waybill was never stocked, so the screen asks before putting it in.
		typeWaybill("YT5555555555");
		LoopbackBackend.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_notice) != null);
		LoopbackBackend.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
		// The company picked from the station's companies.
		LoopbackBackend.row(ShadowDialog.getLatestDialog().findViewById(R.id.rv_list), 0).performClick();
		// Creation and hand-over happen in one pass: once the waybill exists it is already at
		// status 1.
		LoopbackBackend.idleUntil(() -> backend.parcels().containsKey("YT5555555555"));
		assertEquals("1", backend.parcels().get("YT5555555555").packStatus);
	}

	@Test
	public void aWaybillAlreadyOutIsARepeatNotPutInAgain() throws Exception
	{
		typeWaybill("YT1234567890");
		LoopbackBackend.idleUntil(() -> "1".equals(backend.parcels().get("YT1234567890").packStatus));
		// A second entry of a waybill that has already been handed over.
		typeWaybill("YT1234567890");
		// Not offered to be put in again (as a waybill never put in is).
		LoopbackBackend.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_notice) != null);
		// Still one parcel: the repeat created nothing.
		assertEquals(1, backend.parcels().size());
		assertEquals(null, ShadowDialog.getLatestDialog().findViewById(R.id.tv_notice));
	}

	@Test
	public void refusesAShortWaybill() throws Exception
	{
		// Four characters are refused at once with a hint toast, and the stocked parcel stays in
		// stock.
		typeWaybill("1234");
		assertEquals(activity.getString(R.string.express_id_all_hint), ShadowToast.getTextOfLatestToast());
		assertEquals("0", backend.parcels().get("YT1234567890").packStatus);
	}
}
