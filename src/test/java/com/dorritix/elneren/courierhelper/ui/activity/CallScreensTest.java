/*
 * Exercises the calling screens against the loopback back-end from the rule, using the Screens
 * helper to start them and to read toasts and the local database. page finds the view of a given
 * fragment type inside CallPhoneActivity, which hosts both the dial pad and the call records. The
 * records test places a call at the back-end through MainApplication._businessSession, stores a
 * matching local record and waits for it to be synced. The call-out test resets the static
 * MainApplication fields _call_cdrseq and _network_ready, and restores _network_ready before it
 * ends.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.InitCallResponseHolder;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.CallRecord;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calling a receiver: the dial pad, its call records, the call back through the server and the direct call. */
@RunWith(RobolectricTestRunner.class)
public class CallScreensTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	private static View page(CallPhoneActivity screen, Class<? extends Fragment> page)
	{
		// Only the fragments currently added are searched, and the first one of the given type is
		// used.
		for (Fragment f : screen.getSupportFragmentManager().getFragments())
			if (page.isInstance(f))
				return f.getView();
		// Throwing an AssertionError reports a missing page as a test failure that names the
		// fragment class.
		throw new AssertionError(page.getSimpleName() + " not shown");
	}

	@Test
	public void callPhoneCallsTheTypedNumberBackAndAsksForOne()
	{
		CallPhoneActivity screen = Screens.start(CallPhoneActivity.class, new Intent());
		View dialPad = page(screen, CallPhoneFragment.class);
		dialPad.findViewById(R.id.layout_call).performClick();
		// The first press has an empty number, so the screen must refuse with a toast and start
		// nothing.
		assertEquals("请输入电话号码", Screens.toast());
		((TextView) dialPad.findViewById(R.id.edittext_phonenum)).setText("13800000001");
		dialPad.findViewById(R.id.layout_call).performClick();
		Intent call = shadowOf(screen).getNextStartedActivity();
		assertEquals(CallOutActivity.class.getName(), call.getComponent().getClassName());
		assertEquals("13800000001", call.getStringExtra("phonenum"));
	}

	@Test
	public void callRecordsListTheCallsMadeWithTheTimesTheServerLogged() throws InterruptedException
	{
		InitCallResponseHolder made = new InitCallResponseHolder();
		MainApplication._businessSession.initCall(backend.userId, "13800000001", made);
		// The record's times are fixed values, and it carries the cdrSeq the back-end returned,
		// which ties it to that call.
		Screens.db().insertCallReocrd(new CallRecord("13800000001", "", "", "", "2024-01-01 10:00:00", "2024-01-01 10:00:00",
				"2024-01-01 10:01:00", "2024-01-01 10:01:00", 1, 1, 0, made.value.cdrSeq, 0));
		CallPhoneActivity screen = Screens.start(CallPhoneActivity.class, new Intent().putExtra("gotocallrecord", true));
		ListView records = page(screen, CallRecordsFragment.class).findViewById(R.id.listview_callrecords);
		// The record counts as synced once its sync state reads 1. The start time is then compared
		// with the time the back-end logged for that cdrSeq, not the fixed one inserted.
		LoopbackBackend.idleUntil(() -> Screens.db().getAllCallRecords("13800000001").get(0).getSyncState() == 1);
		assertEquals(1, records.getAdapter().getCount());
		assertEquals(backend.calls().get(made.value.cdrSeq).startTime, Screens.db().getAllCallRecords("13800000001").get(0).getStartTime());
	}

	@Test
	public void callOutAsksTheServerToCallBackAndWaitsForTheNetwork() throws InterruptedException
	{
		// Clearing the static cdrSeq first lets the wait below tell that this screen's call set
		// it.
		MainApplication._call_cdrseq = null;
		CallOutActivity screen = Screens.start(CallOutActivity.class, new Intent().putExtra("phonenum", "13800000001"));
		LoopbackBackend.idleUntil(() -> MainApplication._call_cdrseq != null);
		assertTrue(backend.calls().containsKey(MainApplication._call_cdrseq));
		assertEquals(screen.getString(R.string.text_waitcalled), ((TextView) screen.findViewById(R.id.textview_callstate)).getText().toString());
		// The local record for the number keeps the same cdrSeq the back-end stored.
		assertEquals(MainApplication._call_cdrseq, Screens.db().getAllCallRecords("13800000001").get(0).getCdrseq());

		// With the network flag off, the screen shows a retry message instead of calling.
		MainApplication._network_ready = false;
		screen = Screens.start(CallOutActivity.class, new Intent().putExtra("phonenum", "13800000001"));
		assertEquals("打电话后网络正在恢复,请稍后重试!", ((TextView) screen.findViewById(R.id.textview_callstate)).getText().toString());
		// Restored so that later tests in the same process see the network as ready.
		MainApplication._network_ready = true;
	}

	@Test
	public void directCallScreensShowTheCalleeAndTheReasonOfAFailure()
	{
		DirectCallOutActivity call = Screens.start(DirectCallOutActivity.class, new Intent().putExtra("phonenum", "13800000001"));
		assertEquals("系统正在呼通对方，请将手机放置耳边", ((TextView) call.findViewById(R.id.tv_call_state_activity_direct_call_out)).getText().toString());
		assertEquals("13800000001", ((TextView) call.findViewById(R.id.tv_callee_activity_direct_call_out)).getText().toString());

		DirectCallNoBalanceActivity failed = Screens.start(DirectCallNoBalanceActivity.class, new Intent().putExtra("phonenum", "13800000001"));
		assertEquals("呼叫失败,请检查网络状态！", ((TextView) failed.findViewById(R.id.tv_call_state_activity_direct_call_no_balance)).getText().toString());
		assertEquals(View.GONE, failed.findViewById(R.id.tv_go_recharge_activity_direct_call_no_balance).getVisibility());
	}

	@Test
	public void missedCallsSwitchBetweenSelectingAllAndNone()
	{
		MissedCallActivity screen = Screens.start(MissedCallActivity.class, new Intent());
		// One tap on the title's right button switches the label to deselect-all, meaning every
		// call is now selected.
		Screens.tap(screen, R.id.layout_titleright);
		assertEquals(screen.getString(R.string.text_deselectall), ((TextView) screen.findViewById(R.id.textview_listedit)).getText().toString());
	}
}
