/*
 * Drives the group-call, call-history, voice-template and voice-input screens under Robolectric
 * against a LoopbackBackend that a JUnit rule hands to each test. Tests seed the backend's voice
 * templates and call balance (yunCallCount), the phone's database through Screens.db(), and
 * MainApplication's static list of numbers to call. They then tap through screens and dialogs and
 * wait with LoopbackBackend.idleUntil until the backend's recorded voice calls, a toast or a list
 * adapter reach the expected state. Placed calls are checked as the callee and template id pairs
 * the backend recorded, in the order it recorded them.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.BatchSendResouceV5Request;
import ELNEREN.BatchSendResouceV5ResponseHolder;
import ELNEREN.CallNumV3;
import ELNEREN.YunCallTempletStatus;
import ELNEREN.YunCallTemplets;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.WheelView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Group calls with a voice template: the numbers, the call, its history, and the voice templates; and voice input. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAndGroupCallScreensTest
{
	/**
	 * Assigned through the rule's callback, so tests read it only after the rule has supplied the
	 * backend for the current test.
	 */
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	/**
	 * Each media source gets an empty MediaInfo, so playing a beep does not fail for a source
	 * Robolectric's media player has no entry for.
	 */
	@Before
	public void start()
	{
		// The screens' beeps play in Robolectric's media player.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	/** An approved voice template, kept by the stand-in and on the phone. */
	private void voiceTemplate()
	{
		// The same template id "V1" goes to both sides, the backend's map with an audit-OK status
		// and the local database row, so a screen reading either one finds the same template.
		backend.voiceTemplates().put("V1", new YunCallTemplets(YunCallTempletStatus.YunCallTplStatusAuditOK, "V1", "", "到件通知", "2024-01-01 10:00:00", 5));
		Screens.db().insertVoiceTemplate(new VoiceTemplate("V1", 5, "到件通知", "v1.amr", 0, "2024-01-01 10:00:00", 1));
	}

	/** The receivers and voice templates of the voice notices placed, once there are n. */
	private String voiceCalls(int n) throws InterruptedException
	{
		// The wait comes first so the string is built only once all n calls have arrived; for
		// example, n = 2 with callees 13800000001 and 13800000002 gives "13800000001
		// V1;13800000002 V1".
		LoopbackBackend.idleUntil(() -> backend.voiceCalls().size() == n);
		return backend.voiceCalls().stream().map(c -> c.callee + " " + c.yunCallTplId).collect(Collectors.joining(";"));
	}

	private static GroupCallNumInfo number(String phone)
	{
		// Every field but the phone is fixed, so rows differ only by number.
		return new GroupCallNumInfo(phone, "20240101", 0, "", 0, "A1");
	}

	@Test
	public void groupCallNeedsNumbersAndBalanceCallsEachWithTheVoiceTemplateAndItsHistoryLoads() throws InterruptedException
	{
		// With an empty static list the template button refuses with the import-numbers toast
		// before anything reaches the backend.
		MainApplication.sGroupCallNumInfos = new ArrayList<>();
		GroupCallActivity screen = Screens.start(GroupCallActivity.class, new Intent().putExtra("entertag", 4));
		Screens.tap(screen, R.id.btn_chosetemplate);
		assertEquals(screen.getString(R.string.text_please_import_pnum), Screens.toast());

		voiceTemplate();
		// A balance of 1 against two numbers must end in the no-balance reminder with no call
		// recorded.
		backend.yunCallCount(1);
		MainApplication.sGroupCallNumInfos = new ArrayList<>(Arrays.asList(number("13800000001"), number("13800000002")));
		screen = Screens.start(GroupCallActivity.class, new Intent().putExtra("entertag", 4));
		Screens.tap(screen, R.id.btn_group_call);
		Screens.tapDialog(R.id.btn_ok_sc);
		assertEquals(screen.getString(R.string.text_nobalance2), Screens.reminder());
		assertTrue(backend.voiceCalls().isEmpty());

		// A balance of 2 covers both numbers, so the confirmed call goes through.
		backend.yunCallCount(2);
		MainApplication.sGroupCallNumInfos = new ArrayList<>(Arrays.asList(number("13800000001"), number("13800000002")));
		GroupCallActivity calling = Screens.start(GroupCallActivity.class, new Intent().putExtra("entertag", 4));
		Screens.tap(calling, R.id.btn_group_call);
		Screens.tapDialog(R.id.btn_ok_sc);
		// The screen starts another activity once sending is done, and the wait uses that as its
		// signal before reading the recorded calls.
		LoopbackBackend.idleUntil(() -> shadowOf(calling).peekNextStartedActivity() != null);
		assertEquals("13800000001 V1;13800000002 V1", voiceCalls(2));
		// The history shows the call once the calls' states are read.
		ExpandableListView history = Screens.start(GroupCallHistoryActivity.class, new Intent()).findViewById(R.id.elistview_history);
		// Both calls of the batch form one history group, with one child per number.
		LoopbackBackend.idleUntil(() -> history.getExpandableListAdapter().getGroupCount() == 1);
		assertEquals(2, history.getExpandableListAdapter().getChildrenCount(0));
	}

	@Test
	public void groupCallNumImportTakesTypedNumbersAndCallsThemIfTheBalanceAllowsNowOrAtASetTime() throws InterruptedException
	{
		// No number has been typed yet, so the call button gets the same import-numbers toast.
		GroupCallNumImportActivity screen = Screens.start(GroupCallNumImportActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_group_call);
		assertEquals(screen.getString(R.string.text_please_import_pnum), Screens.toast());

		voiceTemplate();
		backend.yunCallCount(1);
		screen = Screens.start(GroupCallNumImportActivity.class, new Intent());
		TextView input = screen.findViewById(R.id.edittext_phonenum_import);
		input.setText("13800000001");
		// Each text change is taken as a separate entry rather than replacing the last one, as the
		// count of 2 and the two database rows below show.
		input.setText("13800000002");
		// Lets the screen's handling of both text changes run before the count and the database
		// are read.
		Screens.idle();
		assertEquals("共2条", ((TextView) screen.findViewById(R.id.textview_numbercount)).getText().toString());
		assertEquals(2, Screens.db().getGroupCallNumInfo(0).size());
		Screens.tap(screen, R.id.btn_group_call);
		Screens.tapDialog(R.id.btn_ok_sc);
		assertEquals(screen.getString(R.string.text_nobalance2), Screens.reminder());
		assertTrue(backend.voiceCalls().isEmpty());

		// A fresh screen with a balance of 2 calls the two numbers saved in the database by the
		// refused attempt.
		backend.yunCallCount(2);
		screen = Screens.start(GroupCallNumImportActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_group_call);
		Screens.tapDialog(R.id.btn_ok_sc);
		assertEquals("13800000002 V1;13800000001 V1", voiceCalls(2)); // newest first

		// Saved for another time: 6:00 today, as chosen on the dialog's wheels (which the app sends as "H:m:00").
		screen = Screens.start(GroupCallNumImportActivity.class, new Intent());
		((TextView) screen.findViewById(R.id.edittext_phonenum_import)).setText("13800000003");
		Screens.tap(screen, R.id.btn_save_call);
		// Chooses the dialog's save-and-auto-send option, which brings up the hour and minute
		// wheels.
		Screens.tapDialog(R.id.ll_group_1_dialog_save_and_auto_send);
		for (int wheel : new int[] {R.id.wheelview_hour_dialog_save_and_auto_send, R.id.wheelview_minute_dialog_save_and_auto_send})
		{
			WheelView w = ShadowDialog.getLatestDialog().findViewById(wheel);
			// Each wheel is set to its first item and then given a touch-up event, as a finger
			// lifting would end a scroll.
			w.setCurrentItem(0);
			w.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		}
		Screens.tapDialog(R.id.btn_ok_dialog_save_and_auto_send);
		// The booking toast is the sign that the request for the set time has been answered.
		LoopbackBackend.idleUntil(() -> "预约成功，进入群呼历史查看".equals(ShadowToast.getTextOfLatestToast()));
		// The stand-in keeps the call for that time (placed once it has come), a time as it reads them.
		String time = backend.voiceCalls().get(2).sendTime;
		// Only the shape is compared: today's date, then two digits each for hour, minute and
		// second; the time itself is the failure message.
		assertTrue(time, time.matches(java.time.LocalDate.now() + " [0-9]{2}:[0-9]{2}:[0-9]{2}"));
	}

	@Test
	public void groupCallHistoryGroupsTheCallsOfABatch() throws InterruptedException
	{
		for (String phone : new String[] {"13800000001", "13800000002"})
			Screens.db().insertGroupCallHistory(new GroupCallHistory(phone, "2024-01-01 10:00:00", "V1", "1", "Y" + phone, "", "A1"));
		GroupCallHistoryActivity screen = Screens.start(GroupCallHistoryActivity.class, new Intent());
		ExpandableListView list = screen.findViewById(R.id.elistview_history);
		// The history loads its rows asynchronously, so the group count is awaited before the
		// children are counted.
		LoopbackBackend.idleUntil(() -> list.getExpandableListAdapter().getGroupCount() == 1);
		assertEquals(2, list.getExpandableListAdapter().getChildrenCount(0));
	}

	@Test
	public void groupCallHistoryFilterQueriesTheCallsToANumberAndNeedsThreeDigits() throws InterruptedException
	{
		voiceTemplate();
		backend.yunCallCount(2);
		// Places a batch call directly through the session, without going through the screens, to
		// one number starting 138 and one starting 139.
		BatchSendResouceV5Request call = new BatchSendResouceV5Request(backend.userId, "V1", "", new CallNumV3[] {new CallNumV3("", "13800000001", "A1", "", ""),
				new CallNumV3("", "13900000002", "A2", "", "")}, "", "", 0, "");
		MainApplication._businessSession.batchSendResouce(call, new BatchSendResouceV5ResponseHolder());
		GroupCallHistoryFilterActivity screen = Screens.start(GroupCallHistoryFilterActivity.class, new Intent());
		TextView number = screen.findViewById(R.id.edittext_queryterm);
		// Two digits are fewer than the filter's minimum of three, so the query is refused with
		// the tail-number hint.
		number.setText("13");
		Screens.tap(screen, R.id.btn_query);
		assertEquals(screen.getString(R.string.text_tailnum_hint), Screens.toast());
		// "138" matches only the first of the two called numbers, so one group with one child is
		// expected.
		number.setText("138");
		Screens.tap(screen, R.id.btn_query);
		ExpandableListView list = screen.findViewById(R.id.elistview_history);
		// The adapter stays null until the query's result arrives, hence the null check inside the
		// wait.
		LoopbackBackend.idleUntil(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() == 1);
		assertEquals(1, list.getExpandableListAdapter().getChildrenCount(0));
		View row = list.getExpandableListAdapter().getChildView(0, 0, true, null, list);
		// A row built from the query's result shows its detail button.
		assertEquals(View.VISIBLE, row.findViewById(R.id.btn_show_detail_item).getVisibility());
	}

	@Test
	public void voiceTemplatesAreListedFromTheServerAndOneIsChosen() throws InterruptedException
	{
		voiceTemplate();
		VoiceTemplateActivity screen = Screens.start(VoiceTemplateActivity.class, new Intent());
		ListView list = screen.findViewById(R.id.listview_voicetemplate);
		// The list is filled from the backend's templates, so the wait is for its one entry.
		LoopbackBackend.idleUntil(() -> list.getAdapter().getCount() == 1);
		// Choosing row 0 finishes the screen and returns the chosen template under the "template"
		// extra.
		list.performItemClick(null, 0, 0);
		assertTrue(screen.isFinishing());
		assertEquals("V1", ((VoiceTemplate) shadowOf(screen).getResultIntent().getSerializableExtra("template")).getTplId());
	}

	@Test
	public void deleteVoiceTemplateDeletesTheChosenTemplates() throws InterruptedException
	{
		voiceTemplate();
		DeleteVoiceTemplateActivity screen = Screens.start(DeleteVoiceTemplateActivity.class, new Intent());
		Screens.idle(); // the list laid out; a tap on its row checks it
		((ListView) screen.findViewById(R.id.listview_voicetemplate)).getChildAt(0).findViewById(R.id.ll_item).performClick();
		Screens.tap(screen, R.id.btn_delete);
		// Waiting on the local database and then checking the backend shows the deletion reached
		// both sides.
		LoopbackBackend.idleUntil(() -> Screens.db().getVoiceTemplate(false, null).isEmpty());
		assertTrue(backend.voiceTemplates().isEmpty());
	}

	@Test
	public void voiceInputOnTheSmsScreenListensAndEndsWithNothingRecognised()
	{
		// Granting the microphone permission first lets the button open the listening dialog.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
		SendExpActivity screen = Screens.start(SendExpActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_voicerecognize);
		Dialog listening = ShadowDialog.getLatestDialog();
		assertTrue(listening.isShowing() && listening.findViewById(R.id.textview_recognizestate) != null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the wait for speech the app sets (vad_bos)
		// Once the wait for speech runs out with nothing heard, the dialog closes and the button
		// is no longer selected.
		assertFalse(listening.isShowing());
		assertFalse(screen.findViewById(R.id.btn_voicerecognize).isSelected());
	}

	@Test
	public void voiceInputSettingsSwitchTheRecognitionEngine()
	{
		// Starting from the local engine means the tap on cloud mode must switch the saved setting
		// to true.
		SharedPreferencesUtil.setSpeechRecognizerCloudEngine(false);
		Screens.tap(Screens.start(VoiceInputSettingsActivity.class, new Intent()), R.id.layout_cloudmode);
		assertTrue(SharedPreferencesUtil.getSpeechRecognizerCloudEngine());
	}
}
