/*
 * Opens the waybill-query result screen for a parcel stocked at the loopback back-end and checks
 * the track list it shows. The intent gives the waybill, company id 1 with code EXA, and query
 * mode 1. The test waits for the list to become visible and expects one entry naming the station
 * and the owner's phone number.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressTrackInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A waybill's track, queried through the back-end: the stand-in answers the log of the parcel at the station. */
@RunWith(RobolectricTestRunner.class)
public class ExpQueryResultActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void showsTheTrackOfAParcelAtTheStation() throws Exception
	{
		backend.stock("YT1234567890", "13900000001");
		Intent intent = new Intent().putExtra("expressid", "YT1234567890").putExtra("companyid", 1).putExtra("companycode", "EXA")
				.putExtra("querymode", 1);
		ExpQueryResultActivity screen = Robolectric.buildActivity(ExpQueryResultActivity.class, intent).setup().get();
		ListView track = screen.findViewById(R.id.listview_expresstrack);
		// The list turning visible marks that the query's answer has arrived and been placed in
		// the adapter.
		LoopbackBackend.idleUntil(() -> track.getVisibility() == View.VISIBLE);
		assertEquals(1, track.getAdapter().getCount());
		assertEquals("Put in at Station One (" + LoopbackBackend.PHONE + ")", ((ExpressTrackInfo) track.getAdapter().getItem(0)).getContext());
	}
}
