package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.BatchSendResouceV5Request;
import ELNEREN.BatchSendResouceV5ResponseHolder;
import ELNEREN.CallNumV3;
import ELNEREN.YunCallTempletStatus;
import ELNEREN.YunCallTemplets;

import android.content.Intent;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Group calls with a voice template: the numbers, the call, its history, and the voice templates. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAndGroupCallScreensTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Before
	public void start()
	{
		// The screens' beeps play in Robolectric's media player.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	/** An approved voice template, kept by the stand-in and on the phone. */
	private void voiceTemplate()
	{
		backend.voiceTemplates().put("V1", new YunCallTemplets(YunCallTempletStatus.YunCallTplStatusAuditOK, "V1", "", "到件通知", "2024-01-01 10:00:00", 5));
		Screens.db().insertVoiceTemplate(new VoiceTemplate("V1", 5, "到件通知", "v1.amr", 0, "2024-01-01 10:00:00", 1));
	}

	/** The receivers and voice templates of the voice notices placed, once there are n. */
	private String voiceCalls(int n) throws InterruptedException
	{
		LoopbackBackend.idleUntil(() -> backend.voiceCalls().size() == n);
		return backend.voiceCalls().stream().map(c -> c.callee + " " + c.yunCallTplId).collect(Collectors.joining(";"));
	}

	private static GroupCallNumInfo number(String phone)
	{
		return new GroupCallNumInfo(phone, "20240101", 0, "", 0, "A1");
	}

	@Test
	public void groupCallCallsEveryNumberWithTheVoiceTemplateAndNeedsNumbers() throws InterruptedException
	{
		MainApplication.sGroupCallNumInfos = new ArrayList<>();
		GroupCallActivity screen = Screens.start(GroupCallActivity.class, new Intent().putExtra("entertag", 4));
		Screens.tap(screen, R.id.btn_chosetemplate);
		assertEquals(screen.getString(R.string.text_please_import_pnum), Screens.toast());

		voiceTemplate();
		backend.yunCallCount(2);
		MainApplication.sGroupCallNumInfos = new ArrayList<>(Arrays.asList(number("13800000001"), number("13800000002")));
		screen = Screens.start(GroupCallActivity.class, new Intent().putExtra("entertag", 4));
		Screens.tap(screen, R.id.btn_group_call);
		Screens.tapDialog(R.id.btn_ok_sc);
		assertEquals("13800000001 V1;13800000002 V1", voiceCalls(2));
	}

	@Test
	public void groupCallNumImportTakesTypedNumbersAndCallsThem() throws InterruptedException
	{
		GroupCallNumImportActivity screen = Screens.start(GroupCallNumImportActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_group_call);
		assertEquals(screen.getString(R.string.text_please_import_pnum), Screens.toast());

		voiceTemplate();
		backend.yunCallCount(2);
		screen = Screens.start(GroupCallNumImportActivity.class, new Intent());
		TextView input = screen.findViewById(R.id.edittext_phonenum_import);
		input.setText("13800000001");
		input.setText("13800000002");
		Screens.idle();
		assertEquals("共2条", ((TextView) screen.findViewById(R.id.textview_numbercount)).getText().toString());
		assertEquals(2, Screens.db().getGroupCallNumInfo(0).size());
		Screens.tap(screen, R.id.btn_group_call);
		Screens.tapDialog(R.id.btn_ok_sc);
		assertEquals("13800000002 V1;13800000001 V1", voiceCalls(2)); // newest first
	}

	@Test
	public void groupCallHistoryGroupsTheCallsOfABatch() throws InterruptedException
	{
		for (String phone : new String[] {"13800000001", "13800000002"})
			Screens.db().insertGroupCallHistory(new GroupCallHistory(phone, "2024-01-01 10:00:00", "V1", "1", "Y" + phone, "", "A1"));
		GroupCallHistoryActivity screen = Screens.start(GroupCallHistoryActivity.class, new Intent());
		ExpandableListView list = screen.findViewById(R.id.elistview_history);
		LoopbackBackend.idleUntil(() -> list.getExpandableListAdapter().getGroupCount() == 1);
		assertEquals(2, list.getExpandableListAdapter().getChildrenCount(0));
	}

	@Test
	public void groupCallHistoryFilterQueriesTheCallsToANumberAndNeedsThreeDigits() throws InterruptedException
	{
		voiceTemplate();
		backend.yunCallCount(2);
		BatchSendResouceV5Request call = new BatchSendResouceV5Request(backend.userId, "V1", "", new CallNumV3[] {new CallNumV3("", "13800000001", "A1", "", ""),
				new CallNumV3("", "13900000002", "A2", "", "")}, "", "", 0, "");
		MainApplication._businessSession.batchSendResouce(call, new BatchSendResouceV5ResponseHolder());
		GroupCallHistoryFilterActivity screen = Screens.start(GroupCallHistoryFilterActivity.class, new Intent());
		TextView number = screen.findViewById(R.id.edittext_queryterm);
		number.setText("13");
		Screens.tap(screen, R.id.btn_query);
		assertEquals(screen.getString(R.string.text_tailnum_hint), Screens.toast());
		number.setText("138");
		Screens.tap(screen, R.id.btn_query);
		ExpandableListView list = screen.findViewById(R.id.elistview_history);
		LoopbackBackend.idleUntil(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() == 1);
		assertEquals(1, list.getExpandableListAdapter().getChildrenCount(0));
		View row = list.getExpandableListAdapter().getChildView(0, 0, true, null, list);
		assertEquals(View.VISIBLE, row.findViewById(R.id.btn_show_detail_item).getVisibility());
	}

	@Test
	public void voiceTemplatesAreListedFromTheServerAndOneIsChosen() throws InterruptedException
	{
		voiceTemplate();
		VoiceTemplateActivity screen = Screens.start(VoiceTemplateActivity.class, new Intent());
		ListView list = screen.findViewById(R.id.listview_voicetemplate);
		LoopbackBackend.idleUntil(() -> list.getAdapter().getCount() == 1);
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
		LoopbackBackend.idleUntil(() -> Screens.db().getVoiceTemplate(false, null).isEmpty());
		assertTrue(backend.voiceTemplates().isEmpty());
	}

	@Test
	public void voiceInputSettingsSwitchTheRecognitionEngine()
	{
		SharedPreferencesUtil.setSpeechRecognizerCloudEngine(false);
		Screens.tap(Screens.start(VoiceInputSettingsActivity.class, new Intent()), R.id.layout_cloudmode);
		assertTrue(SharedPreferencesUtil.getSpeechRecognizerCloudEngine());
	}
}
