/*
 * Tests UploadVerificationInfoActivity with the per-test loopback back-end, and each test starts
 * once the screen's ll_network_normal view is visible. photo() imitates the camera: it writes an
 * 800 by 600 JPEG named take.jpg into the photo temp directory, reports a successful result to the
 * activity and waits on a condition given by the caller. The send test taps the front and back ID
 * card slots and then three album slots in turn, each followed by photo(), then saves and checks
 * the documents the back-end received.
 */
package com.dorritix.elneren.courierhelper.main.uploadVerificationInfo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import ELNEREN.DocumentInfo;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The identity check screen: for a courier who has sent nothing yet the ID card is asked for; the ID card's two sides
 * and the waybill photos, taken with the camera, are uploaded by URL and sent for the check.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadVerificationInfoActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private UploadVerificationInfoActivity activity;

	@Before
	public void open() throws Exception
	{
		activity = Robolectric.buildActivity(UploadVerificationInfoActivity.class).setup().get();
		// The normal content view turns visible asynchronously; the tests act only after it does.
		LoopbackBackend.idleUntil(() -> activity.findViewById(R.id.ll_network_normal).getVisibility() == View.VISIBLE);
	}

	/** A photo taken with the camera as the screen asked for, once it is uploaded. */
	private void photo(java.util.function.BooleanSupplier uploaded) throws Exception
	{
		// The temp directory is created so the output stream can open in a fresh test environment.
		new File(ContentDir.getPhototempPath()).mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(ContentDir.getPhototempPath(), "take.jpg")))
		{
			// A blank 800 by 600 bitmap compressed at JPEG quality 80 is enough for the screen to
			// upload as a photo.
			Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
		}
		// The same request code is delivered for every slot; which slot receives the photo depends
		// on the tap just before the call.
		activity.onActivityResult(670, Activity.RESULT_OK, null);
		// The caller's condition is the slot's URI or the album's image count, set once the upload
		// has finished.
		LoopbackBackend.idleUntil(uploaded);
	}

	@Test
	public void asksForTheIdCardWhileNothingWasSent()
	{
		// With nothing sent yet, the ID card area and its front tip are shown and the in-progress
		// state is hidden.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_sfz_view).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_up_id_card_front_tip).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_state_ing).getVisibility());
	}

	@Test
	public void sendsTheIdCardAndWaybillPhotos() throws Exception
	{
		LoopbackBackend.tap(activity.findViewById(R.id.iv_up_id_card_front));
		// The front URI becomes non-empty once its upload is done, which lets the next tap begin.
		photo(() -> !activity.idCardFrontUri.isEmpty());
		LoopbackBackend.tap(activity.findViewById(R.id.iv_up_id_card_back));
		photo(() -> !activity.idCardBackUri.isEmpty());
		for (int i = 0; i < 3; i++)
		{
			// A final copy for the lambda; after each pass the album count is expected to be 1,
			// then 2, then 3.
			final int n = i + 1;
			// Row i's ll_up_store_tip asks the camera for that album slot.
			LoopbackBackend.tap(LoopbackBackend.row(activity.findViewById(R.id.rv_select_album), i).findViewById(R.id.ll_up_store_tip));
			photo(() -> activity.selectAlbumAdapter.getImgCount() == n);
		}
		LoopbackBackend.tap(activity.findViewById(R.id.tv_save_information));
		// Saving sends the documents asynchronously, so the test waits until the back-end holds
		// any.
		LoopbackBackend.idleUntil(() -> !backend.verificationDocuments().isEmpty());

		List<String> types = new ArrayList<>();
		for (DocumentInfo d : backend.verificationDocuments())
			types.add(d.type);
		// The documents arrive in slot order: the two card sides first, then the three album
		// photos.
		assertEquals(List.of("1", "2", "3", "3", "3"), types);
		// The first document carries exactly the URI that the front upload stored on the activity.
		assertEquals(activity.idCardFrontUri, backend.verificationDocuments().get(0).uri);
	}
}
