/*
 * Stocks two parcels for one receiver in the per-test loopback back-end and adds a pick-up task
 * naming both, then opens PickOutTaskActivity. The list has three rows once loaded; unchecking row
 * 2 and putting out must leave only YT1234567890 put out, with packStatus "1", while YT1234567891
 * stays at "0".
 */
package com.dorritix.elneren.courierhelper.main.pickouttask;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The receivers' pick-up tasks, opened from the station's functions: the parcels checked in a task are put out, the others stay. */
@RunWith(RobolectricTestRunner.class)
public class PickOutTaskActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void putsOutTheCheckedParcelOfATaskAndKeepsTheOther() throws Exception
	{
		backend.stock("YT1234567890", "13912345678");
		backend.stock("YT1234567891", "13912345678");
		// One task for the receiver's number, listing both waybills.
		backend.pickupTask("13912345678", "YT1234567890", "YT1234567891");
		PickOutTaskActivity activity = Robolectric.buildActivity(PickOutTaskActivity.class).setup().get();
		RecyclerView list = activity.findViewById(R.id.rv_list);
		// Three rows for one task with two parcels: row 2 is the second parcel, 7891, unchecked
		// below.
		LoopbackBackend.idleUntil(() -> list.getAdapter().getItemCount() == 3);
		// The task comes checked with both its parcels (7890, 7891): the second is unchecked.
		LoopbackBackend.tap(LoopbackBackend.row(list, 2).findViewById(R.id.cb_check));
		LoopbackBackend.tap(activity.findViewById(R.id.btn_put_out));
		// The put-out answer arrives asynchronously, so the test waits for the success toast.
		LoopbackBackend.idleUntil(() -> "出库成功".equals(ShadowToast.getTextOfLatestToast()));

		assertEquals("出库成功", ShadowToast.getTextOfLatestToast());
		// Only the parcel still checked is put out; the unchecked one keeps its status.
		assertEquals("1", backend.parcels().get("YT1234567890").packStatus);
		assertEquals("0", backend.parcels().get("YT1234567891").packStatus);
	}
}
