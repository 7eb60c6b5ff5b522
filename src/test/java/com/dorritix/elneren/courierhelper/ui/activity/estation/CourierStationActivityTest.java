/*
 * Stocks two parcels in the loopback backend, opens the station's home page and waits until the
 * put-in count reads "2", then checks that the stock count reads "2" as well.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The station's home page shows the day's counts from the back-end. */
@RunWith(RobolectricTestRunner.class)
public class CourierStationActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void showsTheParcelsPutInToday() throws Exception
	{
		backend.stock("YT1234567890", "13912345678");
		backend.stock("YT1234567891", "13700000000");
		CourierStationActivity activity = Robolectric.buildActivity(CourierStationActivity.class).setup().get();
		TextView putIn = activity.findViewById(R.id.tv_put_in_count_cs);
		// The counts are filled in asynchronously once the backend answers, so the wait has to
		// come before the assertions.
		LoopbackBackend.idleUntil(() -> "2".equals(putIn.getText().toString()));
		assertEquals("2", putIn.getText().toString());
		assertEquals("2", ((TextView) activity.findViewById(R.id.tv_stock_count)).getText().toString());
	}
}
