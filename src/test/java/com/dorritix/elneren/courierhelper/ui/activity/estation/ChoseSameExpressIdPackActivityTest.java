/*
 * Opens ChoseSameExpressIdPackActivity with the put-out action and two parcels stocked in the
 * loopback backend, then picks the second row and checks the result the activity sets. The parcels
 * go in as a serialized list under the data-list extra, in the same way the put-out screen passes
 * them.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Choosing which of the parcels sharing a waybill to put out, as the put-out screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class ChoseSameExpressIdPackActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private ChoseSameExpressIdPackActivity activity;
	/**
	 * Kept so the test can compare its pack id with the one the activity returns.
	 */
	private ExpressPackageInfo second;

	@Before
	public void open() throws Exception
	{
		ExpressPackageInfo first = new ExpressPackageInfo(backend.stock("YT1234567890", "13912345678"));
		// This waybill is the first one with a digit appended, so the two share a prefix.
		second = new ExpressPackageInfo(backend.stock("YT12345678901", "13700000000"));
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChoseSameExpressIdPackActivity.class)
				.putExtra(ChoseSameExpressIdPackActivity.EXTRA_KEY_ACTION, ChoseSameExpressIdPackActivity.ACTION_PUT_OUT)
				.putExtra(ChoseSameExpressIdPackActivity.EXTRA_KEY_DATA_LIST, new ArrayList<>(Arrays.asList(first, second)));
		activity = Robolectric.buildActivity(ChoseSameExpressIdPackActivity.class, intent).setup().get();
	}

	@Test
	public void returnsTheChosenParcel()
	{
		ListView list = activity.findViewById(R.id.lv_pack_list);
		// The row is built straight from the adapter at position 1, without laying out the list,
		// so its choose button can be tapped.
		View row = list.getAdapter().getView(1, null, list);
		LoopbackBackend.tap(row.findViewById(R.id.btn_chose_item));
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// Both the result code and the pack id under EXTRA_KEY_PACK_ID are checked, so a row tap
		// that chose the wrong parcel or none would fail.
		assertEquals(second.getPackageId(), shadowOf(activity).getResultIntent().getStringExtra(ChoseSameExpressIdPackActivity.EXTRA_KEY_PACK_ID));
	}
}
