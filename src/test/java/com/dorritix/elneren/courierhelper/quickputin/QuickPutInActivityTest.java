/*
 * Opens the quick put-in screen with company 1 chosen and puts a parcel in by hand through its
 * manual dialog. putIn opens the dialog, types the waybill and phone and confirms. One test then
 * waits for the parcel to appear at the loopback back-end; the other expects the input_num_tips
 * toast and no parcel stored.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Quick put-in, opened from the station's home page with the chosen company: a parcel typed in by hand. */
@RunWith(RobolectricTestRunner.class)
public class QuickPutInActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private QuickPutInActivity activity;

	@Before
	public void open() throws Exception
	{
		activity = LoopbackBackend.openWithCompany(QuickPutInActivity.class, 1);
	}

	private void putIn(String waybill, String phone)
	{
		LoopbackBackend.tap(activity.findViewById(R.id.btn_manual_put_in));
		// The dialog is taken as the latest one shown, so nothing else may open a dialog between
		// the tap and this line.
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.et_express_id_manual_putin_dialog)).setText(waybill);
		((EditText) dialog.findViewById(R.id.et_phone_num_manual_putin_dialog)).setText(phone);
		LoopbackBackend.tap(dialog.findViewById(R.id.btn_confirm_manual_putin_dialog));
	}

	@Test
	public void putsAParcelInWithItsWaybillAndPhoneNumber() throws Exception
	{
		putIn("YT1234567890", "13912345678");
		LoopbackBackend.idleUntil(() -> backend.parcels().containsKey("YT1234567890"));
		assertEquals("13912345678", backend.parcels().get("YT1234567890").callee);
	}

	@Test
	public void refusesAMalformedPhoneNumber() throws Exception
	{
		putIn("YT1234567890", "1391234");
		// A seven-digit number is refused on the screen, so the toast and the empty parcel map are
		// checked with no wait.
		assertEquals(activity.getString(R.string.input_num_tips), ShadowToast.getTextOfLatestToast());
		assertTrue(backend.parcels().isEmpty());
	}
}
