package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.BatchSendResouceV5Request;
import ELNEREN.BatchSendResouceV5Response;
import ELNEREN.DelYunCallTplV2Request;
import ELNEREN.DelYunCallTplV2Response;
import ELNEREN.GetUserTplDetailInfoResponse;
import ELNEREN.QueryYunCallInfoByCaleeV3Request;
import ELNEREN.QueryYunCallInfoByCaleeV3Response;
import ELNEREN.RespCallNumInfo;
import ELNEREN.YunCallTempletStatus;
import ELNEREN.YunCallTemplets;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Group calls with a voice template: the numbers, the call, its history, and the voice templates. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAndGroupCallScreensTest
{
	private Backend backend;
	@Rule
	public final TestRule running = Screens.backendEachTest(b -> backend = b);

	@Before
	public void start()
	{
		// One call per number, as asked.
		backend.answer("batchSendResouceV5", r -> {
			BatchSendResouceV5Response reply = new BatchSendResouceV5Response();
			reply.respCallNumInfos = Arrays.stream(((BatchSendResouceV5Request) r).callNumAttrV3)
					.map(n -> new RespCallNumInfo(n.callee, "Y" + n.callee)).toArray(RespCallNumInfo[]::new);
			return reply;
		});
	}

	private static void voiceTemplate()
	{
		Screens.db().insertVoiceTemplate(new VoiceTemplate("V1", 5, "到件通知", "v1.amr", 0, "2024-01-01 10:00:00", 1));
	}

	private static GroupCallNumInfo number(String phone)
	{
		return new GroupCallNumInfo(phone, "20240101", 0, "", 0, "A1");
	}

	@Test
	public void groupCallCallsEveryNumberWithTheVoiceTemplateAndNeedsNumbers()
	{
		MainApplication.sGroupCallNumInfos = new ArrayList<>();
		GroupCallActivity screen = Screens.start(GroupCallActivity.class, new Intent().putExtra("entertag", 4));
		Screens.tap(screen, R.id.btn_chosetemplate);
		assertEquals(screen.getString(R.string.text_please_import_pnum), Screens.toast());

		voiceTemplate();
		MainApplication.sGroupCallNumInfos = new ArrayList<>(Arrays.asList(number("13800000001"), number("13800000002")));
		screen = Screens.start(GroupCallActivity.class, new Intent().putExtra("entertag", 4));
		Screens.tap(screen, R.id.btn_group_call);
		Screens.tapDialog(R.id.btn_ok_sc);
		Backend.await(() -> backend.request("batchSendResouceV5") != null);
		BatchSendResouceV5Request call = backend.request("batchSendResouceV5");
		assertEquals("V1", call.tplID);
		assertEquals(2, call.callNumAttrV3.length);
	}

	@Test
	public void groupCallNumImportTakesTypedNumbersAndCallsThem()
	{
		GroupCallNumImportActivity screen = Screens.start(GroupCallNumImportActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_group_call);
		assertEquals(screen.getString(R.string.text_please_import_pnum), Screens.toast());

		voiceTemplate();
		screen = Screens.start(GroupCallNumImportActivity.class, new Intent());
		TextView input = screen.findViewById(R.id.edittext_phonenum_import);
		input.setText("13800000001");
		input.setText("13800000002");
		Screens.idle();
		assertEquals("共2条", ((TextView) screen.findViewById(R.id.textview_numbercount)).getText().toString());
		assertEquals(2, Screens.db().getGroupCallNumInfo(0).size());
		Screens.tap(screen, R.id.btn_group_call);
		Screens.tapDialog(R.id.btn_ok_sc);
		Backend.await(() -> backend.request("batchSendResouceV5") != null);
		assertEquals(2, backend.<BatchSendResouceV5Request>request("batchSendResouceV5").callNumAttrV3.length);
	}

	@Test
	public void groupCallHistoryGroupsTheCallsOfABatch()
	{
		for (String phone : new String[] {"13800000001", "13800000002"})
			Screens.db().insertGroupCallHistory(new GroupCallHistory(phone, "2024-01-01 10:00:00", "V1", "1", "Y" + phone, "", "A1"));
		GroupCallHistoryActivity screen = Screens.start(GroupCallHistoryActivity.class, new Intent());
		ExpandableListView list = screen.findViewById(R.id.elistview_history);
		Backend.await(() -> list.getExpandableListAdapter().getGroupCount() == 1);
		assertEquals(2, list.getExpandableListAdapter().getChildrenCount(0));
	}

	@Test
	public void groupCallHistoryFilterQueriesTheCallsToANumberAndNeedsThreeDigits()
	{
		QueryYunCallInfoByCaleeV3Response none = new QueryYunCallInfoByCaleeV3Response();
		backend.answer("queryYunCallInfoByCaleeV3", r -> none);
		GroupCallHistoryFilterActivity screen = Screens.start(GroupCallHistoryFilterActivity.class, new Intent());
		TextView number = screen.findViewById(R.id.edittext_queryterm);
		number.setText("13");
		Screens.tap(screen, R.id.btn_query);
		assertEquals(screen.getString(R.string.text_tailnum_hint), Screens.toast());
		number.setText("138");
		Screens.tap(screen, R.id.btn_query);
		Backend.await(() -> backend.request("queryYunCallInfoByCaleeV3") != null);
		assertEquals("138%", backend.<QueryYunCallInfoByCaleeV3Request>request("queryYunCallInfoByCaleeV3").callee);
	}

	@Test
	public void voiceTemplatesAreListedFromTheServerAndOneIsChosen()
	{
		voiceTemplate();
		GetUserTplDetailInfoResponse templates = new GetUserTplDetailInfoResponse();
		YunCallTemplets v1 = new YunCallTemplets();
		v1.tplId = "V1";
		v1.name = "到件通知";
		v1.state = YunCallTempletStatus.YunCallTplStatusAuditOK;
		templates.yunCallTempletLst = new YunCallTemplets[] {v1};
		backend.answer("getUserTplDetailInfo", r -> templates);
		VoiceTemplateActivity screen = Screens.start(VoiceTemplateActivity.class, new Intent());
		ListView list = screen.findViewById(R.id.listview_voicetemplate);
		Backend.await(() -> backend.request("getUserTplDetailInfo") != null && list.getAdapter().getCount() == 1);
		list.performItemClick(null, 0, 0);
		assertTrue(screen.isFinishing());
		assertEquals("V1", ((VoiceTemplate) shadowOf(screen).getResultIntent().getSerializableExtra("template")).getTplId());
	}

	@Test
	public void deleteVoiceTemplateDeletesTheChosenTemplates()
	{
		voiceTemplate();
		backend.answer("delYunCallTplV2", r -> new DelYunCallTplV2Response());
		DeleteVoiceTemplateActivity screen = Screens.start(DeleteVoiceTemplateActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_selectall);
		Screens.tap(screen, R.id.btn_delete);
		Backend.await(() -> Screens.db().getVoiceTemplate(false, null).isEmpty());
		assertEquals("V1", backend.<DelYunCallTplV2Request>request("delYunCallTplV2").userTplLst[0].tplId);
	}

	@Test
	public void voiceInputSettingsSwitchTheRecognitionEngine()
	{
		SharedPreferencesUtil.setSpeechRecognizerCloudEngine(false);
		Screens.tap(Screens.start(VoiceInputSettingsActivity.class, new Intent()), R.id.layout_cloudmode);
		assertTrue(SharedPreferencesUtil.getSpeechRecognizerCloudEngine());
	}
}
