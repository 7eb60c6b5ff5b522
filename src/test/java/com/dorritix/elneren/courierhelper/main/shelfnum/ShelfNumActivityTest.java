/*
 * Opens ShelfNumActivity with the extras the put-in screen passes, before each test, and add()
 * enters a shelf number through the add dialog. A non-empty number must end up in the per-test
 * loopback back-end's shelf set; an empty one must be refused with a toast.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Shelf numbers, opened from the put-in screen's shelf chooser: adding one to the station. */
@RunWith(RobolectricTestRunner.class)
public class ShelfNumActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private ShelfNumActivity activity;

	@Before
	public void open() throws Exception
	{
		// The extras mirror how the put-in screen's shelf chooser opens this one.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShelfNumActivity.class)
				.putExtra("ACTION_PAGE", "PutInPackActivity").putExtra("ACTION_FOR_PAGE", 0);
		activity = Robolectric.buildActivity(ShelfNumActivity.class, intent).setup().get();
	}

	/**
	 * Opens the add dialog from ll_add, types the number and confirms, the steps both tests share.
	 */
	private void add(String shelf)
	{
		LoopbackBackend.tap(activity.findViewById(R.id.ll_add));
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.et_shelf_number)).setText(shelf);
		LoopbackBackend.tap(dialog.findViewById(R.id.btn_confirm));
	}

	@Test
	public void addsAShelfNumber() throws Exception
	{
		add("B");
		// The new shelf reaches the back-end asynchronously, so the test waits until the set
		// contains it.
		LoopbackBackend.idleUntil(() -> backend.shelves().contains("B"));
		assertTrue(backend.shelves().contains("B"));
	}

	@Test
	public void asksForAShelfNumber() throws Exception
	{
		// An empty number is refused at the dialog; the toast is read right after the tap.
		add("");
		assertEquals("请输入货架号", ShadowToast.getTextOfLatestToast());
	}
}
