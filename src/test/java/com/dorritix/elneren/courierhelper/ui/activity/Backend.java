package com.dorritix.elneren.courierhelper.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.junit.Assert;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The back-end of the screen tests, on loopback: a Glacier2 router whose client endpoints are its own, and
 * the servants the app's proxies name. Each servant reads a request with its interface's own generated
 * ___op dispatcher; the operation answers what answer(op, ...) returns (a reply, the out-values as an
 * Object[], or an exception to throw) and keeps the request. The app is initialised as its start does,
 * and MainApplication's session, logged in as user "U1" (phone 13900000000), goes through it.
 */
public final class Backend
{
	public static final String USER = "U1";
	private final Map<String, Function<Object, Object>> answers = new ConcurrentHashMap<>();
	private final Map<String, Object> requests = new ConcurrentHashMap<>();
	private final Ice.Communicator ic = Ice.Util.initialize();

	public Backend()
	{
		Ice.ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("Backend", "tcp -h 127.0.0.1");
		// The router's own operations are read by Glacier2's skeleton, those it inherits by Ice's.
		Object[][] servants = {{"Glacier2/router", Glacier2._RouterDisp.class, Ice._RouterDisp.class}, {"elneren.smssender", ELNEREN._SMSSenderDisp.class},
				{"elneren.smssenderj", ELNEREN._SMSSenderJDisp.class}, {"elneren.smssenderalij", ELNEREN._SmsSenderAliJDisp.class},
				{"elneren.callmanager", ELNEREN._CallManagerDisp.class}, {"elneren.callmanagerj", ELNEREN._CallManagerJDisp.class},
				{"elneren.resourcetransfer", ELNEREN._ResourceTransferDisp.class}};
		for (Object[] s : servants)
			adapter.add(servant(Arrays.copyOfRange(s, 1, s.length)), Ice.Util.stringToIdentity((String) s[0]));
		answer("getClientProxy", r -> adapter.createProxy(Ice.Util.stringToIdentity("client")));
		answer("addProxies", r -> new Ice.ObjectPrx[0]);
		answer("createSession", r -> null);
		answer("getSessionTimeout", r -> 30L);
		answer("refreshSession", r -> null);
		answer("destroySession", r -> null);
		adapter.activate();
		BusinessSession session = new BusinessSession(USER, ic.proxyToString(adapter.createProxy(Ice.Util.stringToIdentity("Glacier2/router"))));
		Assert.assertTrue(session.createSession());
		MainApplication.getInstance().init();
		Screens.freshDatabase();
		MainApplication._businessSession = session;
		MainApplication.isLogin = true;
		SharedPreferencesUtil.setUserID(USER);
		SharedPreferencesUtil.setPhoneNumber("13900000000");
		// The screens' beeps and voice templates play in Robolectric's media player.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	public void answer(String op, Function<Object, Object> reply)
	{
		answers.put(op, reply);
	}

	/** The last request of op: its one in-parameter, or all of them as an Object[]; null if none came. */
	@SuppressWarnings("unchecked")
	public <T> T request(String op)
	{
		return (T) requests.get(op);
	}

	public void stop()
	{
		MainApplication._businessSession.cleanup();
		MainApplication._businessSession = null;
		ic.destroy();
	}

	/** Runs the main looper until done holds (the screens' tasks work on background threads). */
	public static void await(BooleanSupplier done)
	{
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean())
		{
			Assert.assertTrue("timed out", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
			try
			{
				Thread.sleep(10);
			}
			catch (InterruptedException e)
			{
				throw new AssertionError(e);
			}
		}
	}

	private Ice.Object servant(Object[] disps)
	{
		return new Ice.ObjectImpl()
		{
			@Override
			public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current c)
			{
				Method reader = find(disps, "___" + c.operation);
				if (reader == null || !answers.containsKey(c.operation))
					return super.__dispatch(in, c);
				Class<?> type = reader.getParameterTypes()[0];
				Object target = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> reply(c.operation, m, args));
				try
				{
					return (Ice.DispatchStatus) reader.invoke(null, target, in, c);
				}
				catch (IllegalAccessException | InvocationTargetException e)
				{
					throw new Ice.UnknownException(e);
				}
			}
		};
	}

	private static Method find(Object[] disps, String name)
	{
		for (Object disp : disps)
			for (Method m : ((Class<?>) disp).getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == 3)
					return m;
		return null;
	}

	/** A synchronous operation returns the answer; an _async one hands it to its callback's ice_response. */
	private Object reply(String op, Method m, Object[] args) throws Throwable
	{
		boolean amd = m.getName().endsWith("_async");
		Object[] in = Arrays.copyOfRange(args, amd ? 1 : 0, args.length - 1);
		requests.put(op, in.length == 1 ? in[0] : in);
		Object answer = answers.get(op).apply(requests.get(op));
		if (!amd)
		{
			if (answer instanceof Throwable)
				throw (Throwable) answer;
			return answer;
		}
		Object cb = args[0];
		if (answer instanceof Exception)
		{
			call(cb, "ice_exception", answer);
			return null;
		}
		Object[] out = answer instanceof Object[] ? (Object[]) answer : new Object[] {answer};
		for (Method r : cb.getClass().getMethods())
			if (r.getName().equals("ice_response") && r.getParameterCount() <= out.length)
			{
				r.setAccessible(true);
				r.invoke(cb, Arrays.copyOf(out, r.getParameterCount()));
				return null;
			}
		// Some generated callbacks lack ice_response: the reply, a struct, is then written as they would.
		IceInternal.IncomingAsync in2 = (IceInternal.IncomingAsync) cb;
		Method valid = IceInternal.IncomingAsync.class.getDeclaredMethod("__validateResponse", boolean.class);
		Method respond = IceInternal.IncomingAsync.class.getDeclaredMethod("__response");
		valid.setAccessible(true);
		respond.setAccessible(true);
		if ((Boolean) valid.invoke(in2, true))
		{
			IceInternal.BasicStream os = in2.__startWriteParams(Ice.FormatType.DefaultFormat);
			answer.getClass().getMethod("__write", IceInternal.BasicStream.class).invoke(answer, os);
			in2.__endWriteParams(true);
			respond.invoke(in2);
		}
		return null;
	}

	private static void call(Object target, String name, Object arg) throws Exception
	{
		for (Method r : target.getClass().getMethods())
			if (r.getName().equals(name) && r.getParameterCount() == 1 && r.getParameterTypes()[0].isInstance(arg))
			{
				r.setAccessible(true);
				r.invoke(target, arg);
				return;
			}
	}
}
