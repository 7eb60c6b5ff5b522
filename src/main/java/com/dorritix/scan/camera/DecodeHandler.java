/*
 * Decodes camera preview frames on the decode thread and reports each outcome to the result
 * handler as a succeeded or failed message. For each frame message the scan type picks one of
 * three paths: wide types read an express number with ML Kit or ZBar, special types accept any
 * ZBar code, and narrow types hand the frame to an asynchronous recognizer that answers through
 * onRecognizeExp or onRecognizeError. The ZBar and ML Kit readers leave their read in
 * lastDecodedId, which the result builders and the wide-type recognizer check both rely on. Phone
 * numbers count only after two matching reads in a row, tracked in pendingPhone.
 */
package com.dorritix.scan.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.regex.Pattern;

import net.sourceforge.zbar.Image;
import net.sourceforge.zbar.Symbol;
import net.sourceforge.zbar.SymbolSet;

/**
 * 消息处理
 */
final class DecodeHandler extends Handler implements DecodeCallback {
	private static final String TAG = DecodeHandler.class.getSimpleName();

	// message ids, shared with CaptureHandler
	private static final int MESSAGE_DECODE_PREVIEWFRAME = 16777217;
	private static final int MESSAGE_QUITFROMHANDLER = 16777218;
	private static final int MESSAGE_DECODESUCCEED = 16777222;
	private static final int MESSAGE_DECODEFAILED = 16777223;

	/**
	 * CaptureHandler, passed on by DecodeThread, receives every succeeded and failed message sent
	 * from here.
	 */
	private Handler resultHandler;
	/**
	 * Fraction of the preview rect's width and height treated as a margin for ML Kit reads; 0.1
	 * stays if the config value cannot be parsed.
	 */
	private double marginPercent = 0.1;

	/**
	 * The default patterns are anchored with ^ and $, so find() has to match the whole read, not a
	 * part of it.
	 */
	private Pattern mobilePattern = null;
	private Pattern expressPattern = null;
	/**
	 * Fixed pattern deciding whether a non-express read is stored in lastDecodedId.
	 */
	private Pattern alnumPattern = null;
	// frame handed to the asynchronous recognizer
	private byte[] lastFrame = null;
	/**
	 * Size of lastFrame, needed to crop it into a bitmap when the recognizer reports success
	 * later.
	 */
	private int lastWidth = 0;
	private int lastHeight = 0;
	// phone number read once and waiting for a second matching read
	private String pendingPhone = null;
	/**
	 * Last code read by ZBar or ML Kit, set to null at the start of each such read so a failed
	 * read leaves nothing behind.
	 */
	private String lastDecodedId = null;
	/**
	 * Last non-matching phone-like value whose image was saved, so a repeated misread is saved
	 * once rather than on every frame.
	 */
	private String lastSavedPhone = "";

	DecodeHandler(Handler resultHandler) {
		this.resultHandler = resultHandler;
		mobilePattern = Pattern.compile(MainApplication.getSystemConfig(
				"MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
		expressPattern = Pattern.compile(MainApplication.getSystemConfig(
				"KEY_EZ_MAILNUM_REGEX", "^[A-Za-z0-9-]+$"));
		alnumPattern = Pattern.compile("^[A-Za-z0-9-]+$");

		// Double.valueOf throws on text that is not a number; the catch keeps the 0.1 default.
		try {
			marginPercent = Double
					.valueOf(MainApplication
							.getSystemConfig(
									"KDY_BARCODE_MLSCAN_MARGIN_PERCENT",
									"0.1"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	};

	/**
	 * Wide types use ML Kit when Global.userBarCodeML is set, otherwise ZBar on the cropped frame
	 * and then ZBar on a downscaled frame. Special types use only ZBar and skip the express
	 * filter. A scan type in none of the three groups sends no message back.
	 */
	private void decodeFrame(byte[] data, int width, int height) {
		int scanType = CameraManager.getInstance().getScanType();
		if (CameraManager.getInstance().isWideType(scanType)) {
			boolean decodeSuccess = false;
			if (Global.userBarCodeML) {
				decodeSuccess = decodeWithMlKit(data, width, height, true);
			} else {
				decodeSuccess = decodeWithZbar(data, width, height, true);
				if (!decodeSuccess) {
					decodeSuccess = decodeWithZbarScaled(data, width, height,
							true);
				}
			}

			// The result carries lastDecodedId as type 1; CaptureHandler then wants the same id
			// twice in a row for wide types before accepting it.
			if (decodeSuccess) {
				ScanResult barResult = new ScanResult();
				barResult.expressId = lastDecodedId;
				barResult.type = 1;

				LogUtils.e("lastDecodedExpressId==", "识别结果 单号=="
						+ lastDecodedId);

				Message obtain = Message.obtain(resultHandler,
						MESSAGE_DECODESUCCEED, barResult);
				obtain.sendToTarget();
			} else {
				Message obtain = Message
						.obtain(resultHandler, MESSAGE_DECODEFAILED);
				obtain.sendToTarget();
			}
		} else if (CameraManager.getInstance().isNarrowType(scanType)) {
			// No message is sent here on success; the outcome arrives through the DecodeCallback
			// methods.
			decodeAsync(data, width, height);
		} else if (CameraManager.getInstance().isSpecialType(scanType)) {
			// With false any read counts as success, but the result's expressId is null when the
			// read is not only letters, digits and hyphens.
			boolean decodeSuccess = decodeWithZbar(data, width, height, false);
			if (!decodeSuccess) {
				decodeSuccess = decodeWithZbarScaled(data, width, height, false);
			}
			if (decodeSuccess) {
				ScanResult barResult = new ScanResult();
				barResult.expressId = lastDecodedId;
				barResult.type = 1;
				LogUtils.e("lastDecodedExpressId==", "识别结果 单号=="
						+ lastDecodedId);
				Message obtain = Message.obtain(resultHandler,
						MESSAGE_DECODESUCCEED, barResult);
				obtain.sendToTarget();
			} else {
				Message obtain = Message
						.obtain(resultHandler, MESSAGE_DECODEFAILED);
				obtain.sendToTarget();
			}
		}
	};

	/**
	 * The frame is read as Y800 grayscale, which uses the width*height luminance bytes that start
	 * an NV21 frame, cropped to the preview rect rotated into frame coordinates. Only the first
	 * symbol is used. With expressAndPhone the read must match expressPattern; without it any read
	 * returns true.
	 */
	private boolean decodeWithZbar(byte[] data, int width, int height,
			boolean expressAndPhone) {
		Image barcodeOrigin = new Image(width, height, "Y800");
		Rect rect = this.rotateCropRect(height, new Rect(CameraManager
				.getInstance().getPreviewRect()));
		barcodeOrigin.setData(data);
		barcodeOrigin.setCrop(rect.left, rect.top, rect.width(), rect.height());
		int result = CameraManager.getImageScanner()
				.scanImage(barcodeOrigin);
		// The image is freed right after scanning; the symbols stay on the shared scanner and are
		// read through getResults.
		barcodeOrigin.destroy();

		String barcodeResult = null;
		lastDecodedId = null;

		// scanImage returns the number of symbols found, so 0 means nothing was read.
		if (result != 0) {
			SymbolSet syms = CameraManager.getImageScanner()
					.getResults();
			for (Symbol sym : syms) {
				barcodeResult = sym.getData();
				LogUtils.e("zbarscan", "barcode result "
						+ barcodeResult);
				break;
			}
		}

		if (barcodeResult != null) {
			if (expressAndPhone) {
				if (expressPattern.matcher(barcodeResult).find()) {
					lastDecodedId = barcodeResult;
					return true;
				}
			} else {
				if (alnumPattern.matcher(barcodeResult).find()) {
					lastDecodedId = barcodeResult;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * The crop is compressed to JPEG at quality 100, decoded back to a bitmap and given to ML Kit
	 * with a 90 degree rotation; the loop then polls the task until it completes. The first
	 * barcode inside the margins that passes the filter wins, but any barcode reaching into a
	 * margin ends the whole method with false, even if a later one would fit.
	 */
	private boolean decodeWithMlKit(byte[] data, int width, int height,
			boolean expressAndPhone) {
		YuvImage yuv = new YuvImage(data, ImageFormat.NV21, width, height, null);

		ByteArrayOutputStream out = new ByteArrayOutputStream();

		yuv.compressToJpeg(this.rotateCropRect(height, new Rect(
				CameraManager.getInstance().getPreviewRect())), 100, out);

		Bitmap bitmap = BitmapFactory.decodeByteArray(out.toByteArray(), 0,
				out.size());

		InputImage image = InputImage.fromBitmap(bitmap, 90);

		String barcodeResult = null;
		lastDecodedId = null;

		Task<List<Barcode>> barcodes = CameraManager.getBarcodeScanner()
				.process(image);

		try {
			// wait for the asynchronous scan to finish
			while (!barcodes.isComplete()) {
			}

			if (barcodes.isSuccessful()) {
				for (Barcode barcode : barcodes.getResult()) {
					Rect bounds = barcode.getBoundingBox();
					// Example: a 1000x600 preview rect with 0.1 gives marginLeft 100, marginTop
					// 60, marginRight 900 and marginBottom 540.
					int marginLeft = (int) Math.floor(marginPercent
							* CameraManager.getInstance().getPreviewRect()
									.width());
					int marginTop = (int) Math.floor(marginPercent
							* CameraManager.getInstance().getPreviewRect()
									.height());
					int marginBottom = CameraManager.getInstance()
							.getPreviewRect().height()
							- marginTop;
					int marginRight = CameraManager.getInstance()
							.getPreviewRect().width()
							- marginLeft;

					Log.d(TAG, "decodebarcodeMl: marginLeft:" + marginLeft
							+ " marginTop:" + marginTop + " marginRight:"
							+ marginRight + " marginBottom:" + marginBottom);
					Log.d(TAG, "decodebarcodeMl: bounds marginLeft:"
							+ bounds.left + " marginTop:" + bounds.top
							+ " marginRight:" + bounds.right + " marginBottom:"
							+ bounds.bottom);

					// reject barcodes reaching into the margins of the preview
					if (bounds.width() > bounds.height()) {
						// A barcode wider than tall is checked only against the left and right
						// margins, a taller one only against top and bottom; with the numbers
						// above, bounds.left 80 fails.
						if (bounds.left < marginLeft
								|| bounds.right > marginRight) {
							return false;
						}
					} else {
						if (bounds.top < marginTop
								|| bounds.bottom > marginBottom) {
							return false;
						}
					}

					barcodeResult = barcode.getDisplayValue();

					if (expressAndPhone) {
						if (expressPattern.matcher(barcodeResult).find()) {
							lastDecodedId = barcodeResult;
						} else {
							// In express mode a non-matching barcode is skipped and the next one
							// is tried.
							continue;
						}
					} else {
						if (alnumPattern.matcher(barcodeResult).find()) {
							lastDecodedId = barcodeResult;
						}
					}
					return true;
				}

			}

		} catch (Exception e) {
			e.printStackTrace();

		} finally {
			// Recycling in finally also covers the early returns inside the loop.
			if (bitmap != null && !bitmap.isRecycled()) {
				bitmap.recycle();
			}
		}

		return false;
	}

	/**
	 * ZBar runs on the rotated luminance source downsampled by a sample size picked from the pixel
	 * count. Example: 640x480 is 307200 pixels, not above 368640, so size 2; 1280x960 is 1228800,
	 * above 1105920, so size 4. Without expressAndPhone the id is stored only on an expressPattern
	 * match, yet any read returns true.
	 */
	private boolean decodeWithZbarScaled(byte[] data, int width, int height,
			boolean expressAndPhone) {
		PreviewFrame previewFrame = CameraManager.getInstance()
				.buildRotatedLuminanceSource(data, width, height);

		if (width * height > 2488320) {
			previewFrame.setSampleSize(6);
		} else if (width * height > 1105920) {
			previewFrame.setSampleSize(4);
		} else if (width * height > 368640) {
			previewFrame.setSampleSize(3);
		} else {
			previewFrame.setSampleSize(2);
		}

		byte[] scaledData = previewFrame.getData();
		Image barcodeScaled = new Image(previewFrame.getWidth(),
				previewFrame.getHeight(), "Y800");
		barcodeScaled.setData(scaledData);
		int result = CameraManager.getImageScanner()
				.scanImage(barcodeScaled);
		barcodeScaled.destroy();

		String barcodeResult = null;
		lastDecodedId = null;

		if (result != 0) {
			SymbolSet syms = CameraManager.getImageScanner()
					.getResults();
			for (Symbol sym : syms) {
				barcodeResult = sym.getData();
				LogUtils.e("zbarscan", "barcode result "
						+ barcodeResult);
				break;
			}
		}

		if (barcodeResult != null) {
			if (expressAndPhone) {
				if (expressPattern.matcher(barcodeResult).find()) {
					lastDecodedId = barcodeResult;
					return true;
				}
			} else {
				if (expressPattern.matcher(barcodeResult).find()) {
					lastDecodedId = barcodeResult;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * The frame is kept so processResult can crop it later. If the recognizer is not created or
	 * decodeTflite throws, a failed message goes out at once; otherwise the callbacks send the
	 * outcome.
	 */
	private void decodeAsync(byte[] data, int width, int height) {
		lastFrame = data;
		lastWidth = width;
		lastHeight = height;
		boolean success = false;
		try {

			if (CameraManager.isCreated()) {
				CameraManager.decodeTflite(data, width, height, this);
				success = true;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		if (!success) {
			Message obtain = Message
					.obtain(resultHandler, MESSAGE_DECODEFAILED);
			obtain.sendToTarget();
		}
	}

	/**
	 * Maps a rect into a frame turned by 90 degrees: left takes top, top takes height minus right,
	 * and width and height swap. Example: (100,50,300,150) with height 480 gives (50,180,150,380).
	 */
	private Rect rotateCropRect(int height, Rect cropRect) {
		Rect rotatedData = new Rect();
		rotatedData.left = cropRect.top;
		rotatedData.top = height - cropRect.right;
		rotatedData.right = rotatedData.left + cropRect.height();
		rotatedData.bottom = rotatedData.top + cropRect.width();

		return rotatedData;
	}

	@Override
	public void onRecognizeError(int errorCode) {
		Log.d(TAG, "onRecognizeError:" + errorCode);

		Message obtain = Message
				.obtain(resultHandler, MESSAGE_DECODEFAILED);
		obtain.sendToTarget();
	}

	@Override
	public boolean onRecognizeExp(String expressId, int expType, int left,
			int top, int right, int bottom, final Bitmap finalBitmap) {
		return processResult(expressId, expType, true, left, top, right,
				bottom, finalBitmap);
	}

	/**
	 * Sends one succeeded or failed message per call; any exception ends in a failed message.
	 * Returns true when the bitmap was given to saveBitmapAsync, which recycles it after writing.
	 */
	private boolean processResult(String expressId, int expType,
			boolean allowSavePhoneBmp, int left, int top, int right,
			int bottom, final Bitmap finalBitmap) {
		Log.d(TAG, "onRecognizeExp:" + expressId + "type:" + expType);
		boolean decodeSuccess = false;
		// returned to the recognizer: true once the bitmap was handed over for saving
		boolean bitmapSaved = false;
		ScanResult barResult = null;
		try {
			int scanType = CameraManager.getInstance().getScanType();

			if (expType == 1
					&& CameraManager.getInstance().isNarrowType(scanType)) {
				// Two-read rule: reads A, A succeed on the second; A, B, B succeed on the third B.
				// After a success pendingPhone is reset, so a third A starts a new pair.
				if (mobilePattern.matcher(expressId).find()) {
					// A phone found inside the last put-in express id is treated as part of that
					// number and clears the pending read.
					if (!allowSavePhoneBmp
							&& Global.filtMailNumPhone
							&& Global.mLastPutInExpressId.indexOf(expressId) >= 0) {
						pendingPhone = "";
					} else if (pendingPhone == null
							|| !pendingPhone.equals(expressId)) {
						// a phone number is accepted only when read twice in a row
						pendingPhone = expressId;
						if (allowSavePhoneBmp
								&& (Global.mScanPhoneModel == 2 || Global.mScanPhoneModel == 3)
								&& finalBitmap != null) {
							// The bitmap now belongs to the saving thread, which recycles it.
							bitmapSaved = true;
							saveBitmapAsync(finalBitmap, expressId + "-"
									+ "enterPhone-"
									+ SharedPreferencesUtil.getPhoneNumber()
									+ "-" + Global.mLastPutInExpressId + "-"
									+ left + "_" + top + "_" + right + "_"
									+ bottom + "-"
									+ System.currentTimeMillis() + "-"
									+ Global.mLastPutInExpressIdTime
									+ "-3060601.png");
						}
					} else {
						pendingPhone = "";
						barResult = new ScanResult();
						barResult.phoneNumber = expressId;
						barResult.type = 0;
						if (allowSavePhoneBmp
								&& (Global.mScanPhoneModel == 2 || Global.mScanPhoneModel == 3)
								&& finalBitmap != null) {
							bitmapSaved = true;
							saveBitmapAsync(finalBitmap, expressId + "-"
									+ "twoEnterPhone-"
									+ SharedPreferencesUtil.getPhoneNumber() + "-"
									+ Global.mLastPutInExpressId + "-" + left + "_"
									+ top + "_" + right + "_" + bottom + "-"
									+ System.currentTimeMillis() + "-"
									+ Global.mLastPutInExpressIdTime
									+ "-3060601.png");
						}
						decodeSuccess = true;
					}
				} else if (allowSavePhoneBmp
						&& (Global.mScanPhoneModel == 2 || Global.mScanPhoneModel == 3)
						&& finalBitmap != null
						&& (this.lastSavedPhone != null && !this.lastSavedPhone
								.equals(expressId))) {
					// Remembered so the same non-matching value is not saved again on the next
					// frame.
					this.lastSavedPhone = expressId;
					bitmapSaved = true;
					saveBitmapAsync(finalBitmap, expressId + "-"
							+ "errPhone-"
							+ SharedPreferencesUtil.getPhoneNumber() + "-"
							+ Global.mLastPutInExpressId + "-" + left + "_"
							+ top + "_" + right + "_" + bottom + "-"
							+ System.currentTimeMillis() + "-"
							+ Global.mLastPutInExpressIdTime
							+ "-3060601.png");
				}
			} else if (expType == 2
					&& CameraManager.getInstance().isWideType(scanType)
					&& lastDecodedId != null && lastDecodedId.equals(expressId)) {
				// A recognizer express read succeeds only when it equals the last ZBar or ML Kit
				// read.
				barResult = new ScanResult();
				barResult.expressId = expressId;
				barResult.type = 1;
				decodeSuccess = true;
			}
			if (decodeSuccess) {
				// The result image is cropped from the stored frame, not taken from the
				// recognizer's bitmap.
				barResult.bitmap = CameraManager
						.getInstance()
						.buildLuminanceSource(lastFrame, lastWidth, lastHeight)
						.cropToBitmap();
				Message obtain = Message.obtain(resultHandler,
						MESSAGE_DECODESUCCEED, barResult);
				obtain.sendToTarget();
			} else {
				Message obtain = Message
						.obtain(resultHandler, MESSAGE_DECODEFAILED);
				obtain.sendToTarget();
			}

		} catch (Exception e) {
			e.printStackTrace();

			Message obtain = Message
					.obtain(resultHandler, MESSAGE_DECODEFAILED);
			obtain.sendToTarget();
		}
		return bitmapSaved;
	}

	/**
	 * Writes on a new thread: model 2 to the "phoneNumber" folder, model 3 to "tmpPhoneNumber"
	 * under the app's external files dir; other models write nothing. The image is recycled either
	 * way.
	 */
	private void saveBitmapAsync(final Bitmap image, final String fileName) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					if (Global.mScanPhoneModel == 2) {
						BitmapUtils.saveBitmapFile(image, MainApplication
								.getInstance().getExternalFilesDir(
										"phoneNumber"), fileName);
					} else if (Global.mScanPhoneModel == 3) {
						BitmapUtils
								.saveBitmapFile(
										image,
										MainApplication
												.getInstance()
												.getExternalFilesDir(
														"tmpPhoneNumber"),
										fileName);
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (image != null && !image.isRecycled()) {
						image.recycle();
					}
				}
			}
		}).start();
	}

	// messages handle
	@Override
	public void handleMessage(Message message) {
		switch (message.what) {
			case MESSAGE_DECODE_PREVIEWFRAME:
				// Frame bytes come in obj, width in arg1 and height in arg2.
				decodeFrame((byte[]) message.obj, message.arg1, message.arg2);
				break;

			// close thread
			case MESSAGE_QUITFROMHANDLER:
				// Quitting the looper ends DecodeThread.run, so the join in
				// CaptureHandler.quitSynchronously can return.
				Looper.myLooper().quit();
				break;
		}

	}

}
