/*
 * Opens the company picker on a parcel stocked at the loopback back-end and clicks rows of its
 * company list. Choosing row 1 moves the parcel to company id 2 and returns result code 1 with
 * COMPANY_ID. Row 0, the parcel's own company id 1, returns code 2 and leaves the parcel as it
 * was.
 */
package com.dorritix.elneren.courierhelper.packcompany;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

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

/** Changing the company of the parcel just put in, as the put-in screen opens the picker. */
@RunWith(RobolectricTestRunner.class)
public class SelectPackCompanyActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private SelectPackCompanyActivity activity;

	@Before
	public void open() throws Exception
	{
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectPackCompanyActivity.class)
				.putExtra(SelectPackCompanyActivity.COMMEND_COMPANY_PACKINFO, new ExpressPackageInfo(backend.stock("YT1234567890", "13912345678")));
		activity = Robolectric.buildActivity(SelectPackCompanyActivity.class, intent).setup().get();
	}

	private void choose(int position)
	{
		ListView companies = activity.findViewById(R.id.lv_company_activity_select_pack_company);
		// Passes the position as both the position and the row id, with no row view.
		companies.performItemClick(null, position, position);
	}

	@Test
	public void movesTheParcelToTheChosenCompany() throws Exception
	{
		choose(1);
		// The move goes through the back-end, so the test waits for the screen to finish before
		// reading the stored parcel.
		LoopbackBackend.idleUntil(activity::isFinishing);
		assertEquals(2, backend.parcels().get("YT1234567890").companyId);
		assertEquals(1, shadowOf(activity).getResultCode());
		assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra(SelectPackCompanyActivity.COMPANY_ID, 0));
	}

	@Test
	public void leavesTheParcelWhenItsOwnCompanyIsChosen() throws Exception
	{
		choose(0);
		// Checked with no wait, so this result must be set within the click itself.
		assertEquals(2, shadowOf(activity).getResultCode());
		assertEquals(1, backend.parcels().get("YT1234567890").companyId);
	}
}
