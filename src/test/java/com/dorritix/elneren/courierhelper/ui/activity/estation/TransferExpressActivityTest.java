/*
 * Drives the shelf-transfer screen against a fresh loopback back-end. The shelf field has to be
 * filled before waybills are taken. Each typed waybill is looked up and counted in a label, and
 * confirming twice moves the parcels. After that, each parcel's pack number is the shelf prefix
 * plus a position.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Moving parcels to another shelf, opened from the station's home page: the shelf comes first, then the parcels by waybill, numbered anew there. */
@RunWith(RobolectricTestRunner.class)
public class TransferExpressActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void asksForTheShelfBeforeAWaybill() throws Exception
	{
		// No shelf is typed, so the waybill button only shows a toast.
		TransferExpressActivity activity = Robolectric.buildActivity(TransferExpressActivity.class).setup().get();
		LoopbackBackend.tap(activity.findViewById(R.id.btn_manual_input_expressId));
		assertEquals("请输入货架号", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void movesParcelsFoundByTheirWaybillsToAnEmptyShelfNumberedFromOne() throws Exception
	{
		backend.stock("YT1234567890", "13912345678");
		backend.stock("YT1234567891", "13912345679");
		TransferExpressActivity activity = Robolectric.buildActivity(TransferExpressActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.et_shelf_number)).setText("B");
		TextView count = activity.findViewById(R.id.tv_transfer_express_count);
		for (String waybill : new String[] {"YT1234567890", "YT1234567891"})
			LoopbackBackend.typeWaybill(activity.findViewById(R.id.btn_manual_input_expressId), waybill);
		// Both lookups are asynchronous; the label reaching two means both parcels were found.
		LoopbackBackend.idleUntil(() -> "本次扫描共2条".equals(count.getText().toString()));
		LoopbackBackend.tap(activity.findViewById(R.id.btn_confirm_transfer_express));
		// The confirm dialog's button carries out the move.
		LoopbackBackend.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
		// The second parcel's new prefix is the signal that the move has been stored.
		LoopbackBackend.idleUntil(() -> "B".equals(backend.parcels().get("YT1234567891").packNumPrefix));
		// Compared as sets because only the numbers B1 and B2 are fixed, not which parcel gets
		// which.
		assertEquals(Set.of("B1", "B2"), Set.of(backend.parcels().get("YT1234567890").packNum, backend.parcels().get("YT1234567891").packNum));
	}
}
