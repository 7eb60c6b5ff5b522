/*
 * Tests scan-code put-in, opened through LoopbackBackend with company id 1. A typed waybill brings
 * up the phone number field and add button, and the number typed there becomes the callee of the
 * parcel the backend stores. A three-character waybill is refused with a toast and nothing is
 * stored. A separate test builds the company chooser with source 2, checks that both companies are
 * listed, taps the second and reads the intent it starts.
 */
package com.dorritix.elneren.courierhelper.main.deliverspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import ELNEREN.HideCalleeCompany;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseHideCalleeScanCompanyActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Scan-code put-in, opened from the station's functions with the chosen company: a typed waybill is first looked up
 * for its receiver (the stand-in knows none for a new waybill), then the phone number typed in puts the parcel in. With
 * no company chosen yet, the home page opens the company chooser first.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliverSpeedUpPutInActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private DeliverSpeedUpPutInActivity activity;

	@Before
	public void open() throws Exception
	{
		// Each test starts from a put-in screen with company id 1 already chosen.
		activity = LoopbackBackend.openWithCompany(DeliverSpeedUpPutInActivity.class, 1);
	}

	private void typeWaybill(String waybill)
	{
		// The waybill is entered through the manual put-in button instead of a scan.
		LoopbackBackend.typeWaybill(activity.findViewById(R.id.btn_manual_put_in), waybill);
	}

	@Test
	public void putsAParcelInWithItsWaybillAndPhoneNumber() throws Exception
	{
		typeWaybill("YT1234567890");
		// The add button shows only after the waybill lookup returns, so waiting on it keeps the
		// phone entry after the lookup.
		LoopbackBackend.idleUntil(() -> activity.findViewById(R.id.btn_add_callee_mi).isShown());
		((EditText) activity.findViewById(R.id.et_manual_input_phone_num_ip)).setText("13912345678");
		LoopbackBackend.tap(activity.findViewById(R.id.btn_add_callee_mi));
		LoopbackBackend.idleUntil(() -> backend.parcels().containsKey("YT1234567890"));
		// The number typed on the screen is what the backend keeps as the parcel's callee.
		assertEquals("13912345678", backend.parcels().get("YT1234567890").callee);
	}

	@Test
	public void theHomePagesCompanyChooserListsTheStationsCompaniesAndOpensThePutInWithTheOneChosen() throws Exception
	{
		ChoseHideCalleeScanCompanyActivity chooser = Robolectric.buildActivity(ChoseHideCalleeScanCompanyActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), ChoseHideCalleeScanCompanyActivity.class).putExtra("source", 2)).setup().get();
		ListView companies = chooser.findViewById(R.id.lv_company_activity_chose_scan_company);
		List<String> names = new ArrayList<>();
		for (int i = 0; i < companies.getCount(); i++)
			names.add(((HideCalleeCompany) companies.getItemAtPosition(i)).companyName);
		// Only presence is checked, not order or how many other companies appear.
		assertTrue(names.toString(), names.containsAll(List.of("Express A", "Express B")));

		// Clicks the row view the adapter builds at Express B's position.
		companies.getAdapter().getView(names.indexOf("Express B"), null, companies).performClick();
		Intent putIn = shadowOf(chooser).getNextStartedActivity();
		assertEquals(DeliverSpeedUpPutInActivity.class.getName(), putIn.getComponent().getClassName());
		// The default of -1 makes a missing extra fail the check instead of passing as some other
		// value.
		assertEquals(2, putIn.getIntExtra("choseCompanyId", -1));
	}

	@Test
	public void refusesAShortWaybill() throws Exception
	{
		typeWaybill("123");
		// The refusal is immediate, so the toast is read with no wait and the backend must still
		// hold no parcels.
		assertEquals(activity.getString(R.string.error_express_id_notice), ShadowToast.getTextOfLatestToast());
		assertTrue(backend.parcels().isEmpty());
	}
}
