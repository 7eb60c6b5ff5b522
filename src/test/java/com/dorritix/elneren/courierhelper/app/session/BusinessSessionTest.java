/*
 * Tests BusinessSession against a real Ice communicator in the same process. One loopback object
 * adapter hosts both a Glacier2 router servant and a MessageManager servant, and the session logs
 * in through the router's proxy string. The single test checks, in order: what the router received
 * at login; a successful getOfflineMsg filling the list and holder; a MOSSException turned into a
 * false result with its message in getError; and a destroyed communicator setting the static
 * offline flag. The servants' volatile fields carry values from Ice dispatch threads to the test
 * thread.
 */
package com.dorritix.elneren.courierhelper.app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ELNEREN.AsyncIncomingContract6;
import ELNEREN.DeviceMsgAmdCallback;
import ELNEREN.DeviceMsgRequest;
import ELNEREN.GetSmsLogSessionInfoAsync;
import ELNEREN.GetUserTplDetailInfoV1Operations;
import ELNEREN.GetUserYunCallHistoryDetailAsync;
import ELNEREN.GetYunCallSessionIdResultOperation;
import ELNEREN.Message;
import ELNEREN.OfflineMsgRequest;
import ELNEREN.OfflineMsgResponse;
import ELNEREN.PushMsgRptRequest;
import ELNEREN.PushSysMsgAmdCallback;
import ELNEREN.PushSysMsgRequest;
import ELNEREN.PushUserMsgRequest;
import ELNEREN.SendUserMsgRequest;
import ELNEREN.StateRptRequest;
import ELNEREN._MessageManagerDisp;

import MOSSPE.MOSSException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The session's calls go through a Glacier2 router on loopback to a MessageManager servant: a reply
 * fills the caller's holders, a MOSSException makes the call fail with its message kept, and a lost
 * connection marks the session offline.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BusinessSessionTest
{
	/**
	 * Hosts every endpoint the session talks to, so destroying it inside the test is what cuts the
	 * session's connection.
	 */
	private Ice.Communicator backend;
	private final Router router = new Router();
	private final MessageManager messageManager = new MessageManager();
	private BusinessSession session;

	@Before
	public void start()
	{
		backend = Ice.Util.initialize();
		// No port is given, so Ice chooses a free one; the router proxy string passed to the
		// session carries that port.
		Ice.ObjectAdapter adapter = backend.createObjectAdapterWithEndpoints("Backend", "tcp -h 127.0.0.1");
		// The assertion on messageManager.userID shows the session's offline-message calls reach
		// this identity.
		adapter.add(messageManager, Ice.Util.stringToIdentity("elneren.messagemanager"));
		Ice.ObjectPrx routerPrx = adapter.add(router, Ice.Util.stringToIdentity("Glacier2/router"));
		adapter.activate();
		// createSession must succeed here, since the test's calls all go through the session it
		// opens.
		session = new BusinessSession("10001", backend.proxyToString(routerPrx));
		assertTrue(session.createSession());
	}

	@After
	public void stop()
	{
		// cleanup runs first while the communicator may already be destroyed by the test; calling
		// destroy again on an Ice communicator is allowed.
		session.cleanup();
		backend.destroy();
	}

	@Test
	public void callsReachTheServantFailWithItsErrorAndMarkTheSessionOffline()
	{
		// The router saw the user id and the SessionType context entry that the session sent at
		// login.
		assertEquals("10001", router.userId);
		assertEquals("business", router.sessionType);

		List<Message> messages = new ArrayList<Message>();
		Ice.BooleanHolder hasMore = new Ice.BooleanHolder();
		assertTrue(session.getOfflineMsg(messages, hasMore));
		assertEquals("10001", messageManager.userID);
		assertEquals("welcome", messages.get(0).msgTitle);
		assertTrue(hasMore.value);

		// Thrown from the servant, the user exception travels back over Ice; the session answers
		// false and keeps the exception's message for getError.
		messageManager.failure = new MOSSException(1003, "session expired");
		assertFalse(session.getOfflineMsg(messages, hasMore));
		assertEquals("session expired", session.getError());

		// Destroying the backend closes its adapter, so the next call cannot connect and the
		// session raises its static offline flag.
		backend.destroy();
		assertFalse(session.getOfflineMsg(messages, hasMore));
		assertTrue(BusinessSession.isSessionOffline);
	}

	/** The router's client endpoints are the backend's own, so routed calls reach its servants. */
	static class Router extends Glacier2._RouterDisp
	{
		volatile String userId;
		volatile String sessionType;

		public Ice.ObjectPrx getClientProxy(Ice.Current c)
		{
			// A proxy on the adapter the call arrived on, so routed calls go straight to this
			// backend's endpoints.
			return c.adapter.createProxy(Ice.Util.stringToIdentity("client"));
		}

		public Ice.ObjectPrx getServerProxy(Ice.Current c)
		{
			return null;
		}

		public Ice.ObjectPrx[] addProxies(Ice.ObjectPrx[] proxies, Ice.Current c)
		{
			return new Ice.ObjectPrx[0];
		}

		public String getCategoryForClient(Ice.Current c)
		{
			return "";
		}

		/**
		 * Keeps the login arguments and the SessionType entry of the request context, then answers
		 * with a null session proxy; createSession still returns true with it.
		 */
		public void createSession_async(Glacier2.AMD_Router_createSession cb, String userId, String password, Ice.Current c)
		{
			this.userId = userId;
			sessionType = c.ctx.get("SessionType");
			cb.ice_response(null);
		}

		public void createSessionFromSecureConnection_async(Glacier2.AMD_Router_createSessionFromSecureConnection cb, Ice.Current c)
		{
			cb.ice_response(null);
		}

		public void refreshSession_async(Glacier2.AMD_Router_refreshSession cb, Ice.Current c)
		{
			cb.ice_response();
		}

		public void destroySession(Ice.Current c)
		{
		}

		public long getSessionTimeout(Ice.Current c)
		{
			return 30;
		}

		public int getACMTimeout(Ice.Current c)
		{
			return 30;
		}
	}

	static class MessageManager extends _MessageManagerDisp
	{
		/**
		 * Both fields are volatile because the dispatch thread writes userID and the test thread
		 * reads it, while failure is written the other way round.
		 */
		volatile String userID;
		volatile MOSSException failure;

		/**
		 * userID is recorded before failure is checked, so the id is kept even for a failing call.
		 * Otherwise the reply carries one message titled welcome and a true flag that reaches the
		 * caller's hasMore holder.
		 */
		public void getOfflineMsg_async(GetUserTplDetailInfoV1Operations cb, OfflineMsgRequest msg, Ice.Current c) throws MOSSException
		{
			userID = msg.userID;
			if (failure != null)
			{
				throw failure;
			}
			Message message = new Message();
			message.msgTitle = "welcome";
			cb.ice_response(new OfflineMsgResponse(0, true, new Message[] { message }));
		}

		// The operations below are not exercised here.
		public void getDeviceMsg_async(DeviceMsgAmdCallback cb, DeviceMsgRequest req, Ice.Current c) { }
		public void pushMsgRpt_async(GetUserYunCallHistoryDetailAsync cb, PushMsgRptRequest msg, Ice.Current c) { }
		public void pushSysMsg_async(PushSysMsgAmdCallback cb, PushSysMsgRequest msg, Ice.Current c) { }
		public void pushUserMsg_async(GetSmsLogSessionInfoAsync cb, PushUserMsgRequest msg, Ice.Current c) { }
		public void sendStateRpt_async(AsyncIncomingContract6 cb, StateRptRequest msg, Ice.Current c) { }
		public void sendUserMsg_async(GetYunCallSessionIdResultOperation cb, SendUserMsgRequest msg, Ice.Current c) { }
	}
}
