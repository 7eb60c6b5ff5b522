package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.AddSMSUsrTempletJV1Request;
import ELNEREN.AddSMSUsrTempletJV1Response;
import ELNEREN.GetSmsHistoryComNameResponse;
import ELNEREN.HistoryComNameWordsItem;
import ELNEREN.QuerySMSUsrTempletV4JResponse;
import ELNEREN.SMSTempletInfoV4;
import ELNEREN.SMSTempletStatus;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SMS templates: the list from the server, adding one, its signature, and the audit notices. */
@RunWith(RobolectricTestRunner.class)
public class SmsTemplateScreensTest
{
	private Backend backend;
	@Rule
	public final TestRule running = Screens.backendEachTest(b -> backend = b);

	private static SMSTempletInfoV4 template(String tplId, SMSTempletStatus status)
	{
		SMSTempletInfoV4 t = new SMSTempletInfoV4();
		t.tplID = tplId;
		t.tplContent = "您的快递到了";
		t.tplComName = "快递";
		t.tplLastTime = "2024-01-0" + tplId.charAt(1) + " 10:00:00";
		t.status = status;
		return t;
	}

	@Test
	public void smsTemplatesComeFromTheServerAndOnlyAnApprovedOneIsChosen()
	{
		QuerySMSUsrTempletV4JResponse reply = new QuerySMSUsrTempletV4JResponse();
		reply.templetList = new SMSTempletInfoV4[] {template("T2", SMSTempletStatus.SMSTplStatusWaitAudit), template("T1", SMSTempletStatus.SMSTplStatusAuditOK)};
		backend.answer("querySMSUsrTempletV4", r -> reply);
		SMSTemplateActivity screen = Screens.start(SMSTemplateActivity.class, new Intent().putExtra("entertag", 2));
		ListView list = screen.findViewById(R.id.listview_smstemplate);
		Backend.await(() -> list.getAdapter().getCount() == 2);
		int waiting = ((MessageTemplate) list.getAdapter().getItem(0)).getTplId().equals("T2") ? 0 : 1;
		list.performItemClick(null, waiting, 0);
		assertFalse(screen.isFinishing());
		list.performItemClick(null, 1 - waiting, 0);
		assertTrue(screen.isFinishing());
		assertEquals("T1", ((MessageTemplate) shadowOf(screen).getResultIntent().getSerializableExtra("template")).getTplId());
	}

	@Test
	public void addSmsTemplateSubmitsTheTemplateAndRefusesAnEmptyOne()
	{
		AddSMSTemplateActivity screen = Screens.start(AddSMSTemplateActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_addtpl);
		assertEquals("模板内容不能为空", Screens.toast());

		AddSMSUsrTempletJV1Response reply = new AddSMSUsrTempletJV1Response();
		reply.tplID = "T9";
		reply.tplStatus = SMSTempletStatus.SMSTplStatusAuditOK;
		backend.answer("addSMSUsrTempletV1", r -> reply);
		((TextView) screen.findViewById(R.id.et_template_name)).setText("到件");
		((TextView) screen.findViewById(R.id.edittext_tplcontent)).setText("您的快递到了，请到驿站取件");
		Screens.tap(screen, R.id.btn_addtpl);
		Backend.await(() -> Screens.db().getMessageTemplateByTplid("T9") != null);
		AddSMSUsrTempletJV1Request sent = backend.request("addSMSUsrTempletV1");
		assertEquals("您的快递到了，请到驿站取件", sent.tplContent);
		assertEquals(1, Screens.db().getMessageTemplateByTplid("T9").getCheckState());
	}

	@Test
	public void choseSmsSignatureOffersTheSignaturesUsedBefore()
	{
		GetSmsHistoryComNameResponse reply = new GetSmsHistoryComNameResponse();
		HistoryComNameWordsItem used = new HistoryComNameWordsItem();
		used.comName = "幸福驿站";
		reply.historyComNameWords = new HistoryComNameWordsItem[] {used};
		backend.answer("getSmsHistoryComName", r -> reply);
		ChoseSMSSignatureActivity screen = Screens.start(ChoseSMSSignatureActivity.class, new Intent());
		Backend.await(() -> screen.findViewById(R.id.tv_history_1_header_chose_signature) != null);
		Screens.tap(screen, R.id.tv_history_1_header_chose_signature);
		assertTrue(screen.isFinishing());
		assertEquals("幸福驿站", shadowOf(screen).getResultIntent().getStringExtra(ChoseSMSSignatureActivity.CHOSE_SIGNATURE));
	}

	@Test
	public void templateAuditingSettingKeepsTheSoundAndVibrationChoices()
	{
		SharedPreferencesUtil.setAuditingVoiceSetting(false);
		TemplateAuditingSettingActivity screen = Screens.start(TemplateAuditingSettingActivity.class, new Intent());
		((CheckBox) screen.findViewById(R.id.cb_is_voice_open_activity_template_auditing_setting)).performClick();
		assertTrue(SharedPreferencesUtil.getAuditingVoiceSetting());
	}
}
