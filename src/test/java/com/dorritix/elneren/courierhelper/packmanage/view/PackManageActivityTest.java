/*
 * Opens the package-management screen over two parcels stocked at the loopback back-end and works
 * its list, send button and operate dialog. listed waits until the count label reads 共2条, the mark
 * that both parcels have loaded, and each test calls it before acting. The return flow selects
 * all, opens the operate dialog, presses its refund button, waits for the confirm dialog and
 * confirms. It then expects both parcels at status "2".
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import static org.junit.Assert.assertEquals;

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

/** Package management, opened from the station's home page: the station's parcels, notices sent on a selection, and the selection sent back. */
@RunWith(RobolectricTestRunner.class)
public class PackManageActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private PackManageActivity activity;

	@Before
	public void open() throws Exception
	{
		backend.stock("YT1234567890", "13912345678");
		// Two stocked parcels make the expected total 2, which listed waits for.
		backend.stock("YT1234567891", "13700000000");
		activity = Robolectric.buildActivity(PackManageActivity.class).setup().get();
	}

	private TextView listed() throws InterruptedException
	{
		TextView total = activity.findViewById(R.id.tv_total_count);
		// Without this wait a tap could reach the screen before the list loads, and select-all
		// would then find no rows to select.
		LoopbackBackend.idleUntil(() -> "共2条".equals(total.getText().toString()));
		return total;
	}

	@Test
	public void listsTheStationsParcels() throws Exception
	{
		assertEquals("共2条", listed().getText().toString());
	}

	@Test
	public void sendsNoNoticeWithoutASelection() throws Exception
	{
		listed();
		LoopbackBackend.tap(activity.findViewById(R.id.btn_send_message));
		// The toast is read right after the tap, so the refusal must happen on the screen without
		// waiting on the back-end.
		assertEquals("没有选中快递!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sendsTheSelectedParcelsBackOnceChecked() throws Exception
	{
		listed();
		LoopbackBackend.tap(activity.findViewById(R.id.cb_select_all));
		LoopbackBackend.tap(activity.findViewById(R.id.btn_operate));
		LoopbackBackend.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_refund));
		// Checked by the back-end (checkDepartureExpress) before it asks for a remark.
		LoopbackBackend.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_back_put_out_dialog) != null);
		LoopbackBackend.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_back_put_out_dialog));
		// Waits on the second parcel's status only; the first is asserted as well, so both must
		// have been updated by then.
		LoopbackBackend.idleUntil(() -> "2".equals(backend.parcels().get("YT1234567891").packStatus));
		assertEquals("2", backend.parcels().get("YT1234567890").packStatus);
		assertEquals("2", backend.parcels().get("YT1234567891").packStatus);
	}
}
