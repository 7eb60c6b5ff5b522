package com.dorritix.elneren.courierhelper.main.functionManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.XClickUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Editing the home tab's functions: one added from "more" and the choice kept at the back-end; a twelfth refused. */
@RunWith(RobolectricTestRunner.class)
public class EditMoreFunctionsActivityTest
{
	private LoopbackBackend backend;
	private EditMoreFunctionsActivity activity;

	/** The screen as the home tab leaves it, with the given functions chosen there. */
	private void open(String chosen)
	{
		backend = new LoopbackBackend();
		XClickUtils.lastClickTimeMap.clear(); // its taps are timed per process, like the function lists
		FunctionManager.onDestory();
		FunctionManager.getInstance().initLocalFunctions(chosen, "");
		activity = Robolectric.buildActivity(EditMoreFunctionsActivity.class).setup().get();
		LoopbackBackend.row(activity.findViewById(R.id.rv_list_more), 0).findViewById(R.id.rl_item).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The home tab's functions as the back-end keeps them. */
	private String chosen()
	{
		return backend.config().get("KEY_USER_COMMONLY_USED_APPLICATIONIDS");
	}

	@After
	public void close()
	{
		backend.close();
	}

	@Test
	public void sendsTheFunctionsChosen() throws Exception
	{
		open("1,2,3");
		activity.findViewById(R.id.btn_complete).performClick();
		LoopbackBackend.idleUntil(() -> chosen() != null);

		assertEquals("1,2,3,4,", chosen());
	}

	@Test
	public void refusesATwelfthFunction() throws Exception
	{
		open("1,2,3,4,5,6,7,10,12,13,14");

		assertEquals("最多可添加11个常用应用", ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.btn_complete).performClick();
		LoopbackBackend.idleUntil(() -> chosen() != null);
		assertEquals("1,2,3,4,5,6,7,10,12,13,14,", chosen());
	}
}
