/*
 * Checks the no-notice screen, which reads its parcels from the static PackManage.mPackInfoList
 * rather than from its intent, so the list is filled before the screen is built. Selecting all,
 * pressing the button and confirming the dialog sends the change. The back-end's notify status
 * then turns to "4".
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Marking parcels as needing no notice, with the list the notice screen hands over. */
@RunWith(RobolectricTestRunner.class)
public class SetAsNoNotifyActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private SetAsNoNotifyActivity activity;

	@Before
	public void open() throws Exception
	{
		// stock returns the stored parcel, which is wrapped for the screen and put into an
		// ArrayList rather than left in the fixed singleton list.
		PackManage.mPackInfoList = new ArrayList<>(Collections.singletonList(new ExpressPackageInfo(backend.stock("YT1234567890", "13912345678"))));
		activity = Robolectric.buildActivity(SetAsNoNotifyActivity.class).setup().get();
	}

	@Test
	public void marksTheSelectedParcels() throws Exception
	{
		LoopbackBackend.tap(activity.findViewById(R.id.layout_select_all));
		LoopbackBackend.tap(activity.findViewById(R.id.btn_set_as_no_notify));
		// The confirm dialog is the latest one shown after the button is pressed.
		Dialog confirm = ShadowDialog.getLatestDialog();
		LoopbackBackend.tap(confirm.findViewById(R.id.btn_confirm));
		// The update is asynchronous, so the looper is idled until status "4" appears.
		LoopbackBackend.idleUntil(() -> "4".equals(backend.parcels().get("YT1234567890").notifyStatus));
		assertEquals("4", backend.parcels().get("YT1234567890").notifyStatus);
	}

	@Test
	public void asksForASelection() throws Exception
	{
		// With nothing selected, the button only shows a toast.
		LoopbackBackend.tap(activity.findViewById(R.id.btn_set_as_no_notify));
		assertEquals("请选择要操作的快递", ShadowToast.getTextOfLatestToast());
	}
}
