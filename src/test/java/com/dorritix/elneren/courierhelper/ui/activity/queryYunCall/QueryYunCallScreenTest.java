/*
 * Drives the group-call query screen against a fresh loopback back-end. With nothing selected,
 * batch call only shows a toast. A voice template is then stored and a group call is scheduled
 * through the app's static business session. After a query the screen lists one batch. Selecting
 * all and pressing batch call starts the group-call screen, with the numbers placed in
 * MainApplication.sGroupCallNumInfos.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.CallNumV2;
import ELNEREN.TimerSendYunCallLogV2Holder;
import ELNEREN.TimerSendYunCallLogV2Request;
import ELNEREN.YunCallTempletStatus;
import ELNEREN.YunCallTemplets;

import android.content.Intent;
import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallActivity;
import com.dorritix.elneren.courierhelper.ui.activity.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The group calls' states: queried from the server, and the calls chosen called again. */
@RunWith(RobolectricTestRunner.class)
public class QueryYunCallScreenTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void queryYunCallCallsTheFailedBatchAgainAndNeedsAChoice() throws InterruptedException
	{
		QueryYunCallActivity screen = Screens.start(QueryYunCallActivity.class, new Intent());
		Screens.tap(screen, R.id.ll_batch_call);
		// Checked before any batch exists, so nothing can be selected yet.
		assertEquals("请选择要发送的记录", Screens.toast());

		// A group call set for a time gone by: placed at the next request, it fails, no voice notices being left.
		backend.voiceTemplates().put("V1", new YunCallTemplets(YunCallTempletStatus.YunCallTplStatusAuditOK, "V1", "", "到件通知", "2024-01-01 10:00:00", 5));
		// Scheduled directly through the session, not through the screen, so the query below has
		// one batch to list.
		MainApplication._businessSession.scheduleSendGroupCall(new TimerSendYunCallLogV2Request(backend.userId, "V1",
				new CallNumV2[] {new CallNumV2("", "13800000001", "A1")}, "2024-01-01 10:00:00", "", ""), new TimerSendYunCallLogV2Holder());
		Screens.tap(screen, R.id.btn_querypackagenum);
		TextView total = screen.findViewById(R.id.tv_total_count);
		// The count label reads one batch once the query reply has been shown.
		LoopbackBackend.idleUntil(() -> total.getText().toString().equals("共1批"));
		Screens.tap(screen, R.id.cb_select_all);
		Screens.tap(screen, R.id.ll_batch_call);
		assertEquals(GroupCallActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		// The numbers reach the next screen through the static list, not through the intent.
		assertEquals("13800000001", MainApplication.sGroupCallNumInfos.get(0).getPhoneNum());
	}
}
