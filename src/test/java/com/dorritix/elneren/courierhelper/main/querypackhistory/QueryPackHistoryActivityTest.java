/*
 * Runs QueryPackHistoryActivity against the per-test loopback back-end. Without a date picked, a
 * query gives a toast asking for one. With a stocked parcel, the test opens the date picker,
 * accepts its default with the positive button, types the waybill and queries, then waits until
 * the result list fills and expects exactly one row.
 */
package com.dorritix.elneren.courierhelper.main.querypackhistory;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The history search, opened from the parcel search: a month must be chosen first; a waybill is found in its month. */
@RunWith(RobolectricTestRunner.class)
public class QueryPackHistoryActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void asksForAMonthFirst() throws Exception
	{
		QueryPackHistoryActivity activity = Robolectric.buildActivity(QueryPackHistoryActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.et_query)).setText("YT1234567890");
		// No date has been picked, so the query is refused before any result is listed.
		LoopbackBackend.tap(activity.findViewById(R.id.btn_query));
		// The toast is read right after the tap, with no waiting.
		assertEquals("请选择查询日期", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void findsAWaybillInTheMonthChosen() throws Exception
	{
		// The stocked parcel is the one the search is expected to find in the current month.
		backend.stock("YT1234567890", "13900000001");
		QueryPackHistoryActivity activity = Robolectric.buildActivity(QueryPackHistoryActivity.class).setup().get();
		// Tapping rl_selectdate opens the month picker as an AlertDialog.
		LoopbackBackend.tap(activity.findViewById(R.id.rl_selectdate));
		// The picker opens on this month; the screen sends its year and month joined ("20263", "202612").
		LoopbackBackend.tap(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
		((EditText) activity.findViewById(R.id.et_query)).setText("YT1234567890");
		LoopbackBackend.tap(activity.findViewById(R.id.btn_query));
		RecyclerView list = activity.findViewById(R.id.rc_list);
		// Waiting for more than zero rows and then asserting exactly one shows the single stocked
		// parcel came back once.
		LoopbackBackend.idleUntil(() -> list.getAdapter().getItemCount() > 0);
		assertEquals(1, list.getAdapter().getItemCount());
	}
}
