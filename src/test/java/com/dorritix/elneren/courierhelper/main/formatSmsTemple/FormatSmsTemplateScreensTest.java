/*
 * Drives the two format-template screens under Robolectric against the loopback back-end, which
 * the rule creates for each test and hands to the backend field. A @Before method puts one system
 * format template, with a single variable, into the back-end's format-template map before every
 * test. The selection test expects SelectFormatSmsTempleActivity to store the tapped template in
 * FormatSmsTempleManager's static selection. The add test writes that same static selection
 * itself, fills the template's blank through a dialog, and then checks the result both at the
 * back-end and in the local database.
 */
package com.dorritix.elneren.courierhelper.main.formatSmsTemple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.SMSTempletInfoV4;
import ELNEREN.SmsSysFormatTemplet;
import ELNEREN.SmsSysFormatTempletVar;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Templates made from the system's format templates: choosing one and filling in its blanks; the stand-in keeps the courier's. */
@RunWith(RobolectricTestRunner.class)
public class FormatSmsTemplateScreensTest
{
	/**
	 * Set by the rule below before each test; every back-end value seeded or checked here goes
	 * through it.
	 */
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	/** The stand-in's system template: a parcel notice (type "0") with one blank, the station's name. */
	@Before
	public void formatTemplate()
	{
		SmsSysFormatTemplet t = new SmsSysFormatTemplet();
		t.sysTplID = "S1";
		t.type = "0";
		t.tplComName = "快递";
		t.tplContent = "您的快递已到$NAME$";
		t.contentMaxLeagth = 70;
		SmsSysFormatTempletVar name = new SmsSysFormatTempletVar();
		name.varName = "$NAME$";
		name.varDesc = "驿站名";
		name.varLength = "[2,10]";
		name.varRegExp = ".*";
		name.keyboard = "3";
		t.templetVars = new SmsSysFormatTempletVar[] {name};
		// Keyed by sysTplID, the same key the add test uses to fetch this template back.
		backend.formatTemplates().put(t.sysTplID, t);
	}

	@Test
	public void selectFormatSmsTempleListsTheSystemTemplatesAndTakesOne() throws Exception
	{
		// Opened with an empty ID extra; setup() takes the activity through create, start and
		// resume before the list is read.
		SelectFormatSmsTempleActivity screen = Robolectric.buildActivity(SelectFormatSmsTempleActivity.class,
				new Intent().putExtra("ID", "")).setup().get();
		RecyclerView list = screen.findViewById(R.id.rv_list);
		// The list fills asynchronously from the back-end, so the test waits for the single seeded
		// template rather than reading the adapter at once.
		LoopbackBackend.idleUntil(() -> list.getAdapter().getItemCount() == 1);
		// Clicking the row's ll_item must both finish the screen and record the choice in
		// FormatSmsTempleManager, as the next two assertions check.
		LoopbackBackend.row(list, 0).findViewById(R.id.ll_item).performClick();
		assertTrue(screen.isFinishing());
		assertEquals("S1", FormatSmsTempleManager.getSelectTmple().sysTplID);
	}

	@Test
	public void addFormatSmsTemplateSubmitsTheFilledTemplateAndNeedsOne() throws Exception
	{
		// The selection is static, so a template left by the other test would let the first submit
		// through; clearing it makes the empty case hold.
		FormatSmsTempleManager.setSelectTmple(null);
		AddFormatSMSTemplateActivity screen = Robolectric.buildActivity(AddFormatSMSTemplateActivity.class).setup().get();
		LoopbackBackend.tap(screen.findViewById(R.id.btn_addtpl));
		assertEquals("请选择模板内容", ShadowToast.getTextOfLatestToast());

		// Chosen on the select screen, then back here.
		LoopbackBackend.tap(screen.findViewById(R.id.layout_edittpl));
		// The select screen is not run here; the selection it would make is written directly
		// before its result is delivered.
		FormatSmsTempleManager.setSelectTmple(backend.formatTemplates().get("S1"));
		// Delivers a result, with code 0 and no data, to the intent that the tap on layout_edittpl
		// started; after it the content view holds the template's blank as its first
		// ClickableSpan.
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 0, null);
		TextView content = screen.findViewById(R.id.edittext_tplcontent);
		((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)[0].onClick(content);
		// Idling the main looper lets the dialog opened by the span's click appear before it is
		// looked up.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_address)).setText("幸福驿站");
		// Confirming puts the typed name in place of $NAME$, so "您的快递已到$NAME$" becomes
		// "您的快递已到幸福驿站", the content asserted below.
		LoopbackBackend.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));

		LoopbackBackend.tap(screen.findViewById(R.id.btn_addtpl));
		// The submit reaches the back-end asynchronously; the screen finishing marks that it is
		// done.
		LoopbackBackend.idleUntil(screen::isFinishing);
		// The first stored SMS template is taken as the one just submitted.
		SMSTempletInfoV4 kept = backend.smsTemplates().values().iterator().next();
		assertEquals("您的快递已到幸福驿站", kept.tplContent);
		DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
		// The database is opened in write mode before the lookup by the tplID the back-end gave
		// the new template.
		db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
		assertEquals(2, db.getMessageTemplateByTplid(kept.tplID).getSmsTplType());
	}
}
