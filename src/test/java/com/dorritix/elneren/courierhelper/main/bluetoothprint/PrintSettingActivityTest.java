package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;

import app.bluetooth.BluetoothPrintManager;
import cpcl.PrinterHelper;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

/**
 * The print settings: a paired portable printer chosen on the device screen and connected over Bluetooth, then a
 * test label printed to it (the CPCL printer stand-in keeps what it is sent); no test print without a printer.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintSettingActivityTest
{
	private PrintSettingActivity settings;

	@Before
	public void open()
	{
		MainApplication.getInstance().init();
		PrinterHelper.sent.clear();
		settings = Robolectric.buildActivity(PrintSettingActivity.class).setup().get();
	}

	@After
	public void disconnect()
	{
		BluetoothPrintManager.getInstance().disconnectPrinter();
	}

	@Test
	public void printsATestLabelOnTheConnectedPrinter() throws Exception
	{
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		shadowOf(adapter).setEnabled(true);
		BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
		shadowOf(printer).setName("HM-A300L-4455");
		shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
		shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
		shadowOf(MainApplication.getInstance()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);

		settings.findViewById(R.id.ll_state_no_print).performClick();
		Intent opened = shadowOf(settings).getNextStartedActivity();
		PrintDeviceActivity devices = Robolectric.buildActivity(PrintDeviceActivity.class, opened).setup().get();
		RecyclerView found = devices.findViewById(R.id.rv_find_device);
		found.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
		found.layout(0, 0, 1080, 1920);
		found.getChildAt(0).findViewById(R.id.ll_item).performClick();
		LoopbackBackend.idleUntil(devices::isFinishing);
		assertEquals("连接成功", ShadowToast.getTextOfLatestToast());

		settings.findViewById(R.id.btn_print_test).performClick();
		LoopbackBackend.idleUntil(() -> PrinterHelper.sent.contains("PRINT []"));
		assertEquals("OPEN [00:11:22:33:44:55]", PrinterHelper.sent.get(0));
		assertTrue(PrinterHelper.sent.toString(), PrinterHelper.sent.toString().contains(", wwwww], SETMAG [3, 4], TEXT [8, 0, 263, 78, 9999]"));
		assertTrue(PrinterHelper.sent.contains("PRINT []"));
	}

	@Test
	public void noTestPrintWithoutAPrinter() throws Exception
	{
		settings.findViewById(R.id.btn_print_test).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("请先连接打印机", ShadowToast.getTextOfLatestToast());
		assertTrue(PrinterHelper.sent.isEmpty());
	}
}
