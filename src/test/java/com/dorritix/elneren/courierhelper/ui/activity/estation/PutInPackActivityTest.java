/*
 * Drives the put-in screen under Robolectric against a loopback back-end that the JUnit rule
 * creates for each test and hands over through its callback, so backend is already set when open()
 * and the tests run. Each test opens the screen with a company id and types a waybill through the
 * screen's manual-input button. It then fills the phone field and taps the add button. Finally it
 * idles the main looper until the screen text or the back-end's parcel map shows the outcome. The
 * print-settings test follows started intents instead: first the introduction page, then the
 * settings screen.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import android.widget.EditText;
import android.widget.TextView;

import ELNEREN.ExpressPackV7;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.main.bluetoothprint.PrintSettingActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.Screens;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Putting a parcel in, opened from the station's home page with the chosen company (or company recognition): waybill
 * and phone typed in; the print settings reached through their introduction.
 */
@RunWith(RobolectricTestRunner.class)
public class PutInPackActivityTest
{
	/**
	 * Replaced with a fresh back-end before every test, so parcels stocked in one test never reach
	 * another.
	 */
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private PutInPackActivity activity;

	@Before
	public void open() throws Exception
	{
		// Company id 1 is the company the loopback back-end shows as "Express A", as the first
		// test's assertions check.
		activity = LoopbackBackend.openWithCompany(PutInPackActivity.class, 1);
	}

	private void typeWaybill(String waybill)
	{
		LoopbackBackend.typeWaybill(activity.findViewById(R.id.btn_manual_put_in), waybill);
	}

	/**
	 * The waybill goes in first and the phone number second; only the tap on the add button sends
	 * the parcel.
	 */
	private void putIn(String waybill, String phone)
	{
		typeWaybill(waybill);
		((EditText) activity.findViewById(R.id.et_manual_input_phone_num_ip)).setText(phone);
		LoopbackBackend.tap(activity.findViewById(R.id.btn_add_callee_mi));
	}

	@Test
	public void putsAParcelInWithItsWaybillAndPhoneNumberOnceOnly() throws Exception
	{
		putIn("YT1234567890", "13912345678");
		TextView shown = activity.findViewById(R.id.tv_express_id_put_in_pack);
		// The stored reply arrives asynchronously, so the looper is idled until the label reads
		// the company name followed by the waybill.
		LoopbackBackend.idleUntil(() -> "Express A YT1234567890".equals(shown.getText().toString()));

		assertEquals("Express A YT1234567890", shown.getText().toString());
		ExpressPackV7 parcel = backend.parcels().get("YT1234567890");
		assertEquals("13912345678", parcel.callee);
		assertEquals(1, parcel.companyId);

		// The same waybill again: the back-end says it is in stock already (99002), and the screen says so.
		putIn("YT1234567890", "13912345678");
		String reminder = Screens.reminder();
		assertTrue(reminder, reminder.endsWith(activity.getString(R.string.has_put_in_pack)));
		assertEquals(1, backend.parcels().size());
	}

	@Test
	public void putsAWaybillKnownAtTheStationInUnderItsCompanyRecognised() throws Exception
	{
		backend.stock("YT1234567890", "13912345678");
		backend.parcels().get("YT1234567890").packStatus = "1"; // taken out before
		// Reopened with id 999, a company no other step here uses, so the waybill's company has to
		// come from recognition of the stocked parcel; the wait below on status "0" shows it is
		// back in stock.
		activity = LoopbackBackend.openWithCompany(PutInPackActivity.class, 999);
		typeWaybill("YT1234567890");
		((EditText) activity.findViewById(R.id.et_manual_input_phone_num_ip)).setText("13912345678");
		LoopbackBackend.tap(activity.findViewById(R.id.btn_add_callee_mi));
		LoopbackBackend.idleUntil(() -> "0".equals(backend.parcels().get("YT1234567890").packStatus));

		assertEquals("Express A", backend.parcels().get("YT1234567890").companyName);
	}

	@Test
	public void opensThePrintSettingsThroughTheirIntroduction() throws Exception
	{
		LoopbackBackend.tap(activity.findViewById(R.id.ll_print_setting));
		// The tap starts the introduction page rather than the settings screen; building the
		// activity from that started intent shows the page, so its script bridge can be reached.
		PublicWebViewActivity introduction = Robolectric.buildActivity(PublicWebViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		Object page = shadowOf((WebView) introduction.findViewById(R.id.wv_activity_public_webview)).getJavascriptInterface("kdy100app");
		Method goOn = page.getClass().getDeclaredMethod("closeCurTab"); // the page's button
		// Made accessible so reflection can call the bridge method whatever its visibility;
		// invoking it should start the settings screen, as asserted next.
		goOn.setAccessible(true);
		goOn.invoke(page);
		assertEquals(PrintSettingActivity.class.getName(), shadowOf(introduction).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void refusesAShortWaybill() throws Exception
	{
		// Three characters are too few: the toast appears at once, and no parcel is stored.
		typeWaybill("123");
		assertEquals(activity.getString(R.string.error_express_id_notice), ShadowToast.getTextOfLatestToast());
		assertTrue(backend.parcels().isEmpty());
	}
}
