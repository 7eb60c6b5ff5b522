/*
 * Drives two number-import screens under Robolectric, using the loopback back-end rule and the
 * Screens helpers. The first test installs a ScanBridge whose listener is a dynamic proxy that
 * records the second argument of each onNewRecord call. It enters three lines, one of them too
 * short, confirms, dismisses the warning dialog, and expects only the two well-formed numbers to
 * be handed on. The second test covers the group-call list: the re-import is refused while nothing
 * is stored, then two stored numbers are moved off by export and brought back by re-import after
 * the dialog is confirmed.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanBridgeHolder;
import app.scan.bridge.ScanListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Numbers typed in at once, and the numbers kept for the next notice or group call. */
@RunWith(RobolectricTestRunner.class)
public class NumberImportScreensTest
{
	/**
	 * The back-end handed to the callback is not needed by these tests.
	 */
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> { });

	@Test
	public void numImportHandsOnTheValidNumbersAfterWarningOfTheOthers()
	{
		List<String> imported = new ArrayList<>();
		// The handler records only onNewRecord calls, taking argument index 1 as the number; it
		// returns a Boolean for every method called on the proxy.
		ScanBridgeHolder.setBridge(new ScanBridge((ScanListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {ScanListener.class}, (p, m, a) -> m.getName().equals("onNewRecord") && imported.add((String) a[1]))));
		Intent intent = new Intent().putExtra("app_version", 10000).putExtra("increase_mode", 2);
		NumImportActivity screen = Screens.start(NumImportActivity.class, intent);
		((TextView) screen.findViewById(R.id.et_num_import_activity_num_import)).setText("13800000001\n12\n13800000002");
		Screens.tap(screen, R.id.btn_confirm_activity_num_import);
		// Only after the warning is dismissed through the dialog's hint view does the screen hand
		// the numbers on and finish.
		Screens.tapDialog(R.id.tv_register_dialog_login_hint);
		assertTrue(screen.isFinishing());
		assertEquals("[13800000001, 13800000002]", imported.toString());
	}

	@Test
	public void importAndExportNumberKeepsTheGroupCallNumberAndImportsItAgain()
	{
		Intent intent = new Intent().putExtra(ImportAndExportNumberActivity.ENTER_TAG, ImportAndExportNumberActivity.ENTER_TAG_GROUP_CALL);
		ImportAndExportNumberActivity screen = Screens.start(ImportAndExportNumberActivity.class, intent);
		Screens.tap(screen, R.id.btn_reImport_num);
		assertEquals("没有可导入的号码", Screens.toast());

		// Inserted after the screen is already open, which is why the re-import tap above found
		// nothing to import.
		Screens.db().insertGroupCallNumInfo(new GroupCallNumInfo("13800000001", "20240101", 0, "", 0, "A1"));
		Screens.db().insertGroupCallNumInfo(new GroupCallNumInfo("13800000002", "20240101", 0, "", 0, "A2"));
		Screens.tap(screen, R.id.btn_export_num); // moves the numbers off the group call list
		// Export fills the screen's list with the two moved numbers and empties the group-call
		// table in the same step, as the next assertion checks.
		assertEquals(2, ((ListView) screen.findViewById(R.id.lv_activity_import_and_export_num)).getAdapter().getCount());
		assertTrue(Screens.db().getGroupCallNumInfo(0).isEmpty());
		Screens.tap(screen, R.id.btn_reImport_num);
		Screens.tapDialog(R.id.btn_ok_r);
		// The screen reports back with REQUEST_CODE_IMPORT as its result code, and the two numbers
		// are in the group-call table again.
		assertEquals(ImportAndExportNumberActivity.REQUEST_CODE_IMPORT, shadowOf(screen).getResultCode());
		assertEquals(2, Screens.db().getGroupCallNumInfo(0).size());
	}
}
