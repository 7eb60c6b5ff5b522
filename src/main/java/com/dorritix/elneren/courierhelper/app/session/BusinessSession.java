/*
 * Holds one Glacier2 session to the back end and the blocking client calls the app makes through
 * it. The constructor only prepares communicator properties. createSession builds a fresh
 * communicator and session. A single BusinessSessionThread keeps the session alive: it sleeps half
 * the router's session timeout between refreshSession calls, rebuilds after a drop, and stops when
 * the router refuses. Operations share call(), which checks the shared _destroyed flag, runs the
 * proxy call, turns Ice errors into false and wakes the reconnect thread on transport failures.
 * Most operations build a typed proxy from a fixed identity string, while lightAddExpressPack and
 * invoke marshal bytes by hand through invokeOperation.
 */
package com.dorritix.elneren.courierhelper.app.session;

import Glacier2.CannotCreateSessionException;
import Glacier2.PermissionDeniedException;
import Glacier2.RouterPrx;
import Glacier2.RouterPrxHelper;
import Glacier2.SessionNotExistException;

import Ice.BooleanHolder;
import Ice.ByteSeqHolder;
import Ice.Communicator;
import Ice.InitializationData;
import Ice.StringHolder;
import Ice.Util;

import ELNEREN.AddCustomerV1Callback;
import ELNEREN.AddCustomerV1Request;
import ELNEREN.AddCustomerV1Response;
import ELNEREN.AddCustomerV1ResponseHolder;
import ELNEREN.AddExpressInfoLstAttr;
import ELNEREN.AddExpressInfoRequest;
import ELNEREN.AddExpressInfoResponseHolder;
import ELNEREN.AddExpressPackV11Request;
import ELNEREN.AddExpressPackV11ResponseHolder;
import ELNEREN.AddPCourierSubAccountResponseHolder;
import ELNEREN.AddPCourierSubAccountV1Callback;
import ELNEREN.AddPCourierSubAccountV1Request;
import ELNEREN.AddPCourierSubAccountV1Response;
import ELNEREN.AddPackNumPreRequest;
import ELNEREN.AddPackNumPreResponseHolder;
import ELNEREN.AddSMSUsrTempletJV1Request;
import ELNEREN.AddSMSUsrTempletJV1ResponseHolder;
import ELNEREN.AddSmsUserFormatTempletHolder;
import ELNEREN.AddSmsUserFormatTempletRequest;
import ELNEREN.AddUserInterceptMailNumRequest;
import ELNEREN.AddUserInterceptMailNumResponseHolder;
import ELNEREN.AddUserLabelCallback;
import ELNEREN.AddUserLabelRequest;
import ELNEREN.AddUserLabelResponse;
import ELNEREN.AddUserLabelResponseHolder;
import ELNEREN.AddUserTplInfoV2Request;
import ELNEREN.AddUserTplInfoV2ResponseHolder;
import ELNEREN.AliPushCompanyV2ResponseHolder;
import ELNEREN.ApplyOpenCompanyRequest;
import ELNEREN.ApplyOpenCompanyResponseHolder;
import ELNEREN.BatchSendResouceV5Request;
import ELNEREN.BatchSendResouceV5ResponseHolder;
import ELNEREN.CallManagerJPrxHelper;
import ELNEREN.CallManagerPrxHelper;
import ELNEREN.CalleeInfoV5;
import ELNEREN.CalleePackItem;
import ELNEREN.CalleePackItemV3;
import ELNEREN.CancelCallRequest;
import ELNEREN.CancelCallResponseHolder;
import ELNEREN.CancelDelayToCompanyRequest;
import ELNEREN.CancelDelayToCompanyResponseHolder;
import ELNEREN.CancelInExpressPackRequest;
import ELNEREN.CancelInExpressPackResponseHolder;
import ELNEREN.CancelScheduledPaySMSRequest;
import ELNEREN.CancelScheduledPaySMSResponseHolder;
import ELNEREN.CancelTakeExpressPackBatchV1Request;
import ELNEREN.CancelTakeExpressPackBatchV1ResponseHolder;
import ELNEREN.CancelTakeExpressPackV3Holder;
import ELNEREN.CancelTakeExpressPackV3Request;
import ELNEREN.CancelTimerSendYunCallLogHolder;
import ELNEREN.CancelTimerSendYunCallLogRequest;
import ELNEREN.CdrSeqsInfos;
import ELNEREN.CdrSeqsItem;
import ELNEREN.CheckDepartureExpressRequest;
import ELNEREN.CheckDepartureExpressResponseHolder;
import ELNEREN.CheckExpressPackRequest;
import ELNEREN.CheckExpressPackResponseHolder;
import ELNEREN.CheckOrderIdCompanyCodeByTBRequest;
import ELNEREN.CheckOrderIdCompanyCodeByTBResponseHolder;
import ELNEREN.CheckSaveNoSendSmsCompleteHolder;
import ELNEREN.CheckSaveNoSendSmsCompleteRequest;
import ELNEREN.CheckUpgradeRequest;
import ELNEREN.CheckUpgradeResponseHolder;
import ELNEREN.CheckUpgradeV2Request;
import ELNEREN.CheckUpgradeV2ResponseHolder;
import ELNEREN.CheckUserPhoneAndSaveDataRequest;
import ELNEREN.CheckUserPhoneAndSaveDataResponseHolder;
import ELNEREN.CheckWebAppVersionRequest;
import ELNEREN.CheckWebAppVersionResponseHolder;
import ELNEREN.ClearPickupTaskRequest;
import ELNEREN.ClearPickupTaskResponseHolder;
import ELNEREN.ClientSeqIdItem;
import ELNEREN.CloseUserCompanyRequest;
import ELNEREN.CloseUserCompanyResponseHolder;
import ELNEREN.CompanyAccountInfo;
import ELNEREN.ConfigKeys;
import ELNEREN.CountExpressPackStatusV5Request;
import ELNEREN.CountExpressPackStatusV5ResponseHolder;
import ELNEREN.CourierLogoutRequest;
import ELNEREN.CourierLogoutResponseHolder;
import ELNEREN.CreateResUpTaskRequest;
import ELNEREN.CreateResUpTaskResponseHolder;
import ELNEREN.DelSMSUsrTempletRequest;
import ELNEREN.DelSMSUsrTempletResponseHolder;
import ELNEREN.DelSaveSmsLogRequest;
import ELNEREN.DelSaveSmsLogResponseHolder;
import ELNEREN.DelUserLabelRequest;
import ELNEREN.DelUserLabelResponseHolder;
import ELNEREN.DelYunCallTplV2Request;
import ELNEREN.DelYunCallTplV2ResponseHolder;
import ELNEREN.DeleteCustomerHolder;
import ELNEREN.DeleteCustomerRequest;
import ELNEREN.DeleteFailUploadRequest;
import ELNEREN.DeleteFailUploadResponseHolder;
import ELNEREN.DeletePackNumPreRequest;
import ELNEREN.DeletePackNumPreResponseHolder;
import ELNEREN.DeleteScheduledPaySMSRequest;
import ELNEREN.DeleteScheduledPaySMSResponseHolder;
import ELNEREN.DeleteUserInterceptMailNumHolder;
import ELNEREN.DeleteUserInterceptMailNumRequest;
import ELNEREN.DocumentInfoReq;
import ELNEREN.DownResRequest;
import ELNEREN.DownResResponseHolder;
import ELNEREN.EndResUpTaskRequest;
import ELNEREN.EndResUpTaskResponseHolder;
import ELNEREN.EndType;
import ELNEREN.ExpressHistoryQueryModel;
import ELNEREN.ExpressJPrxHelper;
import ELNEREN.ExpressMgrPrxHelper;
import ELNEREN.ExpressPackAddAndOutHolder;
import ELNEREN.ExpressPackAddAndOutRequest;
import ELNEREN.ExpressPackNotify;
import ELNEREN.ExpressShareSmsHolder;
import ELNEREN.ExpressShareSmsRequest;
import ELNEREN.ExtraInfoItem;
import ELNEREN.GetCompanyDepartureReasonRequest;
import ELNEREN.GetCompanyDepartureReasonResponseHolder;
import ELNEREN.GetConfigValueRequest;
import ELNEREN.GetConfigValueResponseHolder;
import ELNEREN.GetDeliverExpressRecognizeFailListRequest;
import ELNEREN.GetDeliverExpressRecognizeFailListResponseHolder;
import ELNEREN.GetExpressCompanyListRequest;
import ELNEREN.GetExpressCompanyListResponseHolder;
import ELNEREN.GetExpressPackInfoV4Request;
import ELNEREN.GetExpressPackInfoV4ResponseHolder;
import ELNEREN.GetExpressPackLogV1Request;
import ELNEREN.GetExpressPackLogV1ResponseHolder;
import ELNEREN.GetExpressRecognizeFailInfoRequest;
import ELNEREN.GetExpressRecognizeFailInfoResponseHolder;
import ELNEREN.GetExpressTrackInfoRequest;
import ELNEREN.GetExpressTrackInfoResponseHolder;
import ELNEREN.GetHideCalleeTplRequest;
import ELNEREN.GetHideCalleeTplResponseHolder;
import ELNEREN.GetNotifyMessageRequest;
import ELNEREN.GetNotifyMessageResponseHolder;
import ELNEREN.GetPCourierExtendInfoRequest;
import ELNEREN.GetPCourierExtendInfoResponseHolder;
import ELNEREN.GetPCourierSubAccountListRequest;
import ELNEREN.GetPCourierSubAccountListResponseHolder;
import ELNEREN.GetPackNumPreListRequest;
import ELNEREN.GetPackNumPreListResponseHolder;
import ELNEREN.GetSmsComNameResponseHolder;
import ELNEREN.GetSmsHistoryComNameRequest;
import ELNEREN.GetSmsHistoryComNameResponseHolder;
import ELNEREN.GetSmsSessionIdResultRequest;
import ELNEREN.GetSmsSessionIdResultResponseHolder;
import ELNEREN.GetSpreadChannelInfoV1Request;
import ELNEREN.GetSpreadChannelInfoV1ResponseHolder;
import ELNEREN.GetUploadFileUrlRequest;
import ELNEREN.GetUploadFileUrlResponseHolder;
import ELNEREN.GetUserAllRecordInfoV3Holder;
import ELNEREN.GetUserAllRecordInfoV3Request;
import ELNEREN.GetUserApplyCompanyInfoV2Request;
import ELNEREN.GetUserApplyCompanyInfoV2ResponseHolder;
import ELNEREN.GetUserConfigInfoRequest;
import ELNEREN.GetUserConfigInfoResponseHolder;
import ELNEREN.GetUserExpressLabelListRequest;
import ELNEREN.GetUserExpressLabelListResponseHolder;
import ELNEREN.GetUserExpressRecognizeFailListHolder;
import ELNEREN.GetUserExpressRecognizeFailListRequest;
import ELNEREN.GetUserInterceptMailNumRequest;
import ELNEREN.GetUserInterceptMailNumResponseHolder;
import ELNEREN.GetUserNoReadedRequest;
import ELNEREN.GetUserNoReadedResponseHolder;
import ELNEREN.GetUserSmsCallYunCallByUserIDRequest;
import ELNEREN.GetUserSmsCallYunCallByUserIDResponseHolder;
import ELNEREN.GetUserTplDetailInfoRequest;
import ELNEREN.GetUserTplDetailInfoResponseHolder;
import ELNEREN.GetUserYunCallHistoryDetailV2Holder;
import ELNEREN.GetUserYunCallHistoryDetailV2Request;
import ELNEREN.GetVerificationInfoHolder;
import ELNEREN.GetVerificationInfoRequest;
import ELNEREN.GetVerificationTipsRequest;
import ELNEREN.GetVerificationTipsResponseHolder;
import ELNEREN.GetYunCallResourceInfoByYunCallTplRequest;
import ELNEREN.GetYunCallResourceInfoByYunCallTplResponseHolder;
import ELNEREN.GetYunCallSessionIdResultRequest;
import ELNEREN.GetYunCallSessionIdResultResponseHolder;
import ELNEREN.IncrementalModifyExpressPackRequest;
import ELNEREN.IncrementalModifyExpressPackResponseHolder;
import ELNEREN.InitCallRequest;
import ELNEREN.InitCallResponseHolder;
import ELNEREN.LightAddExpressPackRequest;
import ELNEREN.LightAddExpressPackResponse;
import ELNEREN.LightAddExpressPackResponseHolder;
import ELNEREN.LockSubAccountRequest;
import ELNEREN.LockSubAccountResponseHolder;
import ELNEREN.LoginChallengeRequest;
import ELNEREN.LoginChallengeResponseHolder;
import ELNEREN.MOSSEPackageManagerPrxHelper;
import ELNEREN.MessageManagerPrxHelper;
import ELNEREN.ModifyCooperationCompanyRequest;
import ELNEREN.ModifyCooperationCompanyResponseHolder;
import ELNEREN.ModifyCustomerV1Request;
import ELNEREN.ModifyCustomerV1ResponseHolder;
import ELNEREN.ModifyExpressImgFlagRequest;
import ELNEREN.ModifyExpressImgFlagResponseHolder;
import ELNEREN.ModifyExpressNotifyRequest;
import ELNEREN.ModifyExpressNotifyResponseHolder;
import ELNEREN.ModifyExpressPackCalleeRequest;
import ELNEREN.ModifyExpressPackCalleeResponseHolder;
import ELNEREN.ModifyExpressPackV6Request;
import ELNEREN.ModifyExpressPackV6ResponseHolder;
import ELNEREN.ModifyPCourierExtendRequest;
import ELNEREN.ModifyPCourierExtendResponseHolder;
import ELNEREN.ModifyPackNumPreRequest;
import ELNEREN.ModifyPackNumPreResponseHolder;
import ELNEREN.ModifyRecognizeFailCalleeRequest;
import ELNEREN.ModifyRecognizeFailCalleeResponseHolder;
import ELNEREN.ModifySMSUsrTempletJV1Holder;
import ELNEREN.ModifySMSUsrTempletJV1Request;
import ELNEREN.ModifyScheduledPaySMSJRequest;
import ELNEREN.ModifyScheduledPaySMSJResponseHolder;
import ELNEREN.ModifySmsTplLabelRequest;
import ELNEREN.ModifySmsTplLabelResponseHolder;
import ELNEREN.ModifySubAccountStationNameRequest;
import ELNEREN.ModifySubAccountStationNameResponseHolder;
import ELNEREN.ModifyUserArrivalDelayRequest;
import ELNEREN.ModifyUserArrivalDelayResponseHolder;
import ELNEREN.ModifyUserExpressLabelRequest;
import ELNEREN.ModifyUserExpressLabelResponseHolder;
import ELNEREN.MosseOsPlatform;
import ELNEREN.MossePackageType;
import ELNEREN.MoveExpressPackInfo;
import ELNEREN.MoveExpressPackV1Holder;
import ELNEREN.MoveExpressPackV1Request;
import ELNEREN.NewPhonenumAuthRequestV1;
import ELNEREN.NewPhonenumAuthResponseHolder;
import ELNEREN.NewPhonenumAuthResponseV1;
import ELNEREN.NoReadSmsUsrTplRequest;
import ELNEREN.NoReadSmsUsrTplResponseHolder;
import ELNEREN.NotifyExpressPackInfo;
import ELNEREN.OfflineMsgRequest;
import ELNEREN.OfflineMsgResponseHolder;
import ELNEREN.OverrideModifyCustomerV1Request;
import ELNEREN.OverrideModifyCustomerV1ResponseHolder;
import ELNEREN.PCourierLoginV1Request;
import ELNEREN.PCourierLoginV1Response;
import ELNEREN.PCourierLoginV1ResponseHolder;
import ELNEREN.ParseExpTrackInfoRequest;
import ELNEREN.ParseExpTrackInfoResponseHolder;
import ELNEREN.PcourierUpdateOrAddExtraPropRequest;
import ELNEREN.PcourierUpdateOrAddExtraPropResponseHolder;
import ELNEREN.PcouriersEZRecommendInfoRequest;
import ELNEREN.PcouriersEZRecommendInfoResponseHolder;
import ELNEREN.PcouriersRecommendInfoV2ResponseHolder;
import ELNEREN.PcouriersRecommendInfoV3Request;
import ELNEREN.PhoneAuthChallengeHolder;
import ELNEREN.PhoneAuthChallengeRequest;
import ELNEREN.PhoneNumAuthMode;
import ELNEREN.PickupTaskInfo;
import ELNEREN.PickupTaskScanTakeRequest;
import ELNEREN.PickupTaskScanTakeResponseHolder;
import ELNEREN.PickupTaskTakeHolder;
import ELNEREN.PickupTaskTakeRequest;
import ELNEREN.PushBusStatusFlagItem;
import ELNEREN.PushBusStatusFlagRequest;
import ELNEREN.PushBusStatusFlagResponseHolder;
import ELNEREN.PushEZBusStatusFlagHolder;
import ELNEREN.PushEZBusStatusFlagRequest;
import ELNEREN.PushSmsScanDeviceInfoResponseHolder;
import ELNEREN.QueryCallLogHolder;
import ELNEREN.QueryCallLogRequest;
import ELNEREN.QueryCalleeByMailNumRequest;
import ELNEREN.QueryCalleeByMailNumResponseHolder;
import ELNEREN.QueryCourierDetailByCDRSeqV5Request;
import ELNEREN.QueryCourierDetailByCDRSeqV5ResponseHolder;
import ELNEREN.QueryCourierNoReadCountRequest;
import ELNEREN.QueryCourierNoReadCountResponseHolder;
import ELNEREN.QueryCourierUserSessionDetailHolder;
import ELNEREN.QueryCourierUserSessionDetailRequest;
import ELNEREN.QueryCourierUserSessionDetailV3Holder;
import ELNEREN.QueryCourierUserSessionDetailV3Request;
import ELNEREN.QueryCustomerListResponseHolder2;
import ELNEREN.QueryCustomerListV1Request;
import ELNEREN.QueryExpress4OutOtherPackRequest;
import ELNEREN.QueryExpress4OutOtherPackResponseHolder;
import ELNEREN.QueryExpressListV5Holder;
import ELNEREN.QueryExpressListV5Request;
import ELNEREN.QueryExpressPackHistoryV1Request;
import ELNEREN.QueryExpressPackHistoryV1ResponseHolder;
import ELNEREN.QueryExpressPackV2Request;
import ELNEREN.QueryExpressPackV2ResponseHolder;
import ELNEREN.QueryExpressSmsLogV1Request;
import ELNEREN.QueryExpressSmsLogV1ResponseHolder;
import ELNEREN.QueryExpressYunCallRequest;
import ELNEREN.QueryExpressYunCallResponseHolder;
import ELNEREN.QueryHideCalleeByMailNumHolder;
import ELNEREN.QueryHideCalleeByMailNumRequest;
import ELNEREN.QueryHideCalleeSessionDetailRequest;
import ELNEREN.QueryHideCalleeSessionDetailResponseHolder;
import ELNEREN.QueryPackNumV5Request;
import ELNEREN.QueryPackNumV5ResponseHolder;
import ELNEREN.QueryPickupTaskInfoHolder;
import ELNEREN.QueryPickupTaskInfoRequest;
import ELNEREN.QueryPickupTaskV1Request;
import ELNEREN.QueryPickupTaskV1ResponseHolder;
import ELNEREN.QuerySMSLogV4Request;
import ELNEREN.QuerySMSLogV4ResponseHolder;
import ELNEREN.QuerySMSReportByCDRSeqRequest;
import ELNEREN.QuerySMSReportByCDRSeqResponseHolder;
import ELNEREN.QuerySMSReportV1Holder;
import ELNEREN.QuerySMSReportV1Request;
import ELNEREN.QuerySMSUsrTempletV4JRequest;
import ELNEREN.QuerySMSUsrTempletV4JResponseHolder;
import ELNEREN.QuerySmsDetailByCDRSeqRequest;
import ELNEREN.QuerySmsDetailByCDRSeqResponseHolder;
import ELNEREN.QuerySmsReportReqInfo;
import ELNEREN.QuerySmsSysFormatTempletRequest;
import ELNEREN.QuerySmsSysFormatTempletResponseHolder;
import ELNEREN.QuerySysCfgResponseHolder;
import ELNEREN.QueryUserReplySmsRequest;
import ELNEREN.QueryUserReplySmsResponseHolder;
import ELNEREN.QueryYunCallInfoByCaleeV3Holder;
import ELNEREN.QueryYunCallInfoByCaleeV3Request;
import ELNEREN.QueryYunCallInfoV2Request;
import ELNEREN.QueryYunCallInfoV2ResponseHolder;
import ELNEREN.QuickQueryExpressForMoveV2Request;
import ELNEREN.QuickQueryExpressForMoveV2ResponseHolder;
import ELNEREN.QuickQueryExpressForOutV3Request;
import ELNEREN.QuickQueryExpressForOutV3ResponseHolder;
import ELNEREN.QuickQueryExpressForScanRequest;
import ELNEREN.QuickQueryExpressForScanResponseHolder;
import ELNEREN.QuickQueryExpressPackV8Holder;
import ELNEREN.QuickQueryExpressPackV8Request;
import ELNEREN.QuickTakeExpressPackV8Holder;
import ELNEREN.QuickTakeExpressPackV8Request;
import ELNEREN.ReUploadToCompanyRequest;
import ELNEREN.ReUploadToCompanyResponseHolder;
import ELNEREN.RechargePayV1Request;
import ELNEREN.RechargePayV1ResponseHolder;
import ELNEREN.RemoveRedSpotRequest;
import ELNEREN.RemoveRedSpotResponseHolder;
import ELNEREN.ResetEZSubAccountPWDRequest;
import ELNEREN.ResetEZSubAccountPWDResponseHolder;
import ELNEREN.ResourceTransferPrxHelper;
import ELNEREN.ResourceType;
import ELNEREN.RptLogCollectTaskStateRequest;
import ELNEREN.RptLogCollectTaskStateResponseHolder;
import ELNEREN.SMSReportState;
import ELNEREN.SMSSenderJPrxHelper;
import ELNEREN.SMSSenderPrxHelper;
import ELNEREN.SaveSmsLogHolder;
import ELNEREN.SaveSmsLogRequest;
import ELNEREN.SaveSmsLogV3Request;
import ELNEREN.SaveSmsLogV3ResponseHolder;
import ELNEREN.SaveYunCallLogHolder;
import ELNEREN.SaveYunCallLogRequest;
import ELNEREN.ScheduleSendPaySMSJV1Request;
import ELNEREN.ScheduleSendPaySMSJV1ResponseHolder;
import ELNEREN.ScheduleSendPaySMSRequest;
import ELNEREN.ScheduleSendPaySMSResponseHolder;
import ELNEREN.SendPaySMSV8JHolder;
import ELNEREN.SendPaySMSV8JRequest;
import ELNEREN.SendReplyMsgV1Request;
import ELNEREN.SendReplyMsgV1ResponseHolder;
import ELNEREN.SendSmsNotifyV2Request;
import ELNEREN.SendSmsNotifyV2ResponseHolder;
import ELNEREN.SendYunCallNotifyHolder;
import ELNEREN.SendYunCallNotifyRequest;
import ELNEREN.SetUserApplicationsRequest;
import ELNEREN.SetUserApplicationsResponseHolder;
import ELNEREN.SmsSendType;
import ELNEREN.SmsSenderAliJPrxHelper;
import ELNEREN.SmsSysFormatTempletVarParam;
import ELNEREN.SmsTplType;
import ELNEREN.SyncCustomerInfoV1Request;
import ELNEREN.SyncCustomerInfoV1ResponseHolder;
import ELNEREN.SyncOutOtherPackTaskRequest;
import ELNEREN.SyncOutOtherPackTaskResponseHolder;
import ELNEREN.SyncPhoneCalleeInfoRequest;
import ELNEREN.SyncPhoneCalleeInfoResponseHolder;
import ELNEREN.SyncSMSUsrTempletV3Request;
import ELNEREN.SyncSMSUsrTempletV3ResponseHolder;
import ELNEREN.SyncSendPaySMSRspRequest;
import ELNEREN.SyncSendPaySMSRspResponseHolder;
import ELNEREN.SystemConfigKeyValue;
import ELNEREN.TakeExpressItem;
import ELNEREN.TakeExpressManagerRequest;
import ELNEREN.TakeExpressManagerV2ResponseHolder;
import ELNEREN.TakeExpressPack4OutOtherPackRequest;
import ELNEREN.TakeExpressPack4OutOtherPackResponseHolder;
import ELNEREN.TakeExpressPackBatchHolder;
import ELNEREN.TakeExpressPackBatchV4Request;
import ELNEREN.TakeExpressPackV8Request;
import ELNEREN.TakeExpressPackV8ResponseHolder;
import ELNEREN.TakeExpressRemarkRequest;
import ELNEREN.TakeExpressRemarkResponseHolder;
import ELNEREN.TimerSendYunCallLogV2Holder;
import ELNEREN.TimerSendYunCallLogV2Request;
import ELNEREN.UnableUploadDataListRequest;
import ELNEREN.UnableUploadDataListResponseHolder;
import ELNEREN.UnlockSubAccountRequest;
import ELNEREN.UnlockSubAccountResponseHolder;
import ELNEREN.UpResRequest;
import ELNEREN.UpResResponseHolder;
import ELNEREN.UpdateTimerSendYunCallLogV2Request;
import ELNEREN.UpdateTimerSendYunCallLogV2ResponseHolder;
import ELNEREN.UpdateTimerTimeItem;
import ELNEREN.UpdateUserLabelRequest;
import ELNEREN.UpdateUserLabelResponseHolder;
import ELNEREN.UpdateUserTplInfoHolder;
import ELNEREN.UpdateUserTplInfoRequest;
import ELNEREN.UploadBusinessReq;
import ELNEREN.UploadDataListV2Request;
import ELNEREN.UploadDataListV2ResponseHolder;
import ELNEREN.UploadDeviceInfoV2Request;
import ELNEREN.UploadDeviceInfoV2ResponseHolder;
import ELNEREN.UploadVerificationInfoHolder;
import ELNEREN.UploadVerificationInfoRequest;
import ELNEREN.UserLableFlag;
import ELNEREN.UserLableItem;
import ELNEREN.UserManagerJPrxHelper;
import ELNEREN.UserManagerPrxHelper;
import ELNEREN.UserTpls;
import ELNEREN.VerifyAuthDeviceInfoRequest;
import ELNEREN.VerifyAuthDeviceInfoResponseHolder;
import ELNEREN.YunCallCalleePackItem;
import ELNEREN.YunCallNotify;

import MOSSPE.MOSSException;

import android.os.Build;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.handler.BaseBusinessApiHandler;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The logged-in user's session: a Glacier2 session through the router that PreServiceSession found,
 * kept alive by a reconnect thread, and one method per back-end operation the app calls. Each
 * operation fills the caller's holder and returns whether the call went through; a MOSSException
 * or a network failure makes it return false (getError() tells the server's message). Where the
 * callers take true as success and read a refusal's retCode on false, an answer with a retCode
 * other than 0 returns false too, its holder filled.
 */
public class BusinessSession
{
	/**
	 * Log tag used by each AppLogManager call in this class, so all session, reconnect and
	 * operation messages can be filtered together.
	 */
	private static final String TAG = "===>>>BusinessSession";
	/**
	 * Identities of the back-end objects. These strings carry no endpoints, so prx() turns them
	 * into indirect proxies whose routing comes from the router and locator properties set in the
	 * constructor. Each typed helper is paired with one of them, for example UserManagerPrxHelper
	 * with USER_MANAGER and UserManagerJPrxHelper with USER_MANAGER_J. Pairing a helper with the
	 * wrong identity is not caught locally, because uncheckedCast sends nothing.
	 */
	private static final String USER_MANAGER = "elneren.usermanager";
	private static final String USER_MANAGER_J = "elneren.usermanagerj";
	private static final String EXPRESS_J = "elneren.expressj";
	private static final String EXPRESS_MGR = "elneren.expressmgr";
	private static final String SMS_SENDER = "elneren.smssender";
	private static final String SMS_SENDER_J = "elneren.smssenderj";
	private static final String SMS_SENDER_ALI_J = "elneren.smssenderalij";
	private static final String CALL_MANAGER = "elneren.callmanager";
	private static final String CALL_MANAGER_J = "elneren.callmanagerj";
	private static final String MESSAGE_MANAGER = "elneren.messagemanager";
	private static final String RESOURCE_TRANSFER = "elneren.resourcetransfer";
	private static final String PACKAGE_MANAGER = "elneren.mossepackagemanager";
	/**
	 * Both transfer loops use it. An upload of 150000 bytes goes out as chunks of 65536, 65536 and
	 * 18928 bytes. A download asks for startBytes up to startBytes + 65536 on each round.
	 */
	private static final int CHUNK_SIZE = 64 * 1024; // 资源分块上传下载的大小

	/** Set while the connection to the router is lost, cleared when the session stands again. */
	public static volatile boolean isSessionOffline = false;

	/**
	 * User the router session is created for. It is also filled into requests whose method takes
	 * no userId argument; methods that do take one send the caller's value instead, which may
	 * differ.
	 */
	private final String _userID;
	/**
	 * Request context passed to most operations, holding the single entry added in the
	 * constructor. A few calls send none: applyPhoneAuthChallengeCode, newApplyPhoneNumAuthCodeV1,
	 * checkWebAppVersion, queryCalleeByMailNum, unableUploadDataList and queryYunCallInfoV2.
	 * sendAliScanSMS may swap in the caller's map. The map is only written in the constructor, so
	 * concurrent calls share it read-only.
	 */
	private final Map<String, String> _ctx = new HashMap<String, String>();
	/**
	 * Last server or session error, read through getError(). call() stores a MOSSException's
	 * errMsg, and destroyWithError stores the Ice exception text. A later successful call leaves
	 * it unchanged, so it only describes a failure when read right after a false result.
	 */
	private String _error;
	/**
	 * Reset to null at the start of each createSession attempt and filled only by the two refusal
	 * exceptions. A plain Ice error leaves it null, which tells the reconnect thread to keep
	 * retrying rather than report the courier offline.
	 */
	private String _refusedReason; // 路由拒绝创建会话的原因
	/**
	 * Router proxy of the live communicator. createSession sets it, destroySession nulls it, and
	 * refresh() uses it only while _destroyed is false, all under the session lock.
	 */
	private RouterPrx _router;
	/**
	 * Volatile because communicator() reads it without the lock while destroySession may null it
	 * from another thread. A new one is made on each session attempt, so holding a reference
	 * across reconnects points at a destroyed communicator.
	 */
	private volatile Communicator _communicator = null;
	/**
	 * Built once by the constructor and handed to Util.initialize on each attempt, so every
	 * reconnect gets a communicator with the same router, timeouts and message limit.
	 */
	private InitializationData _initData = null;
	/**
	 * Starts true so the first createSession builds a session. It is true whenever no usable
	 * session exists, whether after a failed attempt or any destroySession. It is volatile because
	 * call() reads it without the lock.
	 */
	private volatile boolean _destroyed = true;
	/**
	 * While the session is down the thread sleeps this long, so rebuild attempts come 5000 ms
	 * apart.
	 */
	private long _reconnectInterval = 5000; // 重连间隔
	/**
	 * createSession replaces this with half the router's session timeout. For example, a 60 second
	 * timeout gives 30000 ms between refreshes, leaving a second refresh window before the router
	 * would expire the session.
	 */
	private long _refreshTimeout = 5000; // 刷新session间隔
	/**
	 * Created once by startReConnetThread and not replaced afterwards. After cleanup clears its
	 * _runflag, createSession refuses to rebuild, so this session object cannot be reused once
	 * cleaned up.
	 */
	private BusinessSessionThread _sessionReconnetThread = null;
	/**
	 * The register and unregister pairs below set and clear these listener fields without locking.
	 * A method that fires one first copies the field to a local, so a concurrent unregister cannot
	 * null it between the null check and the call.
	 */
	private QueryFinishCountCallback _queryFinishCallback;
	private VoiceTemplateAuditingInfoCallback _voiceInfoCallback;
	private SmsAuditingInfoCallback _auditInfoCallback;
	private CallPhoneCallback _callPhoneCallback;

	/** 掉线通知：会话被服务器拒绝（如账号在别处登录） */
	public interface CourierOfflineCallback
	{
		/**
		 * Runs on the reconnect thread with the router's refusal text, after that text has been
		 * saved to preferences; the thread ends right after.
		 */
		void courierGotOffline(String message);
	}

	/** 包裹统计查询完成 */
	public interface QueryFinishCountCallback
	{
		/**
		 * Fired on the caller's thread by countExpressPackStatusV5, only when the count call came
		 * back with retCode 0. The counts themselves are in that call's holder, not passed here.
		 */
		void getCount();
	}

	/**
	 * Held in _voiceInfoCallback through registerVoiceInfoCallback and cleared by
	 * unregisterVoiceInfoCallback.
	 */
	public interface VoiceTemplateAuditingInfoCallback
	{
		void hasNewVoiceTemplateAutitingInfo();
	}

	public interface SmsAuditingInfoCallback
	{
		/**
		 * Fired by hasNoReadTemplateInfo when a successful answer reports isExistsNoReadSms, on
		 * the thread that made that query.
		 */
		void hasNewSmsAuditingInfo();
	}

	/**
	 * Held in _callPhoneCallback through registerCallPhoneCallback and cleared by
	 * unregisterCallPhoneCallback.
	 */
	public interface CallPhoneCallback
	{
		void onCallphoneFail();
	}

	/**
	 * One remote call wrapped as a lambda for call(). Only MOSSException is declared because Ice
	 * local exceptions are unchecked. The transfer lambdas wrap their IOExceptions in
	 * Ice.FileException to fit this signature.
	 */
	private interface Operation
	{
		void invoke() throws MOSSException;
	}

	/**
	 * A non-static inner class, so the loop reads and changes this session's fields directly. It
	 * alternates between creating the session when none stands and sleeping then refreshing. When
	 * the thread exists, cleanup leaves the final destroySession to it.
	 */
	public class BusinessSessionThread extends Thread
	{
		/**
		 * Cleared by cleanup() to stop the loop. createSession also checks it, so a stopped
		 * thread's session is not rebuilt by a direct call. It is volatile because another thread
		 * writes it.
		 */
		public volatile boolean _runflag = true;

		@Override
		public void run()
		{
			// Runs until cleanup clears the flag or the router refuses the session.
			while (_runflag)
			{
				// Builds a session only when none stands. The loop stops for good only when the
				// router refused, because only then is the reason set: the courier is told and the
				// loop breaks. A network or timeout failure leaves the reason null, so the loop
				// sleeps _reconnectInterval and tries again.
				if (_destroyed && !createSession() && _refusedReason != null)
				{
					notifyCourierOffline(_refusedReason);
					break;
				}

				try
				{
					// Sleeps the refresh period while connected, or the reconnect interval while
					// down. wakeupSessionReconnectThread and cleanup cut the sleep short with
					// interrupt().
					Thread.sleep(getRefreshTimeout());
				}
				catch (InterruptedException e)
				{
					// An interrupt is a wake-up signal, not a stop request. Catching it clears the
					// thread's interrupt flag, and the loop goes straight on to refresh, or to
					// rebuild on the next pass.
					AppLogManager.d(TAG, "重连线程被唤醒");
				}

				// Checked again after sleeping because cleanup clears the flag and then
				// interrupts. Without this check, a stopping thread would send one more
				// refreshSession over a connection about to be destroyed.
				if (_runflag)
				{
					// Returns false at once while destroyed. A failure here destroys the session,
					// so the next pass of the loop rebuilds it.
					refresh();
				}
			}

			// Reached after a refusal break or after cleanup. This is where the session is torn
			// down when the thread exists.
			destroySession();
			AppLogManager.i(TAG, "BusinessSessionThread 结束");
		}
	}

	/**
	 * @param userID 用户ID
	 * @param router PreServiceSession.getServerProxy 找到的路由
	 */
	public BusinessSession(String userID, String router)
	{
		// Only prepares properties; nothing connects until createSession. The router argument is
		// the string form of the Glacier2 router proxy, stored under Ice.Default.Router so
		// getDefaultRouter can return it later.
		_userID = userID;
		// This entry travels with each operation that passes _ctx, though not with createSession,
		// which builds its own context.
		_ctx.put("kdyhelper", "1");
		_initData = new InitializationData();
		_initData.properties = Util.createProperties();
		// createSession reads this back through getDefaultRouter, and proxies made by prx() are
		// routed through it by default.
		_initData.properties.setProperty("Ice.Default.Router", router);
		// The same app-wide timeout string serves as override, default and invocation timeout. A
		// call that gets no answer in that time throws a subclass of Ice.TimeoutException, which
		// call() treats as a lost connection.
		_initData.properties.setProperty("Ice.Override.Timeout", MainApplication._timeout);
		_initData.properties.setProperty("Ice.Default.Timeout", MainApplication._timeout);
		_initData.properties.setProperty("Ice.Default.InvocationTimeout", MainApplication._timeout);
		// Turns off client-side active connection management, so the client does not close the
		// router connection as idle between refreshes.
		_initData.properties.setProperty("Ice.ACM.Client", "0");
		_initData.properties.setProperty("Ice.RetryIntervals", "-1"); // 不重试
		// A separate limit for opening a connection. Failing to connect in time also surfaces in
		// call() as a timeout, which wakes the reconnect thread.
		_initData.properties.setProperty("Ice.Override.ConnectTimeout", MainApplication._connectTimeout);
		// Locator for resolving indirect proxies, given as a fixed well-known identity and port on
		// the default protocol.
		_initData.properties.setProperty("Ice.Default.Locator", "ElnerenGrid/Locator:default -p 3061");
		// The value is in kilobytes. A larger message fails with a local Ice exception, which
		// call() logs and reports as false without marking the session offline.
		_initData.properties.setProperty("Ice.MessageSizeMax", "2048"); // 设置消息大小为2M byte
	}

	/* 会话管理 */

	/**
	 * 通过Glacier2路由创建会话
	 *
	 * @return 是否成功
	 */
	public synchronized boolean createSession()
	{
		// Once cleanup has stopped the thread, no new session is built, even when this method is
		// called directly by other code.
		if (_sessionReconnetThread != null && !_sessionReconnetThread._runflag)
		{
			return false;
		}
		// Already connected, so this succeeds without touching the communicator or the router.
		if (!_destroyed)
		{
			return true;
		}

		try
		{
			_refusedReason = null;
			// A fresh communicator for each attempt. The one from a failed attempt was already
			// destroyed by destroySession below, and a working one is only replaced after
			// something destroyed it.
			_communicator = Util.initialize(_initData);
			// uncheckedCast sends nothing, so the first remote traffic of the attempt is
			// createSession itself.
			_router = RouterPrxHelper.uncheckedCast(_communicator.getDefaultRouter());
			Map<String, String> ctx = new HashMap<String, String>();
			// This separate context, holding only the session type, goes with createSession alone;
			// later operations use _ctx instead.
			ctx.put("SessionType", "business");
			// The returned session proxy is not kept; refreshSession and all later calls go
			// through the router. The two refusal exceptions carry the router's reason, while
			// connection trouble raises a local exception.
			_router.createSession(_userID, "", ctx);
			// getSessionTimeout is in seconds, so 30 becomes 30 * 1000 / 2 = 15000 ms between
			// refreshes. The long literals keep the arithmetic in long.
			_refreshTimeout = _router.getSessionTimeout() * 1000L / 2L;
			// Set only after the router accepted the session, so call() does not run operations
			// against a half-built one.
			_destroyed = false;
			isSessionOffline = false;
			return true;
		}
		catch (PermissionDeniedException e)
		{
			// The router refused. The reason stops the reconnect thread and is shown to the
			// courier through the offline listeners.
			_refusedReason = e.reason;
		}
		catch (CannotCreateSessionException e)
		{
			_refusedReason = e.reason;
		}
		catch (Ice.LocalException e)
		{
			// Connection problems land here. The reason stays null, so the thread retries after
			// its reconnect interval.
			AppLogManager.e(TAG, e);
		}
		// Tears down the communicator of the failed attempt before reporting failure, leaving
		// _destroyed true and _router null.
		destroySession();
		return false;
	}

	public synchronized void startReConnetThread()
	{
		// At most one thread per session; later calls do nothing, even after that thread has
		// ended.
		if (_sessionReconnetThread == null)
		{
			_sessionReconnetThread = new BusinessSessionThread();
			_sessionReconnetThread.start();
		}
	}

	/**
	 * 唤醒重连线程，立即刷新会话（会话已断开时重建）
	 */
	public void wakeupSessionReconnectThread()
	{
		// Reads the field once so the null check and the interrupt act on the same object. The
		// interrupt ends the thread's sleep, so it refreshes, or rebuilds if destroyed, without
		// waiting out the interval.
		BusinessSessionThread thread = _sessionReconnetThread;
		if (thread != null)
		{
			thread.interrupt();
		}
	}

	/**
	 * 网络切换后旧连接已不可用：断开会话并立即重连
	 */
	public void wakeupSessionDirectReconnect()
	{
		// Destroys first, so the woken thread finds _destroyed set. Its refresh() then returns
		// false, and the next pass builds a new session instead of refreshing over the dead
		// connection.
		destroySession();
		wakeupSessionReconnectThread();
	}

	/**
	 * 刷新session
	 */
	public synchronized boolean refresh()
	{
		// There is no router while destroyed, so there is nothing to refresh.
		if (_destroyed)
		{
			return false;
		}

		try
		{
			// Keeps the Glacier2 session from expiring; the thread makes one of these calls per
			// refresh period.
			_router.refreshSession();
			// Time of the last good refresh, kept in an app-wide field for other code to read.
			MainApplication._refreshTime = System.currentTimeMillis();
			return true;
		}
		catch (SessionNotExistException e)
		{
			// The router no longer knows this session, so it is destroyed and the next loop pass
			// creates it again. isSessionOffline is not set on this path.
			destroyWithError(e.toString());
		}
		catch (Ice.LocalException e)
		{
			// A connection-level failure: mark offline, destroy, and keep the exception text for
			// getError().
			isSessionOffline = true;
			destroyWithError(e.toString());
		}
		return false;
	}

	/**
	 * 查询当前刷新session的时间间隔
	 */
	public synchronized long getRefreshTimeout()
	{
		// While down this gives 5000. Once a session is created with a 60 second router timeout,
		// it gives 30000.
		return _destroyed ? _reconnectInterval : _refreshTimeout;
	}

	/**
	 * 结束重连线程，线程退出时销毁会话
	 */
	public synchronized void cleanup()
	{
		// With a thread, this only signals it: clearing _runflag and interrupting ends its loop,
		// and the thread itself runs destroySession. Without a thread, the session is destroyed
		// here directly.
		if (_sessionReconnetThread != null)
		{
			_sessionReconnetThread._runflag = false;
			_sessionReconnetThread.interrupt();
		}
		else
		{
			destroySession();
		}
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
		// Both steps run under the session lock, so a getError caller sees the new text together
		// with the destroyed state, never one without the other.
		destroySession();
		_error = error;
	}

	private synchronized void destroySession()
	{
		// Null when no attempt was made or the session was already destroyed, which makes repeated
		// calls harmless.
		if (_communicator != null)
		{
			try
			{
				// Closes the communicator and with it the router connection. Any error while doing
				// so is logged and ignored, so the fields below are still reset.
				_communicator.destroy();
			}
			catch (Exception e)
			{
				AppLogManager.e(TAG, e);
			}
			_communicator = null;
		}
		// Cleared even when the communicator was already null, leaving the object as it was before
		// the first createSession.
		_router = null;
		_destroyed = true;
	}

	private void notifyCourierOffline(String message)
	{
		// Saved before the listeners run, so the reason survives even when no screen is registered
		// to show it.
		SharedPreferencesUtil.saveLastOfflineMessage(message);
		if (MainApplication.sOfflineCallbacks != null)
		{
			// Iterates over a copy, so a listener may unregister itself during the callback
			// without a ConcurrentModificationException. The class lock is not held while
			// listeners run.
			for (CourierOfflineCallback callback : new ArrayList<CourierOfflineCallback>(MainApplication.sOfflineCallbacks))
			{
				callback.courierGotOffline(message);
			}
		}
	}

	/**
	 * Runs one operation on the session. A MOSSException keeps its message for getError(); a
	 * lost connection marks the session offline and wakes the reconnect thread.
	 */
	private boolean call(String name, Operation operation)
	{
		// A cheap check of the volatile flag without the lock. The session can still drop during
		// invoke; then communicator() throws and the last catch below reports false.
		if (_destroyed)
		{
			AppLogManager.i(TAG, name + ": Session已销毁");
			return false;
		}

		try
		{
			// True only means no exception was thrown. A reply with a refusal retCode still
			// returns true here, so wrappers that care add a retCode check after call().
			operation.invoke();
			return true;
		}
		catch (MOSSException e)
		{
			// Locked because getError and destroyWithError touch _error under the session lock.
			synchronized (this)
			{
				_error = e.errMsg;
			}
			// The retCode is logged but not kept; only errMsg reaches getError.
			AppLogManager.e(TAG, name + " MOSSException " + e.retCode + " " + e.errMsg);
		}
		catch (Ice.SocketException | Ice.TimeoutException | Ice.CloseConnectionException e)
		{
			AppLogManager.e(TAG, name + " " + e);
			isSessionOffline = true;
			wakeupSessionReconnectThread();
		}
		catch (Ice.LocalException e)
		{
			// Any other local Ice error is only logged and does not mark the session offline. This
			// covers CommunicatorDestroyedException, FileException from the transfer lambdas and
			// UnknownUserException from invokeOperation.
			AppLogManager.e(TAG, e);
		}
		return false;
	}

	/** The session's communicator; a session destroyed meanwhile fails the call like a lost connection would. */
	private Communicator communicator()
	{
		// Read once from the volatile field, so the null check and the return see the same value.
		Communicator communicator = _communicator;
		if (communicator == null)
		{
			// CommunicatorDestroyedException is an Ice local exception, so inside call() it ends
			// the operation with false.
			throw new Ice.CommunicatorDestroyedException();
		}
		return communicator;
	}

	private Ice.ObjectPrx prx(String identity)
	{
		// Builds a new proxy on each use, always from the current communicator, so operations pick
		// up a rebuilt session without holding stale proxies.
		return communicator().stringToProxy(identity);
	}

	/* 回调注册 */

	public void registerOfflineCallback(CourierOfflineCallback callback)
	{
		// Locks the class rather than this session because the list lives in a static field of
		// MainApplication that all sessions share.
		synchronized (BusinessSession.class)
		{
			if (MainApplication.sOfflineCallbacks == null)
			{
				MainApplication.sOfflineCallbacks = new ArrayList<CourierOfflineCallback>();
			}
			// Registering the same listener twice still adds it only once, so it is told only
			// once.
			if (!MainApplication.sOfflineCallbacks.contains(callback))
			{
				MainApplication.sOfflineCallbacks.add(callback);
			}
		}
	}

	public void unregisterOfflineCallback(CourierOfflineCallback callback)
	{
		synchronized (BusinessSession.class)
		{
			if (MainApplication.sOfflineCallbacks != null)
			{
				// Unregistering an unknown listener, or unregistering before any registration,
				// does nothing.
				MainApplication.sOfflineCallbacks.remove(callback);
			}
		}
	}

	/**
	 * These setters each replace the single listener of their kind, so only the last one
	 * registered is called.
	 */
	public void registerQueryFinishCallback(QueryFinishCountCallback callback)
	{
		_queryFinishCallback = callback;
	}

	public void unregisterQueryFinishCallback()
	{
		_queryFinishCallback = null;
	}

	public void registerVoiceInfoCallback(VoiceTemplateAuditingInfoCallback callback)
	{
		_voiceInfoCallback = callback;
	}

	public void unregisterVoiceInfoCallback()
	{
		_voiceInfoCallback = null;
	}

	public void registerAuditInfoCallback(SmsAuditingInfoCallback callback)
	{
		_auditInfoCallback = callback;
	}

	public void unregisterAuditInfoCallback()
	{
		_auditInfoCallback = null;
	}

	public void registerCallPhoneCallback(CallPhoneCallback callback)
	{
		_callPhoneCallback = callback;
	}

	public void unregisterCallPhoneCallback()
	{
		_callPhoneCallback = null;
	}

	/* UserManager */

	/**
	 * 快递员登录：先取登录挑战码，密码（已MD5）与挑战码再做MD5
	 */
	public boolean courierLogin(String userID, String phoneNum, String password, PCourierLoginV1ResponseHolder holder)
	{
		// Two round trips: the challenge request, then the login itself. Both go to the same
		// identity with _ctx.
		LoginChallengeRequest challengeRequest = new LoginChallengeRequest();
		challengeRequest.userID = userID;
		LoginChallengeResponseHolder challenge = new LoginChallengeResponseHolder();
		if (!call("applyLoginChallengeCode", () -> UserManagerPrxHelper.uncheckedCast(prx(USER_MANAGER)).applyLoginChallengeCode(challengeRequest, challenge, _ctx)))
		{
			return false;
		}
		// The challenge was refused. A response is made up so the caller can read retCode as it
		// would from a real login answer, and the empty systemconfig array spares callers a null
		// check.
		if (challenge.value.retCode != 0)
		{
			holder.value = new PCourierLoginV1Response();
			holder.value.retCode = challenge.value.retCode;
			holder.value.systemconfig = new SystemConfigKeyValue[0];
			return false;
		}

		PCourierLoginV1Request request = new PCourierLoginV1Request();
		request.userID = userID;
		request.phoneNum = phoneNum;
		// Concatenates, then hashes: with challenge code c, the request carries MD5(password + c),
		// a value that changes with each challenge.
		request.password = MD5Util.MD5String(password + challenge.value.challengeCode);
		request.osPlatform = MosseOsPlatform.MosseAndroid;
		request.deviceID = MainApplication._device_id;
		request.versionCode = MainApplication._currentAppVersionCode;
		// The login answer's retCode is not checked here. True means the server answered, and the
		// caller reads holder.value.retCode to learn the outcome.
		if (!call("pcourierLoginV1", () -> UserManagerPrxHelper.uncheckedCast(prx(USER_MANAGER)).pcourierLoginV1(request, holder, _ctx)))
		{
			return false;
		}
		// The voucher is copied into the app-wide field from whatever answer came back.
		MainApplication._userVoucher = holder.value.userVoucher;
		return true;
	}

	public boolean courierLogout(String userID, CourierLogoutResponseHolder holder)
	{
		CourierLogoutRequest request = new CourierLogoutRequest();
		request.userID = userID;
		return call("courierLogout", () -> UserManagerPrxHelper.uncheckedCast(prx(USER_MANAGER)).courierLogout(request, holder, _ctx));
	}

	public boolean rechargePay(String userID, double fee, String channel, String toPhoneNum, RechargePayV1ResponseHolder holder)
	{
		RechargePayV1Request request = new RechargePayV1Request();
		request.userID = userID;
		request.fee = fee;
		request.channel = channel;
		request.toPhoneNum = toPhoneNum;
		// The && reads holder.value only when call() succeeded, so a failed call does not touch an
		// unset holder. A non-zero retCode returns false with the holder still filled for the
		// caller to inspect.
		return call("rechargePay", () -> UserManagerPrxHelper.uncheckedCast(prx(USER_MANAGER)).rechargePayV1(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean verifyAuthDeviceInfo(String userID, String authCode, String deviceID, VerifyAuthDeviceInfoResponseHolder holder)
	{
		VerifyAuthDeviceInfoRequest request = new VerifyAuthDeviceInfoRequest();
		request.userID = userID;
		request.authCode = authCode;
		request.deviceID = deviceID;
		return call("verifyAuthDeviceInfo", () -> UserManagerPrxHelper.uncheckedCast(prx(USER_MANAGER)).verifyAuthDeviceInfo(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	/**
	 * 请求手机验证码：先取手机挑战码，校验码为手机号与挑战码的MD5
	 */
	public boolean applyPhoneNumAuthCode(String phoneNum, String authMode, NewPhonenumAuthResponseHolder holder)
	{
		PhoneAuthChallengeRequest challengeRequest = new PhoneAuthChallengeRequest();
		challengeRequest.phoneNum = phoneNum;
		PhoneAuthChallengeHolder challenge = new PhoneAuthChallengeHolder();
		// Unlike most operations, this call and the one below send no request context.
		if (!call("applyPhoneAuthChallengeCode", () -> UserManagerPrxHelper.uncheckedCast(prx(USER_MANAGER)).applyPhoneAuthChallengeCode(challengeRequest, challenge)))
		{
			return false;
		}
		if (challenge.value.retCode != 0)
		{
			holder.value = new NewPhonenumAuthResponseV1();
			holder.value.retCode = challenge.value.retCode;
			return false;
		}

		NewPhonenumAuthRequestV1 request = new NewPhonenumAuthRequestV1();
		request.phoneNum = phoneNum;
		// Parsed before any remote call. A non-numeric authMode throws NumberFormatException out
		// of this method instead of returning false.
		request.authMode = PhoneNumAuthMode.valueOf(Integer.parseInt(authMode));
		// The verify code mixes the phone number with the fresh challenge code: MD5(phoneNum +
		// challengeCode).
		request.verifyCode = MD5Util.MD5String(phoneNum + challenge.value.challengeCode);
		request.deviceID = MainApplication._device_id;
		// Its retCode is left for the caller to read; true here means only that an answer arrived.
		return call("newApplyPhoneNumAuthCodeV1", () -> UserManagerPrxHelper.uncheckedCast(prx(USER_MANAGER)).newApplyPhoneNumAuthCodeV1(request, holder));
	}

	public boolean querySystemConfigPreLogin(QuerySysCfgResponseHolder holder)
	{
		// Named pre-login, but like any other operation it needs a created session, since call()
		// returns false while _destroyed is set.
		return call("querySystemConfig", () -> UserManagerPrxHelper.uncheckedCast(prx(USER_MANAGER)).querySystemConfig(holder, _ctx));
	}

	/* UserManagerJ */

	/* addCustomerV1, addUserLabel and addPCourierSubAccountV1 hand their reply to a callback, which fills the holder. */

	public boolean addCustomer(AddCustomerV1Request request, AddCustomerV1ResponseHolder holder)
	{
		// Passes a callback instead of a holder. The callback's response method stores the answer
		// in the holder, and its exception methods leave the holder untouched.
		return call("addCustomerV1", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).addCustomerV1(request, new AddCustomerV1Callback()
		{
			public void response(AddCustomerV1Response response) { holder.value = response; }
			public void exception(Ice.UserException e) { }
			public void exception(Ice.LocalException e) { }
			public void __completed(Ice.AsyncResult result) { }
		}, _ctx));
	}

	public boolean modifyCustomer(ModifyCustomerV1Request request, ModifyCustomerV1ResponseHolder holder)
	{
		// Holder-style calls like this one return true whenever an answer arrives, whatever its
		// retCode.
		return call("modifyCustomerV1", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).modifyCustomerV1(request, holder, _ctx));
	}

	public boolean overrideModifyCustomer(OverrideModifyCustomerV1Request request, OverrideModifyCustomerV1ResponseHolder holder)
	{
		return call("overrideModifyCustomerV1", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).overrideModifyCustomerV1(request, holder, _ctx));
	}

	public boolean deleteCustomer(DeleteCustomerRequest request, DeleteCustomerHolder holder)
	{
		return call("deleteCustomer", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).deleteCustomer(request, holder, _ctx));
	}

	public boolean queryCustomerList(QueryCustomerListV1Request request, QueryCustomerListResponseHolder2 holder)
	{
		return call("queryCustomerListV1", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).queryCustomerListV1(request, holder, _ctx));
	}

	public boolean syncCustomerInfo(SyncCustomerInfoV1Request request, SyncCustomerInfoV1ResponseHolder holder)
	{
		// One of the wrappers that also requires retCode 0 before returning true.
		return call("syncCustomerInfoV1", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).syncCustomerInfoV1(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	/** 标记客户转为服务器的用户标签 */
	private static UserLableItem[] toUserLableItems(List<MarkedCustom> markedCustoms)
	{
		// Copies one item per marked customer in list order; an empty list yields an empty array.
		UserLableItem[] items = new UserLableItem[markedCustoms.size()];
		for (int i = 0; i < items.length; i++)
		{
			MarkedCustom custom = markedCustoms.get(i);
			items[i] = new UserLableItem();
			items[i].callee = custom.getPhoneNum();
			// The customer's type number is mapped to the generated UserLableFlag enum by value.
			items[i].userLable = UserLableFlag.valueOf(custom.getType());
			items[i].remark = custom.getRemark();
			// The local id goes out as clientSeqId, the same key delMarkedCustom sends to remove
			// the label.
			items[i].clientSeqId = custom.getId();
			items[i].updateTime = custom.getUpdateTime();
		}
		return items;
	}

	public boolean addMarkedCustom(String userId, List<MarkedCustom> markedCustoms, AddUserLabelResponseHolder holder)
	{
		AddUserLabelRequest request = new AddUserLabelRequest();
		request.userId = userId;
		request.userLableItems = toUserLableItems(markedCustoms);
		// Same callback pattern as addCustomer: only the callback's response method fills the
		// holder.
		return call("addUserLabel", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).addUserLabel(request, new AddUserLabelCallback()
		{
			public void response(AddUserLabelResponse response) { holder.value = response; }
			public void exception(Ice.UserException e) { }
			public void exception(Ice.LocalException e) { }
			public void __completed(Ice.AsyncResult result) { }
		}, _ctx));
	}

	public boolean modifyMarkedCustom(String userId, List<MarkedCustom> markedCustoms, UpdateUserLabelResponseHolder holder)
	{
		UpdateUserLabelRequest request = new UpdateUserLabelRequest();
		request.userId = userId;
		request.userLableItems = toUserLableItems(markedCustoms);
		// Sends the full item set built by toUserLableItems; the answer's retCode is left to the
		// caller.
		return call("updateUserLabel", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).updateUserLabel(request, holder, _ctx));
	}

	public boolean delMarkedCustom(String userId, List<MarkedCustom> markedCustoms, DelUserLabelResponseHolder holder)
	{
		DelUserLabelRequest request = new DelUserLabelRequest();
		request.userId = userId;
		// Only the ids are sent for deletion, in list order; an empty list sends an empty array.
		request.userLableClientSeqIdItems = new String[markedCustoms.size()];
		for (int i = 0; i < markedCustoms.size(); i++)
		{
			request.userLableClientSeqIdItems[i] = markedCustoms.get(i).getId();
		}
		return call("delUserLabel", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).delUserLabel(request, holder, _ctx));
	}

	public boolean addPCourierSubAccount(AddPCourierSubAccountV1Request request, AddPCourierSubAccountResponseHolder holder)
	{
		// Same callback pattern as addCustomer, filling the holder from the response method.
		return call("addPCourierSubAccountV1", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).addPCourierSubAccountV1(request, new AddPCourierSubAccountV1Callback()
		{
			public void response(AddPCourierSubAccountV1Response response) { holder.value = response; }
			public void exception(Ice.UserException e) { }
			public void exception(Ice.LocalException e) { }
			public void __completed(Ice.AsyncResult result) { }
		}, _ctx));
	}

	public boolean getPCourierSubAccountList(GetPCourierSubAccountListRequest request, GetPCourierSubAccountListResponseHolder holder)
	{
		return call("getPCourierSubAccountList", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).getPCourierSubAccountList(request, holder, _ctx));
	}

	public boolean lockSubAccount(LockSubAccountRequest request, LockSubAccountResponseHolder holder)
	{
		return call("lockSubAccount", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).lockSubAccount(request, holder, _ctx));
	}

	public boolean unlockSubAccount(UnlockSubAccountRequest request, UnlockSubAccountResponseHolder holder)
	{
		return call("unlockSubAccount", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).unlockSubAccount(request, holder, _ctx));
	}

	public boolean resetEZSubAccountPWD(ResetEZSubAccountPWDRequest request, ResetEZSubAccountPWDResponseHolder holder)
	{
		return call("resetEZSubAccountPWD", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).resetEZSubAccountPWD(request, holder, _ctx));
	}

	public boolean modifySubAccountSiteName(String subUserId, String stationName, ModifySubAccountStationNameResponseHolder holder)
	{
		ModifySubAccountStationNameRequest request = new ModifySubAccountStationNameRequest();
		// The owning account is always this session's user; only the sub account and the new name
		// come from the caller.
		request.userId = _userID;
		request.subUserId = subUserId;
		request.stationName = stationName;
		return call("modifySubAccountStationName", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).modifySubAccountStationName(request, holder, _ctx));
	}

	public boolean getPCourierExtendInfo(GetPCourierExtendInfoRequest request, GetPCourierExtendInfoResponseHolder holder)
	{
		return call("getPCourierExtendInfo", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).getPCourierExtendInfo(request, holder, _ctx));
	}

	public boolean modifyPCourierExtend(ModifyPCourierExtendRequest request, ModifyPCourierExtendResponseHolder holder)
	{
		return call("modifyPCourierExtend", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).modifyPCourierExtend(request, holder, _ctx));
	}

	public boolean pcourierUpdateOrAddExtraProp(String userId, ExtraInfoItem[] extraInfoItems, PcourierUpdateOrAddExtraPropResponseHolder holder)
	{
		PcourierUpdateOrAddExtraPropRequest request = new PcourierUpdateOrAddExtraPropRequest();
		request.userId = userId;
		request.extraInfoItems = extraInfoItems;
		return call("pcourierUpdateOrAddExtraProp", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).pcourierUpdateOrAddExtraProp(request, holder, _ctx));
	}

	public boolean getAllRecordInfo(String phoneNum, String startTime, String endTime, GetUserAllRecordInfoV3Holder holder)
	{
		GetUserAllRecordInfoV3Request request = new GetUserAllRecordInfoV3Request();
		request.phoneNum = phoneNum;
		request.startTime = startTime;
		request.endTime = endTime;
		// userId comes from the session rather than the arguments, and retCode must be 0 for true.
		request.userId = _userID;
		return call("getUserAllRecordInfoV3", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).getUserAllRecordInfoV3(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean syncPhoneCalleeInfo(String userId, String poolLastUpdateTime, String wxLastUpdateTime, SyncPhoneCalleeInfoResponseHolder holder)
	{
		SyncPhoneCalleeInfoRequest request = new SyncPhoneCalleeInfoRequest();
		request.userId = userId;
		request.poolLastUpdateTime = poolLastUpdateTime;
		request.wxLastUpdateTime = wxLastUpdateTime;
		return call("syncPhoneCalleeInfo", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).syncPhoneCalleeInfo(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getAdvertisementInfo(PcouriersRecommendInfoV2ResponseHolder holder)
	{
		PcouriersRecommendInfoV3Request request = new PcouriersRecommendInfoV3Request();
		request.userId = _userID;
		return call("pcouriersRecommendInfoV3", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).pcouriersRecommendInfoV3(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getEZAdevertisement(PcouriersEZRecommendInfoRequest request, PcouriersEZRecommendInfoResponseHolder holder)
	{
		return call("pcouriersEZRecommendInfo", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).pcouriersEZRecommendInfo(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean checkSeverInfoNeedSynchronize(PushBusStatusFlagItem[] items, PushBusStatusFlagResponseHolder holder)
	{
		PushBusStatusFlagRequest request = new PushBusStatusFlagRequest();
		request.pcouriersRecommendInfos = items;
		// The items array is sent as given, under the request's pcouriersRecommendInfos field.
		return call("pushBusStatusFlag", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).pushBusStatusFlag(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean checkEZAdvertisementNeedSynchronize(PushEZBusStatusFlagRequest request, PushEZBusStatusFlagHolder holder)
	{
		return call("pushEZBusStatusFlag", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).pushEZBusStatusFlag(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getSpacialDeviceInfo(PushSmsScanDeviceInfoResponseHolder holder)
	{
		// No request object is built; only the holder and the context are passed.
		return call("pushSmsScanDeviceInfo", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).pushSmsScanDeviceInfo(holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getSpreadChannelInfo(GetSpreadChannelInfoV1ResponseHolder holder)
	{
		GetSpreadChannelInfoV1Request request = new GetSpreadChannelInfoV1Request();
		request.userId = _userID;
		// The phone number comes from stored preferences, not from the caller.
		request.phoneNum = SharedPreferencesUtil.getPhoneNumber11();
		return call("getSpreadChannelInfoV1", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).getSpreadChannelInfoV1(request, holder, _ctx));
	}

	public boolean getNotifyMessage(GetNotifyMessageResponseHolder holder)
	{
		GetNotifyMessageRequest request = new GetNotifyMessageRequest();
		request.userId = _userID;
		return call("getNotifyMessage", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).getNotifyMessage(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getFeedbackReplyInfo(String phoneNum, String userId, String key, GetUserNoReadedResponseHolder holder)
	{
		GetUserNoReadedRequest request = new GetUserNoReadedRequest();
		request.phoneNum = phoneNum;
		request.userId = userId;
		request.key = key;
		return call("getUserNoReaded", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).getUserNoReaded(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getVerificationTips(GetVerificationTipsResponseHolder holder)
	{
		GetVerificationTipsRequest request = new GetVerificationTipsRequest();
		request.userId = _userID;
		return call("getVerificationTips", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).getVerificationTips(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getVerificationInfo(GetVerificationInfoHolder holder)
	{
		GetVerificationInfoRequest request = new GetVerificationInfoRequest();
		request.userId = _userID;
		return call("getVerificationInfo", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).getVerificationInfo(request, holder, _ctx));
	}

	public boolean uploadVerificationInfo(DocumentInfoReq[] documents, UploadVerificationInfoHolder holder)
	{
		UploadVerificationInfoRequest request = new UploadVerificationInfoRequest();
		request.document = documents;
		// The documents array is sent as given together with the session user.
		request.userId = _userID;
		return call("uploadVerificationInfo", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).uploadVerificationInfo(request, holder, _ctx));
	}

	public boolean getUserConfigInfo(GetUserConfigInfoResponseHolder holder)
	{
		GetUserConfigInfoRequest request = new GetUserConfigInfoRequest();
		request.userId = _userID;
		return call("getUserConfigInfo", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).getUserConfigInfo(request, holder, _ctx));
	}

	public boolean setUserApplications(String commonlyUsedIds, String moreIds, SetUserApplicationsResponseHolder holder)
	{
		SetUserApplicationsRequest request = new SetUserApplicationsRequest();
		request.userId = _userID;
		request.userCommonlyUsedApplicationIds = commonlyUsedIds;
		request.userMoreApplicationIds = moreIds;
		return call("setUserApplications", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).setUserApplications(request, holder, _ctx));
	}

	public boolean uploadDeviceInfoV2(String deviceID, String resolution, double longitude, double latitude, UploadDeviceInfoV2ResponseHolder holder)
	{
		UploadDeviceInfoV2Request request = new UploadDeviceInfoV2Request();
		request.deviceID = deviceID;
		// Device model, OS release and brand are read from android.os.Build at call time; the rest
		// comes from the arguments and app-wide fields.
		request.deviceType = Build.MODEL;
		request.packageType = MossePackageType.MossePCourierClient;
		request.osPlatform = MosseOsPlatform.MosseAndroid;
		request.osVersion = Build.VERSION.RELEASE;
		request.resolution = resolution;
		request.brand = Build.BRAND;
		request.longitude = longitude;
		request.latitude = latitude;
		request.versionCode = MainApplication._currentAppVersionCode;
		request.channelID = MainApplication._channelID;
		return call("uploadDeviceInfoV2", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).uploadDeviceInfoV2(request, holder, _ctx));
	}

	public boolean getUploadFileUrl(UploadBusinessReq[] business, GetUploadFileUrlResponseHolder holder)
	{
		GetUploadFileUrlRequest request = new GetUploadFileUrlRequest();
		request.business = business;
		request.userId = _userID;
		// Requires retCode 0, so the caller only reads upload URLs from an accepted answer.
		return call("getUploadFileUrl", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).getUploadFileUrl(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean reportLogUpdateState(String taskId, String resourceId, RptLogCollectTaskStateResponseHolder holder)
	{
		RptLogCollectTaskStateRequest request = new RptLogCollectTaskStateRequest();
		request.taskId = taskId;
		request.resourceId = resourceId;
		request.userID = _userID;
		request.deviceID = MainApplication._device_id;
		// A fixed platform string for this report, next to the app-wide device id.
		request.osType = "android";
		return call("rptLogCollectTaskState", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).rptLogCollectTaskState(request, holder, _ctx));
	}

	public boolean checkAppUpgrade(CheckUpgradeV2ResponseHolder holder)
	{
		CheckUpgradeV2Request request = new CheckUpgradeV2Request();
		request.userId = _userID;
		request.osPlatform = MosseOsPlatform.MosseAndroid;
		request.packageType = MossePackageType.MossePCourierClient;
		request.pkgVersionCode = MainApplication._currentAppVersionCode;
		request.channel = MainApplication._channelID;
		// The current version code and channel come from app-wide fields, so the server compares
		// against the installed build.
		return call("checkUpgradeV2", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).checkUpgradeV2(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean checkShopWebAppVersion(CheckWebAppVersionRequest request, CheckWebAppVersionResponseHolder holder)
	{
		// Sent without the request context.
		return call("checkWebAppVersion", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).checkWebAppVersion(request, holder))
				&& holder.value.retCode == 0;
	}

	public boolean updatePickupState(TakeExpressItem[] takeExpresses, TakeExpressManagerV2ResponseHolder holder)
	{
		TakeExpressManagerRequest request = new TakeExpressManagerRequest();
		request.takeExpresses = takeExpresses;
		// The takeExpresses array is passed straight through, and retCode must be 0.
		return call("updateTakeExpressManagerV2", () -> UserManagerJPrxHelper.uncheckedCast(prx(USER_MANAGER_J)).updateTakeExpressManagerV2(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	/* ExpressJ */

	public boolean addExpressPack(AddExpressPackV11Request request, AddExpressPackV11ResponseHolder holder)
	{
		// Its callers (PackManage) take 0 and 99065 as a put-in, and read any other retCode on failure.
		return call("addExpressPackV11", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).addExpressPackV11(request, holder, _ctx))
				&& (holder.value.retCode == 0 || holder.value.retCode == 99065);
	}

	/** ExpressJPrxHelper has no blocking lightAddExpressPack, so the operation is invoked by name. */
	public boolean lightAddExpressPack(LightAddExpressPackRequest request, LightAddExpressPackResponseHolder holder)
	{
		// The request is marshalled by hand inside one encapsulation, the form Ice expects for
		// operation parameters, and the reply is read back the same way.
		return call("lightAddExpressPack", () -> {
			Ice.OutputStream out = Util.createOutputStream(communicator());
			out.startEncapsulation();
			request.ice_write(out);
			out.endEncapsulation();
			// invokeOperation sends the bytes and runs the reader only on a normal reply; a
			// MOSSException in the reply is rethrown into call().
			invokeOperation(EXPRESS_J, "lightAddExpressPack", out.finished(), in -> {
				in.startEncapsulation();
				// ice_read builds a new response object from the stream. holder.value stays unset
				// when the call fails before this step.
				holder.value = LightAddExpressPackResponse.ice_read(in, null);
				in.endEncapsulation();
			});
		});
	}

	public boolean checkExpressPack(String userId, String mailNum, int companyId, CheckExpressPackResponseHolder holder)
	{
		CheckExpressPackRequest request = new CheckExpressPackRequest();
		request.userId = userId;
		request.mailNum = mailNum;
		request.companyId = companyId;
		// Returns true on any answer; the caller reads the check result and retCode from the
		// holder.
		return call("checkExpressPack", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).checkExpressPack(request, holder, _ctx));
	}

	public boolean cancelInExpressPack(String userId, String expressId, CancelInExpressPackResponseHolder holder)
	{
		CancelInExpressPackRequest request = new CancelInExpressPackRequest();
		request.userId = userId;
		request.expressId = expressId;
		return call("cancelInExpressPack", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).cancelInExpressPack(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean expressPackAddAndOut(String mailNum, String mailNumSource, int companyId, String source, String outSource,
			String outWay, String outType, String overrideCompanyIdFlag, String isIgnoreFlag, ExpressPackAddAndOutHolder holder)
	{
		ExpressPackAddAndOutRequest request = new ExpressPackAddAndOutRequest();
		// The user id and phone number are taken from the session and preferences; everything else
		// comes from the caller.
		request.userId = _userID;
		request.phoneNum = SharedPreferencesUtil.getPhoneNumber11();
		request.mailNum = mailNum;
		request.companyId = companyId;
		request.source = source;
		request.outSource = outSource;
		request.outWay = outWay;
		request.outType = outType;
		request.mailNumSource = mailNumSource;
		request.overrideCompanyIdFlag = overrideCompanyIdFlag;
		request.isIgnoreFlag = isIgnoreFlag;
		return call("expressPackAddAndOut", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).expressPackAddAndOut(request, holder, _ctx));
	}

	public boolean modifyExpressPack(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source,
			String packNumModel, String packNumPreModel, String packNumDateModel, String calleeType, String mailNum, int companyId,
			String labelName, boolean checkPackNum, ModifyExpressPackV6ResponseHolder holder)
	{
		ModifyExpressPackV6Request request = new ModifyExpressPackV6Request();
		request.userId = userId;
		request.expressId = expressId;
		request.callee = callee;
		request.packNumPrefix = packNumPrefix;
		request.packNum = packNum;
		request.source = source;
		request.packNumModel = packNumModel;
		request.packNumPreModel = packNumPreModel;
		request.packNumDateModel = packNumDateModel;
		request.calleeType = calleeType;
		request.mailNum = mailNum;
		request.companyId = companyId;
		request.labelName = labelName;
		request.checkPackNum = checkPackNum;
		// Accepts 99065 as well as 0, matching addExpressPack, so both count as success for the
		// caller.
		return call("modifyExpressPackV6", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).modifyExpressPackV6(request, holder, _ctx))
				&& (holder.value.retCode == 0 || holder.value.retCode == 99065);
	}

	public boolean incrementalModifyExpressPack(String expressId, String callee, String packNumPrefix, String packNum, String source,
			String packNumModel, String calleeType, String mailNum, String companyId, IncrementalModifyExpressPackResponseHolder holder)
	{
		IncrementalModifyExpressPackRequest request = new IncrementalModifyExpressPackRequest();
		request.userId = _userID;
		request.expressId = expressId;
		request.callee = callee;
		request.packNumPrefix = packNumPrefix;
		request.packNum = packNum;
		request.source = source;
		request.packNumModel = packNumModel;
		request.calleeType = calleeType;
		request.mailNum = mailNum;
		// companyId arrives as text and is parsed here, outside call(), so a non-numeric value
		// throws NumberFormatException to the caller.
		request.companyId = Integer.parseInt(companyId);
		return call("incrementalModifyExpressPack", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).incrementalModifyExpressPack(request, holder, _ctx));
	}

	public boolean modifyExpressPackCallee(String source, String expressId, String callee, String calleeSource, String calleeType,
			ModifyExpressPackCalleeResponseHolder holder)
	{
		ModifyExpressPackCalleeRequest request = new ModifyExpressPackCalleeRequest();
		request.userId = _userID;
		request.expressId = expressId;
		request.callee = callee;
		request.calleeSource = calleeSource;
		request.calleeType = calleeType;
		request.source = source;
		return call("modifyExpressPackCallee", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).modifyExpressPackCallee(request, holder, _ctx));
	}

	public boolean modifyExpressImgFlag(ModifyExpressImgFlagRequest request, ModifyExpressImgFlagResponseHolder holder)
	{
		return call("modifyExpressImgFlag", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).modifyExpressImgFlag(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean modifyExpressNotify(String userId, NotifyExpressPackInfo[] packs, ModifyExpressNotifyResponseHolder holder)
	{
		ModifyExpressNotifyRequest request = new ModifyExpressNotifyRequest();
		request.userId = userId;
		request.notifyExpressPackInfoLst = packs;
		return call("modifyExpressNotify", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).modifyExpressNotify(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean moveExpressPack(String userId, MoveExpressPackInfo[] packs, String sessionId, MoveExpressPackV1Holder holder)
	{
		MoveExpressPackV1Request request = new MoveExpressPackV1Request();
		request.userId = userId;
		request.sessionId = sessionId;
		request.moveExpressPackInfoLst = packs;
		return call("moveExpressPackV1", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).moveExpressPackV1(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean takeExpressPack(TakeExpressPackV8Request request, TakeExpressPackV8ResponseHolder holder)
	{
		return call("takeExpressPackV8", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).takeExpressPackV8(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean quickTakeExpressPack(QuickTakeExpressPackV8Request request, QuickTakeExpressPackV8Holder holder)
	{
		// Its one caller (TakeExpressPackByExpressIdTask) reads a refusal's retCode on failure.
		return call("quickTakeExpressPackV8", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).quickTakeExpressPackV8(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean takeExpressPackBatch(TakeExpressPackBatchV4Request request, TakeExpressPackBatchHolder holder)
	{
		return call("takeExpressPackBatchV4", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).takeExpressPackBatchV4(request, holder, _ctx));
	}

	public boolean cancelTakeExpressPack(String userId, String expressId, CancelTakeExpressPackV3Holder holder)
	{
		CancelTakeExpressPackV3Request request = new CancelTakeExpressPackV3Request();
		request.userId = userId;
		request.expressId = expressId;
		// Requires retCode 0; the batch variant below returns true on any answer.
		return call("cancelTakeExpressPackV3", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).cancelTakeExpressPackV3(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean cancelTakeExpressPackBatch(CancelTakeExpressPackBatchV1Request request, CancelTakeExpressPackBatchV1ResponseHolder holder)
	{
		return call("cancelTakeExpressPackBatchV1", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).cancelTakeExpressPackBatchV1(request, holder, _ctx));
	}

	public boolean takeExpressRemark(String userId, String expressId, String remark, TakeExpressRemarkResponseHolder holder)
	{
		TakeExpressRemarkRequest request = new TakeExpressRemarkRequest();
		request.userId = userId;
		request.expressId = expressId;
		request.remark = remark;
		return call("takeExpressRemark", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).takeExpressRemark(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean checkDepartureExpress(String[] expressIds, CheckDepartureExpressResponseHolder holder)
	{
		CheckDepartureExpressRequest request = new CheckDepartureExpressRequest();
		request.userId = _userID;
		request.expressIds = expressIds;
		return call("checkDepartureExpress", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).checkDepartureExpress(request, holder, _ctx));
	}

	public boolean getCompanyDepartureReason(GetCompanyDepartureReasonResponseHolder holder)
	{
		GetCompanyDepartureReasonRequest request = new GetCompanyDepartureReasonRequest();
		request.userId = _userID;
		return call("getCompanyDepartureReason", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).getCompanyDepartureReason(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean quickQueryExpressPack(QuickQueryExpressPackV8Request request, QuickQueryExpressPackV8Holder holder)
	{
		return call("quickQueryExpressPackV8", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).quickQueryExpressPackV8(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean quickQueryExpressForMove(String userId, String mailNum, QuickQueryExpressForMoveV2ResponseHolder holder)
	{
		QuickQueryExpressForMoveV2Request request = new QuickQueryExpressForMoveV2Request();
		request.userId = userId;
		request.mailNum = mailNum;
		return call("quickQueryExpressForMoveV2", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).quickQueryExpressForMoveV2(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean quickQueryExpressForScan(String userId, String mailNum, QuickQueryExpressForScanResponseHolder holder)
	{
		QuickQueryExpressForScanRequest request = new QuickQueryExpressForScanRequest();
		request.userId = userId;
		request.mailNum = mailNum;
		return call("quickQueryExpressForScan", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).quickQueryExpressForScan(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean quickQueryExpressForOut(String mailNum, String callee, String packNum, String outType, QuickQueryExpressForOutV3ResponseHolder holder)
	{
		QuickQueryExpressForOutV3Request request = new QuickQueryExpressForOutV3Request();
		request.userId = _userID;
		request.mailNum = mailNum;
		request.callee = callee;
		request.packNum = packNum;
		request.outType = outType;
		// Sent with the session's user; the answer's retCode is left to the caller.
		return call("quickQueryExpressForOutV3", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).quickQueryExpressForOutV3(request, holder, _ctx));
	}

	public boolean queryExpressPack(String userId, String startTime, String endTime, int companyId, String packState,
			String notifyStatus, String notifyResult, QueryExpressPackV2ResponseHolder holder)
	{
		QueryExpressPackV2Request request = new QueryExpressPackV2Request();
		request.userId = userId;
		request.startTime = startTime;
		request.endTime = endTime;
		request.packState = packState;
		request.notifyStatus = notifyStatus;
		request.notifyResult = notifyResult;
		request.companyId = companyId;
		return call("queryExpressPackV2", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).queryExpressPackV2(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean queryExpressList(QueryExpressListV5Request request, QueryExpressListV5Holder holder)
	{
		return call("queryExpressListV5", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).queryExpressListV5(request, holder, _ctx));
	}

	/**
	 * 查询历史包裹：有运单号按运单号查，否则按手机号查
	 */
	public boolean queryExpressPackHistory(String mailNum, String callee, String month, QueryExpressPackHistoryV1ResponseHolder holder)
	{
		QueryExpressPackHistoryV1Request request = new QueryExpressPackHistoryV1Request();
		request.userId = _userID;
		// TextUtils.isEmpty treats null and the empty string alike, so with no mail number the
		// history is queried by callee, for example a phone number with mailNum null.
		request.queryModel = TextUtils.isEmpty(mailNum) ? ExpressHistoryQueryModel.QueryModelCallee : ExpressHistoryQueryModel.QueryModelMailNum;
		request.mailNum = mailNum;
		request.callee = callee;
		request.month = month;
		return call("queryExpressPackHistoryV1", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).queryExpressPackHistoryV1(request, holder, _ctx));
	}

	public boolean queryExpressSmsLog(QueryExpressSmsLogV1Request request, QueryExpressSmsLogV1ResponseHolder holder)
	{
		return call("queryExpressSmsLogV1", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).queryExpressSmsLogV1(request, holder, _ctx));
	}

	public boolean queryExpressYunCall(QueryExpressYunCallRequest request, QueryExpressYunCallResponseHolder holder)
	{
		return call("queryExpressYunCall", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).queryExpressYunCall(request, holder, _ctx));
	}

	public boolean getExpressPackInfo(String expressId, String inTime, String sysType, GetExpressPackInfoV4ResponseHolder holder)
	{
		GetExpressPackInfoV4Request request = new GetExpressPackInfoV4Request();
		request.userId = _userID;
		request.expressId = expressId;
		request.inTime = inTime;
		request.sysType = sysType;
		return call("getExpressPackInfoV4", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).getExpressPackInfoV4(request, holder, _ctx));
	}

	/** inTime is not part of the V1 request. */
	public boolean getExpressPackLog(String expressId, String inTime, GetExpressPackLogV1ResponseHolder holder)
	{
		GetExpressPackLogV1Request request = new GetExpressPackLogV1Request();
		request.userId = _userID;
		request.expressId = expressId;
		return call("getExpressPackLogV1", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).getExpressPackLogV1(request, holder, _ctx));
	}

	public boolean countExpressPackStatusV5(String userId, CountExpressPackStatusV5ResponseHolder holder)
	{
		CountExpressPackStatusV5Request request = new CountExpressPackStatusV5Request();
		request.userId = userId;
		// The result needs both an answer and retCode 0.
		boolean result = call("countExpressPackStatusV5", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).countExpressPackStatusV5(request, holder, _ctx))
				&& holder.value.retCode == 0;
		// Copied to a local so a concurrent unregister cannot null it between the check and the
		// call. The listener runs on this method's thread before it returns.
		QueryFinishCountCallback callback = _queryFinishCallback;
		if (result && callback != null)
		{
			callback.getCount();
		}
		return result;
	}

	public boolean queryCalleeByMailNum(String companyId, String mailNum, QueryCalleeByMailNumResponseHolder holder)
	{
		QueryCalleeByMailNumRequest request = new QueryCalleeByMailNumRequest();
		request.userId = _userID;
		request.companyId = companyId;
		request.mailNum = mailNum;
		// Sent without the request context.
		return call("queryCalleeByMailNum", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).queryCalleeByMailNum(request, holder));
	}

	public boolean queryHideCalleeByMailNum(String mailNum, int companyId, String overrideCompanyIdFlag, String isIgnoreFlag,
			QueryHideCalleeByMailNumHolder holder)
	{
		QueryHideCalleeByMailNumRequest request = new QueryHideCalleeByMailNumRequest();
		request.mailNum = mailNum;
		request.companyId = companyId;
		request.overrideCompanyIdFlag = overrideCompanyIdFlag;
		// The generated request spells this field isIngorFlag.
		request.isIngorFlag = isIgnoreFlag;
		request.userId = _userID;
		return call("queryHideCalleeByMailNum", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).queryHideCalleeByMailNum(request, holder, _ctx));
	}

	public boolean getExpressCompanyList(GetExpressCompanyListRequest request, GetExpressCompanyListResponseHolder holder)
	{
		return call("getExpressCompanyList", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).getExpressCompanyList(request, holder, _ctx));
	}

	public boolean modifyCooperationCompany(int[] companyIds, ModifyCooperationCompanyResponseHolder holder)
	{
		ModifyCooperationCompanyRequest request = new ModifyCooperationCompanyRequest();
		request.userId = _userID;
		// The full list of company ids is sent as given.
		request.companyLst = companyIds;
		return call("modifyCooperationCompany", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).modifyCooperationCompany(request, holder, _ctx));
	}

	public boolean getUserApplyCompanyInfo(int companyId, GetUserApplyCompanyInfoV2ResponseHolder holder)
	{
		GetUserApplyCompanyInfoV2Request request = new GetUserApplyCompanyInfoV2Request();
		request.userId = _userID;
		request.companyId = companyId;
		return call("getUserApplyCompanyInfoV2", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).getUserApplyCompanyInfoV2(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean applyOpenCompany(int companyId, CompanyAccountInfo openAccountInfo, ApplyOpenCompanyResponseHolder holder)
	{
		ApplyOpenCompanyRequest request = new ApplyOpenCompanyRequest();
		request.userId = _userID;
		request.companyId = companyId;
		request.openAccountInfo = openAccountInfo;
		return call("applyOpenCompany", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).applyOpenCompany(request, holder, _ctx));
	}

	public boolean closeUserCompany(int companyId, String password, CloseUserCompanyResponseHolder holder)
	{
		CloseUserCompanyRequest request = new CloseUserCompanyRequest();
		request.userId = _userID;
		request.companyId = companyId;
		request.password = password;
		return call("closeUserCompany", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).closeUserCompany(request, holder, _ctx));
	}

	public boolean uploadDataLis(String status, int pageSize, int currentPage, UploadDataListV2ResponseHolder holder)
	{
		UploadDataListV2Request request = new UploadDataListV2Request();
		request.userId = _userID;
		request.status = status;
		request.pageSize = pageSize;
		request.currentPage = currentPage;
		return call("uploadDataListV2", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).uploadDataListV2(request, holder, _ctx));
	}

	public boolean unableUploadDataList(String startTime, String endTime, UnableUploadDataListResponseHolder holder)
	{
		UnableUploadDataListRequest request = new UnableUploadDataListRequest();
		request.userId = _userID;
		request.startTime = startTime;
		request.endTime = endTime;
		// Sent without the request context.
		return call("unableUploadDataList", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).unableUploadDataList(request, holder));
	}

	public boolean reloadToCompany(ReUploadToCompanyResponseHolder holder)
	{
		ReUploadToCompanyRequest request = new ReUploadToCompanyRequest();
		request.userId = _userID;
		return call("reUploadToCompany", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).reUploadToCompany(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean cancelDelayToCompany(CancelDelayToCompanyResponseHolder holder)
	{
		CancelDelayToCompanyRequest request = new CancelDelayToCompanyRequest();
		request.userId = _userID;
		// Only the session's user is sent; no retCode check.
		return call("cancelDelayToCompany", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).cancelDelayToCompany(request, holder, _ctx));
	}

	public boolean deleteFailUpload(String expressId, DeleteFailUploadResponseHolder holder)
	{
		DeleteFailUploadRequest request = new DeleteFailUploadRequest();
		request.userId = _userID;
		request.expressId = expressId;
		return call("deleteFailUpload", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).deleteFailUpload(request, holder, _ctx));
	}

	public boolean getUserExpressRecognizeFailList(GetUserExpressRecognizeFailListHolder holder)
	{
		GetUserExpressRecognizeFailListRequest request = new GetUserExpressRecognizeFailListRequest();
		request.userId = _userID;
		return call("getUserExpressRecognizeFailList", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).getUserExpressRecognizeFailList(request, holder, _ctx));
	}

	public boolean getDeliverExpressRecognizeFailList(String deliverId, GetDeliverExpressRecognizeFailListResponseHolder holder)
	{
		GetDeliverExpressRecognizeFailListRequest request = new GetDeliverExpressRecognizeFailListRequest();
		request.userId = _userID;
		request.deliverId = deliverId;
		return call("getDeliverExpressRecognizeFailList", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).getDeliverExpressRecognizeFailList(request, holder, _ctx));
	}

	public boolean getExpressRecognizeFailInfo(String expressId, GetExpressRecognizeFailInfoResponseHolder holder)
	{
		GetExpressRecognizeFailInfoRequest request = new GetExpressRecognizeFailInfoRequest();
		request.userId = _userID;
		request.expressId = expressId;
		return call("getExpressRecognizeFailInfo", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).getExpressRecognizeFailInfo(request, holder, _ctx));
	}

	public boolean modifyRecognizeFailCallee(String expressId, String callee, String calleeSource, ModifyRecognizeFailCalleeResponseHolder holder)
	{
		ModifyRecognizeFailCalleeRequest request = new ModifyRecognizeFailCalleeRequest();
		request.userId = _userID;
		request.expressId = expressId;
		request.callee = callee;
		request.calleeSource = calleeSource;
		return call("modifyRecognizeFailCallee", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).modifyRecognizeFailCallee(request, holder, _ctx));
	}

	public boolean getUserExpressLabelList(GetUserExpressLabelListResponseHolder holder)
	{
		GetUserExpressLabelListRequest request = new GetUserExpressLabelListRequest();
		request.userId = _userID;
		return call("getUserExpressLabelList", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).getUserExpressLabelList(request, holder, _ctx));
	}

	public boolean modifyUserExpressLabel(Integer labelNo, String labelName, ModifyUserExpressLabelResponseHolder holder)
	{
		ModifyUserExpressLabelRequest request = new ModifyUserExpressLabelRequest();
		request.userId = _userID;
		request.labelNo = labelNo;
		request.labelName = labelName;
		return call("modifyUserExpressLabel", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).modifyUserExpressLabel(request, holder, _ctx));
	}

	public boolean modifyUserArrivalDelay(int delayMinutes, ModifyUserArrivalDelayResponseHolder holder)
	{
		ModifyUserArrivalDelayRequest request = new ModifyUserArrivalDelayRequest();
		request.userId = _userID;
		request.delayMinutes = delayMinutes;
		return call("modifyUserArrivalDelay", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).modifyUserArrivalDelay(request, holder, _ctx));
	}

	public boolean getUserInterceptMailNum(GetUserInterceptMailNumResponseHolder holder)
	{
		GetUserInterceptMailNumRequest request = new GetUserInterceptMailNumRequest();
		request.userId = _userID;
		return call("getUserInterceptMailNum", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).getUserInterceptMailNum(request, holder, _ctx));
	}

	public boolean addUserInterceptMailNum(String mailNum, int companyId, AddUserInterceptMailNumResponseHolder holder)
	{
		AddUserInterceptMailNumRequest request = new AddUserInterceptMailNumRequest();
		request.userId = _userID;
		request.mailNum = mailNum;
		request.companyId = companyId;
		return call("addUserInterceptMailNum", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).addUserInterceptMailNum(request, holder, _ctx));
	}

	public boolean deleteUserInterceptMailNum(String mailNum, int companyId, DeleteUserInterceptMailNumHolder holder)
	{
		DeleteUserInterceptMailNumRequest request = new DeleteUserInterceptMailNumRequest();
		request.userId = _userID;
		request.companyId = companyId;
		request.mailNum = mailNum;
		return call("deleteUserInterceptMailNum", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).deleteUserInterceptMailNum(request, holder, _ctx));
	}

	public boolean getPackNumPreList(GetPackNumPreListResponseHolder holder)
	{
		GetPackNumPreListRequest request = new GetPackNumPreListRequest();
		request.userId = _userID;
		// The prefix operations in this group send the session user and leave retCode to the
		// caller.
		return call("getPackNumPreList", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).getPackNumPreList(request, holder, _ctx));
	}

	public boolean addPackNumPre(String packNumPre, AddPackNumPreResponseHolder holder)
	{
		AddPackNumPreRequest request = new AddPackNumPreRequest();
		request.packNumPre = packNumPre;
		request.userId = _userID;
		return call("addPackNumPre", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).addPackNumPre(request, holder, _ctx));
	}

	public boolean modifyPackNumPre(String oldPackNumPre, String packNumPre, ModifyPackNumPreResponseHolder holder)
	{
		ModifyPackNumPreRequest request = new ModifyPackNumPreRequest();
		request.oldPackNumPre = oldPackNumPre;
		request.modifyPackNumPre = packNumPre;
		request.userId = _userID;
		return call("modifyPackNumPre", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).modifyPackNumPre(request, holder, _ctx));
	}

	public boolean deletePackNumPre(String packNumPre, DeletePackNumPreResponseHolder holder)
	{
		DeletePackNumPreRequest request = new DeletePackNumPreRequest();
		request.packNumPre = packNumPre;
		request.userId = _userID;
		return call("deletePackNumPre", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).deletePackNumPre(request, holder, _ctx));
	}

	public boolean queryExpress4OutOtherPack(String packNumPre, String mailNum, QueryExpress4OutOtherPackResponseHolder holder)
	{
		QueryExpress4OutOtherPackRequest request = new QueryExpress4OutOtherPackRequest();
		request.packNumPre = packNumPre;
		request.mailNum = mailNum;
		request.userId = _userID;
		return call("queryExpress4OutOtherPack", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).queryExpress4OutOtherPack(request, holder, _ctx));
	}

	public boolean takeExpressPack4OutOtherPack(String packNumPre, String[] expressIds, String sessionId, TakeExpressPack4OutOtherPackResponseHolder holder)
	{
		TakeExpressPack4OutOtherPackRequest request = new TakeExpressPack4OutOtherPackRequest();
		request.packNumPre = packNumPre;
		request.expressIds = expressIds;
		request.userId = _userID;
		// The session id ties this take to a send session chosen by the caller.
		request.sessionId = sessionId;
		return call("takeExpressPack4OutOtherPack", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).takeExpressPack4OutOtherPack(request, holder, _ctx));
	}

	public boolean syncOutOtherPackTask(String taskId, SyncOutOtherPackTaskResponseHolder holder)
	{
		SyncOutOtherPackTaskRequest request = new SyncOutOtherPackTaskRequest();
		request.userId = _userID;
		request.taskId = taskId;
		return call("syncOutOtherPackTask", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).syncOutOtherPackTask(request, holder, _ctx));
	}

	public boolean queryPickupTask(QueryPickupTaskV1ResponseHolder holder)
	{
		QueryPickupTaskV1Request request = new QueryPickupTaskV1Request();
		request.userId = _userID;
		return call("queryPickupTaskV1", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).queryPickupTaskV1(request, holder, _ctx));
	}

	public boolean queryPickupTaskInfo(QueryPickupTaskInfoHolder holder)
	{
		QueryPickupTaskInfoRequest request = new QueryPickupTaskInfoRequest();
		request.userId = _userID;
		return call("queryPickupTaskInfo", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).queryPickupTaskInfo(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean pickupTaskTake(PickupTaskInfo[] pickupTasks, String outSource, PickupTaskTakeHolder holder)
	{
		PickupTaskTakeRequest request = new PickupTaskTakeRequest();
		request.userId = _userID;
		request.pickupTaskLst = pickupTasks;
		request.outSource = outSource;
		return call("pickupTaskTake", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).pickupTaskTake(request, holder, _ctx));
	}

	public boolean pickupTaskScanTake(String mailNum, PickupTaskScanTakeResponseHolder holder)
	{
		PickupTaskScanTakeRequest request = new PickupTaskScanTakeRequest();
		request.userId = _userID;
		request.mailNum = mailNum;
		return call("pickupTaskScanTake", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).pickupTaskScanTake(request, holder, _ctx));
	}

	public boolean clearPickupTask(PickupTaskInfo[] pickupTasks, ClearPickupTaskResponseHolder holder)
	{
		ClearPickupTaskRequest request = new ClearPickupTaskRequest();
		request.userId = _userID;
		request.pickupTaskLst = pickupTasks;
		return call("clearPickupTask", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).clearPickupTask(request, holder, _ctx));
	}

	public boolean removeRedSpot(RemoveRedSpotResponseHolder holder, String[] removeTypes)
	{
		RemoveRedSpotRequest request = new RemoveRedSpotRequest();
		request.userId = _userID;
		request.removeTypeLst = removeTypes;
		// The list of types is sent as given under removeTypeLst.
		return call("removeRedSpot", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).removeRedSpot(request, holder, _ctx));
	}

	public boolean addExpressShareInfo(String expressId, String expressStatus, String companyCode, AddExpressInfoLstAttr[] attrs,
			AddExpressInfoResponseHolder holder)
	{
		AddExpressInfoRequest request = new AddExpressInfoRequest();
		request.expressId = expressId;
		request.expressStatus = expressStatus;
		request.companyCode = companyCode;
		request.addExpressInfoLstAttr = attrs;
		// Requires retCode 0 before returning true.
		return call("addExpressShareInfo", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).addExpressShareInfo(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean sendSmsNotify(String userId, String sessionId, String tplID, String hideCalleeTplId, ExpressPackNotify[] packs,
			String sendType, int wxTimeOutInterval, SendSmsNotifyV2ResponseHolder holder)
	{
		SendSmsNotifyV2Request request = new SendSmsNotifyV2Request();
		request.userId = userId;
		request.sessionId = sessionId;
		request.tplID = tplID;
		request.hideCalleeTplId = hideCalleeTplId;
		request.expressPackLst = packs;
		request.sendType = sendType;
		request.wxTimeOutInterval = wxTimeOutInterval;
		return call("sendSmsNotifyV2", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).sendSmsNotifyV2(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean sendYunCallNotify(String userId, String tplID, YunCallNotify[] notifies, String sessionId, String smsTplId,
			SendYunCallNotifyHolder holder)
	{
		SendYunCallNotifyRequest request = new SendYunCallNotifyRequest();
		request.userId = userId;
		request.tplID = tplID;
		request.yunCallNotifyLst = notifies;
		request.smsTplId = smsTplId;
		// The session id goes into the request's saveYunCallSessionId field.
		request.saveYunCallSessionId = sessionId;
		return call("sendYunCallNotify", () -> ExpressJPrxHelper.uncheckedCast(prx(EXPRESS_J)).sendYunCallNotify(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	/* ExpressMgr */

	public boolean getExpressTrackInfo(String deviceID, String companyCode, String expressID, GetExpressTrackInfoResponseHolder holder)
	{
		GetExpressTrackInfoRequest request = new GetExpressTrackInfoRequest();
		request.deviceID = deviceID;
		request.companyCode = companyCode;
		request.expressID = expressID;
		// The remote operation name differs from the method name; it is the courier variant of the
		// track query.
		return call("getExpressTrackInfo4Courier", () -> ExpressMgrPrxHelper.uncheckedCast(prx(EXPRESS_MGR)).getExpressTrackInfo4Courier(request, holder, _ctx));
	}

	public boolean parseExpressTrackInfo(String deviceID, String companyCode, String expressID, String interfaceSource,
			String originalData, ParseExpTrackInfoResponseHolder holder)
	{
		ParseExpTrackInfoRequest request = new ParseExpTrackInfoRequest();
		request.deviceID = deviceID;
		request.companyCode = companyCode;
		request.expressID = expressID;
		request.interfaceSource = interfaceSource;
		request.originalData = originalData;
		return call("parseExpressTrackInfo", () -> ExpressMgrPrxHelper.uncheckedCast(prx(EXPRESS_MGR)).parseExpressTrackInfo(request, holder, _ctx));
	}

	/* SmsSenderAliJ, MOSSEPackageManager */

	public boolean getExpressCompany(AliPushCompanyV2ResponseHolder holder)
	{
		// No request object is built; only the holder and the context are passed.
		return call("aliPushCompanyV2", () -> SmsSenderAliJPrxHelper.uncheckedCast(prx(SMS_SENDER_ALI_J)).aliPushCompanyV2(holder, _ctx));
	}

	public boolean checkExpressCode(String orderId, int aliCompanyId, String userId, CheckOrderIdCompanyCodeByTBResponseHolder holder)
	{
		CheckOrderIdCompanyCodeByTBRequest request = new CheckOrderIdCompanyCodeByTBRequest();
		request.orderId = orderId;
		request.aliCompanyId = aliCompanyId;
		request.userId = userId;
		return call("checkOrderIdCompanyCodeByTB", () -> SmsSenderAliJPrxHelper.uncheckedCast(prx(SMS_SENDER_ALI_J)).checkOrderIdCompanyCodeByTB(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	/** 扫描识别插件的升级检查 */
	public boolean checkUpgrade(int pkgVersionCode, CheckUpgradeResponseHolder holder)
	{
		CheckUpgradeRequest request = new CheckUpgradeRequest();
		request.osPlatform = MosseOsPlatform.MosseAndroid;
		// A fixed package type for the scan plugin, unlike checkAppUpgrade, which asks about the
		// client package.
		request.packageType = MossePackageType.MossePhotoScanPlugin;
		request.pkgVersionCode = pkgVersionCode;
		return call("checkUpgrade", () -> MOSSEPackageManagerPrxHelper.uncheckedCast(prx(PACKAGE_MANAGER)).checkUpgrade(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	/* SMSSender */

	public boolean scheduleSendSMS(String userId, String tplId, String[] callees, String[] packNums, boolean withPackNum, String scheduleTime,
			ScheduleSendPaySMSResponseHolder holder)
	{
		ScheduleSendPaySMSRequest request = new ScheduleSendPaySMSRequest();
		request.userID = userId;
		request.tplID = tplId;
		request.calleeList = callees;
		request.packnumList = packNums;
		request.withPackNum = withPackNum;
		request.scheduleTime = scheduleTime;
		// retCode is not checked here, unlike cancelScheduleSendSMS and deleteScheduleSendSMS
		// below.
		return call("scheduleSendPaySMS", () -> SMSSenderPrxHelper.uncheckedCast(prx(SMS_SENDER)).scheduleSendPaySMS(request, holder, _ctx));
	}

	public boolean cancelScheduleSendSMS(String userId, String taskId, CancelScheduledPaySMSResponseHolder holder)
	{
		CancelScheduledPaySMSRequest request = new CancelScheduledPaySMSRequest();
		request.userID = userId;
		request.taskID = taskId;
		return call("cancelScheduledPaySMS", () -> SMSSenderPrxHelper.uncheckedCast(prx(SMS_SENDER)).cancelScheduledPaySMS(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean deleteScheduleSendSMS(String userId, String taskId, String cdrSeq, DeleteScheduledPaySMSResponseHolder holder)
	{
		DeleteScheduledPaySMSRequest request = new DeleteScheduledPaySMSRequest();
		request.userID = userId;
		request.taskID = taskId;
		request.cdrSeq = cdrSeq;
		return call("deleteScheduledPaySMS", () -> SMSSenderPrxHelper.uncheckedCast(prx(SMS_SENDER)).deleteScheduledPaySMS(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean delSMSTemplet(String userId, String tplID, DelSMSUsrTempletResponseHolder holder)
	{
		DelSMSUsrTempletRequest request = new DelSMSUsrTempletRequest();
		request.userID = userId;
		request.tplID = tplID;
		return call("delSMSUsrTemplet", () -> SMSSenderPrxHelper.uncheckedCast(prx(SMS_SENDER)).delSMSUsrTemplet(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean modifySMSUsrTempletLabel(String userId, String tplID, String tplLabel, ModifySmsTplLabelResponseHolder holder)
	{
		ModifySmsTplLabelRequest request = new ModifySmsTplLabelRequest();
		request.userID = userId;
		request.tplID = tplID;
		request.tplLabel = tplLabel;
		return call("modifySmsTplLabel", () -> SMSSenderPrxHelper.uncheckedCast(prx(SMS_SENDER)).modifySmsTplLabel(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean expressShareSms(String userID, String callee, String smsContent, String smsSign, ExpressShareSmsHolder holder)
	{
		ExpressShareSmsRequest request = new ExpressShareSmsRequest();
		request.userID = userID;
		request.callee = callee;
		request.smsContent = smsContent;
		request.smsSign = smsSign;
		return call("expressShareSms", () -> SMSSenderPrxHelper.uncheckedCast(prx(SMS_SENDER)).expressShareSms(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean querySMSReport(String userId, QuerySMSReportV1Holder holder)
	{
		QuerySMSReportV1Request request = new QuerySMSReportV1Request();
		request.userID = userId;
		return call("querySMSReportV1", () -> SMSSenderPrxHelper.uncheckedCast(prx(SMS_SENDER)).querySMSReportV1(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean querySMSReportByCDRSeq(String userId, QuerySmsReportReqInfo[] reqList, QuerySMSReportByCDRSeqResponseHolder holder)
	{
		QuerySMSReportByCDRSeqRequest request = new QuerySMSReportByCDRSeqRequest();
		request.userID = userId;
		request.reqList = reqList;
		return call("querySMSReportByCDRSeq", () -> SMSSenderPrxHelper.uncheckedCast(prx(SMS_SENDER)).querySMSReportByCDRSeq(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	/**
	 * 回复会话：参数表的键为 userId、callee、content、batchCDRSeq、lastCDRSeq
	 */
	public boolean replyCustomConversation(Map<String, String> params, SendReplyMsgV1ResponseHolder holder)
	{
		SendReplyMsgV1Request request = new SendReplyMsgV1Request();
		// Missing keys give null fields; nothing is checked before sending.
		request.userID = params.get("userId");
		request.callee = params.get("callee");
		request.content = params.get("content");
		request.batchCDRSeq = params.get("batchCDRSeq");
		request.lastCDRSeq = params.get("lastCDRSeq");
		return call("sendReplyMsgV1", () -> SMSSenderPrxHelper.uncheckedCast(prx(SMS_SENDER)).sendReplyMsgV1(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean syncSendPaySMSRsp(SyncSendPaySMSRspRequest request, SyncSendPaySMSRspResponseHolder holder)
	{
		// Any answer returns true; callers read the sync result from the holder.
		return call("syncSendPaySMSRsp", () -> SMSSenderPrxHelper.uncheckedCast(prx(SMS_SENDER)).syncSendPaySMSRsp(request, holder, _ctx));
	}

	/** 查询一次短信发送（sessionId）的同步结果 */
	public boolean getYunCallSessionIdResult(String sessionId, SyncSendPaySMSRspResponseHolder holder)
	{
		SyncSendPaySMSRspRequest request = new SyncSendPaySMSRspRequest();
		request.userID = _userID;
		request.sessionID = sessionId;
		// Fills a SyncSendPaySMSRspRequest with the session's userID and the given session id,
		// then reuses syncSendPaySMSRsp.
		return syncSendPaySMSRsp(request, holder);
	}

	/* SMSSenderJ */

	public boolean addSMSTemplet(String userId, String tplContent, String tplComName, String tplLabel, boolean isVariable,
			AddSMSUsrTempletJV1ResponseHolder holder)
	{
		AddSMSUsrTempletJV1Request request = new AddSMSUsrTempletJV1Request();
		request.userID = userId;
		request.tplContent = tplContent;
		request.tplComName = tplComName;
		request.tplLabel = tplLabel;
		// isVariable picks between the two template types; the modify call below does the same.
		request.tplType = isVariable ? SmsTplType.SmsTplTypeVariable : SmsTplType.SmsTplTypeNormal;
		return call("addSMSUsrTempletV1", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).addSMSUsrTempletV1(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean modifySMSUsrTemplet(String userId, String tplContent, String tplComName, boolean isVariable, String tplLabel,
			ModifySMSUsrTempletJV1Holder holder)
	{
		ModifySMSUsrTempletJV1Request request = new ModifySMSUsrTempletJV1Request();
		request.userID = userId;
		request.tplContent = tplContent;
		request.tplComName = tplComName;
		request.tplLabel = tplLabel;
		request.tplType = isVariable ? SmsTplType.SmsTplTypeVariable : SmsTplType.SmsTplTypeNormal;
		return call("modifySMSUsrTempletV1", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).modifySMSUsrTempletV1(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean addSmsUserFormatTemplet(String labelName, String sysTplID, SmsSysFormatTempletVarParam[] templetVars,
			AddSmsUserFormatTempletHolder holder)
	{
		AddSmsUserFormatTempletRequest request = new AddSmsUserFormatTempletRequest();
		request.userID = _userID;
		request.labelName = labelName;
		request.sysTplID = sysTplID;
		request.templetVars = templetVars;
		// The session user is sent; retCode is left to the caller.
		return call("addSmsUserFormatTemplet", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).addSmsUserFormatTemplet(request, holder, _ctx));
	}

	public boolean querySMSTemplet(String userId, QuerySMSUsrTempletV4JResponseHolder holder)
	{
		QuerySMSUsrTempletV4JRequest request = new QuerySMSUsrTempletV4JRequest();
		request.userID = userId;
		return call("querySMSUsrTempletV4", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).querySMSUsrTempletV4(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean syncSMSUsrTemplet(String userId, SyncSMSUsrTempletV3ResponseHolder holder)
	{
		SyncSMSUsrTempletV3Request request = new SyncSMSUsrTempletV3Request();
		request.userID = userId;
		return call("syncSMSUsrTempletV3", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).syncSMSUsrTempletV3(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean querySmsSysFormatTemplet(QuerySmsSysFormatTempletResponseHolder holder)
	{
		QuerySmsSysFormatTempletRequest request = new QuerySmsSysFormatTempletRequest();
		request.userID = _userID;
		return call("querySmsSysFormatTemplet", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).querySmsSysFormatTemplet(request, holder, _ctx));
	}

	/**
	 * 查询是否有未读的模板审核结果；有则通知已注册的短信审核回调
	 */
	public boolean hasNoReadTemplateInfo(String userId, NoReadSmsUsrTplResponseHolder holder)
	{
		NoReadSmsUsrTplRequest request = new NoReadSmsUsrTplRequest();
		request.userId = userId;
		boolean result = call("noReadSmsUsrTpl", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).noReadSmsUsrTpl(request, holder, _ctx))
				&& holder.value.retCode == 0;
		SmsAuditingInfoCallback callback = _auditInfoCallback;
		// Fires only when the call and retCode both succeeded and the answer says unread results
		// exist.
		if (result && callback != null && holder.value != null && holder.value.isExistsNoReadSms)
		{
			callback.hasNewSmsAuditingInfo();
		}
		return result;
	}

	public boolean getSignatureInfo(GetSmsComNameResponseHolder holder)
	{
		return call("getSmsComName", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).getSmsComName(holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getHistorySignatureInfo(String userId, GetSmsHistoryComNameResponseHolder holder)
	{
		GetSmsHistoryComNameRequest request = new GetSmsHistoryComNameRequest();
		request.userId = userId;
		return call("getSmsHistoryComName", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).getSmsHistoryComName(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getHideCalleeTpl(GetHideCalleeTplResponseHolder holder)
	{
		GetHideCalleeTplRequest request = new GetHideCalleeTplRequest();
		request.userID = _userID;
		return call("getHideCalleeTpl", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).getHideCalleeTpl(request, holder, _ctx));
	}

	public boolean sendPaySMS(SendPaySMSV8JRequest request, SendPaySMSV8JHolder holder)
	{
		// Sends the caller's request unchanged with _ctx and requires retCode 0.
		return call("sendPaySMSV8", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).sendPaySMSV8(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	/**
	 * 扫描发短信：sendType "1" 为微信优先，其余为短信加微信；clientSessionIdMap 作为本次调用的上下文
	 */
	public boolean sendAliScanSMS(String userId, String tplId, String hideCalleeTplId, List<CalleeInfoV5> callees, boolean withPackNum,
			String sessionId, Map<String, String> clientSessionIdMap, String sendType, int wxTimeoutInterval, SendPaySMSV8JHolder holder)
	{
		SendPaySMSV8JRequest request = new SendPaySMSV8JRequest();
		request.userID = userId;
		request.tplID = tplId;
		request.hideCalleeTplId = hideCalleeTplId;
		// The list is copied into an array in order.
		request.calleeList = callees.toArray(new CalleeInfoV5[0]);
		request.withPackNum = withPackNum;
		request.sessionID = sessionId;
		// Only the exact text "1" selects WeChat first; "2", null or any other value selects SMS
		// plus WeChat.
		request.sendType = "1".equals(sendType) ? SmsSendType.SmsSendTypeWXFirst : SmsSendType.SmsSendTypeSmsWx;
		request.wxTimeoutInterval = wxTimeoutInterval;
		// A non-null caller map replaces _ctx entirely, so the constructor's context entry is sent
		// only if that map contains it.
		Map<String, String> ctx = clientSessionIdMap != null ? clientSessionIdMap : _ctx;
		return call("sendPaySMSV8", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).sendPaySMSV8(request, holder, ctx))
				&& holder.value.retCode == 0;
	}

	public boolean scheduleSendAliScanSMS(ScheduleSendPaySMSJV1Request request, ScheduleSendPaySMSJV1ResponseHolder holder)
	{
		return call("scheduleSendPaySMSV1", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).scheduleSendPaySMSV1(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean modifyScheduleSendSMS(String userId, String taskId, String scheduleTime, String tplId, boolean withPackNum,
			ModifyScheduledPaySMSJResponseHolder holder)
	{
		ModifyScheduledPaySMSJRequest request = new ModifyScheduledPaySMSJRequest();
		request.userID = userId;
		request.taskID = taskId;
		request.scheduleTime = scheduleTime;
		request.tplID = tplId;
		request.withPackNum = withPackNum;
		return call("modifyScheduledPaySMS", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).modifyScheduledPaySMS(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getSmsSessionIdResult(GetSmsSessionIdResultRequest request, GetSmsSessionIdResultResponseHolder holder)
	{
		return call("getSmsSessionIdResult", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).getSmsSessionIdResult(request, holder, _ctx));
	}

	public boolean saveSMSLog(String userId, String phoneNum, CalleePackItem[] calleePacks, SaveSmsLogHolder holder)
	{
		SaveSmsLogRequest request = new SaveSmsLogRequest();
		request.userId = userId;
		request.phoneNum = phoneNum;
		request.calleepacks = calleePacks;
		// Returns true on any answer; the V3 variant below differs only in its item type.
		return call("saveSmsLog", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).saveSmsLog(request, holder, _ctx));
	}

	public boolean saveSmsToServer(String userId, String phoneNum, CalleePackItemV3[] calleePacks, SaveSmsLogV3ResponseHolder holder)
	{
		SaveSmsLogV3Request request = new SaveSmsLogV3Request();
		request.userId = userId;
		request.phoneNum = phoneNum;
		request.calleepackV3s = calleePacks;
		return call("saveSmsLogV3", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).saveSmsLogV3(request, holder, _ctx));
	}

	public boolean checkLocalSMSLog(String userId, String[] saveSessionIds, String deviceId, CheckSaveNoSendSmsCompleteHolder holder)
	{
		CheckSaveNoSendSmsCompleteRequest request = new CheckSaveNoSendSmsCompleteRequest();
		request.saveSessionIds = saveSessionIds;
		request.userId = userId;
		request.deviceId = deviceId;
		// The device id is sent with the session ids, and retCode must be 0.
		return call("checkSaveNoSendSmsComplete", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).checkSaveNoSendSmsComplete(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean deleteLocalSMSLog(String sessionId, String[] clientSeqIds, DelSaveSmsLogResponseHolder holder)
	{
		DelSaveSmsLogRequest request = new DelSaveSmsLogRequest();
		// One item per client sequence id, each tagged with the same session id: ids {a, b, c}
		// give three items.
		request.clientSeqIds = new ClientSeqIdItem[clientSeqIds.length];
		for (int i = 0; i < clientSeqIds.length; i++)
		{
			request.clientSeqIds[i] = new ClientSeqIdItem();
			request.clientSeqIds[i].clientSeqIds = clientSeqIds[i];
			request.clientSeqIds[i].sessionId = sessionId;
		}
		return call("delSaveSmsLog", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).delSaveSmsLog(request, holder, _ctx));
	}

	public boolean querySMSLogV209(String userId, String packNum, boolean allState, SMSReportState state, boolean replyState,
			String startDate, String endDate, QuerySMSLogV4ResponseHolder holder)
	{
		QuerySMSLogV4Request request = new QuerySMSLogV4Request();
		request.userID = userId;
		request.packNum = packNum;
		request.state = state;
		request.startDate = startDate;
		request.endDate = endDate;
		request.allState = allState;
		request.replyState = replyState;
		return call("querySMSLogV4", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).querySMSLogV4(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean queryPackNumV209(String userId, String phoneNum, String startDate, String endDate, QueryPackNumV5ResponseHolder holder)
	{
		QueryPackNumV5Request request = new QueryPackNumV5Request();
		request.userID = userId;
		request.phoneNum = phoneNum;
		request.startDate = startDate;
		request.endDate = endDate;
		return call("queryPackNumV5", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).queryPackNumV5(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean querySmsDetailByCDRSeq(String cdrSeq, QuerySmsDetailByCDRSeqResponseHolder holder)
	{
		QuerySmsDetailByCDRSeqRequest request = new QuerySmsDetailByCDRSeqRequest();
		request.cdrSeq = cdrSeq;
		// Only the CDR sequence is sent, with no user id.
		return call("querySmsDetailByCDRSeq", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).querySmsDetailByCDRSeq(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean queryGroupSMSDetail(String[] cdrSeqs, String userId, QueryCourierDetailByCDRSeqV5ResponseHolder holder)
	{
		QueryCourierDetailByCDRSeqV5Request request = new QueryCourierDetailByCDRSeqV5Request();
		// The CDR sequences go into the request's smsLogInfoV3Seqs field.
		request.smsLogInfoV3Seqs = cdrSeqs;
		request.userId = userId;
		return call("queryCourierDetailByCDRSeqV5", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).queryCourierDetailByCDRSeqV5(request, holder, _ctx));
	}

	public boolean queryUnreadSMSCount(String userId, QueryCourierNoReadCountResponseHolder holder)
	{
		QueryCourierNoReadCountRequest request = new QueryCourierNoReadCountRequest();
		request.userId = userId;
		return call("queryCourierNoReadCount", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).queryCourierNoReadCount(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean queryUnreadGroupSMSList(String userId, QueryUserReplySmsResponseHolder holder)
	{
		QueryUserReplySmsRequest request = new QueryUserReplySmsRequest();
		request.userId = userId;
		return call("queryUserReplySms", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).queryUserReplySms(request, holder, _ctx));
	}

	public boolean queryConversationDetail(String userId, String callee, QueryCourierUserSessionDetailHolder holder)
	{
		QueryCourierUserSessionDetailRequest request = new QueryCourierUserSessionDetailRequest();
		request.userId = userId;
		request.callee = callee;
		return call("queryCourierUserSessionDetail", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).queryCourierUserSessionDetail(request, holder, _ctx));
	}

	public boolean queryConversationDetailV3(String userId, String callee, QueryCourierUserSessionDetailV3Holder holder)
	{
		QueryCourierUserSessionDetailV3Request request = new QueryCourierUserSessionDetailV3Request();
		request.userId = userId;
		request.callee = callee;
		return call("queryCourierUserSessionDetailV3", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).queryCourierUserSessionDetailV3(request, holder, _ctx));
	}

	public boolean queryHideCalleeSessionDetail(String cdrSeq, QueryHideCalleeSessionDetailResponseHolder holder)
	{
		QueryHideCalleeSessionDetailRequest request = new QueryHideCalleeSessionDetailRequest();
		request.userId = _userID;
		request.cdrSeq = cdrSeq;
		return call("queryHideCalleeSessionDetail", () -> SMSSenderJPrxHelper.uncheckedCast(prx(SMS_SENDER_J)).queryHideCalleeSessionDetail(request, holder, _ctx));
	}

	/* CallManagerJ */

	public boolean queryBalanceV2(String userId, GetUserSmsCallYunCallByUserIDResponseHolder holder)
	{
		GetUserSmsCallYunCallByUserIDRequest request = new GetUserSmsCallYunCallByUserIDRequest();
		request.userID = userId;
		// Requires retCode 0, so the balances are only read from an accepted answer.
		return call("getUserSmsCallYunCallByUserID", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).getUserSmsCallYunCallByUserID(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getConfigValue(ConfigKeys[] keys, GetConfigValueResponseHolder holder)
	{
		GetConfigValueRequest request = new GetConfigValueRequest();
		request.config = keys;
		return call("getConfigValue", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).getConfigValue(request, holder, _ctx));
	}

	public boolean getUserTplDetailInfo(String userId, GetUserTplDetailInfoResponseHolder holder)
	{
		GetUserTplDetailInfoRequest request = new GetUserTplDetailInfoRequest();
		request.userId = userId;
		return call("getUserTplDetailInfo", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).getUserTplDetailInfo(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean addUserTplInfo(String userId, String resourceId, String duration, String name, AddUserTplInfoV2ResponseHolder holder)
	{
		AddUserTplInfoV2Request request = new AddUserTplInfoV2Request();
		// The generated request spells this field resouceId.
		request.resouceId = resourceId;
		request.userId = userId;
		request.duration = duration;
		request.name = name;
		return call("addUserTplInfoV2", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).addUserTplInfoV2(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean updateUserTplInfo(String userId, String tplName, String tplId, UpdateUserTplInfoHolder holder)
	{
		UpdateUserTplInfoRequest request = new UpdateUserTplInfoRequest();
		request.userId = userId;
		request.tplName = tplName;
		request.tplId = tplId;
		return call("updateUserTplInfo", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).updateUserTplInfo(request, holder, _ctx));
	}

	public boolean delYunCallTpl(String userId, UserTpls[] tpls, DelYunCallTplV2ResponseHolder holder)
	{
		DelYunCallTplV2Request request = new DelYunCallTplV2Request();
		request.userId = userId;
		request.userTplLst = tpls;
		return call("delYunCallTplV2", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).delYunCallTplV2(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean queryDelVoiceTemplateInfo(String userId, String tplId, GetYunCallResourceInfoByYunCallTplResponseHolder holder)
	{
		GetYunCallResourceInfoByYunCallTplRequest request = new GetYunCallResourceInfoByYunCallTplRequest();
		request.userId = userId;
		request.tplId = tplId;
		return call("getYunCallResourceInfoByYunCallTpl", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).getYunCallResourceInfoByYunCallTpl(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean batchSendResouce(BatchSendResouceV5Request request, BatchSendResouceV5ResponseHolder holder)
	{
		// The prepared request goes through unchanged and retCode must be 0.
		return call("batchSendResouceV5", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).batchSendResouceV5(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean scheduleSendGroupCall(TimerSendYunCallLogV2Request request, TimerSendYunCallLogV2Holder holder)
	{
		return call("timerSendYunCallLogV2", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).timerSendYunCallLogV2(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean modifyScheduleSendGroupCall(String userId, String tplId, String timerSendTime, UpdateTimerTimeItem[] updateTimerTimes,
			String smsTplId, UpdateTimerSendYunCallLogV2ResponseHolder holder)
	{
		UpdateTimerSendYunCallLogV2Request request = new UpdateTimerSendYunCallLogV2Request();
		request.userID = userId;
		request.tplID = tplId;
		request.timerSendTime = timerSendTime;
		request.updateTimerTimes = updateTimerTimes;
		request.smsTplId = smsTplId;
		return call("updateTimerSendYunCallLogV2", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).updateTimerSendYunCallLogV2(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean cancelScheduleSendGroupCall(String userId, String phoneNum, CdrSeqsItem[] cdrSeqs, CancelTimerSendYunCallLogHolder holder)
	{
		CancelTimerSendYunCallLogRequest request = new CancelTimerSendYunCallLogRequest();
		request.userId = userId;
		request.phoneNum = phoneNum;
		request.cdrSeqsItems = cdrSeqs;
		// The phone number and CDR items identify the scheduled calls to cancel.
		return call("cancelTimerSendYunCallLog", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).cancelTimerSendYunCallLog(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean saveGroupCallLog(String userId, String phoneNum, YunCallCalleePackItem[] calleePacks, SaveYunCallLogHolder holder)
	{
		SaveYunCallLogRequest request = new SaveYunCallLogRequest();
		request.userId = userId;
		request.phoneNum = phoneNum;
		request.yunCallCalleepacks = calleePacks;
		// Returns true on any answer, unlike most CallManagerJ wrappers here.
		return call("saveYunCallLog", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).saveYunCallLog(request, holder, _ctx));
	}

	public boolean getUserYunCallHistoryDetail(CdrSeqsInfos[] cdrSeqs, GetUserYunCallHistoryDetailV2Holder holder)
	{
		GetUserYunCallHistoryDetailV2Request request = new GetUserYunCallHistoryDetailV2Request();
		request.cdrSeq = cdrSeqs;
		return call("getUserYunCallHistoryDetailV2", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).getUserYunCallHistoryDetailV2(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean getGroupCallInfoByPhoneNum(String userId, String startDate, String endDate, String phoneNum, String callee,
			QueryYunCallInfoByCaleeV3Holder holder)
	{
		QueryYunCallInfoByCaleeV3Request request = new QueryYunCallInfoByCaleeV3Request();
		request.userID = userId;
		request.startDate = startDate;
		request.endDate = endDate;
		request.phoneNum = phoneNum;
		request.callee = callee;
		return call("queryYunCallInfoByCaleeV3", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).queryYunCallInfoByCaleeV3(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	/**
	 * 群呼记录查询：qType 为状态筛选，qText 为被叫号码；smsTplId 不在V2请求中
	 */
	public boolean queryYunCallInfoV2(String startDate, String endDate, String qType, String qText, String phoneNum, String smsTplId,
			int currentPage, int pageSize, QueryYunCallInfoV2ResponseHolder holder)
	{
		QueryYunCallInfoV2Request request = new QueryYunCallInfoV2Request();
		request.userID = _userID;
		request.startTime = startDate;
		request.endTime = endDate;
		request.status = qType;
		request.callee = qText;
		request.phoneNum = phoneNum;
		request.currentPage = currentPage;
		request.pageSize = pageSize;
		// Sent without the request context; startDate and endDate fill startTime and endTime.
		return call("queryYunCallInfoV2", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).queryYunCallInfoV2(request, holder));
	}

	public boolean getYunCallSessionIdResult(GetYunCallSessionIdResultRequest request, GetYunCallSessionIdResultResponseHolder holder)
	{
		return call("getYunCallSessionIdResult", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).getYunCallSessionIdResult(request, holder, _ctx));
	}

	public boolean getYunCallSessionIdResult(String sessionId, String type, GetYunCallSessionIdResultResponseHolder holder)
	{
		GetYunCallSessionIdResultRequest request = new GetYunCallSessionIdResultRequest();
		request.userId = _userID;
		request.sessionId = sessionId;
		request.type = type;
		// Builds the request from the session user and the arguments, then uses the request
		// overload.
		return getYunCallSessionIdResult(request, holder);
	}

	public boolean checkAgoraPermission(String userId, String callee, CheckUserPhoneAndSaveDataResponseHolder holder)
	{
		CheckUserPhoneAndSaveDataRequest request = new CheckUserPhoneAndSaveDataRequest();
		request.callee = callee;
		request.userId = userId;
		return call("checkUserPhoneAndSaveData", () -> CallManagerJPrxHelper.uncheckedCast(prx(CALL_MANAGER_J)).checkUserPhoneAndSaveData(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	/* CallManager */

	public boolean initCall(String userId, String callee, InitCallResponseHolder holder)
	{
		InitCallRequest request = new InitCallRequest();
		request.userID = userId;
		request.callee = callee;
		// Requires retCode 0, so the caller only reads the call setup from an accepted answer.
		return call("initCall", () -> CallManagerPrxHelper.uncheckedCast(prx(CALL_MANAGER)).initCall(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean cancelCall(String userId, String cdrSeq, CancelCallResponseHolder holder)
	{
		CancelCallRequest request = new CancelCallRequest();
		request.userID = userId;
		request.cdrSeq = cdrSeq;
		return call("cancelCall", () -> CallManagerPrxHelper.uncheckedCast(prx(CALL_MANAGER)).cancelCall(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	public boolean queryCallLog(String userId, String lastTime, QueryCallLogHolder holder)
	{
		QueryCallLogRequest request = new QueryCallLogRequest();
		request.userID = userId;
		request.lastTime = lastTime;
		// lastTime is passed through as given.
		return call("queryCallLog", () -> CallManagerPrxHelper.uncheckedCast(prx(CALL_MANAGER)).queryCallLog(request, holder, _ctx))
				&& holder.value.retCode == 0;
	}

	/* MessageManager */

	/**
	 * 取离线消息，放入messages；hasMore 表示服务器是否还有未取的消息
	 */
	public boolean getOfflineMsg(List<ELNEREN.Message> messages, BooleanHolder hasMore)
	{
		OfflineMsgRequest request = new OfflineMsgRequest();
		request.userID = _userID;
		// The holder is local; the messages and the more flag are copied out inside the lambda.
		OfflineMsgResponseHolder holder = new OfflineMsgResponseHolder();
		return call("getOfflineMsg", () -> {
			MessageManagerPrxHelper.uncheckedCast(prx(MESSAGE_MANAGER)).getOfflineMsg(request, holder, _ctx);
			// Appended as soon as an answer arrives, before the retCode check that follows call(),
			// so messages can grow even when the method returns false.
			messages.addAll(Arrays.asList(holder.value.offlineMsg));
			// Read by the caller to decide whether to ask again.
			hasMore.value = holder.value.moreFlag;
		}) && holder.value.retCode == 0;
	}

	/* ResourceTransfer */

	/**
	 * 分块上传文件，全部成功后resourceID 为服务器给的资源ID
	 */
	public boolean uploadResource(String userID, ResourceType resType, String filePathName, StringHolder resourceID)
	{
		// Cleared first so any failure path leaves it null; the final result depends on it being
		// set.
		resourceID.value = null;
		boolean result = call("uploadResource", () -> {
			try (RandomAccessFile file = new RandomAccessFile(filePathName, "r"))
			{
				CreateResUpTaskRequest createRequest = new CreateResUpTaskRequest();
				createRequest.userID = userID;
				createRequest.resType = resType;
				// The whole file length is announced up front, and the chunks uploaded must add up
				// to it.
				createRequest.totalBytes = (int) file.length();
				CreateResUpTaskResponseHolder task = new CreateResUpTaskResponseHolder();
				ResourceTransferPrxHelper.uncheckedCast(prx(RESOURCE_TRANSFER)).createResUpTask(createRequest, task, _ctx);
				// A refused task returns from the lambda, so call() reports true, but resourceID
				// stays null and the method returns false.
				if (task.value.retCode != 0)
				{
					return;
				}

				UpResRequest upRequest = new UpResRequest();
				upRequest.resourceID = task.value.resourceID;
				upRequest.totalBytes = createRequest.totalBytes;
				upRequest.userID = userID;
				UpResResponseHolder upHolder = new UpResResponseHolder();
				// For 150000 bytes: start is 0, 65536 and 131072; content lengths are 65536, 65536
				// and 18928; endBytes are 65536, 131072 and 150000. An empty file skips the loop
				// and goes straight to commit.
				for (int start = 0; start < upRequest.totalBytes; start += CHUNK_SIZE)
				{
					upRequest.content = new byte[Math.min(CHUNK_SIZE, upRequest.totalBytes - start)];
					// readFully advances the file pointer, so the reads stay in step with start
					// without seeking.
					file.readFully(upRequest.content);
					upRequest.startBytes = start;
					upRequest.endBytes = start + upRequest.content.length;
					// The same request object is reused; only content and the byte range change
					// with each chunk.
					ResourceTransferPrxHelper.uncheckedCast(prx(RESOURCE_TRANSFER)).uploadRes(upRequest, upHolder, _ctx);
					if (upHolder.value.retCode != 0)
					{
						return;
					}
				}

				EndResUpTaskRequest endRequest = new EndResUpTaskRequest();
				endRequest.userID = userID;
				endRequest.resourceID = task.value.resourceID;
				// Commits the upload; only a retCode of 0 on this step publishes the resource id.
				endRequest.action = EndType.ResCommit;
				EndResUpTaskResponseHolder endHolder = new EndResUpTaskResponseHolder();
				ResourceTransferPrxHelper.uncheckedCast(prx(RESOURCE_TRANSFER)).endResUpTask(endRequest, endHolder, _ctx);
				if (endHolder.value.retCode == 0)
				{
					resourceID.value = task.value.resourceID;
				}
			}
			catch (IOException e)
			{
				// I/O errors, including a missing file, become an Ice local exception, so call()
				// logs them and reports false.
				throw new Ice.FileException(0, filePathName, e);
			}
		});
		return result && resourceID.value != null;
	}

	/**
	 * 分块下载资源，写入fileName
	 */
	public boolean downloadResource(String userID, String resourceID, String fileName)
	{
		// A holder is used because the lambda cannot assign a local variable.
		BooleanHolder complete = new BooleanHolder(false);
		boolean result = call("downloadResource", () -> {
			// Opening the stream creates or truncates the target file, so a failed download can
			// leave a partial file behind.
			try (FileOutputStream out = new FileOutputStream(fileName))
			{
				DownResRequest request = new DownResRequest();
				request.userID = userID;
				request.resourceID = resourceID;
				DownResResponseHolder holder = new DownResResponseHolder();
				do
				{
					// startBytes starts at the field's default of 0 and moves by the bytes
					// actually received. For 150000 bytes the requests cover 0–65536, 65536–131072
					// and 131072–196608, and the answers bring 65536, 65536 and 18928 bytes.
					request.endBytes = request.startBytes + CHUNK_SIZE;
					ResourceTransferPrxHelper.uncheckedCast(prx(RESOURCE_TRANSFER)).downRes(request, holder, _ctx);
					if (holder.value.retCode != 0)
					{
						return;
					}
					out.write(holder.value.content);
					request.startBytes += holder.value.content.length;
				}
				while (holder.value.content.length > 0 && request.startBytes < holder.value.totalBytes);
				// Success requires the bytes received to reach the server's total, so an early
				// empty chunk leaves it false.
				complete.value = request.startBytes >= holder.value.totalBytes;
			}
			catch (IOException e)
			{
				throw new Ice.FileException(0, fileName, e);
			}
		});
		return result && complete.value;
	}

	/* 通用调用：BaseBusinessApiHandler 自行编码请求、解码应答 */

	public boolean invoke(BaseBusinessApiHandler handler)
	{
		// The handler's operation name serves as both the log name and the operation invoked. The
		// handler encodes into a fresh output stream of this communicator and decodes the reply
		// from the stream it gets back.
		return call(handler.getICEOperation(), () -> invokeOperation(handler.getICEIdentity(), handler.getICEOperation(),
				handler.encodeRequestWithOutput(Util.createOutputStream(communicator())), handler::decodeResponseWithInput));
	}

	/**
	 * Invokes an operation by name with encoded parameters and hands the reply to reader; a
	 * MOSSException in the reply is rethrown.
	 */
	private void invokeOperation(String identity, String operation, byte[] inParams, Consumer<Ice.InputStream> reader) throws MOSSException
	{
		ByteSeqHolder outParams = new ByteSeqHolder();
		// ice_invoke returns false when the reply carries a user exception instead of results;
		// outParams holds the encoded reply either way.
		boolean ok = prx(identity).ice_invoke(operation, Ice.OperationMode.Normal, inParams, outParams, _ctx);
		Ice.InputStream in = Util.createInputStream(communicator(), outParams.value);
		if (!ok)
		{
			// The exception is read from the reply's encapsulation and thrown by the stream
			// itself.
			in.startEncapsulation();
			try
			{
				in.throwException();
			}
			catch (MOSSException e)
			{
				// MOSSException passes through, so call() can store its errMsg for getError().
				throw e;
			}
			catch (Ice.UserException e)
			{
				// Other user exceptions become an Ice local exception, which call() only logs.
				throw new Ice.UnknownUserException(e.ice_name(), e);
			}
		}
		// Reached only on a normal reply; the reader decodes the results from the stream.
		reader.accept(in);
	}
}
