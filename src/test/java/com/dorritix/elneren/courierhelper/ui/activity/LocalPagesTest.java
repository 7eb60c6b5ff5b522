package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every local page the built code loads (file:///android_asset/...) is in the assets, and every route of the local web
 * app it loads (#/route) is one of its app.js; the recharge page asks for a recharge through didawebapp.recharge and
 * defines the functions RechargeActivity calls back with the result.
 */
public class LocalPagesTest
{
	/**
	 * These paths are relative, so the tests only find their files when run with the module root
	 * as the working directory.
	 */
	private static final Path SRC = Paths.get("src/main/java"), ASSETS = Paths.get("src/main/assets");

	@Test
	public void everyLocalPageTheCodeLoadsIsInTheAssets() throws Exception
	{
		List<PathMatcher> excluded = new ArrayList<>();
		// Exclusion globs come from the <exclude> elements of pom.xml, so sources left out there
		// are not held to this check; each glob is matched against a path relative to SRC.
		Matcher ex = Pattern.compile("<exclude>([^<]+)</exclude>").matcher(Files.readString(Paths.get("pom.xml")));
		while (ex.find())
			excluded.add(FileSystems.getDefault().getPathMatcher("glob:" + ex.group(1)));
		List<String> missing = new ArrayList<>(), named = new ArrayList<>();
		// Group 1 captures everything between the braces of the routes object on one line, up to
		// the last closing brace; '.' does not cross line breaks, so a routes object spread over
		// several lines fails the find below.
		Matcher routes = Pattern.compile("const routes = \\{(.*)\\}").matcher(Files.readString(Paths.get("src/main/webapp/app.js")));
		assertTrue(routes.find());
		try (Stream<Path> files = Files.walk(SRC))
		{
			// A Stream is not Iterable, so its iterator method reference is cast to Iterable to
			// loop over it with for-each inside the try-with-resources.
			for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator)
			{
				Path rel = SRC.relativize(f);
				if (excluded.stream().anyMatch(m -> m.matches(rel)))
					continue;
				String code = Files.readString(f);
				Matcher page = Pattern.compile("file:///android_asset/([^\"?#\\s]+)").matcher(code);
				while (page.find())
				{
					named.add(page.group(1));
					if (!Files.isRegularFile(ASSETS.resolve(page.group(1))))
						missing.add(rel + ": " + page.group(1));
				}
				// Only word characters are taken as the route, so a fragment like #/list-2 is
				// checked as list.
				Matcher route = Pattern.compile("#/(\\w+)").matcher(code);
				// Each route is searched for as a whole word anywhere in the captured routes text,
				// so it passes whether it appears as a key or inside a value.
				while (route.find())
					if (!Pattern.compile("\\b" + route.group(1) + "\\b").matcher(routes.group(1)).find())
						missing.add(rel + ": #/" + route.group(1));
			}
		}
		// Keeps the test from passing vacuously, for example when SRC points nowhere and no page
		// is found at all.
		assertFalse(named.isEmpty());
		assertTrue("missing from src/main/assets or app.js: " + missing, missing.isEmpty());
	}

	@Test
	public void theRechargePageRechargesAndTakesTheResults() throws Exception
	{
		String page = Files.readString(ASSETS.resolve("html/recharge/recharge02.html"));
		assertTrue(page.contains("didawebapp.recharge("));
		// Takes the function name after "javascript:", after "javascript:" split by a string
		// concatenation such as "javascript:" + "name(", or after format(", which covers scripts
		// built by concatenation or String.format.
		Matcher call = Pattern.compile("(?:javascript:\"\\s*\\+\\s*\"|javascript:|format\\(\")(\\w+)\\(")
				.matcher(Files.readString(SRC.resolve("com/dorritix/elneren/courierhelper/ui/activity/RechargeActivity.java")));
		List<String> callbacks = new ArrayList<>();
		while (call.find())
			callbacks.add(call.group(1));
		// Both known callbacks must be among the names, so a change that hides them from the
		// pattern fails here instead of passing with an empty or partial list.
		assertTrue(callbacks.contains("getRechargeResultForAndroid") && callbacks.contains("getPaymentResultForWeiXin"));
		// Each name must appear as a literal "function name(" declaration; other forms of defining
		// the function would not be recognised.
		for (String name : callbacks)
			assertTrue(name, page.contains("function " + name + "("));
	}
}
