/*
 * Drives the return screen, opened in out mode 2, against a fresh loopback back-end holding one
 * stocked parcel. A stocked waybill typed in is marked status 2. One never stocked leads through a
 * notice dialog and a company list to a new parcel that is created already returned. Each wait
 * polls the main looper until a dialog or the parcel map shows the next state.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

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

/** Returning a parcel to its company, as package management opens it: out by its waybill, typed in. */
@RunWith(RobolectricTestRunner.class)
public class ReFundPackActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private ReFundPackActivity activity;

	@Before
	public void open() throws Exception
	{
		backend.stock("YT1234567890", "13912345678");
		// Mode 2 matches the status a returned parcel gets; the hand-over screen uses 1.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReFundPackActivity.class).putExtra("packOutType", 2);
		activity = Robolectric.buildActivity(ReFundPackActivity.class, intent).setup().get();
	}

	private void typeWaybill(String waybill)
	{
		LoopbackBackend.typeWaybill(activity.findViewById(R.id.btn_manual_input_expressId), waybill);
	}

	@Test
	public void returnsAParcelByItsWaybill() throws Exception
	{
		typeWaybill("YT1234567890");
		// Status 2: out, sent back to its company.
		LoopbackBackend.idleUntil(() -> "2".equals(backend.parcels().get("YT1234567890").packStatus));
		assertEquals("2", backend.parcels().get("YT1234567890").packStatus);
	}

	@Test
	public void returnsAWaybillNotPutInUnderTheCompanyPicked() throws Exception
	{
		// The company is asked of the back-end; one it does not know for the waybill is picked from those it names.
		SharedPreferencesUtil.setIsSuperAutorecognition(true);
		typeWaybill("YT5555555555");
		LoopbackBackend.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_notice) != null);
		LoopbackBackend.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
		// The company list comes in a second dialog after confirm, so it is awaited before a row
		// is tapped.
		LoopbackBackend.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rv_list) != null);
		// Row index 1 here gives company id 2, as the last assertion checks.
		LoopbackBackend.row(ShadowDialog.getLatestDialog().findViewById(R.id.rv_list), 1).performClick();
		LoopbackBackend.idleUntil(() -> backend.parcels().containsKey("YT5555555555"));
		assertEquals("2", backend.parcels().get("YT5555555555").packStatus);
		assertEquals(2, backend.parcels().get("YT5555555555").companyId);
	}

	@Test
	public void refusesAShortWaybill() throws Exception
	{
		// Four characters are refused with the same hint as on the hand-over screen.
		typeWaybill("1234");
		assertEquals(activity.getString(R.string.express_id_all_hint), ShadowToast.getTextOfLatestToast());
	}
}
