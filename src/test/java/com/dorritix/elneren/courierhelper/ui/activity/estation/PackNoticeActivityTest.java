/*
 * Exercises the station's pick-up notice pages against the loopback backend. PackNoticeActivity
 * must count the stocked parcels not yet notified. PackSmsNotifyActivity, opened with a dataType
 * extra, must list them (type 2) or find them by a scanned waybill (type 1). Each check waits for
 * the count text the screen fills in once the backend answers.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pick-up notices page, opened from the station's home page: how many parcels await a notice; the list of them it
 * opens, and the parcels to notify found by a scanned waybill.
 */
@RunWith(RobolectricTestRunner.class)
public class PackNoticeActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void countsTheParcelsNotYetNotified() throws Exception
	{
		backend.stock("YT1234567890", "13912345678");
		PackNoticeActivity activity = Robolectric.buildActivity(PackNoticeActivity.class).setup().get();
		TextView notNotified = activity.findViewById(R.id.tv_no_notify_count);
		LoopbackBackend.idleUntil(() -> "1".equals(notNotified.getText().toString()));
		assertEquals("1", notNotified.getText().toString());
	}

	/** The notice list the page opens: 2 parcels not notified, 3 by scan. */
	private PackSmsNotifyActivity notices(int dataType)
	{
		// The dataType extra selects the list: 2 for the parcels not yet notified, 1 for the
		// scan-to-notify list.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackSmsNotifyActivity.class).putExtra("dataType", dataType);
		return Robolectric.buildActivity(PackSmsNotifyActivity.class, intent).setup().get();
	}

	@Test
	public void listsTheParcelsNotYetNotified() throws Exception
	{
		backend.stock("YT1234567890", "13912345678");
		backend.stock("YT1234567891", "13700000000");
		TextView count = notices(2).findViewById(R.id.tv_notify_count);
		// The two parcels stocked above show as a count of 2 in the screen's bracketed count text.
		LoopbackBackend.idleUntil(() -> "(共2条)".equals(count.getText().toString()));
		assertEquals("(共2条)", count.getText().toString());
	}

	@Test
	public void findsTheParcelOfAScannedWaybill() throws Exception
	{
		backend.stock("YT1234567890", "13912345678");
		PackSmsNotifyActivity activity = notices(1);
		((EditText) activity.findViewById(R.id.et_express_id_scan_to_notify)).setText("YT1234567890");
		LoopbackBackend.tap(activity.findViewById(R.id.btn_query_scan_to_notify));
		TextView count = activity.findViewById(R.id.tv_notify_count);
		// The count appears only after the query's answer arrives, so the wait comes before the
		// assertion.
		LoopbackBackend.idleUntil(() -> "(共1条)".equals(count.getText().toString()));
		assertEquals("(共1条)", count.getText().toString());
	}
}
