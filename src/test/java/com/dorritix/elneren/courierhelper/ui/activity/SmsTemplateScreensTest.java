/*
 * Drives the SMS template screens under Robolectric against the loopback back-end, whose template
 * map is seeded by template() and read back after an add. The list test seeds one waiting and one
 * approved template. Clicking the waiting one must keep the screen open, while clicking the
 * approved one finishes it with that template as the result. The other tests cover adding a
 * template and its refusal when empty, picking a signature used before, and the auditing sound
 * setting kept in shared preferences.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.SMSTempletInfoV4;
import ELNEREN.SMSTempletStatus;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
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
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	/** Keeps a template of the signature in the stand-in, as if added before. */
	private void template(String tplId, String signature, SMSTempletStatus status)
	{
		SMSTempletInfoV4 t = new SMSTempletInfoV4();
		t.tplID = tplId;
		t.tplContent = "您的快递到了";
		t.tplComName = signature;
		// The day comes from the id's second character, so T1 gets 2024-01-01 and T2 gets
		// 2024-01-02; ids need a digit in that position.
		t.tplLastTime = "2024-01-0" + tplId.charAt(1) + " 10:00:00";
		t.status = status;
		backend.smsTemplates().put(tplId, t);
	}

	@Test
	public void smsTemplatesComeFromTheServerAndOnlyAnApprovedOneIsChosen() throws InterruptedException
	{
		// T2, the waiting template, is seeded first and carries the later date; the test does not
		// assume the list order.
		template("T2", "快递", SMSTempletStatus.SMSTplStatusWaitAudit);
		template("T1", "快递", SMSTempletStatus.SMSTplStatusAuditOK);
		SMSTemplateActivity screen = Screens.start(SMSTemplateActivity.class, new Intent().putExtra("entertag", 2));
		ListView list = screen.findViewById(R.id.listview_smstemplate);
		LoopbackBackend.idleUntil(() -> list.getAdapter().getCount() == 2);
		// T2's position is read from the adapter instead of assumed, so 1 - waiting is always T1's
		// position.
		int waiting = ((MessageTemplate) list.getAdapter().getItem(0)).getTplId().equals("T2") ? 0 : 1;
		// Clicked with a null view; choosing the waiting template must leave the screen open.
		list.performItemClick(null, waiting, 0);
		assertFalse(screen.isFinishing());
		list.performItemClick(null, 1 - waiting, 0);
		assertTrue(screen.isFinishing());
		assertEquals("T1", ((MessageTemplate) shadowOf(screen).getResultIntent().getSerializableExtra("template")).getTplId());
	}

	@Test
	public void addSmsTemplateSubmitsTheTemplateAndRefusesAnEmptyOne() throws InterruptedException
	{
		AddSMSTemplateActivity screen = Screens.start(AddSMSTemplateActivity.class, new Intent());
		// Tapping add with empty fields must be refused with a toast, before anything reaches the
		// back-end.
		Screens.tap(screen, R.id.btn_addtpl);
		assertEquals("模板内容不能为空", Screens.toast());

		((TextView) screen.findViewById(R.id.et_template_name)).setText("到件");
		((TextView) screen.findViewById(R.id.edittext_tplcontent)).setText("您的快递到了，请到驿站取件");
		Screens.tap(screen, R.id.btn_addtpl);
		// The back-end's map is empty at the start of this test, so a size of one means the add
		// arrived.
		LoopbackBackend.idleUntil(() -> backend.smsTemplates().size() == 1);
		SMSTempletInfoV4 kept = backend.smsTemplates().values().iterator().next();
		assertEquals("您的快递到了，请到驿站取件", kept.tplContent);
		// The local copy appears asynchronously, so the test waits for it; check state 1 marks it
		// approved.
		LoopbackBackend.idleUntil(() -> Screens.db().getMessageTemplateByTplid(kept.tplID) != null);
		assertEquals(1, Screens.db().getMessageTemplateByTplid(kept.tplID).getCheckState());
	}

	@Test
	public void choseSmsSignatureOffersTheSignaturesUsedBefore() throws InterruptedException
	{
		template("T1", "幸福驿站", SMSTempletStatus.SMSTplStatusAuditOK);
		ChoseSMSSignatureActivity screen = Screens.start(ChoseSMSSignatureActivity.class, new Intent());
		// The signature history entry appears only once the server's templates have arrived, so
		// the test waits for the view to exist.
		LoopbackBackend.idleUntil(() -> screen.findViewById(R.id.tv_history_1_header_chose_signature) != null);
		Screens.tap(screen, R.id.tv_history_1_header_chose_signature);
		assertTrue(screen.isFinishing());
		// The chosen signature comes back as the CHOSE_SIGNATURE extra of the result intent.
		assertEquals("幸福驿站", shadowOf(screen).getResultIntent().getStringExtra(ChoseSMSSignatureActivity.CHOSE_SIGNATURE));
	}

	@Test
	public void templateAuditingSettingKeepsTheSoundAndVibrationChoices()
	{
		// Starts with the sound off, so one click on the checkbox turns it on and is stored
		// straight away.
		SharedPreferencesUtil.setAuditingVoiceSetting(false);
		TemplateAuditingSettingActivity screen = Screens.start(TemplateAuditingSettingActivity.class, new Intent());
		((CheckBox) screen.findViewById(R.id.cb_is_voice_open_activity_template_auditing_setting)).performClick();
		assertTrue(SharedPreferencesUtil.getAuditingVoiceSetting());
	}
}
