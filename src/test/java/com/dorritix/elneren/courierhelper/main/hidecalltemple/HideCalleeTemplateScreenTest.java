package com.dorritix.elneren.courierhelper.main.hidecalltemple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.GetHideCalleeTplResponse;
import ELNEREN.HideCalleeTpl;

import MOSSPE.MOSSException;

import android.content.Intent;
import android.view.View;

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

/** The templates for receivers whose number is hidden: chosen from the server's list, or its network error shown. */
@RunWith(RobolectricTestRunner.class)
public class HideCalleeTemplateScreenTest
{
	private Backend backend;
	@Rule
	public final TestRule running = Screens.backendEachTest(b -> backend = b);

	@Test
	public void hideCalleeTemplateIsChosenFromTheServersListOrShowsTheNetworkError()
	{
		backend.answer("getHideCalleeTpl", r -> new MOSSException(500, "busy"));
		HideCalleeTemplateActivity screen = Screens.start(HideCalleeTemplateActivity.class, new Intent());
		HideCalleeTemplateActivity failed = screen;
		Backend.await(() -> failed.findViewById(R.id.ll_network_error).getVisibility() == View.VISIBLE);

		GetHideCalleeTplResponse reply = new GetHideCalleeTplResponse();
		HideCalleeTpl tpl = new HideCalleeTpl();
		tpl.tplId = "H1";
		tpl.tplName = "隐号到件";
		tpl.content = "您的快递到了";
		reply.hideCalleeTpls = new HideCalleeTpl[] {tpl};
		backend.answer("getHideCalleeTpl", r -> reply);
		screen = Screens.start(HideCalleeTemplateActivity.class, new Intent());
		RecyclerView list = screen.findViewById(R.id.rv_list);
		Backend.await(() -> list.getAdapter().getItemCount() == 1);
		LoopbackBackend.row(list, 0).findViewById(R.id.ll_temple).performClick();
		assertTrue(screen.isFinishing());
		assertEquals("H1", shadowOf(screen).getResultIntent().getStringExtra(HideCalleeTemplateActivity.TEMPLE_ID));
	}
}
