/*
 * Drives the station-information screen under Robolectric against a LoopbackBackend that a JUnit
 * rule creates for each test. The @Before step wraps the courier record held for
 * LoopbackBackend.PHONE into the screen's intent. fill types a complete form and presses save, and
 * the tests then compare the back-end's stored record and the latest toast. The middle test
 * instead builds MainActivity and walks from its mine tab to the station row, checking only which
 * activity is started.
 */
package com.dorritix.elneren.courierhelper.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import ELNEREN.PCourierExtendInfo;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.UserExtendInfoBean;
import com.dorritix.elneren.courierhelper.main.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * The station's information, opened editable as the mine tab opens it: changes saved at the back-end; a short name refused;
 * opened by the mine tab's station row.
 */
@RunWith(RobolectricTestRunner.class)
public class StationInformationActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private StationInformationActivity activity;

	@Before
	public void open()
	{
		// Starting from the stored record means an unsaved form leaves stationName at its seeded
		// "Station One", which the refusal test relies on.
		UserExtendInfoBean station = new UserExtendInfoBean(backend.courier(LoopbackBackend.PHONE));
		activity = Robolectric.buildActivity(StationInformationActivity.class,
				StationInformationActivity.newIntent(RuntimeEnvironment.getApplication(), "1", station)).setup().get();
	}

	private void fill(String stationName) throws Exception
	{
		((EditText) activity.findViewById(R.id.et_station_name)).setText(stationName);
		((EditText) activity.findViewById(R.id.et_contact_person)).setText("李娜");
		((EditText) activity.findViewById(R.id.et_contact_callnumber)).setText("01087654321");
		// The address comes from the picker's first entry rather than typed text, so the province
		// checked after saving is whatever that entry carries, here 北京市.
		LoopbackBackend.chooseFirstAddress(activity.findViewById(R.id.tv_choose_address));
		((EditText) activity.findViewById(R.id.et_detail_address)).setText("学府路二号");
		activity.findViewById(R.id.tv_save_information).performClick();
	}

	@Test
	public void savesTheChangesAtTheBackEnd() throws Exception
	{
		fill("南门驿站");
		// Saving completes asynchronously, and the screen finishing is the signal that the
		// back-end call has gone through.
		LoopbackBackend.idleUntil(activity::isFinishing);

		PCourierExtendInfo kept = backend.courier(LoopbackBackend.PHONE);
		assertEquals("南门驿站", kept.stationName);
		assertEquals("李娜", kept.contactName);
		assertEquals("北京市", kept.province);
		assertEquals("学府路二号", kept.address);
		assertEquals("驿站信息修改成功", ShadowToast.getTextOfLatestToast());
	}

	/** On the main screen's mine tab the station's row opens this screen for an owner whose station has applied to no company. */
	@Test
	public void theMineTabsStationRowOpensItWhileNoCompanyIsApplied() throws Exception
	{
		backend.stock("YT1", "13900001111");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Waits for the home page to show a put-in count of 1, the parcel stocked above, so its
		// first load is complete before the tab is switched.
		LoopbackBackend.idleUntil(() -> "1".equals(((TextView) main.findViewById(R.id.tv_put_in_count_today)).getText().toString()));
		ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
		LoopbackBackend.tap(main.findViewById(R.id.rl_me));
		// The station name appearing on the mine tab shows its data has arrived, so the station
		// row is tapped only once it is filled.
		LoopbackBackend.idleUntil(() -> "Station One".equals(((TextView) main.findViewById(R.id.tv_shop_name)).getText().toString()));
		LoopbackBackend.tap(main.findViewById(R.id.rl_shop_detail_fragment_mine));

		assertEquals(StationInformationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void refusesAStationNameUnderFourCharacters() throws Exception
	{
		fill("南门");
		// Only the looper is idled, with no back-end wait, because the short name must be refused
		// on the screen before any request.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("请输入4-15位店铺名称", ShadowToast.getTextOfLatestToast());
		assertEquals("Station One", backend.courier(LoopbackBackend.PHONE).stationName);
		assertTrue(!activity.isFinishing());
	}
}
