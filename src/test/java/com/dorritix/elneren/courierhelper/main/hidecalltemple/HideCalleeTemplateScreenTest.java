/*
 * Opens HideCalleeTemplateActivity twice against the per-test loopback back-end after seeding one
 * hidden-callee template. With the courier's status set to "1" the screen's network-error view
 * must become visible; with status "0" the list shows the template, and tapping it finishes the
 * screen with its ID as the result. The status is changed on the same back-end courier between the
 * two launches, so the two halves depend on their order.
 */
package com.dorritix.elneren.courierhelper.main.hidecalltemple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.HideCalleeTpl;
import ELNEREN.HighlightPos;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The templates for receivers whose number is hidden: chosen from the stand-in's list, or its network error shown. */
@RunWith(RobolectricTestRunner.class)
public class HideCalleeTemplateScreenTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void hideCalleeTemplateIsChosenFromTheServersListOrShowsTheNetworkError() throws Exception
	{
		// Keyed by its ID, H1, which the final assertion expects back from the screen.
		backend.hideCalleeTemplates().put("H1", new HideCalleeTpl("H1", "隐号到件", "您的快递$MN$到了", new HighlightPos[] {new HighlightPos(5, 4)}));
		// A locked account is refused.
		backend.courier(LoopbackBackend.PHONE).status = "1";
		HideCalleeTemplateActivity failed = Robolectric.buildActivity(HideCalleeTemplateActivity.class).setup().get();
		// The refusal arrives asynchronously, so the test waits for the error view before
		// asserting it.
		LoopbackBackend.idleUntil(() -> failed.findViewById(R.id.ll_network_error).getVisibility() == View.VISIBLE);
		assertEquals(View.VISIBLE, failed.findViewById(R.id.ll_network_error).getVisibility());

		backend.courier(LoopbackBackend.PHONE).status = "0";
		// A new activity is built so the list is requested again with the status now "0".
		HideCalleeTemplateActivity screen = Robolectric.buildActivity(HideCalleeTemplateActivity.class).setup().get();
		RecyclerView list = screen.findViewById(R.id.rv_list);
		// Waits until the single seeded template has reached the adapter.
		LoopbackBackend.idleUntil(() -> list.getAdapter().getItemCount() == 1);
		// Tapping the template's ll_temple is what ends the screen and sets its result.
		LoopbackBackend.row(list, 0).findViewById(R.id.ll_temple).performClick();
		assertTrue(screen.isFinishing());
		// The chosen ID is returned in the result intent under the TEMPLE_ID key.
		assertEquals("H1", shadowOf(screen).getResultIntent().getStringExtra(HideCalleeTemplateActivity.TEMPLE_ID));
	}
}
