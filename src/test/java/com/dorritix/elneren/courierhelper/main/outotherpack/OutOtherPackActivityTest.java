package com.dorritix.elneren.courierhelper.main.outotherpack;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Stock-taking, opened from the station's functions: a waybill typed in must be whole. */
@RunWith(RobolectricTestRunner.class)
public class OutOtherPackActivityTest
{
	private LoopbackBackend backend;

	@Before
	public void start()
	{
		backend = new LoopbackBackend();
	}

	@After
	public void close()
	{
		backend.close();
	}

	@Test
	public void refusesAShortWaybill() throws Exception
	{
		OutOtherPackActivity activity = Robolectric.buildActivity(OutOtherPackActivity.class).setup().get();
		LoopbackBackend.tap(activity.findViewById(R.id.btn_mail_input));
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.et_express_id)).setText("1234");
		LoopbackBackend.tap(dialog.findViewById(R.id.btn_confirm));
		assertEquals(activity.getString(R.string.error_express_id_notice), ShadowToast.getTextOfLatestToast());
	}
}
