package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Moving parcels to another shelf, opened from the station's home page: the shelf comes first. */
@RunWith(RobolectricTestRunner.class)
public class TransferExpressActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void asksForTheShelfBeforeAWaybill() throws Exception
	{
		TransferExpressActivity activity = Robolectric.buildActivity(TransferExpressActivity.class).setup().get();
		LoopbackBackend.tap(activity.findViewById(R.id.btn_manual_input_expressId));
		assertEquals("请输入货架号", ShadowToast.getTextOfLatestToast());
	}
}
