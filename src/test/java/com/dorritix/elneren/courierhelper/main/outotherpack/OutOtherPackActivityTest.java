package com.dorritix.elneren.courierhelper.main.outotherpack;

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

/** Stock-taking, opened from the station's functions: a waybill typed in must be whole. */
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
		LoopbackBackend.typeWaybill(activity.findViewById(R.id.btn_mail_input), "1234");
		assertEquals(activity.getString(R.string.error_express_id_notice), ShadowToast.getTextOfLatestToast());
	}
}
