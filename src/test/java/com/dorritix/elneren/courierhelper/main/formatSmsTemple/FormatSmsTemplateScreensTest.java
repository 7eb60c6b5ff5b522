package com.dorritix.elneren.courierhelper.main.formatSmsTemple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.AddSmsUserFormatTempletRequest;
import ELNEREN.AddSmsUserFormatTempletResponse;
import ELNEREN.QuerySmsSysFormatTempletResponse;
import ELNEREN.SMSTempletStatus;
import ELNEREN.SmsSysFormatTemplet;
import ELNEREN.SmsSysFormatTempletVar;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.Backend;
import com.dorritix.elneren.courierhelper.ui.activity.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Templates made from the system's format templates: choosing one and filling in its blanks. */
@RunWith(RobolectricTestRunner.class)
public class FormatSmsTemplateScreensTest
{
	private Backend backend;
	@Rule
	public final TestRule running = Screens.backendEachTest(b -> backend = b);

	/** A parcel notice (type "0") with one blank, the station's name. */
	private static SmsSysFormatTemplet formatTemplate()
	{
		SmsSysFormatTemplet t = new SmsSysFormatTemplet();
		t.sysTplID = "S1";
		t.type = "0";
		t.tplContent = "您的快递已到$NAME$";
		SmsSysFormatTempletVar name = new SmsSysFormatTempletVar();
		name.varName = "$NAME$";
		name.varDesc = "驿站名";
		name.varLength = "[2,10]";
		name.varRegExp = ".*";
		name.keyboard = "3";
		t.templetVars = new SmsSysFormatTempletVar[] {name};
		return t;
	}

	@Test
	public void selectFormatSmsTempleListsTheSystemTemplatesAndTakesOne()
	{
		QuerySmsSysFormatTempletResponse reply = new QuerySmsSysFormatTempletResponse();
		reply.data = new SmsSysFormatTemplet[] {formatTemplate()};
		backend.answer("querySmsSysFormatTemplet", r -> reply);
		SelectFormatSmsTempleActivity screen = Screens.start(SelectFormatSmsTempleActivity.class, new Intent().putExtra("ID", ""));
		RecyclerView list = screen.findViewById(R.id.rv_list);
		Backend.await(() -> list.getAdapter().getItemCount() == 1);
		LoopbackBackend.row(list, 0).findViewById(R.id.ll_item).performClick();
		assertTrue(screen.isFinishing());
		assertEquals("S1", FormatSmsTempleManager.getSelectTmple().sysTplID);
	}

	@Test
	public void addFormatSmsTemplateSubmitsTheFilledTemplateAndNeedsOne()
	{
		AddFormatSMSTemplateActivity screen = Screens.start(AddFormatSMSTemplateActivity.class, new Intent());
		Screens.tap(screen, R.id.btn_addtpl);
		assertEquals("请选择模板内容", Screens.toast());

		// Chosen on the select screen, then back here.
		Screens.tap(screen, R.id.layout_edittpl);
		FormatSmsTempleManager.setSelectTmple(formatTemplate());
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 0, null);
		TextView content = screen.findViewById(R.id.edittext_tplcontent);
		((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)[0].onClick(content);
		Screens.idle();
		((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.et_address)).setText("幸福驿站");
		Screens.tapDialog(R.id.btn_confirm);

		AddSmsUserFormatTempletResponse reply = new AddSmsUserFormatTempletResponse();
		reply.tplID = "T7";
		reply.tplContent = "您的快递已到幸福驿站";
		reply.tplStatus = SMSTempletStatus.SMSTplStatusAuditOK;
		backend.answer("addSmsUserFormatTemplet", r -> reply);
		Screens.tap(screen, R.id.btn_addtpl);
		Backend.await(() -> Screens.db().getMessageTemplateByTplid("T7") != null);
		AddSmsUserFormatTempletRequest sent = backend.request("addSmsUserFormatTemplet");
		assertEquals("S1", sent.sysTplID);
		assertEquals("幸福驿站", sent.templetVars[0].varValue);
		assertEquals(2, Screens.db().getMessageTemplateByTplid("T7").getSmsTplType());
	}
}
