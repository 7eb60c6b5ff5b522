/*
 * Drives the SMS notice screens end to end under Robolectric against the loopback back-end. Before
 * each test the back-end holds an approved template T1 and an SMS allowance of ten, and tests that
 * need the template on the phone also store it with Screens.template. Sends are checked through
 * the back-end's sentTexts record, and local state through the Screens database helpers. notice()
 * sends a notice directly through the business session, without any screen, to get the cdrSeq that
 * the reply, query and conversation tests build on.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.CalleeInfoV5;
import ELNEREN.SMSTempletInfoV4;
import ELNEREN.SMSTempletStatus;
import ELNEREN.SendPaySMSV8JHolder;
import ELNEREN.SendPaySMSV8JRequest;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackNoticeActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.scanrecognizer.activity.ScanActivity;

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
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	/** The stand-in keeps the approved template T1 (Screens.template puts it on the phone) and SMS to send. */
	@Before
	public void start()
	{
		SMSTempletInfoV4 t = new SMSTempletInfoV4();
		t.tplID = "T1";
		t.tplContent = "您的快递到了";
		t.tplComName = "快递";
		t.status = SMSTempletStatus.SMSTplStatusAuditOK;
		// Kept under its id, so that lookups of T1 find it.
		backend.smsTemplates().put("T1", t);
		// Set before any screen opens, so the allowance is in place whenever a screen reads it.
		backend.smsCount(10);
	}

	@Test
	public void sendSmsSendsTheNoticeWithTheLatestTemplateShowsItsResultAndNeedsANumber() throws InterruptedException
	{
		Screens.template("T1", "您的快递到了");
		// The phonenum extra is the recipient; entertag is passed as an empty string.
		SendSMSActivity screen = Screens.start(SendSMSActivity.class, new Intent().putExtra("phonenum", "13800000001").putExtra("entertag", ""));
		Screens.tap(screen, R.id.btn_send);
		// Confirms the send in the dialog; the send then runs asynchronously and the screen
		// finishes once it completes.
		Screens.tapDialog(R.id.btn_ok_r);
		LoopbackBackend.idleUntil(screen::isFinishing);
		assertEquals("[13800000001: 您的快递到了]", backend.sentTexts().toString());
		// The result screen lists the batch by its time; the notice is delivered to the well-formed number.
		SendSMSResultActivity result = Screens.start(SendSMSResultActivity.class, new Intent().putExtra("sendtime", Screens.histories().get(0).getSendTime()));
		ListView list = result.findViewById(R.id.listview_sendsmsresult);
		// The list fills asynchronously; state "1" is what the history row holds once the notice
		// is delivered.
		LoopbackBackend.idleUntil(() -> list.getAdapter().getCount() == 1);
		assertEquals("1", Screens.histories().get(0).getState());

		// A second send screen with no phonenum extra must refuse with a toast before anything is
		// sent.
		Screens.tap(Screens.start(SendSMSActivity.class, new Intent().putExtra("entertag", "")), R.id.btn_send);
		assertEquals("号码不能为空!", Screens.toast());
	}

	@Test
	public void sendMassSmsSendsTheTemplateToEveryNumberAndNeedsNumbers() throws InterruptedException
	{
		Screens.template("T1", "您的快递到了");
		// The mass-send screen takes its numbers from the static
		// MainApplication.sExpressCodeRecords, so they are set before the screen starts; the
		// refusal below follows once the list is empty.
		MainApplication.sExpressCodeRecords = Arrays.asList(Screens.record("13800000001", "A1"), Screens.record("13800000002", "A2"));
		// resendbatch_tplid selects T1; entertag is passed here as an int, unlike the string used
		// for the single send.
		Intent intent = new Intent().putExtra("entertag", 7).putExtra("resendbatch_tplid", "T1");
		SendMassSMSActivity screen = Screens.start(SendMassSMSActivity.class, intent);
		Screens.tap(screen, R.id.btn_send);
		Screens.tapDialog(R.id.btn_ok_sc);
		// The two sends complete asynchronously, so the test waits for both before comparing.
		LoopbackBackend.idleUntil(() -> backend.sentTexts().size() == 2);
		assertEquals("[13800000001: 您的快递到了, 13800000002: 您的快递到了]", backend.sentTexts().toString());

		MainApplication.sExpressCodeRecords = Arrays.asList();
		Screens.tap(Screens.start(SendMassSMSActivity.class, intent), R.id.btn_send);
		assertEquals("请先导入号码!", Screens.toast());
	}

	@Test
	public void smsDetailListsTheNoticesSentToTheNumber()
	{
		// Two histories for the first number on different days and one for another number; the
		// detail screen must list only the two for its own number.
		Screens.history("13800000001", "2024-01-01 10:00:00", "C1");
		Screens.history("13800000001", "2024-01-02 10:00:00", "C2");
		Screens.history("13800000002", "2024-01-02 10:00:00", "C3");
		SMSDetailActivity screen = Screens.start(SMSDetailActivity.class, new Intent().putExtra("phonenum", "13800000001"));
		assertEquals(2, ((ListView) screen.findViewById(R.id.listview_smsdetail)).getAdapter().getCount());
	}

	/** A notice sent with T1 as the send screens send it, to a number with a pick-up number; its cdrSeq. */
	private String notice(String phone, String packNum)
	{
		// Built as the send screens build it, with one callee whose aliFlag is "0".
		SendPaySMSV8JRequest notice = new SendPaySMSV8JRequest();
		notice.userID = backend.userId;
		notice.tplID = "T1";
		notice.calleeList = new CalleeInfoV5[] {new CalleeInfoV5()};
		notice.calleeList[0].phoneNum = phone;
		notice.calleeList[0].packNum = packNum;
		notice.calleeList[0].aliFlag = "0";
		SendPaySMSV8JHolder sent = new SendPaySMSV8JHolder();
		// The call returns with its result in the holder; cdrSeqList[0] is the sequence of the
		// only callee.
		MainApplication._businessSession.sendPaySMS(notice, sent);
		return sent.value.cdrSeqList[0];
	}

	@Test
	public void messageHistoryGroupsTheNoticesOfABatchAndOpensOnTheRepliedOne() throws InterruptedException
	{
		// Both rows share one send time, which is what groups them into a single batch: one group
		// with two children.
		Screens.history("13800000001", "2024-01-01 10:00:00", "C1");
		Screens.history("13800000002", "2024-01-01 10:00:00", "C2");
		MessageHistoryActivity screen = Screens.start(MessageHistoryActivity.class, new Intent());
		ExpandableListView list = screen.findViewById(R.id.expandablelistview_messagehistory);
		LoopbackBackend.idleUntil(() -> list.getExpandableListAdapter().getGroupCount() == 1);
		assertEquals(2, list.getExpandableListAdapter().getChildrenCount(0));

		// A receiver replies to a notice: the notice page shows the reply, and the history opens on the replied notice.
		notice("13800000003", "");
		// The reply is registered at the back-end for the number the notice went to, and the
		// notice page's badge counts it.
		backend.reply("13800000003", "好的");
		PackNoticeActivity page = Screens.start(PackNoticeActivity.class, new Intent());
		TextView replies = page.findViewById(R.id.tv_reply_message_superscript);
		// The badge is filled asynchronously, so the test waits until it reads "1".
		LoopbackBackend.idleUntil(() -> "1".equals(replies.getText().toString()));
		LoopbackBackend.tap(page.findViewById(R.id.ll_message_history));
		// Robolectric records the started intent instead of starting the activity, so the test
		// builds the history screen from that intent.
		screen = Screens.start(MessageHistoryActivity.class, shadowOf(page).getNextStartedActivity());
		ExpandableListView replied = screen.findViewById(R.id.expandablelistview_messagehistory);
		LoopbackBackend.idleUntil(() -> replied.getExpandableListAdapter().getGroupCount() == 1);
		// Opened from the reply badge, the history screen shows the replied title and a single
		// group.
		assertEquals("已回复", ((TextView) screen.findViewById(R.id.tv_title_activity_message_history)).getText().toString());
		// The replied notice's local history row now has state "5", and the first such row must
		// belong to the number that replied.
		assertEquals("13800000003", Screens.histories().stream().filter(h -> h.getState().equals("5")).findFirst().get().getPhoneNum());
	}

	@Test
	public void smsQueryFindsTheNoticeByItsPickUpNumber() throws InterruptedException
	{
		// A7 is the pick-up number the query below searches for.
		notice("13800000001", "A7");
		QueryActivity query = Screens.start(QueryActivity.class, new Intent());
		// Choosing the query by pick-up number records an intent for the action screen, which is
		// started by hand on the next line.
		Screens.tap(query, R.id.layout_querybygnum);
		QueryActionActivity screen = Screens.start(QueryActionActivity.class, shadowOf(query).getNextStartedActivity());
		((EditText) screen.findViewById(R.id.edittext_queryterm)).setText("A7");
		Screens.tap(screen, R.id.btn_query);
		ListView found = screen.findViewById(R.id.listview_smsloginfo);
		// The adapter stays null until the query answers, hence the null check before counting.
		LoopbackBackend.idleUntil(() -> found.getAdapter() != null && found.getAdapter().getCount() == 1);
		assertEquals(1, found.getAdapter().getCount());
	}

	@Test
	public void conversationsSendTheReplyAndRefuseAnEmptyOne() throws InterruptedException
	{
		String notice = notice("13800000001", ""); // the notice the conversations start from
		// Both conversation screens go through the same steps; each reply carries the class's
		// name, so each send can be told apart in sentTexts.
		for (Class<? extends Activity> conversation : Arrays.asList(ConversationActivity.class, ConversationHideCalleeActivity.class))
		{
			Activity screen = Screens.start(conversation, new Intent().putExtra("callee", "13800000001").putExtra("CDRSeq", notice));
			ListView list = screen.findViewById(R.id.lv_conversation_activity_conversation);
			// Waits until the conversation has loaded the notice, so the empty-reply check runs
			// against a loaded screen.
			LoopbackBackend.idleUntil(() -> list.getAdapter() != null && !list.getAdapter().isEmpty());
			Screens.tap(screen, R.id.btn_send_reply_activity_conversation);
			assertEquals("内容为空，不能发送!", Screens.toast());
			((TextView) screen.findViewById(R.id.et_reply_activity_conversation)).setText("好的" + conversation.getSimpleName());
			Screens.tap(screen, R.id.btn_send_reply_activity_conversation);
			LoopbackBackend.idleUntil(() -> backend.sentTexts().contains("13800000001: 好的" + conversation.getSimpleName()));
			assertTrue(backend.sentTexts().contains("13800000001: 好的" + conversation.getSimpleName()));
		}
	}

	@Test
	public void scannerImportChecksTheScannedCodeAndHandsTheRecordToTheImportScreen() throws InterruptedException
	{
		// A1 is the pick-up number the imported record is expected to carry.
		Intent intent = new Intent().putExtra("app_version", 10000).putExtra("increase_mode", 0).putExtra("current_packagenumber", "A1");
		ScannerImportActivity screen = Screens.start(ScannerImportActivity.class, intent);
		EditText code = screen.findViewById(R.id.et_express_code_activity_scanner_import);
		code.setText("YT1000000001");
		// Enter in the code field submits the code; with no default company set yet, the screen
		// asks for a company instead of importing.
		code.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		assertEquals("请选择即将录入单号的快递公司", Screens.toast());

		SharedPreferencesUtil.setDefaultScanCompany(1); // one of the station's companies, kept at the login
		List<String> imported = new ArrayList<>();
		// The import screen's side of the bridge: it keeps the records it is handed (code, number, company).
		ScanBridgeHolder.setBridge(new ScanBridge((ScanListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {ScanListener.class}, (p, m, a) -> m.getName().equals("onNewRecord") && imported.add(a[4] + " " + a[2] + " " + a[6]))));
		// A fresh screen is started so that the company setting and the bridge are both in place
		// before the code is entered again.
		screen = Screens.start(ScannerImportActivity.class, intent);
		code = screen.findViewById(R.id.et_express_code_activity_scanner_import);
		code.setText("YT1000000001");
		code.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		LoopbackBackend.idleUntil(() -> !imported.isEmpty());
		// Arguments 4, 2 and 6 of onNewRecord arrive as YT1000000001, A1 and 1, joined with
		// spaces.
		assertEquals("YT1000000001 A1 1", imported.get(0));
	}

	@Test
	public void expressCodeImportSendsTheImportedNumbersOpensTheScannerAndChecksTemplateAndNumbers() throws InterruptedException
	{
		ExpressCodeImportActivity screen = Screens.start(ExpressCodeImportActivity.class, new Intent());
		// No template is stored yet, so the refusal concerns the template.
		Screens.tap(screen, R.id.btn_send_activity_express_code_import);
		assertEquals("请先选择模板！", Screens.toast());

		Screens.template("T1", "您的快递到了");
		screen = Screens.start(ExpressCodeImportActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_send_activity_express_code_import);
		// With the template stored but no scan records, the refusal moves on to the numbers.
		assertEquals("请先导入号码！", Screens.toast());
		// The scan button opens the scanner with the app's version; it stays open on its screen.
		Screens.tap(screen, R.id.btn_scan_activity_express_code_import);
		// The scanner is built from the intent the scan button recorded.
		ScanActivity scanner = Screens.start(ScanActivity.class, shadowOf(screen).getNextStartedActivity());
		assertFalse(scanner.isFinishing());
		assertEquals(View.VISIBLE, scanner.findViewById(R.id.btn_end_scan).getVisibility());

		// Two locally stored scan records supply the numbers to send.
		Screens.db().insertScanExpCodeRecord(Arrays.asList(Screens.record("13800000001", "A1"), Screens.record("13800000002", "A2")));
		screen = Screens.start(ExpressCodeImportActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_send_activity_express_code_import);
		Screens.tapDialog(R.id.btn_ok_sc);
		ExpressCodeImportActivity sending = screen;
		// The next activity is started only after the sends, so waiting for it means both texts
		// have been recorded.
		LoopbackBackend.idleUntil(() -> shadowOf(sending).peekNextStartedActivity() != null);
		assertEquals("[13800000002: [A2] 您的快递到了, 13800000001: [A1] 您的快递到了]", backend.sentTexts().toString()); // newest first, with their serial numbers
		assertEquals(ResultShowActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertEquals(2, Screens.histories().size());
		// The send moves the numbers out: two history rows are kept and the scan-record table is
		// left empty.
		assertTrue(Screens.db().getScanExpCodeRecord(0).isEmpty());
	}

	@Test
	public void failSmsRemindTurnsThePopupOn()
	{
		// Starts with the flag true, so the single tap visibly turns it to false.
		SharedPreferencesUtil.setNoRemindFailSms(true);
		Screens.tap(Screens.start(FailSmsRemindActivity.class, new Intent()), R.id.iv_select_popup);
		assertEquals(false, SharedPreferencesUtil.getNoRemindFailSms());
	}
}
