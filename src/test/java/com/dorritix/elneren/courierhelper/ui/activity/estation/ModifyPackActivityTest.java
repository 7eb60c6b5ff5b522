/*
 * Opens ModifyPackActivity in query mode with a parcel stocked in the loopback backend, edits the
 * phone field and taps save. A valid number must reach the backend's parcel while its pack number
 * and pick-up code stay "A1"; a malformed one must be refused with a toast, and the backend's
 * parcel stays unchanged.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Changing a parcel's phone number, opened as the search screen opens it; its pick-up number stays. */
@RunWith(RobolectricTestRunner.class)
public class ModifyPackActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private ModifyPackActivity activity;

	@Before
	public void open() throws Exception
	{
		// The search screen hands over the parcel with its company's name.
		ExpressPackageInfo parcel = new ExpressPackageInfo(backend.stock("YT1234567890", "13912345678"));
		// The company name is set on the parcel before it is passed in, as the search screen does.
		parcel.setCompanyName("Express A");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyPackActivity.class)
				.putExtra(ModifyPackActivity.EXTRA_KEY_PACK_INFO, parcel)
				.putExtra(ModifyPackActivity.MODIFY_MODEL, ModifyPackActivity.MODIFY_MODEL_QUERY);
		activity = Robolectric.buildActivity(ModifyPackActivity.class, intent).setup().get();
	}

	private void save(String phone)
	{
		((EditText) activity.findViewById(R.id.et_phone_num)).setText(phone);
		LoopbackBackend.tap(activity.findViewById(R.id.btn_save));
	}

	@Test
	public void changesTheReceiversPhoneNumberKeepingThePickUpNumber() throws Exception
	{
		save("13600000000");
		// The change is sent asynchronously, so the wait is on the backend's record, not on the
		// screen.
		LoopbackBackend.idleUntil(() -> "13600000000".equals(backend.parcels().get("YT1234567890").callee));
		assertEquals("13600000000", backend.parcels().get("YT1234567890").callee);
		// "A1" is the pack number the backend gave the stocked parcel; both it and the pick-up
		// code must survive the phone change.
		assertEquals("A1", backend.parcels().get("YT1234567890").packNum);
		assertEquals("A1", backend.parcels().get("YT1234567890").pickCode);
	}

	@Test
	public void refusesAMalformedPhoneNumber() throws Exception
	{
		// Seven digits are too few for a phone number, so the screen shows the input tip instead
		// of saving.
		save("1391234");
		assertEquals(activity.getString(R.string.input_num_tips), ShadowToast.getTextOfLatestToast());
		// The callee is still the number it was stocked with, so nothing was sent.
		assertEquals("13912345678", backend.parcels().get("YT1234567890").callee);
	}
}
