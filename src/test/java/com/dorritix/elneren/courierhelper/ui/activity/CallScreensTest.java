package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.CallLogInfo;
import ELNEREN.InitCallRequest;
import ELNEREN.InitCallResponse;
import ELNEREN.QueryCallLogResponse;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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
	private Backend backend;
	@Rule
	public final TestRule running = Screens.backendEachTest(b -> backend = b);

	private static View page(CallPhoneActivity screen, Class<? extends Fragment> page)
	{
		for (Fragment f : screen.getSupportFragmentManager().getFragments())
			if (page.isInstance(f))
				return f.getView();
		throw new AssertionError(page.getSimpleName() + " not shown");
	}

	@Test
	public void callPhoneCallsTheTypedNumberBackAndAsksForOne()
	{
		CallPhoneActivity screen = Screens.start(CallPhoneActivity.class, new Intent());
		View dialPad = page(screen, CallPhoneFragment.class);
		dialPad.findViewById(R.id.layout_call).performClick();
		assertEquals("请输入电话号码", Screens.toast());
		((TextView) dialPad.findViewById(R.id.edittext_phonenum)).setText("13800000001");
		dialPad.findViewById(R.id.layout_call).performClick();
		Intent call = shadowOf(screen).getNextStartedActivity();
		assertEquals(CallOutActivity.class.getName(), call.getComponent().getClassName());
		assertEquals("13800000001", call.getStringExtra("phonenum"));
	}

	@Test
	public void callRecordsListTheCallsMade()
	{
		Screens.db().insertCallReocrd(new CallRecord("13800000001", "", "", "", "2024-01-01 10:00:00", "2024-01-01 10:00:00",
				"2024-01-01 10:01:00", "2024-01-01 10:01:00", 1, 1, 0, "Y1", 0));
		QueryCallLogResponse log = new QueryCallLogResponse();
		log.callLogList = new CallLogInfo[0];
		backend.answer("queryCallLog", r -> log);
		CallPhoneActivity screen = Screens.start(CallPhoneActivity.class, new Intent().putExtra("gotocallrecord", true));
		ListView records = page(screen, CallRecordsFragment.class).findViewById(R.id.listview_callrecords);
		Backend.await(() -> backend.request("queryCallLog") != null && records.getAdapter() != null && records.getAdapter().getCount() == 1);
	}

	@Test
	public void callOutAsksTheServerToCallBackAndWaitsForTheNetwork()
	{
		InitCallResponse reply = new InitCallResponse();
		reply.cdrSeq = "Y1";
		backend.answer("initCall", r -> reply);
		CallOutActivity screen = Screens.start(CallOutActivity.class, new Intent().putExtra("phonenum", "13800000001"));
		Backend.await(() -> MainApplication._call_cdrseq != null && MainApplication._call_cdrseq.equals("Y1"));
		assertEquals("13800000001", backend.<InitCallRequest>request("initCall").callee);
		assertEquals(screen.getString(R.string.text_waitcalled), ((TextView) screen.findViewById(R.id.textview_callstate)).getText().toString());
		assertEquals("Y1", Screens.db().getAllCallRecords("13800000001").get(0).getCdrseq());

		MainApplication._network_ready = false;
		screen = Screens.start(CallOutActivity.class, new Intent().putExtra("phonenum", "13800000001"));
		assertEquals("打电话后网络正在恢复,请稍后重试!", ((TextView) screen.findViewById(R.id.textview_callstate)).getText().toString());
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
		Screens.tap(screen, R.id.layout_titleright);
		assertEquals(screen.getString(R.string.text_deselectall), ((TextView) screen.findViewById(R.id.textview_listedit)).getText().toString());
	}
}
