package com.dorritix.elneren.courierhelper.main.querypackhistory;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The history search, opened from the parcel search: a month must be chosen first. */
@RunWith(RobolectricTestRunner.class)
public class QueryPackHistoryActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void asksForAMonthFirst() throws Exception
	{
		QueryPackHistoryActivity activity = Robolectric.buildActivity(QueryPackHistoryActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.et_query)).setText("YT1234567890");
		LoopbackBackend.tap(activity.findViewById(R.id.btn_query));
		assertEquals("请选择查询日期", ShadowToast.getTextOfLatestToast());
	}
}
