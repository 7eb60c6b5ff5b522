/*
 * Checks the pack query screen's phone-number search against a loopback back-end holding two
 * parcels with different phone numbers. Before each test the screen is switched to phone search.
 * search() then fills the field with a number tail and taps query. Results appear asynchronously
 * in a list that may carry header rows.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import static org.junit.Assert.assertEquals;
import android.widget.EditText;
import android.widget.ListView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QueryPackActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private QueryPackActivity activity;

	@Before
	public void open() throws Exception
	{
		backend.stock("YT1234567890", "13912345678");
		backend.stock("YT1234567891", "13700000000");
		activity = Robolectric.buildActivity(QueryPackActivity.class).setup().get();
		// Picks phone search, so the phone field used by search() is the one the query reads.
		LoopbackBackend.tap(activity.findViewById(R.id.btn_query_pack_by_phone_num));
	}

	private void search(String phoneTail)
	{
		((EditText) activity.findViewById(R.id.et_query_term_phone_num)).setText(phoneTail);
		LoopbackBackend.tap(activity.findViewById(R.id.btn_query));
	}

	@Test
	public void findsTheParcelsOfAPhoneNumber() throws Exception
	{
		ListView list = activity.findViewById(R.id.lv_pack_list);
		search("5678");
		// Header rows count in getCount, so data rows are counted after them; with the tail 5678
		// only the first parcel matches, giving one row at position header.
		int header = list.getHeaderViewsCount();
		LoopbackBackend.idleUntil(() -> list.getCount() > header);
		assertEquals(1, list.getCount() - header);
		assertEquals("YT1234567890", ((ExpressPackageInfo) list.getItemAtPosition(header)).getExpressId());
	}

	@Test
	public void asksForAtLeastFourDigits() throws Exception
	{
		// Two digits are below the four-digit minimum, so only a hint toast is shown.
		search("56");
		assertEquals(activity.getString(R.string.phone_num_at_least_4_hint), ShadowToast.getTextOfLatestToast());
	}
}
