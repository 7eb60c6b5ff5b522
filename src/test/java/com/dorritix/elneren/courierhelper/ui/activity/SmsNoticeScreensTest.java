package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.CheckOrderIdCompanyCodeByTBRequest;
import ELNEREN.CheckOrderIdCompanyCodeByTBResponse;
import ELNEREN.QueryCourierUserSessionDetailV3Response;
import ELNEREN.QueryHideCalleeSessionDetailResponse;
import ELNEREN.QuerySMSReportV1Response;
import ELNEREN.SMSReportInfoV1;
import ELNEREN.SMSReportState;
import ELNEREN.SendPaySMSV8JRequest;
import ELNEREN.SendPaySMSV8JResponse;
import ELNEREN.SendReplyMsgV1Request;
import ELNEREN.SendReplyMsgV1Response;
import ELNEREN.SmsSessionDetail;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanBridgeHolder;
import app.scan.bridge.ScanListener;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sending SMS notices, their results and the conversations with receivers who reply. */
@RunWith(RobolectricTestRunner.class)
public class SmsNoticeScreensTest
{
	private Backend backend;
	@Rule
	public final TestRule running = Screens.backendEachTest(b -> backend = b);

	@Before
	public void start()
	{
		backend.answer("sendPaySMSV8", r -> sent("C1", "C2"));
	}

	private static SendPaySMSV8JResponse sent(String... cdrSeqs)
	{
		SendPaySMSV8JResponse reply = new SendPaySMSV8JResponse();
		reply.cdrSeqList = cdrSeqs;
		return reply;
	}

	@Test
	public void sendSmsSendsTheNoticeWithTheLatestTemplateAndNeedsANumber()
	{
		Screens.template("T1", "您的快递到了");
		SendSMSActivity screen = Screens.start(SendSMSActivity.class, new Intent().putExtra("phonenum", "13800000001").putExtra("entertag", ""));
		Screens.tap(screen, R.id.btn_send);
		Screens.tapDialog(R.id.btn_ok_r);
		Backend.await(screen::isFinishing);
		SendPaySMSV8JRequest sent = backend.request("sendPaySMSV8");
		assertEquals("T1", sent.tplID);
		assertEquals("13800000001", sent.calleeList[0].phoneNum);
		assertEquals("C1", Screens.histories().get(0).getCdrseq());

		Screens.tap(Screens.start(SendSMSActivity.class, new Intent().putExtra("entertag", "")), R.id.btn_send);
		assertEquals("号码不能为空!", Screens.toast());
	}

	@Test
	public void sendMassSmsSendsTheTemplateToEveryNumberAndNeedsNumbers()
	{
		Screens.template("T1", "您的快递到了");
		MainApplication.sExpressCodeRecords = Arrays.asList(Screens.record("13800000001", "A1"), Screens.record("13800000002", "A2"));
		Intent intent = new Intent().putExtra("entertag", 7).putExtra("resendbatch_tplid", "T1");
		SendMassSMSActivity screen = Screens.start(SendMassSMSActivity.class, intent);
		Screens.tap(screen, R.id.btn_send);
		Screens.tapDialog(R.id.btn_ok_sc);
		Backend.await(() -> backend.request("sendPaySMSV8") != null);
		SendPaySMSV8JRequest sent = backend.request("sendPaySMSV8");
		assertEquals("T1", sent.tplID);
		assertEquals(2, sent.calleeList.length);
		assertEquals("13800000002", sent.calleeList[1].phoneNum);

		MainApplication.sExpressCodeRecords = Arrays.asList();
		Screens.tap(Screens.start(SendMassSMSActivity.class, intent), R.id.btn_send);
		assertEquals("请先导入号码!", Screens.toast());
	}

	@Test
	public void sendSmsResultShowsTheBatchWithTheStatesReported()
	{
		Screens.history("13800000001", "2024-01-01 10:00:00", "C1");
		QuerySMSReportV1Response report = new QuerySMSReportV1Response();
		report.reportList = new SMSReportInfoV1[] {new SMSReportInfoV1("C1", SMSReportState.SMSStateDelived, "")};
		backend.answer("querySMSReportV1", r -> report);
		SendSMSResultActivity screen = Screens.start(SendSMSResultActivity.class, new Intent().putExtra("sendtime", "2024-01-01 10:00:00"));
		ListView list = screen.findViewById(R.id.listview_sendsmsresult);
		Backend.await(() -> list.getAdapter().getCount() == 1);
		assertEquals("1", Screens.histories().get(0).getState());
	}

	@Test
	public void smsDetailListsTheNoticesSentToTheNumber()
	{
		Screens.history("13800000001", "2024-01-01 10:00:00", "C1");
		Screens.history("13800000001", "2024-01-02 10:00:00", "C2");
		Screens.history("13800000002", "2024-01-02 10:00:00", "C3");
		SMSDetailActivity screen = Screens.start(SMSDetailActivity.class, new Intent().putExtra("phonenum", "13800000001"));
		assertEquals(2, ((ListView) screen.findViewById(R.id.listview_smsdetail)).getAdapter().getCount());
	}

	@Test
	public void messageHistoryGroupsTheNoticesOfABatch()
	{
		Screens.history("13800000001", "2024-01-01 10:00:00", "C1");
		Screens.history("13800000002", "2024-01-01 10:00:00", "C2");
		backend.answer("querySMSReportV1", r -> new QuerySMSReportV1Response());
		MessageHistoryActivity screen = Screens.start(MessageHistoryActivity.class, new Intent());
		ExpandableListView list = screen.findViewById(R.id.expandablelistview_messagehistory);
		Backend.await(() -> list.getExpandableListAdapter().getGroupCount() == 1);
		assertEquals(2, list.getExpandableListAdapter().getChildrenCount(0));
	}

	@Test
	public void conversationsSendTheReplyAndRefuseAnEmptyOne()
	{
		SmsSessionDetail notice = new SmsSessionDetail("您的快递到了", "1", "2024-01-01 10:00:00", "快递", "A1", "C1", SMSReportState.SMSStateDelived);
		SmsSessionDetail reply = new SmsSessionDetail("放门口", "2", "2024-01-01 10:05:00", "快递", "A1", "C1", SMSReportState.SMSStateDelived);
		QueryCourierUserSessionDetailV3Response detail = new QueryCourierUserSessionDetailV3Response();
		detail.smsSessionDetailLst = new SmsSessionDetail[] {notice, reply};
		QueryHideCalleeSessionDetailResponse hiddenDetail = new QueryHideCalleeSessionDetailResponse();
		hiddenDetail.SmsSessionDetailLst = detail.smsSessionDetailLst;
		backend.answer("queryCourierUserSessionDetailV3", r -> detail);
		backend.answer("queryHideCalleeSessionDetail", r -> hiddenDetail);
		backend.answer("sendReplyMsgV1", r -> new SendReplyMsgV1Response());
		for (Class<? extends Activity> conversation : Arrays.asList(ConversationActivity.class, ConversationHideCalleeActivity.class))
		{
			Activity screen = Screens.start(conversation, new Intent().putExtra("callee", "13800000001").putExtra("CDRSeq", "C1"));
			ListView list = screen.findViewById(R.id.lv_conversation_activity_conversation);
			Backend.await(() -> list.getAdapter() != null);
			Screens.tap(screen, R.id.btn_send_reply_activity_conversation);
			assertEquals("内容为空，不能发送!", Screens.toast());
			((TextView) screen.findViewById(R.id.et_reply_activity_conversation)).setText("好的" + conversation.getSimpleName());
			Screens.tap(screen, R.id.btn_send_reply_activity_conversation);
			Backend.await(() -> backend.<SendReplyMsgV1Request>request("sendReplyMsgV1") != null
					&& backend.<SendReplyMsgV1Request>request("sendReplyMsgV1").content.endsWith(conversation.getSimpleName()));
			assertEquals("13800000001", backend.<SendReplyMsgV1Request>request("sendReplyMsgV1").callee);
		}
	}

	@Test
	public void scannerImportChecksTheScannedCodeAndHandsTheRecordToTheImportScreen()
	{
		Intent intent = new Intent().putExtra("app_version", 10000).putExtra("increase_mode", 0).putExtra("current_packagenumber", "A1");
		ScannerImportActivity screen = Screens.start(ScannerImportActivity.class, intent);
		EditText code = screen.findViewById(R.id.et_express_code_activity_scanner_import);
		code.setText("YT1000000001");
		code.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		assertEquals("请选择即将录入单号的快递公司", Screens.toast());

		ScanExpressCompany company = new ScanExpressCompany();
		company.setAliCompanyId(7);
		company.setCompanyName("圆通");
		company.setShortName("圆通");
		company.setLongCompanyName("圆通速递");
		Screens.db().insertAliCompany(company);
		SharedPreferencesUtil.setDefaultScanCompany(7);
		backend.answer("checkOrderIdCompanyCodeByTB", r -> new CheckOrderIdCompanyCodeByTBResponse());
		List<String> imported = new ArrayList<>();
		// The import screen's side of the bridge: it keeps the records it is handed (code, number, company).
		ScanBridgeHolder.setBridge(new ScanBridge((ScanListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {ScanListener.class}, (p, m, a) -> m.getName().equals("onNewRecord") && imported.add(a[4] + " " + a[2] + " " + a[6]))));
		screen = Screens.start(ScannerImportActivity.class, intent);
		code = screen.findViewById(R.id.et_express_code_activity_scanner_import);
		code.setText("YT1000000001");
		code.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		Backend.await(() -> !imported.isEmpty());
		assertEquals("YT1000000001 A1 7", imported.get(0));
		assertEquals(7, backend.<CheckOrderIdCompanyCodeByTBRequest>request("checkOrderIdCompanyCodeByTB").aliCompanyId);
	}

	@Test
	public void expressCodeImportSendsTheImportedNumbersAndChecksTemplateAndNumbers()
	{
		ExpressCodeImportActivity screen = Screens.start(ExpressCodeImportActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_send_activity_express_code_import);
		assertEquals("请先选择模板！", Screens.toast());

		Screens.template("T1", "您的快递到了");
		screen = Screens.start(ExpressCodeImportActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_send_activity_express_code_import);
		assertEquals("请先导入号码！", Screens.toast());

		Screens.db().insertScanExpCodeRecord(Arrays.asList(Screens.record("13800000001", "A1"), Screens.record("13800000002", "A2")));
		screen = Screens.start(ExpressCodeImportActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_send_activity_express_code_import);
		Screens.tapDialog(R.id.btn_ok_sc);
		ExpressCodeImportActivity sending = screen;
		Backend.await(() -> shadowOf(sending).peekNextStartedActivity() != null);
		SendPaySMSV8JRequest sent = backend.request("sendPaySMSV8");
		assertEquals(2, sent.calleeList.length);
		assertEquals("13800000002 13800000001", sent.calleeList[0].phoneNum + " " + sent.calleeList[1].phoneNum); // newest first
		assertEquals(ResultShowActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertEquals(2, Screens.histories().size());
		assertTrue(Screens.db().getScanExpCodeRecord(0).isEmpty());
	}

	@Test
	public void failSmsRemindTurnsThePopupOn()
	{
		SharedPreferencesUtil.setNoRemindFailSms(true);
		Screens.tap(Screens.start(FailSmsRemindActivity.class, new Intent()), R.id.iv_select_popup);
		assertEquals(false, SharedPreferencesUtil.getNoRemindFailSms());
	}
}
