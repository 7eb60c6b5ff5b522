/*
 * Seeds two express labels, keyed 1 and 2, into the per-test loopback back-end, opens
 * ExpreeLabelActivity and waits until both rows are shown. rename() edits the first row through
 * the edit dialog. A valid name must change only label 1 at the back-end, while a one-letter name
 * must raise the presenter's EDIT_HINT toast and leave label 1 as it was.
 */
package com.dorritix.elneren.courierhelper.main.label;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The express labels: the station's labels loaded from the back-end, one renamed there; a one-letter name refused. */
@RunWith(RobolectricTestRunner.class)
public class ExpreeLabelActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private ExpreeLabelActivity activity;

	@Before
	public void open() throws Exception
	{
		backend.expressLabels().put(1, "Fragile");
		backend.expressLabels().put(2, "Cold");
		activity = Robolectric.buildActivity(ExpreeLabelActivity.class).setup().get();
		// A row at index 1 means both labels have loaded, so row 0 is ready to edit.
		LoopbackBackend.idleUntil(() -> LoopbackBackend.row(activity.findViewById(R.id.rv_list), 1) != null);
	}

	private void rename(String name)
	{
		// Row 0 is expected to be label 1, which the assertions read back after the rename.
		LoopbackBackend.row(activity.findViewById(R.id.rv_list), 0).findViewById(R.id.btn_edit).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.et_express_id)).setText(name);
		dialog.findViewById(R.id.btn_confirm).performClick();
	}

	@Test
	public void renamesALabelAtTheBackEnd() throws Exception
	{
		rename("Chill");
		// The rename reaches the back-end asynchronously, so the test waits for the new value.
		LoopbackBackend.idleUntil(() -> "Chill".equals(backend.expressLabels().get(1)));

		assertEquals("Chill", backend.expressLabels().get(1));
		// Label 2 still being "Cold" shows that only the edited row changed.
		assertEquals("Cold", backend.expressLabels().get(2));
	}

	@Test
	public void refusesAOneLetterName() throws Exception
	{
		rename("F");
		// Idling the main looper runs any posted work so the toast is shown before it is read.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(ExpressLabeltPresenter.EDIT_HINT, ShadowToast.getTextOfLatestToast());
		// "Fragile" left in place shows the refused name never reached the back-end.
		assertEquals("Fragile", backend.expressLabels().get(1));
	}
}
