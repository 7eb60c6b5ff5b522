/*
 * Keeps a Glacier2 router session open for use before login and sends account-setup requests
 * through it. A PreServiceSessionThread, started by the constructor, creates the session whenever
 * the shared _destroyed flag is true, then sleeps and refreshes it; after a failed create it moves
 * AccessPointsManager to another router position. Each request method checks _destroyed, builds a
 * proxy on the current communicator, fills a request and reports success through its holder and
 * boolean. Connection failures interrupt the thread so it refreshes at once. Almost every instance
 * method is synchronized, so remote calls and refreshes run one at a time; the static
 * getServerProxy instead works on a communicator the caller supplies.
 */
package com.dorritix.elneren.courierhelper.app.session;

import Glacier2.CannotCreateSessionException;
import Glacier2.PermissionDeniedException;
import Glacier2.RouterPrx;
import Glacier2.RouterPrxHelper;
import Glacier2.SessionNotExistException;

import Ice.Communicator;
import Ice.CommunicatorDestroyedException;
import Ice.InitializationData;
import Ice.ObjectPrx;
import Ice.Util;

import ELNEREN.CheckPhoneNumCodeRequest;
import ELNEREN.EZPCourierAccountInitRequest;
import ELNEREN.ExtraInfoItem;
import ELNEREN.ELNERENRouterPrxHelper;
import ELNEREN.MosseOsPlatform;
import ELNEREN.MossePackageType;
import ELNEREN.NewPhonenumAuthRequestV1;
import ELNEREN.NewPhonenumAuthResponseV1;
import ELNEREN.PCourierAccountInitV3Request;
import ELNEREN.PhoneAuthChallengeRequest;
import ELNEREN.PhoneNumAuthMode;
import ELNEREN.QueryPCourierUserIDRequest;
import ELNEREN.ResetPCourierPWDRequest;
import ELNEREN.UploadDeviceInfoRequest;
import ELNEREN.UserManagerJPrxHelper;
import ELNEREN.UserManagerPrxHelper;
import ELNEREN.NewPhonenumAuthResponseHolder;
import ELNEREN.GetProxyListResponseHolder;
import ELNEREN.ProxyLookupPrx;
import ELNEREN.QuerySysCfgResponseHolder;
import ELNEREN.CheckPhoneNumCodeResponseHolder;
import ELNEREN.PhoneAuthChallengeHolder;
import ELNEREN.QueryPCourierUserIDHolder;
import ELNEREN.ResetPCourierPWDHolder;
import ELNEREN.PCourierAccountInitV3ResponseHolder;
import ELNEREN.UploadDeviceInfoResponseHolder;
import ELNEREN.MossAsyncPrx;
import ELNEREN.EZPCourierAccountInitResponseHolder;

import MOSSPE.MOSSException;

import android.util.Log;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.service.AccessPointsManager;
import com.dorritix.elneren.courierhelper.util.MD5Util;

import java.util.HashMap;
import java.util.Map;

public class PreServiceSession
{
	private static final String TAG = "===>>>PreServiceSession";
	/**
	 * getServerProxy turns this identity into the proxy it queries for the server proxy list.
	 */
	private static String _elnerenRouterIdentity = "elneren.router"; // router的代理对象
	private static ObjectPrx _serverPrx;
	/**
	 * Used by most request methods; ezpcourierAccountInit and checkPhoneNumCode use the literal
	 * "elneren.usermanagerj" instead.
	 */
	private String _userManagerIdentity = "elneren.usermanager"; // 用户管理的代理对象
	/**
	 * Stays null until destroyWithError stores the text of a failed refresh; getError returns it.
	 */
	private String _error;
	/**
	 * Replaced on each successful createSession and nulled by destroySession, together with
	 * _communicator.
	 */
	private RouterPrx _router;
	private Communicator _communicator = null;
	/**
	 * Built once in the constructor and reused for every communicator that createSession
	 * initializes.
	 */
	private InitializationData _initData = null;
	/**
	 * Starts true, so the thread's first pass creates the session; until then every request method
	 * returns false.
	 */
	private boolean _destroyed = true;
	private long _reconnectInterval = 5000; // 重连间隔
	/**
	 * Overwritten by createSession with half the router's session timeout, in milliseconds.
	 */
	private long _refreshTimeout = 5000; // 刷新session间隔
	private PreServiceSessionThread _sessionReconnetThread = null;

	/**
	 * 获取服务器地址
	 * @param communicator
	 * @param resultCode
	 * @return 服务器str
	 */
	public static String getServerProxy(Communicator communicator,
			StringBuffer resultCode)
	{
		// Opens a temporary session on the caller's default router, asks it for the server proxy
		// list, stores the province code and both router endpoints in AccessPointsManager, then
		// destroys the session.
		_serverPrx = null;
		RouterPrx router = RouterPrxHelper.uncheckedCast(communicator
				.getDefaultRouter());
		Map<String, String> ctx = new HashMap<String, String>();
		ctx.put("SessionType", "preservice");

		try
		{
			// Null credentials, with the same SessionType context that createSession sends.
			router.createSession(null, null, ctx);

			// An unchecked cast makes no remote call, so a wrong identity only shows up as an
			// exception on the next call.
			ProxyLookupPrx proxyLookup = ELNERENRouterPrxHelper.uncheckedCast(communicator.stringToProxy(_elnerenRouterIdentity));

			GetProxyListResponseHolder res_holder = new GetProxyListResponseHolder();
			proxyLookup.getPCourierSvrProxyList(res_holder);

			// The proxies are cast to an Ice router proxy only so that proxyToString can render
			// them for the log.
			AppLogManager.d("getServerProxy proxy:" + communicator.proxyToString(Ice.RouterPrxHelper.uncheckedCast(res_holder.value.proxy)));
			AppLogManager.d("getServerProxy proxy_backup:" + communicator.proxyToString(Ice.RouterPrxHelper.uncheckedCast(res_holder.value.proxy_backup)));

			AccessPointsManager.setVisitProvinceCode(res_holder.value.visitProvinceCode);

			// The primary endpoint is added before the backup.
			AccessPointsManager.addRouterPointsString(communicator.proxyToString(Ice.RouterPrxHelper.uncheckedCast(res_holder.value.proxy)));
			AccessPointsManager.addRouterPointsString(communicator.proxyToString(Ice.RouterPrxHelper.uncheckedCast(res_holder.value.proxy_backup)));

			// Reached only when every call above succeeded; when an exception is caught this line
			// does not run.
			router.destroySession();
		}
		catch (SessionNotExistException e)
		{
			AppLogManager.e("getServerProxy()",e);
			e.printStackTrace();
		}
		catch (CannotCreateSessionException e)
		{
			AppLogManager.e("getServerProxy()",e);
			e.printStackTrace();
		}
		catch (PermissionDeniedException e)
		{
			AppLogManager.e("getServerProxy()",e);
			e.printStackTrace();
		}
		catch(Ice.LocalException e)
		{
			AppLogManager.e("getServerProxy()"+e.getClass().getName(),e);
			e.printStackTrace();

			// The comparison is on the exact class name, so subclasses do not match; every other
			// failure leaves resultCode unchanged.
			if(e.getClass().getName().equals("Ice.DNSException"))
			{
				resultCode.append(1709221);
			}
		}
		catch(MOSSException e)
		{
			AppLogManager.e("getServerProxy()",e);
			e.printStackTrace();
		}
		catch(Exception e)
		{
			AppLogManager.e("getServerProxy()",e);
			e.printStackTrace();
		}

		// Returned whether or not the lookup succeeded, so the value comes from whatever
		// AccessPointsManager already holds.
		return AccessPointsManager.getRouterPointFirstString();
	}

	/**
	 * Loop that creates and refreshes the session. It reads the outer instance's _destroyed and
	 * calls its synchronized methods, so it never holds the lock while it sleeps.
	 */
	public class PreServiceSessionThread extends Thread
	{
		/**
		 * Cleared by cleanup; createSession also reads it and refuses to build a session once it
		 * is false.
		 */
		public boolean _runflag = true;

		@Override
		public void run()
		{
			while (_runflag)
			{
				// Holds after construction and after any failed refresh, so a lost session is
				// rebuilt on the next pass.
				if (_destroyed)
				{
					if (createSession())
					{
						System.out.println("重新创建PreServiceSession成功");
					}
					else
					{
						// Only the failure path advances the router position; a success leaves it
						// where it is.
						AccessPointsManager.nextRouterPostion();

						System.out.println("重新创建PreServiceSession失败");
					}
				}

				try
				{
					System.out.println("presession刷新等待时间:"+getRefreshTimeout());
					// getRefreshTimeout returns before the sleep begins, so other threads can use
					// the session while this one waits: 5000 ms while destroyed, otherwise half
					// the session timeout.
					Thread.sleep(getRefreshTimeout());
				}
				catch (InterruptedException e)
				{
					// Request methods interrupt the thread after a connection failure; the
					// interrupt ends the sleep early and the loop goes straight on to refresh.
					e.printStackTrace();
				}

				// Checked after the sleep so that cleanup's interrupt ends the loop without one
				// last refresh.
				if (_runflag == false)
				{
					break;
				}

				// refresh returns false when no session exists or the refresh call failed; in the
				// second case it has already destroyed the session, so the next pass recreates it.
				if (!refresh())
				{
					System.out.println("presession refresh失败， _destroyed=true");
					continue;
				}

				System.out.println("presession refresh成功");
			}

			// Runs once the loop ends, releasing the communicator the thread created.
			destroySession();
			System.out.println("PreServiceSessionThread 结束");
		}
	};

	/* 注册相关接口 */
	/**
	 * 请求手机验证码
	 * 
	 * @param phoneNum
	 * @param authMode
	 * @param deviceID
	 * @param respMsgHolder
	 * @return 是否成功
	 */
	public synchronized boolean applyPhoneNumAuthCode(String phoneNum, PhoneNumAuthMode authMode,String deviceID,
			NewPhonenumAuthResponseHolder respMsgHolder)
	{
		// Returns false without touching respMsgHolder, so callers must check the boolean before
		// reading the holder.
		if (_destroyed)
		{
			System.out.println("presession已销毁");
			return false;
		}
		
		try
		{
			// Creating a proxy from a string makes no network call; the first remote call is the
			// challenge request below.
			MossAsyncPrx userManager = UserManagerPrxHelper.uncheckedCast(_communicator.stringToProxy(_userManagerIdentity));
			
			PhoneAuthChallengeRequest phoneAuthChallengeRequest = new PhoneAuthChallengeRequest();
			phoneAuthChallengeRequest.phoneNum = phoneNum;
			
			PhoneAuthChallengeHolder phoneAuthChallenge = new PhoneAuthChallengeHolder();
			// Step one asks the server for a challenge code that step two depends on.
			userManager.applyPhoneAuthChallengeCode(phoneAuthChallengeRequest, phoneAuthChallenge);
			
			// When the challenge fails, a response is made up so the caller still sees the
			// server's code; for example, a challenge retCode of 5 gives false with
			// respMsgHolder.value.retCode 5.
			if(phoneAuthChallenge.value.retCode!=0)
			{
				respMsgHolder.value = new NewPhonenumAuthResponseV1();
				respMsgHolder.value.retCode = phoneAuthChallenge.value.retCode;
				return false;
			}
			
			NewPhonenumAuthRequestV1 newPhonenumAuthRequest = new NewPhonenumAuthRequestV1();
			newPhonenumAuthRequest.phoneNum = phoneNum;
			newPhonenumAuthRequest.authMode = authMode;
			// The verify code is MD5Util.MD5String applied to the phone number followed by the
			// challenge code, in that order.
			newPhonenumAuthRequest.verifyCode = MD5Util.MD5String(phoneNum+phoneAuthChallenge.value.challengeCode);
			newPhonenumAuthRequest.deviceID = deviceID;
			
			// The server fills respMsgHolder, and the boolean below mirrors its retCode being 0.
			userManager.newApplyPhoneNumAuthCodeV1(newPhonenumAuthRequest, respMsgHolder);
			
			System.out.println("newApplyPhoneNumAuthCode   respMsgHolder.value.retCode"+respMsgHolder.value.retCode);
			
			if(respMsgHolder.value.retCode != 0)
				return false;
			else
				return true;
			
		}
		catch (MOSSException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Ice.ConnectFailedException e)
		{
			System.out.println("queryUserID Ice.ConnectFailedException");
			// Interrupting the reconnect thread cuts its wait short so a refresh runs at once; if
			// that refresh fails, the session is torn down and rebuilt on the following pass.
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.ConnectionLostException e)
		{
			System.out.println("queryUserID Ice.ConnectionLostException");
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.LocalException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 用户激活授权码
	 * 
	 * @param phoneNum
	 * @param authCode
	 * @param password
	 * @param companyName
	 * @param siteName
	 * @param recommendPhoneNum
	 * @param extraProps
	 * @param respMsgHolder
	 * @return 是否成功
	 */
	public synchronized boolean pcourierAccountInitV3(String phoneNum, String authCode,
			String password, String companyName,String siteName, String recommendPhoneNum,
			ExtraInfoItem[] extraProps,
			PCourierAccountInitV3ResponseHolder respMsgHolder)
	{
		if (_destroyed)
		{
			System.out.println("presession已销毁");
			return false;
		}
		
		try
		{
			MossAsyncPrx userManager = UserManagerPrxHelper.uncheckedCast(_communicator.stringToProxy(_userManagerIdentity));
			
			PCourierAccountInitV3Request pCourierAccountInitV3Request = new PCourierAccountInitV3Request();
			pCourierAccountInitV3Request.phoneNum = phoneNum;
			pCourierAccountInitV3Request.authCode = authCode;
			pCourierAccountInitV3Request.password = password;
			// The province code comes from AccessPointsManager, as set by getServerProxy, not from
			// a parameter.
			pCourierAccountInitV3Request.visitProvinceCode = AccessPointsManager.getmVisitProvinceCode();
			pCourierAccountInitV3Request.companyName = companyName;
			pCourierAccountInitV3Request.siteName = siteName;
			pCourierAccountInitV3Request.recommendPhoneNum = recommendPhoneNum;
			// The device ID is read from MainApplication rather than passed in, unlike in
			// applyPhoneNumAuthCode.
			pCourierAccountInitV3Request.deviceID = MainApplication._device_id;
			pCourierAccountInitV3Request.extraProps = extraProps;
			
			
			userManager.pcourierAccountInitV3(pCourierAccountInitV3Request, respMsgHolder);
			return (respMsgHolder.value.retCode == 0);

		}
		catch (MOSSException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Ice.ConnectFailedException e)
		{
			System.out.println("courierAccountInit Ice.ConnectFailedException");
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.ConnectionLostException e)
		{
			System.out.println("courierAccountInit Ice.ConnectionLostException");
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.LocalException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 用户激活授权码
	 * 
	 * @param request
	 * @param respMsgHolder
	 * @return 是否成功
	 */
	public synchronized boolean ezpcourierAccountInit(EZPCourierAccountInitRequest request,EZPCourierAccountInitResponseHolder respMsgHolder)
	{
		// Stays false for a destroyed session or any exception; no message is logged for the two
		// connection failures, which only interrupt the thread.
		boolean result = false;
		if (_destroyed)
		{
			Log.i(TAG,"ezpcourierAccountInit: Session已销毁");
			AppLogManager.i("ezpcourierAccountInit: Session已销毁");
		}
		else
		{
			try
			{
				// This call goes to the "elneren.usermanagerj" identity, not to
				// _userManagerIdentity.
				UserManagerJPrxHelper.uncheckedCast(_communicator.stringToProxy("elneren.usermanagerj"))
						.ezpcourierAccountInit(request, respMsgHolder);
				
				// true means only that the call returned without an exception; retCode is not
				// checked, so callers must read it from respMsgHolder.
				result = true;
			}
			catch (MOSSException e)
			{
				e.printStackTrace();
				AppLogManager.e("ezpcourierAccountInit",e);
			}
			catch (Ice.ConnectFailedException e)
			{
				if (_sessionReconnetThread != null)
					_sessionReconnetThread.interrupt();
			}
			catch (Ice.ConnectionLostException e)
			{
				if (_sessionReconnetThread != null)
					_sessionReconnetThread.interrupt();
			}
			catch (Ice.LocalException e)
			{
				e.printStackTrace();
				AppLogManager.e("ezpcourierAccountInit",e);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				AppLogManager.e("ezpcourierAccountInit",e);
			}
		}
		
		return result;
	}

	/**
	 * 获取用户ID接口
	 * 
	 * @param phoneNum
	 * @param password
	 * @param respMsgHolder
	 * @return 是否成功
	 */
	public synchronized boolean queryUserID(String phoneNum,String password, QueryPCourierUserIDHolder respMsgHolder)
	{
		if (_destroyed)
		{
			System.out.println("presession已销毁");
			return false;
		}
		
		try
		{
			MossAsyncPrx userManager = UserManagerPrxHelper.uncheckedCast(_communicator.stringToProxy(_userManagerIdentity));
			
			PhoneAuthChallengeRequest phoneAuthChallengeRequest = new PhoneAuthChallengeRequest();
			phoneAuthChallengeRequest.phoneNum = phoneNum;
			
			PhoneAuthChallengeHolder phoneAuthChallenge = new PhoneAuthChallengeHolder();
			userManager.applyPhoneAuthChallengeCode(phoneAuthChallengeRequest, phoneAuthChallenge);
			
			// On a failed challenge, false is returned and respMsgHolder is not filled, unlike
			// applyPhoneNumAuthCode.
			if(phoneAuthChallenge.value.retCode !=0)
			{
				return false;
			}
			
			QueryPCourierUserIDRequest queryPCourierUserIDRequest = new QueryPCourierUserIDRequest();
			queryPCourierUserIDRequest.phoneNum = phoneNum;
			// The password is sent as MD5Util.MD5String of the password followed by the challenge
			// code, so each request needs a fresh challenge.
			queryPCourierUserIDRequest.password = MD5Util.MD5String(password + phoneAuthChallenge.value.challengeCode);
			
			userManager.queryPCourierUserID(queryPCourierUserIDRequest, respMsgHolder);
			
			System.out.println("queryCourierUserID执行.....");
			
			return (respMsgHolder.value.retCode == 0);
		}
		catch (MOSSException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Ice.ConnectFailedException e)
		{
			System.out.println("queryUserID Ice.ConnectFailedException");
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.ConnectionLostException e)
		{
			System.out.println("queryUserID Ice.ConnectionLostException");
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.LocalException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 重置快递员密码
	 * 
	 * @param phoneNum
	 * @param authCode
	 * @param password
	 * @param visitProvinceCode
	 * @param respMsgHolder
	 * @return 是否成功
	 */
	public synchronized boolean resetPassword(String phoneNum,String authCode, String password, String visitProvinceCode,ResetPCourierPWDHolder respMsgHolder)
	{
		if (_destroyed)
		{
			System.out.println("session已销毁");
			return false;
		}
		
		try
		{
			MossAsyncPrx userManager = UserManagerPrxHelper.uncheckedCast(_communicator.stringToProxy(_userManagerIdentity));
			ResetPCourierPWDRequest resetPCourierPWDRequest = new ResetPCourierPWDRequest();
			resetPCourierPWDRequest.phoneNum = phoneNum;
			resetPCourierPWDRequest.authCode = authCode;
			resetPCourierPWDRequest.password = password;
			// Here the province code is supplied by the caller, whereas pcourierAccountInitV3
			// reads it from AccessPointsManager.
			resetPCourierPWDRequest.visitProvinceCode = visitProvinceCode;
			
			userManager.resetPCourierPWD(resetPCourierPWDRequest, respMsgHolder);
			return (respMsgHolder.value.retCode == 0);
		}
		catch (MOSSException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Ice.ConnectFailedException e)
		{
			System.out.println("resetPassword Ice.ConnectFailedException");
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.ConnectionLostException e)
		{
			System.out.println("resetPassword Ice.ConnectionLostException");
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.LocalException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 查询系统配置
	 * 
	 * @param respMsgHolder
	 * @return 是否成功
	 */
	public synchronized boolean querySystemConfigPreLogin(QuerySysCfgResponseHolder respMsgHolder)
	{
		if (_destroyed)
		{
			System.out.println("session已销毁");
			return false;
		}
		
		try
		{
			MossAsyncPrx userManager = UserManagerPrxHelper.uncheckedCast(_communicator.stringToProxy(_userManagerIdentity));
			
			Map<String,String> ctx = new HashMap<String,String>();
			// This context entry goes to the server with this call only.
			ctx.put("kdyhelper", "1");
			userManager.querySystemConfig(respMsgHolder,ctx);

			System.out.println("uploadDeviceInfo--respMsgHolder.value.retCode="+respMsgHolder.value.retCode);
			
			return (respMsgHolder.value.retCode == 0);
		}
		catch (MOSSException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Ice.ConnectFailedException e)
		{
			System.out.println("resetPassword Ice.ConnectFailedException");
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.ConnectionLostException e)
		{
			System.out.println("resetPassword Ice.ConnectionLostException");
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.LocalException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 上传设备信息
	 * 
	 * @param deviceID
	 * @param deviceType
	 * @param packageType
	 * @param respMsgHolder
	 * @return 是否成功
	 */
	public synchronized boolean uploadDeviceInfo(String deviceID,
			String deviceType, MossePackageType packageType, MosseOsPlatform osPlatform,
			String osVersion,String resolution, double longitude,double latitude, UploadDeviceInfoResponseHolder respMsgHolder)
	{
		if (_destroyed)
		{
			System.out.println("session已销毁");
			return false;
		}
		
		try
		{
			MossAsyncPrx userManager = UserManagerPrxHelper.uncheckedCast(_communicator.stringToProxy(_userManagerIdentity));
			
			UploadDeviceInfoRequest uploadDeviceInfoRequest = new UploadDeviceInfoRequest();
			uploadDeviceInfoRequest.deviceID = deviceID;
			uploadDeviceInfoRequest.deviceType = deviceType;
			uploadDeviceInfoRequest.packageType = packageType;
			uploadDeviceInfoRequest.osPlatform = osPlatform;
			uploadDeviceInfoRequest.osVersion = osVersion;
			uploadDeviceInfoRequest.resolution = resolution;
			uploadDeviceInfoRequest.longitude = longitude;
			uploadDeviceInfoRequest.latitude = latitude;
			
			
			// On return the holder carries the server's retCode, and success means that code
			// equals 0.
			userManager.uploadDeviceInfo(uploadDeviceInfoRequest,respMsgHolder);

			System.out.println("uploadDeviceInfo--respMsgHolder.value.retCode="+respMsgHolder.value.retCode);
			
			return (respMsgHolder.value.retCode == 0);
		}
		catch (MOSSException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Ice.ConnectFailedException e)
		{
			System.out.println("resetPassword Ice.ConnectFailedException");
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.ConnectionLostException e)
		{
			System.out.println("resetPassword Ice.ConnectionLostException");
			if (_sessionReconnetThread != null)
				_sessionReconnetThread.interrupt();
			return false;
		}
		catch (Ice.LocalException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * 校验手机验证码
	 * 
	 * @param request
	 * @param respMsgHolder
	 * @return 是否成功
	 */
	public synchronized boolean checkPhoneNumCode(CheckPhoneNumCodeRequest request,CheckPhoneNumCodeResponseHolder respMsgHolder)
	{
		if (_destroyed)
		{
			Log.i(TAG,"checkPhoneNumCode: Session已销毁");
			AppLogManager.i("checkPhoneNumCode: Session已销毁");
			return false;
		}
		else
		{
			try
			{
				UserManagerJPrxHelper.uncheckedCast(_communicator.stringToProxy("elneren.usermanagerj"))
						.checkPhoneNumCode(request, respMsgHolder);
				
				// As in ezpcourierAccountInit, true means only that no exception was thrown; the
				// outcome is in respMsgHolder.
				return true;
			}
			catch (MOSSException e)
			{
				e.printStackTrace();
				AppLogManager.e("checkPhoneNumCode",e);
				return false;
			}
			catch (Ice.ConnectFailedException e)
			{
				if (_sessionReconnetThread != null)
					_sessionReconnetThread.interrupt();
				return false;
			}
			catch (Ice.ConnectionLostException e)
			{
				if (_sessionReconnetThread != null)
					_sessionReconnetThread.interrupt();
				return false;
			}
			catch (Ice.LocalException e)
			{
				e.printStackTrace();
				AppLogManager.e("checkPhoneNumCode",e);
				return false;
			}
			catch (Exception e)
			{
				e.printStackTrace();
				AppLogManager.e("checkPhoneNumCode",e);
				return false;
			}
		}
	}

	/* 通用接口 */

	/**
	 * 构造函数
	 * 
	 * @param router
	 * @throws CommunicatorDestroyedException
	 */
	public PreServiceSession(String router) throws CommunicatorDestroyedException
	{
		// Only prepares the configuration and starts the thread; the session itself is created
		// later on that thread, so request methods called straight after construction may return
		// false.
		_initData = new InitializationData();
		_initData.properties = Util.createProperties();
		_initData.properties.setProperty("Ice.Default.Router", router);
		// One timeout value from MainApplication is used for the override, the default and the
		// invocation timeouts.
		_initData.properties.setProperty("Ice.Override.Timeout",MainApplication._timeout);
		_initData.properties.setProperty("Ice.Default.Timeout",MainApplication._timeout);
		_initData.properties.setProperty("Ice.Default.InvocationTimeout",MainApplication._timeout);
		// Setting client ACM to 0 keeps Ice from closing the idle router connection that carries
		// the session.
		_initData.properties.setProperty("Ice.ACM.Client", "0");
		_initData.properties.setProperty("Ice.RetryIntervals", "-1"); // 不重试
		_initData.properties.setProperty("Ice.Override.ConnectTimeout",MainApplication._connectTimeout);
		_initData.properties.setProperty("Ice.Default.Locator", "ElnerenGrid/Locator:default -p 3061");
		_initData.properties.setProperty("Ice.MessageSizeMax", "2048"); // 设置消息大小为2M byte

		// The thread starts after _initData is fully set, and Thread.start makes those writes
		// visible to it.
		_sessionReconnetThread = new PreServiceSessionThread();
		_sessionReconnetThread.start();

		System.out.println("进入PreServiceSession::PreServiceSession...");
	}

	/**
	 * 创建session
	 * 
	 * @return 是否成功
	 */
	public synchronized boolean createSession()
	{
		// Once cleanup has stopped the thread, no new session is made, so a stopping loop cannot
		// reopen one.
		if (_sessionReconnetThread != null && _sessionReconnetThread._runflag == false)
		{
			return false;
		}

		try
		{
			// A second call while a session exists is a no-op and returns true.
			if (_destroyed == false)
			{
				return true;
			}

			// A fresh communicator is built from the same _initData on every attempt, because
			// destroySession destroys the old one.
			_communicator = Util.initialize(_initData);

			_router = RouterPrxHelper.uncheckedCast(_communicator.getDefaultRouter());
			Map<String, String> ctx = new HashMap<String, String>();
			ctx.put("SessionType", "preservice");
			_router.createSession(null, null, ctx);
			// The router reports its session timeout in seconds; for example, 30 s gives 30 * 1000
			// / 2 = 15000 ms between refreshes.
			_refreshTimeout = (_router.getSessionTimeout()) * 1000L / 2L;
			// Set last, so any exception above leaves the session marked destroyed and the thread
			// tries again.
			_destroyed = false;

			return true;
		}
		catch (CannotCreateSessionException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (PermissionDeniedException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Ice.LocalException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 清理PreServiceSessionThread线程
	 */
	public synchronized void cleanup()
	{
		System.out.println("PreServiceSession cleanup...");

		if (_sessionReconnetThread != null)
		{
			// The loop reads this flag after its sleep and before the next refresh, then exits and
			// destroys the session.
			_sessionReconnetThread._runflag = false;
			// Wakes the thread from its sleep so shutdown does not wait for a full refresh
			// interval.
			_sessionReconnetThread.interrupt();
		}

		System.out.println("PreServiceSession cleanup finished");
	}

	/**
	 * 刷新session
	 */
	public synchronized boolean refresh()
	{
		if (_destroyed)
		{
			return false;
		}

		try
		{
			// Keeps the router from expiring the session; it must run again within the session
			// timeout, which is why the thread waits only half of it.
			_router.refreshSession();
		}
		catch (SessionNotExistException e)
		{
			// A session the router no longer knows about, and any Ice local failure, both end in
			// the same teardown.
			destroyWithError(e.toString());
			return false;
		}
		catch (Ice.LocalException e)
		{
			destroyWithError(e.toString());
			return false;
		}

		return true;
	}

	/**
	 * 查询当前刷新session的时间间隔
	 */
	public synchronized long getRefreshTimeout()
	{
		// Both values are in milliseconds and are passed straight to Thread.sleep.
		if (_destroyed == false)
			return _refreshTimeout;
		else
			return _reconnectInterval;
	}

	/**
	 * 获取错误信息
	 */
	public synchronized String getError()
	{
		return _error;
	}

	private synchronized void destroyWithError(String error)
	{
		// The session is destroyed first, then the error is stored for getError.
		destroySession();
		_error = error;
	}

	private synchronized void destroySession()
	{
		// Idempotent: a second call, or a call before any session exists, does nothing.
		if (_destroyed == true)
			return;

		if (_communicator != null)
		{
			try
			{
				// Errors from destroy are printed and ignored so the fields are still reset below.
				_communicator.destroy();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			_communicator = null;
		}

		if (_router != null)
		{
			_router = null;
		}

		// This makes request methods return false and makes the thread's next pass create a new
		// session.
		_destroyed = true;
	}
}
