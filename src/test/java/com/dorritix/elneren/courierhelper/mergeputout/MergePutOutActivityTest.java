/*
 * Opens MergePutOutActivity through its newIntent as the put-out screen would: open() stocks
 * YT1234567890 as the parcel already taken and passes the receiver's other parcels. When the
 * others are in stock, tapping put-out-all must set both to packStatus "1" at the back-end. When
 * the only other parcel is marked out in the passed list, the tap must give a toast and the
 * back-end must keep it at "0".
 */
package com.dorritix.elneren.courierhelper.mergeputout;

import static org.junit.Assert.assertEquals;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Putting out together the receiver's other parcels, as the put-out screen opens it after one of them. */
@RunWith(RobolectricTestRunner.class)
public class MergePutOutActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	private MergePutOutActivity open(ExpressPackageInfo... others)
	{
		// stock() returns the stored parcel record, wrapped here as the parcel already taken.
		ExpressPackageInfo taken = new ExpressPackageInfo(backend.stock("YT1234567890", "13912345678"));
		return Robolectric.buildActivity(MergePutOutActivity.class, MergePutOutActivity.newIntent(RuntimeEnvironment.getApplication(),
				MergePutOutActivity.ENTER_PUT_OUT_PACK_ACTIVITY, taken, Arrays.asList(others))).setup().get();
	}

	@Test
	public void putsOutTheReceiversOtherParcels() throws Exception
	{
		// Both other parcels belong to the same receiver's number as the taken one.
		MergePutOutActivity activity = open(new ExpressPackageInfo(backend.stock("YT1234567891", "13912345678")),
				new ExpressPackageInfo(backend.stock("YT1234567892", "13912345678")));
		LoopbackBackend.tap(activity.findViewById(R.id.btn_put_out_all_merge_activity));
		// The put-out is asynchronous; the test waits on the last parcel, then checks both.
		LoopbackBackend.idleUntil(() -> "1".equals(backend.parcels().get("YT1234567892").packStatus));
		assertEquals("1", backend.parcels().get("YT1234567891").packStatus);
		assertEquals("1", backend.parcels().get("YT1234567892").packStatus);
	}

	@Test
	public void sendsNothingWhenAllAreOut() throws Exception
	{
		ExpressPackageInfo out = new ExpressPackageInfo(backend.stock("YT1234567891", "13912345678"));
		// Only the local copy is marked out; the back-end record stays "0", so the toast can come
		// only from the list passed in.
		out.setPackStatus(1);
		MergePutOutActivity activity = open(out);
		LoopbackBackend.tap(activity.findViewById(R.id.btn_put_out_all_merge_activity));
		assertEquals("快递已全部出库", ShadowToast.getTextOfLatestToast());
		// An unchanged "0" shows that no put-out request was sent.
		assertEquals("0", backend.parcels().get("YT1234567891").packStatus);
	}
}
