/*
 * Robolectric tests of NanoWebService over real HTTP on 127.0.0.1. One test writes a file into the
 * web folder and reads it back with its content type. The other places a file beside that folder
 * and asks for it through an encoded parent-directory path. The get helper starts the server
 * before each request, and the After method stops it, so no server outlives a test.
 */
package com.dorritix.elneren.courierhelper.webservice;

import static org.junit.Assert.assertEquals;

import com.dorritix.elneren.courierhelper.app.ContentDir;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's local web server, started as the start screen starts it: a page of the web folder served; a path out of it refused. */
@RunWith(RobolectricTestRunner.class)
public class NanoWebServiceTest
{
	@After
	public void stop()
	{
		NanoWebService.stopServer();
	}

	private HttpURLConnection get(String path) throws Exception
	{
		NanoWebService.starServer();
		return (HttpURLConnection) new URL("http://127.0.0.1:" + NanoWebService.getPort() + path).openConnection();
	}

	@Test
	public void servesAPageOfTheWebFolder() throws Exception
	{
		File page = new File(ContentDir.getWebServiceDir(), ".app/index.html");
		page.getParentFile().mkdirs();
		Files.write(page.toPath(), "<p>station</p>".getBytes(StandardCharsets.UTF_8));

		HttpURLConnection c = get("/.app/index.html");
		assertEquals(200, c.getResponseCode());
		assertEquals("text/html", c.getContentType());
		try (InputStream in = c.getInputStream())
		{
			assertEquals("<p>station</p>", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	@Test
	public void refusesAPathOutOfTheWebFolder() throws Exception
	{
		File secret = new File(new File(ContentDir.getWebServiceDir()).getParentFile(), "secret.txt");
		Files.write(secret.toPath(), "x".getBytes(StandardCharsets.UTF_8));

		// %2e%2e is "..", percent-encoded, so this path names secret.txt one level above the web
		// folder; the 404 shows that the file is not served.
		assertEquals(404, get("/%2e%2e/secret.txt").getResponseCode());
	}
}
