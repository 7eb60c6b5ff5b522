package com.dorritix.elneren.courierhelper.main.syndata;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ELNEREN.ApplyOpenCompanyResponseHolder;
import ELNEREN.CompanyAccountInfo;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The parcel data handed to the linked companies: one the company refused listed as failed, and all failed handed over again. */
@RunWith(RobolectricTestRunner.class)
public class SynDataMainActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void listsTheFailedAndHandsThemOverAgain() throws Exception
	{
		// The station linked with company 1 as the link screen applies; a parcel of it put in with no receiver's number.
		MainApplication._businessSession.applyOpenCompany(1, new CompanyAccountInfo("Station One", "Li", LoopbackBackend.PHONE, "P", "C",
				"D", "1 Main Road", "door.jpg", "front.jpg", "back.jpg", null), new ApplyOpenCompanyResponseHolder());
		backend.stock("YT100", "");
		SynDataMainActivity activity = Robolectric.buildActivity(SynDataMainActivity.class).setup().get();
		RecyclerView list = activity.findViewById(R.id.rc_list);
		LoopbackBackend.idleUntil(() -> list.getAdapter().getItemCount() > 1);

		assertEquals("YT100", ((TextView) LoopbackBackend.row(list, 1).findViewById(R.id.tv_odd_no)).getText().toString());
		LoopbackBackend.tap(activity.findViewById(R.id.btn_up_re));
		LoopbackBackend.idleUntil(() -> "已上传：1条".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("已上传：1条", ShadowToast.getTextOfLatestToast());
	}
}
