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

/** The pick-up notices page, opened from the station's home page: how many parcels await a notice. */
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
}
