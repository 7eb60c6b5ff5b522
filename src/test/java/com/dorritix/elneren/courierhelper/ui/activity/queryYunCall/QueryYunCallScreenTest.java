package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.QueryYunCallInfoV2Response;
import ELNEREN.QueryYunCallInfoV3;
import ELNEREN.SmsStatusTplInfoItem;

import android.content.Intent;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.Backend;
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
	private Backend backend;
	@Rule
	public final TestRule running = Screens.backendEachTest(b -> backend = b);

	@Test
	public void queryYunCallCallsTheChosenBatchAgainAndNeedsAChoice()
	{
		QueryYunCallActivity screen = Screens.start(QueryYunCallActivity.class, new Intent());
		Screens.tap(screen, R.id.ll_batch_call);
		assertEquals("请选择要发送的记录", Screens.toast());

		QueryYunCallInfoV3 call = new QueryYunCallInfoV3();
		call.callee = "13800000001";
		call.cdrSeq = "Y1";
		call.sessionId = "B1";
		call.sendTime = "2024-01-01 10:00:00";
		QueryYunCallInfoV2Response reply = new QueryYunCallInfoV2Response();
		reply.queryYunCallInfoLst = new QueryYunCallInfoV3[] {call};
		reply.smsStatusTplInfos = new SmsStatusTplInfoItem[] {new SmsStatusTplInfoItem()};
		backend.answer("queryYunCallInfoV2", r -> reply);
		Screens.tap(screen, R.id.btn_querypackagenum);
		TextView total = screen.findViewById(R.id.tv_total_count);
		Backend.await(() -> total.getText().toString().equals("共1批"));
		Screens.tap(screen, R.id.cb_select_all);
		Screens.tap(screen, R.id.ll_batch_call);
		assertEquals(GroupCallActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertEquals("13800000001", MainApplication.sGroupCallNumInfos.get(0).getPhoneNum());
	}
}
