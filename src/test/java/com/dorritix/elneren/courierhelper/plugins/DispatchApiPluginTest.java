package com.dorritix.elneren.courierhelper.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import ELNEREN.TakeExpressPackV8Request;
import ELNEREN.TakeExpressPackV8ResponseHolder;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.tencent.smtt.sdk.WebView;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSActivityInterface;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSService;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A web page's call to the DispatchApi plugin: the handler it names sends the operation to the back-end, and the
 * answer goes back into the page to the call's callback; a call naming no handler is answered as failed. The local
 * pages' calls (businessStatistics, collectionManager, fillinUserInfo, wxShare) answered from the stand-in's state.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchApiPluginTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private WebView page;
	private LDJSService bridge;

	@Before
	public void open()
	{
		final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		page = new WebView(activity);
		activity.setContentView(page); // the bridge hands its answers to the page through View.post, which waits for a window
		bridge = new LDJSService(page, new LDJSActivityInterface()
		{
			public Context getContext() { return activity; }
			public Activity getActivity() { return activity; }
		}, "PluginConfig.json");
	}

	/** What the bridge last handed the page (the X5 view runs on the system WebView here). */
	private String loaded()
	{
		return String.valueOf(shadowOf((android.webkit.WebView) page.getView()).getLastLoadedUrl());
	}

	private void call(String action, String callbackId, String params)
	{
		assertTrue(bridge.handleURLFromWebview("ldjsbridge://DispatchApi/" + action + "?callbackId=" + callbackId
				+ "&params=" + Uri.encode(params)));
	}

	@Test
	public void theNamedHandlerAsksTheBackEndAndAnswersThePage() throws Exception
	{
		call("callmanagerj_getConfigValue", "cfg1", "{\"config\":[{\"configKey\":\"MOBILENUMREGEX\"}]}");
		LoopbackBackend.idleUntil(() -> loaded().contains("cfg1"));

		String answer = loaded();
		assertTrue(answer, answer.startsWith("javascript:window.LDJSBridge&&LDJSBridge.callbackFromNative(\"cfg1\",true,"));
		assertTrue(answer, answer.contains("{\"configKey\":\"MOBILENUMREGEX\",\"configValue\":\"^1[3-9][0-9]{9}$\"}"));
		assertTrue(answer, answer.contains("\"retCode\":0"));
	}

	/** Hands the bridge a page's call (plugin/action) and returns the answer the page gets, which must be a success. */
	private String answer(String call, String params) throws Exception
	{
		String id = "c" + (++calls);
		assertTrue(bridge.handleURLFromWebview("ldjsbridge://" + call + "?callbackId=" + id + "&params=" + Uri.encode(params)));
		LoopbackBackend.idleUntil(() -> loaded().contains("(\"" + id + "\","));
		String prefix = "javascript:window.LDJSBridge&&LDJSBridge.callbackFromNative(\"" + id + "\",true,";
		assertTrue(loaded(), loaded().startsWith(prefix));
		return loaded().substring(prefix.length(), loaded().length() - 2);
	}

	private int calls;

	/** The day's statistics (businessStatistics): two parcels put in through the app and one of them picked up. */
	@Test
	public void businessStatisticsCountTheParcelsAndTheWorkOfTheDay() throws Exception
	{
		backend.stock("YT1", "13900001111");
		TakeExpressPackV8Request out = new TakeExpressPackV8Request();
		out.userId = backend.userId;
		out.expressId = backend.stock("YT2", "13900002222").expressId;
		out.outType = "0";
		MainApplication._businessSession.takeExpressPack(out, new TakeExpressPackV8ResponseHolder());
		String day = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
		String today = "{\"startTime\":\"" + day + " 00:00:00\",\"endTime\":\"" + day + " 23:59:59\"}";

		String parcels = answer("DispatchApi/expressj_expressPackStatistics", today);
		assertTrue(parcels, parcels.contains("\"totalStatistics\":{\"inCount\":2,\"outCount\":1,\"takeCount\":1,\"refundCount\":0,\"leftoverCount\":1,\"outRate\":0.5}"));
		assertTrue(parcels, parcels.contains("{\"date\":\"" + day + "\",\"inCount\":2,"));
		String work = answer("DispatchApi/expressj_expressPackWorkDetailStatistics", today);
		assertTrue(work, work.contains("{\"phoneNum\":\"13800138000\",\"accountType\":\"AccountOwner\",\"stationName\":\"Station One\",\"inCount\":2,\"outCount\":1,"));
		String bill = answer("DispatchApi/usermanagerj_queryScanBill", today);
		assertTrue(bill, bill.contains("\"totalAmount\":1.0,\"totalExpressCount\":2,"));
	}

	private static final String STATION = "{\"stationName\":\"Station One\",\"contact\":\"Li\",\"contactPhoneNum\":\"13800138000\","
			+ "\"address\":\"1 Main Road\",\"doorImgUri\":\"d.jpg\",\"idcardFrontImgUri\":\"f.jpg\",\"idcardBackImgUri\":\"b.jpg\"}";

	/** The auth code the page has sent by SMS to the station's contact number. */
	private String authCode() throws Exception
	{
		answer("App/sendAuthCode", "{\"phoneNum\":\"13800138000\",\"authMode\":\"4\"}");
		return backend.authCode(LoopbackBackend.PHONE);
	}

	/** collectionManager: an application to company 1 refused with a wrong auth code, kept with the right one and listed again. */
	@Test
	public void collectionManagerKeepsALinkApplicationAndListsItAgain() throws Exception
	{
		String apply = "{\"companyIds\":[1],\"companyApplyInfo\":" + STATION + ",\"authCode\":\"";
		assertTrue(answer("DispatchApi/expressj_submitCompanyApplyV2", apply + "x\"}").contains("\"retCode\":400"));
		assertTrue(answer("DispatchApi/expressj_submitCompanyApplyV2", apply + authCode() + "\"}").contains("\"retCode\":0"));

		String links = answer("DispatchApi/expressj_getLinkCompanyListV1", "{}");
		assertTrue(links, links.contains("\"companyId\":1,\"companyCode\":\"EXA\",\"companyName\":\"Express A\""));
		assertTrue(links, links.contains("\"sort\":0,\"status\":\"1\",\"userStatus\":\"1\""));
		assertTrue(links, links.contains("\"sort\":1,\"status\":\"1\",\"userStatus\":\"3\""));
		assertTrue(answer("DispatchApi/expressj_getUserApplyCompanyInfo", "{\"companyId\":1}").contains("\"contact\":\"Li\""));
	}

	/** fillinUserInfo: the station's information sent is kept, to be filled in again. */
	@Test
	public void fillinUserInfoKeepsTheStationsInformation() throws Exception
	{
		assertTrue(answer("DispatchApi/expressj_submitCompanyInfoV1", "{\"companyApplyInfo\":" + STATION + ",\"authCode\":\"" + authCode() + "\"}")
				.contains("\"retCode\":0"));

		String last = answer("DispatchApi/expressj_getLastUserApplyCompanyInfoV1", "{}");
		assertTrue(last, last.contains("\"stationName\":\"Station One\",\"contact\":\"Li\""));
	}

	/** wxShare: the station's QR code decodes to its share address. */
	@Test
	public void wxShareShowsTheStationsQrCode() throws Exception
	{
		JSONObject channel = new JSONObject(answer("DispatchApi/usermanagerj_getSpreadChannelInfoV1", "{}"));
		BufferedImage png = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(channel.getString("base64QrCodeImg"))));
		LuminanceSource image = new LuminanceSource(png.getWidth(), png.getHeight())
		{
			public byte[] getRow(int y, byte[] row) { return Arrays.copyOfRange(getMatrix(), y * getWidth(), (y + 1) * getWidth()); }

			public byte[] getMatrix()
			{
				byte[] m = new byte[getWidth() * getHeight()];
				for (int i = 0; i < m.length; i++)
					m[i] = (byte) png.getRGB(i % getWidth(), i / getWidth());
				return m;
			}
		};
		String shared = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(image))).getText();
		assertEquals("http://127.0.0.1/share/" + backend.userId, shared);
		assertEquals(shared, channel.getString("qrCodeUrl"));
	}

	@Test
	public void aCallNamingNoHandlerFails() throws Exception
	{
		call("callmanagerj_noSuchOperation", "x1", "{}");
		LoopbackBackend.idleUntil(() -> loaded().contains("x1"));

		assertTrue(loaded(), loaded().contains("(\"x1\",false,"));
	}
}
