/*
 * Static helpers shared by the screen tests in this package. They start an activity through
 * Robolectric's full lifecycle, click a view and then drain the main looper, read the latest toast
 * or reminder dialog, and reach the app's local database. The factory methods build the template,
 * scan-record and history objects that tests seed. template and history also insert into the
 * database, while record only builds the object for callers to store or hand over.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: starting a screen, tapping, and the local data the screens read and write. */
public final class Screens
{
	public static <T extends Activity> T start(Class<T> screen, Intent intent)
	{
		// setup() carries the activity through create, start, post-create and resume, so its views
		// exist when the caller looks them up.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	public static void tap(Activity screen, int id)
	{
		screen.findViewById(id).performClick();
		// Draining the main looper after the click runs posted work such as toasts, dialogs and
		// finish() before the caller asserts.
		idle();
	}

	/** Taps a button of the dialog shown last. */
	public static void tapDialog(int id)
	{
		// A dialog must already have been shown; otherwise the lookup on a null dialog throws.
		ShadowDialog.getLatestDialog().findViewById(id).performClick();
		idle();
	}

	/** The text of the reminder dialog the screen shows, once it shows one. */
	public static String reminder() throws InterruptedException
	{
		// Also waits for the content view, because the latest dialog may be a different one that
		// lacks it.
		LoopbackBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textview_content) != null);
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textview_content)).getText().toString();
	}

	public static String toast()
	{
		// Idles first so a toast posted to the main looper has been shown before it is read; the
		// result is null when no toast was shown.
		idle();
		return ShadowToast.getTextOfLatestToast();
	}

	public static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static DataHelper db()
	{
		// Opens the shared DataHelper in write mode on every call, so each helper here reads and
		// writes through a connection opened for writing.
		DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
		return db;
	}

	/** An approved template (check state 1) of the "快递" signature. */
	public static MessageTemplate template(String tplId, String content)
	{
		MessageTemplate t = new MessageTemplate();
		t.setTplId(tplId);
		t.setTplContent(content);
		t.setTplComName("快递");
		t.setTplLabel("到件");
		t.setCheckState(1);
		t.setLastTime("2024-01-01 10:00:00");
		db().insertMessageTemplate(t);
		return t;
	}

	public static ScanExpressCodeRecord record(String phone, String serialNum)
	{
		// The record is only built and not stored; callers insert it into the database or place it
		// where a screen reads it.
		ScanExpressCodeRecord r = new ScanExpressCodeRecord();
		r.setPhoneNum(phone);
		r.setSerialNum(serialNum);
		r.setExpressCode("");
		r.setCompany("");
		r.setDate("20240101");
		r.setRecordType(2);
		return r;
	}

	public static MessageHistory history(String phone, String sendTime, String cdrSeq)
	{
		// sendTime fills two constructor slots and the other fields are fixed, so seeded histories
		// differ only in phone, send time and cdrSeq.
		MessageHistory h = new MessageHistory(0, "20240101", sendTime, phone, "", "A1", "您的快递到了", "", "0", cdrSeq, "T1",
				"快递", true, 3, sendTime);
		db().insertMessageHistory(h);
		return h;
	}

	public static List<MessageHistory> histories()
	{
		return db().getALLMessageHistory();
	}
}
