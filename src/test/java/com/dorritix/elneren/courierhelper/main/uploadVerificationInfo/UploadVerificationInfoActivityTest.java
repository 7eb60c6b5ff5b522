package com.dorritix.elneren.courierhelper.main.uploadVerificationInfo;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The identity check screen of a courier who has sent nothing yet: the back-end's state shown, the ID card asked for. */
@RunWith(RobolectricTestRunner.class)
public class UploadVerificationInfoActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void asksForTheIdCardWhileNothingWasSent() throws Exception
	{
		UploadVerificationInfoActivity activity = Robolectric.buildActivity(UploadVerificationInfoActivity.class).setup().get();
		LoopbackBackend.idleUntil(() -> activity.findViewById(R.id.ll_network_normal).getVisibility() == View.VISIBLE);

		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_sfz_view).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_up_id_card_front_tip).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_state_ing).getVisibility());
	}
}
