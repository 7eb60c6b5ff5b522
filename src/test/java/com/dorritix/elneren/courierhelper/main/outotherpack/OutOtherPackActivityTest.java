/*
 * Exercises OutOtherPackActivity against the per-test loopback back-end. The short-waybill test
 * expects the error_express_id_notice string as a toast. The main test stocks two parcels, scans
 * one by typing its waybill, waits for the scan count to reach 1, starts the out task and confirms
 * it, then waits for the task panel to show with its counter hidden. Afterwards the scanned parcel
 * must keep packStatus "0" while the unscanned one has "1".
 */
package com.dorritix.elneren.courierhelper.main.outotherpack;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Stock-taking, opened from the station's functions: a waybill typed in must be whole; the parcels in stock that were
 * not scanned go out.
 */
@RunWith(RobolectricTestRunner.class)
public class OutOtherPackActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void refusesAShortWaybill() throws Exception
	{
		OutOtherPackActivity activity = Robolectric.buildActivity(OutOtherPackActivity.class).setup().get();
		// Four characters are entered through the manual input button and refused with the
		// screen's own string resource.
		LoopbackBackend.typeWaybill(activity.findViewById(R.id.btn_mail_input), "1234");
		assertEquals(activity.getString(R.string.error_express_id_notice), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void takesOutTheParcelsNotScanned() throws Exception
	{
		// Two parcels in stock; only the first is scanned below, so the second is the one expected
		// to go out.
		backend.stock("YT1000000001", "13900000001");
		backend.stock("YT1000000002", "13900000002");
		OutOtherPackActivity activity = Robolectric.buildActivity(OutOtherPackActivity.class).setup().get();
		LoopbackBackend.typeWaybill(activity.findViewById(R.id.btn_mail_input), "YT1000000001");
		// The scan count reads "1" once the typed waybill is matched against stock.
		LoopbackBackend.idleUntil(() -> ((TextView) activity.findViewById(R.id.tv_scan_pack_num)).getText().toString().equals("1"));
		LoopbackBackend.tap(activity.findViewById(R.id.btn_out_other_pack));
		// Confirming the dialog starts the out task for the parcels not scanned.
		LoopbackBackend.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
		// The task shown, then over: its counter gives way to the finished sign.
		LoopbackBackend.idleUntil(() -> activity.findViewById(R.id.ll_task).getVisibility() == View.VISIBLE
				&& activity.findViewById(R.id.tv_task_count).getVisibility() == View.GONE);
		// A hidden counter with the task panel visible is taken as the finished task.
		assertEquals(View.GONE, activity.findViewById(R.id.tv_task_count).getVisibility());
		// "0" stays on the scanned parcel and "1" marks the one taken out.
		assertEquals("0", backend.parcels().get("YT1000000001").packStatus);
		assertEquals("1", backend.parcels().get("YT1000000002").packStatus);
	}
}
