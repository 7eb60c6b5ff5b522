/*
 * Tests the cooperating-company editor. Setup writes two companies to the local database, stores
 * company 1 as the current choice, then opens the activity. One test taps the first entry among
 * the other companies, saves, and waits for the backend to hold ids 1 and 2. The other saves with
 * no change and checks that nothing reached the backend and the screen is finishing.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ELNEREN.EZCompanyV1;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The cooperating express companies: one added from the others and the choice kept by the back-end; an unchanged choice sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class CompanyMangeEditActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private CompanyMangeEditActivity activity;

	@Before
	public void open()
	{
		// The companies and the station's choice as the login leaves them.
		DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
		// The database is opened for writing only to insert the companies and is closed again
		// before the activity is built.
		db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
		db.insertAllCourierStationCompany(new EZCompanyV1[] { new EZCompanyV1(1, "Express A", "A", "EXA", "", ""),
				new EZCompanyV1(2, "Express B", "B", "EXB", "", "") });
		db.close();
		// The stored choice is a comma-ended id list holding only company 1, which leaves company
		// 2 as the only other company.
		SharedPreferencesUtil.setCooperationCompany("1,");
		activity = Robolectric.buildActivity(CompanyMangeEditActivity.class).setup().get();
	}

	private void save()
	{
		activity.findViewById(R.id.tv_save).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void sendsTheCompaniesChosen() throws Exception
	{
		// Row 0 of the other companies is therefore company 2.
		LoopbackBackend.row(activity.findViewById(R.id.rv_other_conpany), 0).findViewById(R.id.ll_item).performClick();
		save();
		LoopbackBackend.idleUntil(() -> !backend.cooperating().isEmpty());

		// The backend receives the existing choice first and the added company after it.
		assertEquals(Arrays.asList(1, 2), backend.cooperating());
	}

	@Test
	public void anUnchangedChoiceSendsNothing() throws Exception
	{
		save();

		// No wait is needed: save() already idled the looper and nothing is expected to arrive.
		assertTrue(backend.cooperating().isEmpty());
		assertEquals(true, activity.isFinishing());
	}
}
