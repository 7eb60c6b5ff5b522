/*
 * Opens a parcel's detail screen on a parcel stocked at the loopback back-end, presses put-out,
 * and waits until the stored packStatus becomes "1".
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A parcel's details, opened from the package list: putting it out from there. */
@RunWith(RobolectricTestRunner.class)
public class PackManageDetailActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void putsTheParcelOut() throws Exception
	{
		// The intent carries into_type 0, item index 0 and the parcel as an ExpressPackageInfo
		// built from the stocked record.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackManageDetailActivity.class)
				.putExtra("into_type", 0)
				.putExtra("packManageDetail", new ExpressPackageInfo(backend.stock("YT1234567890", "13912345678")))
				.putExtra(PackManageDetailActivity.PACK_DETAIL_BEAN_ITEM, 0);
		PackManageDetailActivity activity = Robolectric.buildActivity(PackManageDetailActivity.class, intent).setup().get();
		LoopbackBackend.tap(activity.findViewById(R.id.tv_put_out));
		// Put-out goes through the back-end, so the status is polled until it reads "1" before the
		// assertion.
		LoopbackBackend.idleUntil(() -> "1".equals(backend.parcels().get("YT1234567890").packStatus));
		assertEquals("1", backend.parcels().get("YT1234567890").packStatus);
	}
}
