/*
 * Receives remote calls for the UserManagerJ interface on the Ice runtime and hands each one to an
 * abstract asynchronous method that a subclass implements. __dispatch looks up the incoming
 * operation name by binary search in the sorted __all table, and the resulting index selects one
 * static ___ helper in the switch. Each helper checks that the call mode is Normal and unmarshals
 * the request: a struct through its static __read, a class through a holder, or nothing at all. It
 * then wraps the Incoming in an operation-specific callback object, calls the matching _async
 * method, and returns DispatchAsync so that the reply is sent later through that callback.
 * Two-argument overloads forward to the abstract methods with a null Current, and the type-id
 * methods answer from __ids.
 */
package ELNEREN;

import Ice.DispatchStatus;
import Ice.ObjectHolderBase;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import MOSSPE.MOSSException;

/**
 * Abstract servant base. A concrete subclass supplies a body for every abstract _async method at
 * the end of the class, and the runtime drives it through __dispatch. It extends ObjectImpl, which
 * provides the ice_ping, ice_id, ice_ids and ice_isA dispatch helpers that the switch reaches at
 * positions 52 to 55.
 */
public abstract class _UserManagerJDisp extends Ice.ObjectImpl implements UserManagerJ {

	/**
	 * Reached from __dispatch case 0. Every other helper follows the same sequence: mode check,
	 * open the parameters, read the request, close the parameters, wrap the Incoming, call the
	 * subclass, then return DispatchAsync. Read this method as the model for the rest.
	 */
	public static Ice.DispatchStatus ___accptInvite(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		// Runs before any byte is read, so a call sent with a different operation mode is rejected
		// without touching the parameter stream.
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		// Opens the encapsulation that carries the in-parameters and returns the stream positioned
		// at the first parameter.
		BasicStream __is = __inS.startReadParams();
		// The request struct is the only in-parameter, so it consumes the whole parameter
		// encapsulation. Null means there is no existing instance to fill in.
		AccptInviteRequest request = AccptInviteRequest.__read(__is, null);
		// Closes the parameter encapsulation. It must follow the last read and come before the
		// hand-off, because the subclass may finish on another thread after this method has
		// returned.
		__inS.endReadParams();
		// The callback type does not need to share the operation's name. It only has to be a
		// subtype of VerifyInviteUrlAMDCallback, which accptInvite_async takes; otherwise this
		// call would not compile. The callback keeps __inS, and the reply is written only when the
		// subclass completes the callback.
		final QuickQueryExpressPackIncoming response = new QuickQueryExpressPackIncoming(
				__inS);
		try {
			// The subclass may complete response before it returns or keep it and complete it
			// later from another thread. Either way, this thread does not wait.
			__obj.accptInvite_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		// Tells the runtime that no reply is ready yet. The reply leaves only when response is
		// completed, whether by the subclass or by the catch branches above.
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 1. It reads an AddCustomerRequest and passes it, with a
	 * SmsUserExceptionIncomingAsync32 callback, to addCustomer_async, whose declared callback type
	 * is WEBPCourierLoginAMDCallback.
	 */
	public static Ice.DispatchStatus ___addCustomer(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		AddCustomerRequest request = AddCustomerRequest.__read(__is, null);
		__inS.endReadParams();
		// As with every helper, the callback is created only after endReadParams. If the request
		// cannot be read, the exception from __read leaves this method before any callback exists.
		final SmsUserExceptionIncomingAsync32 response = new SmsUserExceptionIncomingAsync32(
				__inS);
		try {
			__obj.addCustomer_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 2. It reads AddCustomerV1Request and passes a
	 * QuickQueryExpressPackV6Incoming to addCustomerV1_async, which takes an
	 * AcceptAgreementAmdCallback.
	 */
	public static Ice.DispatchStatus ___addCustomerV1(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		AddCustomerV1Request request = AddCustomerV1Request.__read(__is, null);
		__inS.endReadParams();
		final QuickQueryExpressPackV6Incoming response = new QuickQueryExpressPackV6Incoming(
				__inS);
		try {
			__obj.addCustomerV1_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 3. It reads AddEventValueRequest and passes a
	 * QueryCourierDetailByCDRSeqV4AsyncIncoming to addEventValue_async, declared with
	 * ApplyCourierAuditAmdCallback. The helper does nothing with the request beyond passing it
	 * along.
	 */
	public static Ice.DispatchStatus ___addEventValue(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		AddEventValueRequest request = AddEventValueRequest.__read(__is, null);
		__inS.endReadParams();
		final QueryCourierDetailByCDRSeqV4AsyncIncoming response = new QueryCourierDetailByCDRSeqV4AsyncIncoming(
				__inS);
		try {
			__obj.addEventValue_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 4. It reads AddPCourierSubAccountRequest and dispatches with a
	 * QuickQueryExpressPackV8AsyncIncoming, which must satisfy the LoginChallengeAmdCallback2
	 * parameter of addPCourierSubAccount_async.
	 */
	public static Ice.DispatchStatus ___addPCourierSubAccount(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		AddPCourierSubAccountRequest request = AddPCourierSubAccountRequest
				.__read(__is, null);
		__inS.endReadParams();
		final QuickQueryExpressPackV8AsyncIncoming response = new QuickQueryExpressPackV8AsyncIncoming(
				__inS);
		try {
			__obj.addPCourierSubAccount_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 5. It reads AddPCourierSubAccountV1Request and wraps the Incoming in
	 * QuickTakeExpressPackIncoming for addPCourierSubAccountV1_async, whose callback parameter is
	 * PhoneAuthChallengeAmdCallback.
	 */
	public static Ice.DispatchStatus ___addPCourierSubAccountV1(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		AddPCourierSubAccountV1Request request = AddPCourierSubAccountV1Request
				.__read(__is, null);
		__inS.endReadParams();
		final QuickTakeExpressPackIncoming response = new QuickTakeExpressPackIncoming(
				__inS);
		try {
			__obj.addPCourierSubAccountV1_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 6. It reads AddUserLabelRequest and uses QuickTakeExpressPackV1Incoming as
	 * the PhoneNumAuthAsync that addUserLabel_async takes.
	 */
	public static Ice.DispatchStatus ___addUserLabel(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		AddUserLabelRequest request = AddUserLabelRequest.__read(__is, null);
		__inS.endReadParams();
		final QuickTakeExpressPackV1Incoming response = new QuickTakeExpressPackV1Incoming(
				__inS);
		try {
			__obj.addUserLabel_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 7. This is the one helper whose request is a class instance rather than a
	 * struct, so it follows a different read sequence before the usual hand-off.
	 */
	public static Ice.DispatchStatus ___aliUserAuthentication(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		// the request is a class type, so it is read through an object holder
		ObjectHolderBase request = new AliUserAuthenticationRequestHolder();
		// This only registers the holder. The instance's data may arrive later in the stream, so
		// request.value is not yet usable at this point.
		__is.readObject(request);
		// Unmarshals the class instances still pending in the encapsulation and fills
		// request.value. It must run before endReadParams, because those instances sit inside the
		// parameter encapsulation.
		__is.readPendingObjects();
		__inS.endReadParams();
		final QuickTakeExpressPackV2IncomingAsync response = new QuickTakeExpressPackV2IncomingAsync(
				__inS);
		try {
			// The cast assumes the holder received an AliUserAuthenticationRequest. If it did not,
			// the ClassCastException is caught below and reported through response like any other
			// failure. A null request.value passes through the cast unchanged.
			__obj.aliUserAuthentication_async(response,
					(AliUserAuthenticationRequest) request.value, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 8. It reads ApplyAuthCodeRequest and gives applyAuthCode_async a
	 * QuickTakeExpressPackV3AsyncIncoming as its CourierLoginAmdCallback3.
	 */
	public static Ice.DispatchStatus ___applyAuthCode(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		ApplyAuthCodeRequest request = ApplyAuthCodeRequest.__read(__is, null);
		__inS.endReadParams();
		final QuickTakeExpressPackV3AsyncIncoming response = new QuickTakeExpressPackV3AsyncIncoming(
				__inS);
		try {
			__obj.applyAuthCode_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 9. It reads CheckEZPhoneRequest and passes a
	 * QueryCourierUserSessionDetailAsyncIncoming to checkEZPhone_async, which takes a
	 * CourierLoginAMDCallback.
	 */
	public static Ice.DispatchStatus ___checkEZPhone(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		CheckEZPhoneRequest request = CheckEZPhoneRequest.__read(__is, null);
		__inS.endReadParams();
		final QueryCourierUserSessionDetailAsyncIncoming response = new QueryCourierUserSessionDetailAsyncIncoming(
				__inS);
		try {
			__obj.checkEZPhone_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 10. It reads CheckPhoneNumCodeRequest and wraps the Incoming in
	 * AsyncIncomingHandler14 for checkPhoneNumCode_async, whose callback parameter is
	 * CourierLogoutAMDCallback.
	 */
	public static Ice.DispatchStatus ___checkPhoneNumCode(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		CheckPhoneNumCodeRequest request = CheckPhoneNumCodeRequest.__read(
				__is, null);
		__inS.endReadParams();
		final AsyncIncomingHandler14 response = new AsyncIncomingHandler14(
				__inS);
		try {
			__obj.checkPhoneNumCode_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 11. It reads CheckUpgradeV2Request and uses QuickTakeExpressPackV6Incoming
	 * as the AsyncReplyCallbackV2 that checkUpgradeV2_async takes.
	 */
	public static Ice.DispatchStatus ___checkUpgradeV2(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		CheckUpgradeV2Request request = CheckUpgradeV2Request.__read(__is, null);
		__inS.endReadParams();
		final QuickTakeExpressPackV6Incoming response = new QuickTakeExpressPackV6Incoming(
				__inS);
		try {
			__obj.checkUpgradeV2_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 12. It reads CheckWebAppVersionRequest and passes a
	 * QuickTakeExpressPackV7Incoming to checkWebAppVersion_async, declared with
	 * GetCourierAccountInfoAmdCallback.
	 */
	public static Ice.DispatchStatus ___checkWebAppVersion(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		CheckWebAppVersionRequest request = CheckWebAppVersionRequest.__read(
				__is, null);
		__inS.endReadParams();
		final QuickTakeExpressPackV7Incoming response = new QuickTakeExpressPackV7Incoming(
				__inS);
		try {
			__obj.checkWebAppVersion_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 13. clearMemCache_async is the one abstract method that declares no
	 * MOSSException. The catch branches here still route any runtime exception or Error it throws
	 * into QueryCustomerListIncoming.
	 */
	public static Ice.DispatchStatus ___clearMemCache(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		ClearMemCacheRequest request = ClearMemCacheRequest.__read(__is, null);
		__inS.endReadParams();
		final QueryCustomerListIncoming response = new QueryCustomerListIncoming(
				__inS);
		try {
			__obj.clearMemCache_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 14. It reads CreateCabinetSuccessRequest and passes a
	 * ReUploadToCompanyIncoming to createCabinetSuccess_async, which takes a GetCourierInfoAsync.
	 */
	public static Ice.DispatchStatus ___createCabinetSuccess(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		CreateCabinetSuccessRequest request = CreateCabinetSuccessRequest
				.__read(__is, null);
		__inS.endReadParams();
		final ReUploadToCompanyIncoming response = new ReUploadToCompanyIncoming(
				__inS);
		try {
			__obj.createCabinetSuccess_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 15. It reads CreateQrcodeRequest and wraps the Incoming in
	 * TakeExpressPackBatchV1Incoming, used as the GetCourierPhotoAmd of createQrcode_async.
	 */
	public static Ice.DispatchStatus ___createQrcode(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		CreateQrcodeRequest request = CreateQrcodeRequest.__read(__is, null);
		__inS.endReadParams();
		final TakeExpressPackBatchV1Incoming response = new TakeExpressPackBatchV1Incoming(
				__inS);
		try {
			__obj.createQrcode_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 16. "delUserLabel" sorts before "deleteCustomer" because 'U' (85) is less
	 * than 'e' (101) in compareTo. Here it reads DelUserLabelRequest and replies through
	 * ReceiveKDY2EZDataAsyncIncoming as a GetOfflineAsrAmdCallback.
	 */
	public static Ice.DispatchStatus ___delUserLabel(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		DelUserLabelRequest request = DelUserLabelRequest.__read(__is, null);
		__inS.endReadParams();
		final ReceiveKDY2EZDataAsyncIncoming response = new ReceiveKDY2EZDataAsyncIncoming(
				__inS);
		try {
			__obj.delUserLabel_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 17, directly after delUserLabel in the sorted table. It reads
	 * DeleteCustomerRequest and passes QueryExpress4OutOtherPackAsyncIncoming as the
	 * AMDCallbackMarkerK of deleteCustomer_async.
	 */
	public static Ice.DispatchStatus ___deleteCustomer(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		DeleteCustomerRequest request = DeleteCustomerRequest.__read(__is, null);
		__inS.endReadParams();
		final QueryExpress4OutOtherPackAsyncIncoming response = new QueryExpress4OutOtherPackAsyncIncoming(
				__inS);
		try {
			__obj.deleteCustomer_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 18. The operation name is all lowercase, but the request type is
	 * EZPCourierAccountInitRequest. The callback is QueryExpressIDIncoming2, standing in for the
	 * MossAmdCallback22 parameter.
	 */
	public static Ice.DispatchStatus ___ezpcourierAccountInit(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		EZPCourierAccountInitRequest request = EZPCourierAccountInitRequest
				.__read(__is, null);
		__inS.endReadParams();
		final QueryExpressIDIncoming2 response = new QueryExpressIDIncoming2(
				__inS);
		try {
			__obj.ezpcourierAccountInit_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 19. Because "ezpcourierAccountInit" is a prefix of
	 * "ezpcourierAccountInitThird", it sorts first at 18. This helper reads
	 * EZPCourierAccountInitThirdRequest and replies through SaveSuggestionAsyncIncoming as a
	 * PhoneNumAuthAMDCallback.
	 */
	public static Ice.DispatchStatus ___ezpcourierAccountInitThird(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		EZPCourierAccountInitThirdRequest request = EZPCourierAccountInitThirdRequest
				.__read(__is, null);
		__inS.endReadParams();
		final SaveSuggestionAsyncIncoming response = new SaveSuggestionAsyncIncoming(
				__inS);
		try {
			__obj.ezpcourierAccountInitThird_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 20. It reads GetAppLogLevelRequest and passes ExpressListAsyncIncoming as
	 * the NewPhonenumAuthAsyncCallback of getAppLogLevel_async. Its counterpart setAppLogLevel is
	 * at position 85.
	 */
	public static Ice.DispatchStatus ___getAppLogLevel(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetAppLogLevelRequest request = GetAppLogLevelRequest.__read(__is, null);
		__inS.endReadParams();
		final ExpressListAsyncIncoming response = new ExpressListAsyncIncoming(
				__inS);
		try {
			__obj.getAppLogLevel_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 21. "getAppLogLevel" sorts before "getAppletCodeInfo" because uppercase
	 * 'L' precedes lowercase 'l'. This helper reads GetAppletCodeInfoRequest and uses
	 * SendSmsNotifyIncoming as the PCourierAccountInitAmdCallback.
	 */
	public static Ice.DispatchStatus ___getAppletCodeInfo(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetAppletCodeInfoRequest request = GetAppletCodeInfoRequest.__read(__is,
				null);
		__inS.endReadParams();
		final SendSmsNotifyIncoming response = new SendSmsNotifyIncoming(__inS);
		try {
			__obj.getAppletCodeInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 22. It reads GetCallLogListRequest and passes a
	 * QueryExpressListV3AsyncIncoming to getCallLogList_async, which declares
	 * PCourierAccountInitV1Callback.
	 */
	public static Ice.DispatchStatus ___getCallLogList(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetCallLogListRequest request = GetCallLogListRequest.__read(__is, null);
		__inS.endReadParams();
		final QueryExpressListV3AsyncIncoming response = new QueryExpressListV3AsyncIncoming(
				__inS);
		try {
			__obj.getCallLogList_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 23. It reads GetKDYPCourierInfoRequest and wraps the Incoming in
	 * QueryExpressListV4Incoming as the PCourierAccountInitV2AMDCallback.
	 */
	public static Ice.DispatchStatus ___getKDYPCourierInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetKDYPCourierInfoRequest request = GetKDYPCourierInfoRequest.__read(
				__is, null);
		__inS.endReadParams();
		final QueryExpressListV4Incoming response = new QueryExpressListV4Incoming(
				__inS);
		try {
			__obj.getKDYPCourierInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 24. It reads GetMAQrcodeApplicationInfoRequest and replies through
	 * SendYunCallNotifyIncoming, used as a PCourierAccountInitV3AmdCallback. The unprefixed
	 * getQrcodeApplicationInfo sorts later, at 31.
	 */
	public static Ice.DispatchStatus ___getMAQrcodeApplicationInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetMAQrcodeApplicationInfoRequest request = GetMAQrcodeApplicationInfoRequest
				.__read(__is, null);
		__inS.endReadParams();
		final SendYunCallNotifyIncoming response = new SendYunCallNotifyIncoming(
				__inS);
		try {
			__obj.getMAQrcodeApplicationInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 25. It reads GetNotifyMessageRequest and passes
	 * SubmitCompanyApplyAsyncIncoming to getNotifyMessage_async as its PCourierLoginCallback.
	 */
	public static Ice.DispatchStatus ___getNotifyMessage(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetNotifyMessageRequest request = GetNotifyMessageRequest.__read(__is,
				null);
		__inS.endReadParams();
		final SubmitCompanyApplyAsyncIncoming response = new SubmitCompanyApplyAsyncIncoming(
				__inS);
		try {
			__obj.getNotifyMessage_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 26. It reads GetPCourierExtendInfoRequest and uses
	 * SubmitCompanyApplyIncoming as the PCourierLoginV1AMDCallback. modifyPCourierExtend at 60
	 * takes a request type of its own.
	 */
	public static Ice.DispatchStatus ___getPCourierExtendInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetPCourierExtendInfoRequest request = GetPCourierExtendInfoRequest
				.__read(__is, null);
		__inS.endReadParams();
		final SubmitCompanyApplyIncoming response = new SubmitCompanyApplyIncoming(
				__inS);
		try {
			__obj.getPCourierExtendInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 27. It reads GetPCourierInfo2KDYRequest and passes
	 * SmsUserExceptionIncomingAsync42 as the PCourierLogoutAMDCallback of
	 * getPCourierInfo2KDY_async.
	 */
	public static Ice.DispatchStatus ___getPCourierInfo2KDY(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetPCourierInfo2KDYRequest request = GetPCourierInfo2KDYRequest.__read(
				__is, null);
		__inS.endReadParams();
		final SmsUserExceptionIncomingAsync42 response = new SmsUserExceptionIncomingAsync42(
				__inS);
		try {
			__obj.getPCourierInfo2KDY_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 28. It reads GetPCourierSubAccountListRequest and wraps the Incoming in
	 * SubmitCompanyApplyV3Incoming for the QueryBalanceAmdCallback parameter.
	 */
	public static Ice.DispatchStatus ___getPCourierSubAccountList(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetPCourierSubAccountListRequest request = GetPCourierSubAccountListRequest
				.__read(__is, null);
		__inS.endReadParams();
		final SubmitCompanyApplyV3Incoming response = new SubmitCompanyApplyV3Incoming(
				__inS);
		try {
			__obj.getPCourierSubAccountList_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 29. "getPCouriersUserId" precedes "getPcouriersInfo2EZ" at 30 only because
	 * 'C' (67) sorts before 'c' (99). Changing the case of either name would move both positions.
	 * This helper reads GetPCouriersUserIdRequest and replies through
	 * QueryExpressPackV2AsyncIncoming.
	 */
	public static Ice.DispatchStatus ___getPCouriersUserId(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetPCouriersUserIdRequest request = GetPCouriersUserIdRequest.__read(
				__is, null);
		__inS.endReadParams();
		final QueryExpressPackV2AsyncIncoming response = new QueryExpressPackV2AsyncIncoming(
				__inS);
		try {
			__obj.getPCouriersUserId_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 30. It reads GetPcouriersInfo2EZRequest and passes
	 * QueryExpressSmsLogAsyncIncoming as the QueryCourierUserIdAmdCallback of
	 * getPcouriersInfo2EZ_async.
	 */
	public static Ice.DispatchStatus ___getPcouriersInfo2EZ(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetPcouriersInfo2EZRequest request = GetPcouriersInfo2EZRequest.__read(
				__is, null);
		__inS.endReadParams();
		final QueryExpressSmsLogAsyncIncoming response = new QueryExpressSmsLogAsyncIncoming(
				__inS);
		try {
			__obj.getPcouriersInfo2EZ_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 31. It reads GetQrcodeApplicationInfoRequest and uses
	 * SubmitCompanyInfoIncoming as the QueryPCourierUserIDAmdCallback.
	 */
	public static Ice.DispatchStatus ___getQrcodeApplicationInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetQrcodeApplicationInfoRequest request = GetQrcodeApplicationInfoRequest
				.__read(__is, null);
		__inS.endReadParams();
		final SubmitCompanyInfoIncoming response = new SubmitCompanyInfoIncoming(
				__inS);
		try {
			__obj.getQrcodeApplicationInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 32. It reads GetRechargeListRequest and passes SubmitCompanyInfoV1Incoming
	 * to getRechargeList_async as its QuerySysCfgAsync.
	 */
	public static Ice.DispatchStatus ___getRechargeList(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetRechargeListRequest request = GetRechargeListRequest.__read(__is,
				null);
		__inS.endReadParams();
		final SubmitCompanyInfoV1Incoming response = new SubmitCompanyInfoV1Incoming(
				__inS);
		try {
			__obj.getRechargeList_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 33. It reads GetSmsLogListRequest and wraps the Incoming in
	 * SubmitCompanyInfoV2IncomingAsync, which serves as the RechargePayAsyncCallback.
	 */
	public static Ice.DispatchStatus ___getSmsLogList(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetSmsLogListRequest request = GetSmsLogListRequest.__read(__is, null);
		__inS.endReadParams();
		final SubmitCompanyInfoV2IncomingAsync response = new SubmitCompanyInfoV2IncomingAsync(
				__inS);
		try {
			__obj.getSmsLogList_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 34. It reads GetSmsLogListV1Request, a different type from the one at 33,
	 * and passes SyncOutOtherPackTaskAsyncIncoming as the RechargePayAmdCallback.
	 */
	public static Ice.DispatchStatus ___getSmsLogListV1(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetSmsLogListV1Request request = GetSmsLogListV1Request.__read(__is,
				null);
		__inS.endReadParams();
		final SyncOutOtherPackTaskAsyncIncoming response = new SyncOutOtherPackTaskAsyncIncoming(
				__inS);
		try {
			__obj.getSmsLogListV1_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 35. "getSmsLogSessionInfo" sorts before "getSmsLogSessionList" because 'I'
	 * precedes 'L'. This helper reads GetSmsLogSessionInfoRequest and replies through
	 * QueryHideCalleeInf4OutAsyncIncoming as a RecommendUserAMDCallback.
	 */
	public static Ice.DispatchStatus ___getSmsLogSessionInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetSmsLogSessionInfoRequest request = GetSmsLogSessionInfoRequest
				.__read(__is, null);
		__inS.endReadParams();
		final QueryHideCalleeInf4OutAsyncIncoming response = new QueryHideCalleeInf4OutAsyncIncoming(
				__inS);
		try {
			__obj.getSmsLogSessionInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 36. It reads GetSmsLogSessionListRequest and passes AsyncIncomingHandler15
	 * as the ResetPCourierPWDAMDCallback of getSmsLogSessionList_async.
	 */
	public static Ice.DispatchStatus ___getSmsLogSessionList(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetSmsLogSessionListRequest request = GetSmsLogSessionListRequest
				.__read(__is, null);
		__inS.endReadParams();
		final AsyncIncomingHandler15 response = new AsyncIncomingHandler15(
				__inS);
		try {
			__obj.getSmsLogSessionList_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 37. It reads GetSpreadChannelInfoRequest and uses
	 * TakeExpressPack4OutOtherPackIncoming as the AsyncReplyCallbackV3.
	 */
	public static Ice.DispatchStatus ___getSpreadChannelInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetSpreadChannelInfoRequest request = GetSpreadChannelInfoRequest
				.__read(__is, null);
		__inS.endReadParams();
		final TakeExpressPack4OutOtherPackIncoming response = new TakeExpressPack4OutOtherPackIncoming(
				__inS);
		try {
			__obj.getSpreadChannelInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 38. It reads GetSpreadChannelInfoV1Request and passes
	 * TakeExpressPack4Incoming to getSpreadChannelInfoV1_async, whose declared callback is
	 * LoginChallengeAmdCallback.
	 */
	public static Ice.DispatchStatus ___getSpreadChannelInfoV1(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetSpreadChannelInfoV1Request request = GetSpreadChannelInfoV1Request
				.__read(__is, null);
		__inS.endReadParams();
		final TakeExpressPack4Incoming response = new TakeExpressPack4Incoming(
				__inS);
		try {
			__obj.getSpreadChannelInfoV1_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 39. It reads GetUploadFileUrlRequest and wraps the Incoming in
	 * QueryPackNumSendJIncoming as the UserLoginAMDCallback3.
	 */
	public static Ice.DispatchStatus ___getUploadFileUrl(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetUploadFileUrlRequest request = GetUploadFileUrlRequest.__read(__is,
				null);
		__inS.endReadParams();
		final QueryPackNumSendJIncoming response = new QueryPackNumSendJIncoming(
				__inS);
		try {
			__obj.getUploadFileUrl_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 40. It is the first of three record-info helpers at 40, 41 and 42, each
	 * with its own request type and callback. This one passes TakeExpressPackBatchIncoming as a
	 * UserModifyPhoneNumAsync.
	 */
	public static Ice.DispatchStatus ___getUserAllRecordInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetUserAllRecordInfoRequest request = GetUserAllRecordInfoRequest
				.__read(__is, null);
		__inS.endReadParams();
		final TakeExpressPackBatchIncoming response = new TakeExpressPackBatchIncoming(
				__inS);
		try {
			__obj.getUserAllRecordInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 41. It reads GetUserAllRecordInfoV2Request and replies through
	 * QueryPackNumV1Incoming, which stands in for the SendSMSBySystemAmd parameter.
	 */
	public static Ice.DispatchStatus ___getUserAllRecordInfoV2(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetUserAllRecordInfoV2Request request = GetUserAllRecordInfoV2Request
				.__read(__is, null);
		__inS.endReadParams();
		final QueryPackNumV1Incoming response = new QueryPackNumV1Incoming(__inS);
		try {
			__obj.getUserAllRecordInfoV2_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 42. It reads GetUserAllRecordInfoV3Request and passes
	 * TakeExpressPackBatchV2AsyncIncoming as the ServiceAllowUsageAmdCallback.
	 */
	public static Ice.DispatchStatus ___getUserAllRecordInfoV3(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetUserAllRecordInfoV3Request request = GetUserAllRecordInfoV3Request
				.__read(__is, null);
		__inS.endReadParams();
		final TakeExpressPackBatchV2AsyncIncoming response = new TakeExpressPackBatchV2AsyncIncoming(
				__inS);
		try {
			__obj.getUserAllRecordInfoV3_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 43. It reads GetUserConfigInfoRequest and uses
	 * QueryPackNumV22200AsyncIncoming as the AMDCallbackMarkerL of getUserConfigInfo_async.
	 */
	public static Ice.DispatchStatus ___getUserConfigInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetUserConfigInfoRequest request = GetUserConfigInfoRequest.__read(__is,
				null);
		__inS.endReadParams();
		final QueryPackNumV22200AsyncIncoming response = new QueryPackNumV22200AsyncIncoming(
				__inS);
		try {
			__obj.getUserConfigInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 44. It reads GetUserLabelRequest and passes QueryPackNumV5Incoming as the
	 * MossAmdCallback3. The label add, delete and update operations sit at 6, 16 and 96.
	 */
	public static Ice.DispatchStatus ___getUserLabel(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetUserLabelRequest request = GetUserLabelRequest.__read(__is, null);
		__inS.endReadParams();
		final QueryPackNumV5Incoming response = new QueryPackNumV5Incoming(
				__inS);
		try {
			__obj.getUserLabel_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 45. It reads GetUserNoReadedRequest and wraps the Incoming in
	 * TakeExpressPackV1AsyncIncoming as the ServiceChargeUsageAMDCallback. The matching update
	 * operation is at 97.
	 */
	public static Ice.DispatchStatus ___getUserNoReaded(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetUserNoReadedRequest request = GetUserNoReadedRequest.__read(__is,
				null);
		__inS.endReadParams();
		final TakeExpressPackV1AsyncIncoming response = new TakeExpressPackV1AsyncIncoming(
				__inS);
		try {
			__obj.getUserNoReaded_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 46. It reads GetVerificationInfoRequest and passes
	 * PhoneNumPoolAsyncIncoming as the SetCompeteFilterAsyncCallback. The upload counterpart is at
	 * 99.
	 */
	public static Ice.DispatchStatus ___getVerificationInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetVerificationInfoRequest request = GetVerificationInfoRequest.__read(
				__is, null);
		__inS.endReadParams();
		final PhoneNumPoolAsyncIncoming response = new PhoneNumPoolAsyncIncoming(
				__inS);
		try {
			__obj.getVerificationInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 47. It reads GetVerificationTipsRequest and uses TakeExpressPackV3Incoming
	 * for the UpdateUserActionAmdCallback parameter.
	 */
	public static Ice.DispatchStatus ___getVerificationTips(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetVerificationTipsRequest request = GetVerificationTipsRequest.__read(
				__is, null);
		__inS.endReadParams();
		final TakeExpressPackV3Incoming response = new TakeExpressPackV3Incoming(
				__inS);
		try {
			__obj.getVerificationTips_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 48. It reads GetWxLogListRequest and passes
	 * QueryPhoneNumPoolV1AsyncIncoming to getWxLogList_async as an UploadCourierInfoCallback.
	 */
	public static Ice.DispatchStatus ___getWxLogList(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetWxLogListRequest request = GetWxLogListRequest.__read(__is, null);
		__inS.endReadParams();
		final QueryPhoneNumPoolV1AsyncIncoming response = new QueryPhoneNumPoolV1AsyncIncoming(
				__inS);
		try {
			__obj.getWxLogList_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 49. It reads GetWxLogListV1Request and replies through
	 * TakeExpressPackV5Incoming, which must be an UploadCourierPhotoAMDCallback.
	 */
	public static Ice.DispatchStatus ___getWxLogListV1(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetWxLogListV1Request request = GetWxLogListV1Request.__read(__is, null);
		__inS.endReadParams();
		final TakeExpressPackV5Incoming response = new TakeExpressPackV5Incoming(
				__inS);
		try {
			__obj.getWxLogListV1_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 50. It reads GetYunCallLogListRequest and passes TakeExpressPackV6Incoming
	 * as the UploadCourierPositionAmdCallback.
	 */
	public static Ice.DispatchStatus ___getYunCallLogList(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetYunCallLogListRequest request = GetYunCallLogListRequest.__read(__is,
				null);
		__inS.endReadParams();
		final TakeExpressPackV6Incoming response = new TakeExpressPackV6Incoming(
				__inS);
		try {
			__obj.getYunCallLogList_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 51, the last application operation before the four ice_ names at 52 to 55.
	 * It reads GetYunCallLogListV1Request and uses TakeExpressPackAsyncIncoming as the
	 * UploadDeviceEventCallback.
	 */
	public static Ice.DispatchStatus ___getYunCallLogListV1(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		GetYunCallLogListV1Request request = GetYunCallLogListV1Request.__read(
				__is, null);
		__inS.endReadParams();
		final TakeExpressPackAsyncIncoming response = new TakeExpressPackAsyncIncoming(
				__inS);
		try {
			__obj.getYunCallLogListV1_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 56, the first position after the ice_ block. It reads
	 * LockSubAccountRequest and passes TakeExpressPackIncoming as the UploadDeviceInfoAMDCallback.
	 * unlockSubAccount is at 93.
	 */
	public static Ice.DispatchStatus ___lockSubAccount(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		LockSubAccountRequest request = LockSubAccountRequest.__read(__is, null);
		__inS.endReadParams();
		final TakeExpressPackIncoming response = new TakeExpressPackIncoming(
				__inS);
		try {
			__obj.lockSubAccount_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 57. It reads LogCollectRequest and wraps the Incoming in
	 * SmsUserExceptionIncomingAsync52 as the UploadDeviceInfoV1AMDCallback. Task state for log
	 * collection is reported separately at 84.
	 */
	public static Ice.DispatchStatus ___logCollect(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		LogCollectRequest request = LogCollectRequest.__read(__is, null);
		__inS.endReadParams();
		final SmsUserExceptionIncomingAsync52 response = new SmsUserExceptionIncomingAsync52(
				__inS);
		try {
			__obj.logCollect_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 58. It reads ModifyCustomerRequest and passes UnableUploadDataListIncoming
	 * as the UserAccountInitAmdCallback of modifyCustomer_async.
	 */
	public static Ice.DispatchStatus ___modifyCustomer(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		ModifyCustomerRequest request = ModifyCustomerRequest.__read(__is, null);
		__inS.endReadParams();
		final UnableUploadDataListIncoming response = new UnableUploadDataListIncoming(
				__inS);
		try {
			__obj.modifyCustomer_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 59. It reads ModifyCustomerV1Request and uses QuerySMSLogAsyncIncoming as
	 * the UserAccountInitV1AmdCallback.
	 */
	public static Ice.DispatchStatus ___modifyCustomerV1(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		ModifyCustomerV1Request request = ModifyCustomerV1Request.__read(__is,
				null);
		__inS.endReadParams();
		final QuerySMSLogAsyncIncoming response = new QuerySMSLogAsyncIncoming(
				__inS);
		try {
			__obj.modifyCustomerV1_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 60. "modifyPCourierExtend" sorts before "modifyPcourierFlag" at 61 because
	 * 'C' precedes 'c'. This helper reads ModifyPCourierExtendRequest and replies through
	 * QuerySMSLogAsyncIncoming2 as a UserAccountInitAmdCallback2.
	 */
	public static Ice.DispatchStatus ___modifyPCourierExtend(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		ModifyPCourierExtendRequest request = ModifyPCourierExtendRequest
				.__read(__is, null);
		__inS.endReadParams();
		final QuerySMSLogAsyncIncoming2 response = new QuerySMSLogAsyncIncoming2(
				__inS);
		try {
			__obj.modifyPCourierExtend_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 61. It reads ModifyPcourierFlagRequest and passes
	 * UploadCompanyStatusIncoming as the UserGroupQueryAmdCallback.
	 */
	public static Ice.DispatchStatus ___modifyPcourierFlag(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		ModifyPcourierFlagRequest request = ModifyPcourierFlagRequest.__read(
				__is, null);
		__inS.endReadParams();
		final UploadCompanyStatusIncoming response = new UploadCompanyStatusIncoming(
				__inS);
		try {
			__obj.modifyPcourierFlag_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 62. It reads ModifySubAccountStationNameRequest and uses
	 * UploadDYStatusIncoming for the UserGroupVerifyAsync parameter.
	 */
	public static Ice.DispatchStatus ___modifySubAccountStationName(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		ModifySubAccountStationNameRequest request = ModifySubAccountStationNameRequest
				.__read(__is, null);
		__inS.endReadParams();
		final UploadDYStatusIncoming response = new UploadDYStatusIncoming(
				__inS);
		try {
			__obj.modifySubAccountStationName_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 63. It reads OverrideModifyCustomerRequest and passes
	 * UploadDataListIncomingAsync as the UserLoginAsyncCallback of overrideModifyCustomer_async.
	 */
	public static Ice.DispatchStatus ___overrideModifyCustomer(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		OverrideModifyCustomerRequest request = OverrideModifyCustomerRequest
				.__read(__is, null);
		__inS.endReadParams();
		final UploadDataListIncomingAsync response = new UploadDataListIncomingAsync(
				__inS);
		try {
			__obj.overrideModifyCustomer_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 64. It reads OverrideModifyCustomerV1Request and wraps the Incoming in
	 * UploadDataListAsyncIncoming as the UserLoginAmdCallback.
	 */
	public static Ice.DispatchStatus ___overrideModifyCustomerV1(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		OverrideModifyCustomerV1Request request = OverrideModifyCustomerV1Request
				.__read(__is, null);
		__inS.endReadParams();
		final UploadDataListAsyncIncoming response = new UploadDataListAsyncIncoming(
				__inS);
		try {
			__obj.overrideModifyCustomerV1_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 65. "pcourierUpdate…" sorts before "pcouriersEZ…" because 'U' (85) is less
	 * than 's' (115). This helper reads PcourierUpdateOrAddExtraPropRequest and replies through
	 * QuerySMSReportV1AsyncIncoming as a UserLoginAMDCallback.
	 */
	public static Ice.DispatchStatus ___pcourierUpdateOrAddExtraProp(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		PcourierUpdateOrAddExtraPropRequest request = PcourierUpdateOrAddExtraPropRequest
				.__read(__is, null);
		__inS.endReadParams();
		final QuerySMSReportV1AsyncIncoming response = new QuerySMSReportV1AsyncIncoming(
				__inS);
		try {
			__obj.pcourierUpdateOrAddExtraProp_async(response, request,
					__current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 66. It reads PcouriersEZRecommendInfoRequest and passes
	 * AsyncIncomingHandler16 as the UserLoginAMDCallback2.
	 */
	public static Ice.DispatchStatus ___pcouriersEZRecommendInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		PcouriersEZRecommendInfoRequest request = PcouriersEZRecommendInfoRequest
				.__read(__is, null);
		__inS.endReadParams();
		final AsyncIncomingHandler16 response = new AsyncIncomingHandler16(
				__inS);
		try {
			__obj.pcouriersEZRecommendInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 67. This operation has no in-parameters, so no request object exists and
	 * the subclass receives only the callback and the Current.
	 */
	public static Ice.DispatchStatus ___pcouriersRecommendInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		// Replaces the startReadParams, read and endReadParams sequence. It still consumes the
		// parameter encapsulation, which must be empty for this operation.
		__inS.readEmptyParams();
		final UploadPDDStatusIncoming response = new UploadPDDStatusIncoming(
				__inS);
		try {
			__obj.pcouriersRecommendInfo_async(response, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 68. Like position 67 it takes no in-parameters. It reads an empty
	 * parameter set and passes WebUserLoginIncoming as the VerifyAuthDeviceInfoAmdCallback of the
	 * two-argument pcouriersRecommendInfoV2_async.
	 */
	public static Ice.DispatchStatus ___pcouriersRecommendInfoV2(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		final WebUserLoginIncoming response = new WebUserLoginIncoming(__inS);
		try {
			__obj.pcouriersRecommendInfoV2_async(response, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 69. Unlike 67 and 68 it carries a request,
	 * PcouriersRecommendInfoV3Request, and replies through QuerySMSUsrTempletIncoming as a
	 * WXPayNotifyAMDCallback.
	 */
	public static Ice.DispatchStatus ___pcouriersRecommendInfoV3(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		PcouriersRecommendInfoV3Request request = PcouriersRecommendInfoV3Request
				.__read(__is, null);
		__inS.endReadParams();
		final QuerySMSUsrTempletIncoming response = new QuerySMSUsrTempletIncoming(
				__inS);
		try {
			__obj.pcouriersRecommendInfoV3_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 70. It reads PcouriersRecommendInfoV4Request and passes
	 * ActionExpressReqIncoming as the CalleePackAsync.
	 */
	public static Ice.DispatchStatus ___pcouriersRecommendInfoV4(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		PcouriersRecommendInfoV4Request request = PcouriersRecommendInfoV4Request
				.__read(__is, null);
		__inS.endReadParams();
		final ActionExpressReqIncoming response = new ActionExpressReqIncoming(
				__inS);
		try {
			__obj.pcouriersRecommendInfoV4_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 71. The operation name starts with lowercase "pcouriers", while the
	 * request type is PCouriersSystemTransferRechargeRequest. The callback is
	 * QuerySMSUsrTempletV3Incoming, used as a CalleePackItemV2Amd.
	 */
	public static Ice.DispatchStatus ___pcouriersSystemTransferRecharge(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		PCouriersSystemTransferRechargeRequest request = PCouriersSystemTransferRechargeRequest
				.__read(__is, null);
		__inS.endReadParams();
		final QuerySMSUsrTempletV3Incoming response = new QuerySMSUsrTempletV3Incoming(
				__inS);
		try {
			__obj.pcouriersSystemTransferRecharge_async(response, request,
					__current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 72. "pcouriersSystemTransferRecharge" sorts before
	 * "pcouriersTransferRecharge" because 'S' precedes 'T'. This helper reads
	 * PCouriersTransferRechargeRequest and uses CommentDealAsyncIncoming as the
	 * CalleePackItemAmdCallback.
	 */
	public static Ice.DispatchStatus ___pcouriersTransferRecharge(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		PCouriersTransferRechargeRequest request = PCouriersTransferRechargeRequest
				.__read(__is, null);
		__inS.endReadParams();
		final CommentDealAsyncIncoming response = new CommentDealAsyncIncoming(
				__inS);
		try {
			__obj.pcouriersTransferRecharge_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 73. It reads PushBusStatusFlagRequest and passes PushUserMsgIncoming2 as
	 * the AMDCallbackMarkerM. The EZ variant at 74 has its own request type.
	 */
	public static Ice.DispatchStatus ___pushBusStatusFlag(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		PushBusStatusFlagRequest request = PushBusStatusFlagRequest.__read(__is,
				null);
		__inS.endReadParams();
		final PushUserMsgIncoming2 response = new PushUserMsgIncoming2(__inS);
		try {
			__obj.pushBusStatusFlag_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 74. It reads PushEZBusStatusFlagRequest and wraps the Incoming in
	 * QueryScanBillIncoming for the MossAmdCallback4 parameter.
	 */
	public static Ice.DispatchStatus ___pushEZBusStatusFlag(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		PushEZBusStatusFlagRequest request = PushEZBusStatusFlagRequest.__read(
				__is, null);
		__inS.endReadParams();
		final QueryScanBillIncoming response = new QueryScanBillIncoming(__inS);
		try {
			__obj.pushEZBusStatusFlag_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 75, the third of the parameterless operations alongside 67 and 68. The
	 * subclass gets only an ExtraCommentDealAsyncIncoming, as a CalleeInfoAMDCallback, and the
	 * Current.
	 */
	public static Ice.DispatchStatus ___pushSmsScanDeviceInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		// Reading the empty parameters is still required, so that the incoming encapsulation is
		// consumed before the hand-off, just as endReadParams does in the other helpers.
		__inS.readEmptyParams();
		final ExtraCommentDealAsyncIncoming response = new ExtraCommentDealAsyncIncoming(
				__inS);
		try {
			__obj.pushSmsScanDeviceInfo_async(response, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 76. It reads QueryCustomerListRequest and passes
	 * SessionDetailAsyncIncoming as the CalleeInfoV3AsyncCallback.
	 */
	public static Ice.DispatchStatus ___queryCustomerList(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		QueryCustomerListRequest request = QueryCustomerListRequest.__read(__is,
				null);
		__inS.endReadParams();
		final SessionDetailAsyncIncoming response = new SessionDetailAsyncIncoming(
				__inS);
		try {
			__obj.queryCustomerList_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 77. It reads QueryCustomerListV1Request and uses
	 * GetCompanyListByPosIncoming3 as the CalleeInfoV4AmdCallback of queryCustomerListV1_async.
	 */
	public static Ice.DispatchStatus ___queryCustomerListV1(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		QueryCustomerListV1Request request = QueryCustomerListV1Request.__read(
				__is, null);
		__inS.endReadParams();
		final GetCompanyListByPosIncoming3 response = new GetCompanyListByPosIncoming3(
				__inS);
		try {
			__obj.queryCustomerListV1_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 78. It reads QueryPhoneNumPoolByPhoneCalleeRequest and passes
	 * UserExceptionIncomingAsyncA as the CalleeInfoCallback.
	 */
	public static Ice.DispatchStatus ___queryPhoneNumPoolByPhoneCallee(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		QueryPhoneNumPoolByPhoneCalleeRequest request = QueryPhoneNumPoolByPhoneCalleeRequest
				.__read(__is, null);
		__inS.endReadParams();
		final UserExceptionIncomingAsyncA response = new UserExceptionIncomingAsyncA(
				__inS);
		try {
			__obj.queryPhoneNumPoolByPhoneCallee_async(response, request,
					__current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 79. It reads QueryScanBillRequest and replies through
	 * GetCompanyListV1Incoming as a CancelCallPhoneNumCallback2.
	 */
	public static Ice.DispatchStatus ___queryScanBill(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		QueryScanBillRequest request = QueryScanBillRequest.__read(__is, null);
		__inS.endReadParams();
		final GetCompanyListV1Incoming response = new GetCompanyListV1Incoming(
				__inS);
		try {
			__obj.queryScanBill_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 80. "querySubUserInfo4Third" sorts before "queryUserInfo4Third" at 81
	 * because 'S' precedes 'U'. This helper uses GetEQueryConfigIncoming as the
	 * CancelCallAmdCallback.
	 */
	public static Ice.DispatchStatus ___querySubUserInfo4Third(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		QuerySubUserInfo4ThirdRequest request = QuerySubUserInfo4ThirdRequest
				.__read(__is, null);
		__inS.endReadParams();
		final GetEQueryConfigIncoming response = new GetEQueryConfigIncoming(
				__inS);
		try {
			__obj.querySubUserInfo4Third_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 81. It reads QueryUserInfo4ThirdRequest and passes
	 * AddPickupRecordIncomingHandler as the CancelDelayToCompanyCallback3.
	 */
	public static Ice.DispatchStatus ___queryUserInfo4Third(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		QueryUserInfo4ThirdRequest request = QueryUserInfo4ThirdRequest.__read(
				__is, null);
		__inS.endReadParams();
		final AddPickupRecordIncomingHandler response = new AddPickupRecordIncomingHandler(
				__inS);
		try {
			__obj.queryUserInfo4Third_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 82. It reads ResetEZPCourierPWDRequest and wraps the Incoming in
	 * GetExpressStateIncoming as the CancelInExpressPackAMDCallback.
	 */
	public static Ice.DispatchStatus ___resetEZPCourierPWD(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		ResetEZPCourierPWDRequest request = ResetEZPCourierPWDRequest.__read(
				__is, null);
		__inS.endReadParams();
		final GetExpressStateIncoming response = new GetExpressStateIncoming(
				__inS);
		try {
			__obj.resetEZPCourierPWD_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 83. "resetEZP…" sorts before "resetEZS…" because 'P' precedes 'S'. This
	 * helper reads ResetEZSubAccountPWDRequest and replies through SmsUserExceptionIncomingAsync62
	 * as a CancelScheduledPaySmsCallback.
	 */
	public static Ice.DispatchStatus ___resetEZSubAccountPWD(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		ResetEZSubAccountPWDRequest request = ResetEZSubAccountPWDRequest
				.__read(__is, null);
		__inS.endReadParams();
		final SmsUserExceptionIncomingAsync62 response = new SmsUserExceptionIncomingAsync62(
				__inS);
		try {
			__obj.resetEZSubAccountPWD_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 84. It reads RptLogCollectTaskStateRequest and passes
	 * GetExpressTrackInfoIncoming as the CancelScheduledPaySMSAmdCallback.
	 */
	public static Ice.DispatchStatus ___rptLogCollectTaskState(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		RptLogCollectTaskStateRequest request = RptLogCollectTaskStateRequest
				.__read(__is, null);
		__inS.endReadParams();
		final GetExpressTrackInfoIncoming response = new GetExpressTrackInfoIncoming(
				__inS);
		try {
			__obj.rptLogCollectTaskState_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 85. It reads SetAppLogLevelRequest and uses
	 * QueryUserPickupTaskInfoAsyncIncoming as the CancelTakeExpressPackBatchAmdCallback. Reading
	 * the level back goes through position 20.
	 */
	public static Ice.DispatchStatus ___setAppLogLevel(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		SetAppLogLevelRequest request = SetAppLogLevelRequest.__read(__is, null);
		__inS.endReadParams();
		final QueryUserPickupTaskInfoAsyncIncoming response = new QueryUserPickupTaskInfoAsyncIncoming(
				__inS);
		try {
			__obj.setAppLogLevel_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 86. It reads SetUserApplicationsRequest and passes
	 * QueryUserPickupTaskAsyncIncoming as the CancelTakeExpressPackBatchAmdCallback2.
	 */
	public static Ice.DispatchStatus ___setUserApplications(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		SetUserApplicationsRequest request = SetUserApplicationsRequest.__read(
				__is, null);
		__inS.endReadParams();
		final QueryUserPickupTaskAsyncIncoming response = new QueryUserPickupTaskAsyncIncoming(
				__inS);
		try {
			__obj.setUserApplications_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 87. It reads SubmitQrcodeApplicationRequest and wraps the Incoming in
	 * GetCompanyListIncoming for the CancelTakeExpressPackAmdCallback parameter.
	 */
	public static Ice.DispatchStatus ___submitQrcodeApplication(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		SubmitQrcodeApplicationRequest request = SubmitQrcodeApplicationRequest
				.__read(__is, null);
		__inS.endReadParams();
		final GetCompanyListIncoming response = new GetCompanyListIncoming(
				__inS);
		try {
			__obj.submitQrcodeApplication_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Dispatch for "syncCainiaoVirtualCallee" (index 88). The reply goes through
	 * CancelTakeExpressPackV1AsyncImpl as the CancelTakeExpressPackV1Async.
	 */
	public static Ice.DispatchStatus ___syncCainiaoVirtualCallee(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		SyncCainiaoVirtualCalleeRequest request = SyncCainiaoVirtualCalleeRequest
				.__read(__is, null);
		// As in the other struct-based helpers, the request is fully read before the callback is
		// built, so a malformed request fails here and no callback is created.
		__inS.endReadParams();
		final CancelTakeExpressPackV1AsyncImpl response = new CancelTakeExpressPackV1AsyncImpl(
				__inS);
		try {
			__obj.syncCainiaoVirtualCallee_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 89. It reads SyncCustomerInfoRequest and passes
	 * GetRegionListByGEOIncomingAsync as the CancelTakeExpressPackAsyncCallback.
	 */
	public static Ice.DispatchStatus ___syncCustomerInfo(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		SyncCustomerInfoRequest request = SyncCustomerInfoRequest.__read(__is,
				null);
		__inS.endReadParams();
		final GetRegionListByGEOIncomingAsync response = new GetRegionListByGEOIncomingAsync(
				__inS);
		try {
			__obj.syncCustomerInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 90. It reads SyncCustomerInfoV1Request and uses
	 * SendExpressReqAsyncIncoming as the CancelTakeExpressPackV2AmdCallback.
	 */
	public static Ice.DispatchStatus ___syncCustomerInfoV1(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		SyncCustomerInfoV1Request request = SyncCustomerInfoV1Request.__read(
				__is, null);
		__inS.endReadParams();
		final SendExpressReqAsyncIncoming response = new SendExpressReqAsyncIncoming(
				__inS);
		try {
			__obj.syncCustomerInfoV1_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 91. It reads SyncPhoneCalleeInfoRequest and passes
	 * ParseExpTrackInfoIncoming as the CancelTakeExpressPackV3AMDCallback.
	 */
	public static Ice.DispatchStatus ___syncPhoneCalleeInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		SyncPhoneCalleeInfoRequest request = SyncPhoneCalleeInfoRequest.__read(
				__is, null);
		__inS.endReadParams();
		final ParseExpTrackInfoIncoming response = new ParseExpTrackInfoIncoming(
				__inS);
		try {
			__obj.syncPhoneCalleeInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 92. It reads TownmallLoginRequest and replies through
	 * AsyncIncomingHandler17 as a CancelTimerSendYunCallLogAMDCallback.
	 */
	public static Ice.DispatchStatus ___townmallLogin(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		TownmallLoginRequest request = TownmallLoginRequest.__read(__is, null);
		__inS.endReadParams();
		final AsyncIncomingHandler17 response = new AsyncIncomingHandler17(
				__inS);
		try {
			__obj.townmallLogin_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 93. It reads UnlockSubAccountRequest and passes PosServiceConfirmIncoming
	 * as the CdrSeqsInfosAmdCallback. The lock operation is at 56.
	 */
	public static Ice.DispatchStatus ___unlockSubAccount(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		UnlockSubAccountRequest request = UnlockSubAccountRequest.__read(__is,
				null);
		__inS.endReadParams();
		final PosServiceConfirmIncoming response = new PosServiceConfirmIncoming(
				__inS);
		try {
			__obj.unlockSubAccount_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 94. It shares TakeExpressManagerRequest with the V2 helper at 95. The two
	 * differ only in callback type, here QueryDealForCourierIncoming as a CdrSeqsAmdCallback, and
	 * in the abstract method they call.
	 */
	public static Ice.DispatchStatus ___updateTakeExpressManager(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		// Same request type as the V2 helper, so any change to TakeExpressManagerRequest's wire
		// layout affects both operations at once.
		TakeExpressManagerRequest request = TakeExpressManagerRequest.__read(
				__is, null);
		__inS.endReadParams();
		final QueryDealForCourierIncoming response = new QueryDealForCourierIncoming(
				__inS);
		try {
			__obj.updateTakeExpressManager_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 95. It reads the same TakeExpressManagerRequest as position 94 but calls
	 * updateTakeExpressManagerV2_async with QueryDealForUserIncoming as the
	 * CheckCompanyAuditResultAMDCallback.
	 */
	public static Ice.DispatchStatus ___updateTakeExpressManagerV2(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		TakeExpressManagerRequest request = TakeExpressManagerRequest.__read(
				__is, null);
		__inS.endReadParams();
		final QueryDealForUserIncoming response = new QueryDealForUserIncoming(
				__inS);
		try {
			__obj.updateTakeExpressManagerV2_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 96. It reads UpdateUserLabelRequest and passes QueryDealForUserV1Incoming
	 * as the CheckDepartureExpressAsync.
	 */
	public static Ice.DispatchStatus ___updateUserLabel(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		UpdateUserLabelRequest request = UpdateUserLabelRequest.__read(__is,
				null);
		__inS.endReadParams();
		final QueryDealForUserV1Incoming response = new QueryDealForUserV1Incoming(
				__inS);
		try {
			__obj.updateUserLabel_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 97. It reads UpdateUserNoReadedStatusRequest and uses
	 * QueryExpressIDIncoming as the CheckEZPhoneAmd.
	 */
	public static Ice.DispatchStatus ___updateUserNoReadedStatus(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		UpdateUserNoReadedStatusRequest request = UpdateUserNoReadedStatusRequest
				.__read(__is, null);
		__inS.endReadParams();
		final QueryExpressIDIncoming response = new QueryExpressIDIncoming(
				__inS);
		try {
			__obj.updateUserNoReadedStatus_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 98. This is the one helper whose callback class name matches its
	 * operation, UploadDeviceInfoV2AsyncIncoming, passed as the CheckExpressPackAmdCallback.
	 */
	public static Ice.DispatchStatus ___uploadDeviceInfoV2(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		UploadDeviceInfoV2Request request = UploadDeviceInfoV2Request.__read(
				__is, null);
		__inS.endReadParams();
		final UploadDeviceInfoV2AsyncIncoming response = new UploadDeviceInfoV2AsyncIncoming(
				__inS);
		try {
			__obj.uploadDeviceInfoV2_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 99. It reads UploadVerificationInfoRequest and passes
	 * QuickApplyOpenCompanyAsyncIncoming as the AMDCallbackMarkerN.
	 */
	public static Ice.DispatchStatus ___uploadVerificationInfo(
			final UserManagerJ __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		UploadVerificationInfoRequest request = UploadVerificationInfoRequest
				.__read(__is, null);
		__inS.endReadParams();
		final QuickApplyOpenCompanyAsyncIncoming response = new QuickApplyOpenCompanyAsyncIncoming(
				__inS);
		try {
			__obj.uploadVerificationInfo_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 100. "uploadVerificationInfo" sorts before "userLogin4Third" because 'p'
	 * precedes 's'. This helper replies through QuickApplyOpenCompanyIncoming2 as a
	 * CheckPhoneNumCodeCallback.
	 */
	public static Ice.DispatchStatus ___userLogin4Third(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		UserLogin4ThirdRequest request = UserLogin4ThirdRequest.__read(__is,
				null);
		__inS.endReadParams();
		final QuickApplyOpenCompanyIncoming2 response = new QuickApplyOpenCompanyIncoming2(
				__inS);
		try {
			__obj.userLogin4Third_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 101. It reads VerifyInviteUrlRequest and passes
	 * SendCourierSpecReqAsyncIncoming as the CheckSaveNoSendSmsAMDCallback.
	 */
	public static Ice.DispatchStatus ___verifyInviteUrl(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		VerifyInviteUrlRequest request = VerifyInviteUrlRequest.__read(__is,
				null);
		__inS.endReadParams();
		final SendCourierSpecReqAsyncIncoming response = new SendCourierSpecReqAsyncIncoming(
				__inS);
		try {
			__obj.verifyInviteUrl_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Reached from case 102, the last position in __all. It reads WEBPCourierLoginRequest and
	 * wraps the Incoming in ExpressReqAsyncIncoming for the CheckSaveNoSendYunCallAsyncCallback
	 * parameter.
	 */
	public static Ice.DispatchStatus ___webPCourierLogin(final UserManagerJ __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		WEBPCourierLoginRequest request = WEBPCourierLoginRequest.__read(__is,
				null);
		__inS.endReadParams();
		final ExpressReqAsyncIncoming response = new ExpressReqAsyncIncoming(
				__inS);
		try {
			__obj.webPCourierLogin_async(response, request, __current);
		} catch (Exception ex) {
			response.ice_exception(ex);
		} catch (Error ex) {
			response.__error(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Holds 103 names at positions 0 to 102. They must stay in ascending String.compareTo order
	 * for the binary search in __dispatch, where uppercase sorts before lowercase:
	 * "getPCouriersUserId" is 29 and "getPcouriersInfo2EZ" is 30. Each position is hard-wired to a
	 * case label, so inserting a name shifts every later position and every later case.
	 */
	private static final String __all[] = new String[] { "accptInvite",
			"addCustomer", "addCustomerV1", "addEventValue",
			"addPCourierSubAccount", "addPCourierSubAccountV1", "addUserLabel",
			"aliUserAuthentication", "applyAuthCode", "checkEZPhone",
			"checkPhoneNumCode", "checkUpgradeV2", "checkWebAppVersion",
			"clearMemCache", "createCabinetSuccess", "createQrcode",
			"delUserLabel", "deleteCustomer", "ezpcourierAccountInit",
			"ezpcourierAccountInitThird", "getAppLogLevel",
			"getAppletCodeInfo", "getCallLogList", "getKDYPCourierInfo",
			"getMAQrcodeApplicationInfo", "getNotifyMessage",
			"getPCourierExtendInfo", "getPCourierInfo2KDY",
			"getPCourierSubAccountList", "getPCouriersUserId",
			"getPcouriersInfo2EZ", "getQrcodeApplicationInfo",
			"getRechargeList", "getSmsLogList", "getSmsLogListV1",
			"getSmsLogSessionInfo", "getSmsLogSessionList",
			"getSpreadChannelInfo", "getSpreadChannelInfoV1",
			"getUploadFileUrl", "getUserAllRecordInfo",
			"getUserAllRecordInfoV2", "getUserAllRecordInfoV3",
			"getUserConfigInfo", "getUserLabel", "getUserNoReaded",
			"getVerificationInfo", "getVerificationTips", "getWxLogList",
			"getWxLogListV1", "getYunCallLogList", "getYunCallLogListV1",
			"ice_id", "ice_ids", "ice_isA", "ice_ping", "lockSubAccount",
			"logCollect", "modifyCustomer", "modifyCustomerV1",
			"modifyPCourierExtend", "modifyPcourierFlag",
			"modifySubAccountStationName", "overrideModifyCustomer",
			"overrideModifyCustomerV1", "pcourierUpdateOrAddExtraProp",
			"pcouriersEZRecommendInfo", "pcouriersRecommendInfo",
			"pcouriersRecommendInfoV2", "pcouriersRecommendInfoV3",
			"pcouriersRecommendInfoV4", "pcouriersSystemTransferRecharge",
			"pcouriersTransferRecharge", "pushBusStatusFlag",
			"pushEZBusStatusFlag", "pushSmsScanDeviceInfo",
			"queryCustomerList", "queryCustomerListV1",
			"queryPhoneNumPoolByPhoneCallee", "queryScanBill",
			"querySubUserInfo4Third", "queryUserInfo4Third",
			"resetEZPCourierPWD", "resetEZSubAccountPWD",
			"rptLogCollectTaskState", "setAppLogLevel", "setUserApplications",
			"submitQrcodeApplication", "syncCainiaoVirtualCallee",
			"syncCustomerInfo", "syncCustomerInfoV1", "syncPhoneCalleeInfo",
			"townmallLogin", "unlockSubAccount", "updateTakeExpressManager",
			"updateTakeExpressManagerV2", "updateUserLabel",
			"updateUserNoReadedStatus", "uploadDeviceInfoV2",
			"uploadVerificationInfo", "userLogin4Third", "verifyInviteUrl",
			"webPCourierLogin" };

	/**
	 * Routes one incoming request to its helper. The index returned by the search is the only link
	 * between the name and the helper, so the table and the switch must be kept in step.
	 */
	public Ice.DispatchStatus __dispatch(final IceInternal.Incoming in,
			final Ice.Current __current) {
		// Finds the operation name in __all. For example, "ice_ping" yields 55 and
		// "lockSubAccount" yields 56. On an unsorted table the search result is unspecified, which
		// could send a call to the wrong helper.
		int pos = java.util.Arrays.binarySearch(__all, __current.operation);
		// A negative result means the name is absent, for example a misspelled operation or one
		// this servant does not offer. The caller receives OperationNotExistException carrying the
		// identity, facet and operation name.
		if (pos < 0) {
			throw new Ice.OperationNotExistException(__current.id,
					__current.facet, __current.operation);
		}

		// Each case label equals the name's position in __all. Case 7, for instance, must stay the
		// class-based request helper, because "aliUserAuthentication" sorts to 7.
		switch (pos) {
		case 0: {
			return ___accptInvite(this, in, __current);
		}
		case 1: {
			return ___addCustomer(this, in, __current);
		}
		case 2: {
			return ___addCustomerV1(this, in, __current);
		}
		case 3: {
			return ___addEventValue(this, in, __current);
		}
		case 4: {
			return ___addPCourierSubAccount(this, in, __current);
		}
		case 5: {
			return ___addPCourierSubAccountV1(this, in, __current);
		}
		case 6: {
			return ___addUserLabel(this, in, __current);
		}
		case 7: {
			return ___aliUserAuthentication(this, in, __current);
		}
		case 8: {
			return ___applyAuthCode(this, in, __current);
		}
		case 9: {
			return ___checkEZPhone(this, in, __current);
		}
		case 10: {
			return ___checkPhoneNumCode(this, in, __current);
		}
		case 11: {
			return ___checkUpgradeV2(this, in, __current);
		}
		case 12: {
			return ___checkWebAppVersion(this, in, __current);
		}
		case 13: {
			return ___clearMemCache(this, in, __current);
		}
		case 14: {
			return ___createCabinetSuccess(this, in, __current);
		}
		case 15: {
			return ___createQrcode(this, in, __current);
		}
		case 16: {
			return ___delUserLabel(this, in, __current);
		}
		case 17: {
			return ___deleteCustomer(this, in, __current);
		}
		case 18: {
			return ___ezpcourierAccountInit(this, in, __current);
		}
		case 19: {
			return ___ezpcourierAccountInitThird(this, in, __current);
		}
		case 20: {
			return ___getAppLogLevel(this, in, __current);
		}
		case 21: {
			return ___getAppletCodeInfo(this, in, __current);
		}
		case 22: {
			return ___getCallLogList(this, in, __current);
		}
		case 23: {
			return ___getKDYPCourierInfo(this, in, __current);
		}
		case 24: {
			return ___getMAQrcodeApplicationInfo(this, in, __current);
		}
		case 25: {
			return ___getNotifyMessage(this, in, __current);
		}
		case 26: {
			return ___getPCourierExtendInfo(this, in, __current);
		}
		case 27: {
			return ___getPCourierInfo2KDY(this, in, __current);
		}
		case 28: {
			return ___getPCourierSubAccountList(this, in, __current);
		}
		case 29: {
			return ___getPCouriersUserId(this, in, __current);
		}
		case 30: {
			return ___getPcouriersInfo2EZ(this, in, __current);
		}
		case 31: {
			return ___getQrcodeApplicationInfo(this, in, __current);
		}
		case 32: {
			return ___getRechargeList(this, in, __current);
		}
		case 33: {
			return ___getSmsLogList(this, in, __current);
		}
		case 34: {
			return ___getSmsLogListV1(this, in, __current);
		}
		case 35: {
			return ___getSmsLogSessionInfo(this, in, __current);
		}
		case 36: {
			return ___getSmsLogSessionList(this, in, __current);
		}
		case 37: {
			return ___getSpreadChannelInfo(this, in, __current);
		}
		case 38: {
			return ___getSpreadChannelInfoV1(this, in, __current);
		}
		case 39: {
			return ___getUploadFileUrl(this, in, __current);
		}
		case 40: {
			return ___getUserAllRecordInfo(this, in, __current);
		}
		case 41: {
			return ___getUserAllRecordInfoV2(this, in, __current);
		}
		case 42: {
			return ___getUserAllRecordInfoV3(this, in, __current);
		}
		case 43: {
			return ___getUserConfigInfo(this, in, __current);
		}
		case 44: {
			return ___getUserLabel(this, in, __current);
		}
		case 45: {
			return ___getUserNoReaded(this, in, __current);
		}
		case 46: {
			return ___getVerificationInfo(this, in, __current);
		}
		case 47: {
			return ___getVerificationTips(this, in, __current);
		}
		case 48: {
			return ___getWxLogList(this, in, __current);
		}
		case 49: {
			return ___getWxLogListV1(this, in, __current);
		}
		case 50: {
			return ___getYunCallLogList(this, in, __current);
		}
		case 51: {
			return ___getYunCallLogListV1(this, in, __current);
		}
		case 52: {
			// The four built-in operations are served by ObjectImpl's helpers. They land at 52 to
			// 55 only because "ice_" sorts after "getYunCallLogListV1" and before
			// "lockSubAccount".
			return ObjectImpl.___ice_id(this, in, __current);
		}
		case 53: {
			return ObjectImpl.___ice_ids(this, in, __current);
		}
		case 54: {
			return ObjectImpl.___ice_isA(this, in, __current);
		}
		case 55: {
			return ObjectImpl.___ice_ping(this, in, __current);
		}
		case 56: {
			return ___lockSubAccount(this, in, __current);
		}
		case 57: {
			return ___logCollect(this, in, __current);
		}
		case 58: {
			return ___modifyCustomer(this, in, __current);
		}
		case 59: {
			return ___modifyCustomerV1(this, in, __current);
		}
		case 60: {
			return ___modifyPCourierExtend(this, in, __current);
		}
		case 61: {
			return ___modifyPcourierFlag(this, in, __current);
		}
		case 62: {
			return ___modifySubAccountStationName(this, in, __current);
		}
		case 63: {
			return ___overrideModifyCustomer(this, in, __current);
		}
		case 64: {
			return ___overrideModifyCustomerV1(this, in, __current);
		}
		case 65: {
			return ___pcourierUpdateOrAddExtraProp(this, in, __current);
		}
		case 66: {
			return ___pcouriersEZRecommendInfo(this, in, __current);
		}
		case 67: {
			// Positions 67 and 68 reach the parameterless helpers. Callers must send an empty
			// parameter set for these two, as for position 75.
			return ___pcouriersRecommendInfo(this, in, __current);
		}
		case 68: {
			return ___pcouriersRecommendInfoV2(this, in, __current);
		}
		case 69: {
			return ___pcouriersRecommendInfoV3(this, in, __current);
		}
		case 70: {
			return ___pcouriersRecommendInfoV4(this, in, __current);
		}
		case 71: {
			return ___pcouriersSystemTransferRecharge(this, in, __current);
		}
		case 72: {
			return ___pcouriersTransferRecharge(this, in, __current);
		}
		case 73: {
			return ___pushBusStatusFlag(this, in, __current);
		}
		case 74: {
			return ___pushEZBusStatusFlag(this, in, __current);
		}
		case 75: {
			return ___pushSmsScanDeviceInfo(this, in, __current);
		}
		case 76: {
			return ___queryCustomerList(this, in, __current);
		}
		case 77: {
			return ___queryCustomerListV1(this, in, __current);
		}
		case 78: {
			return ___queryPhoneNumPoolByPhoneCallee(this, in, __current);
		}
		case 79: {
			return ___queryScanBill(this, in, __current);
		}
		case 80: {
			return ___querySubUserInfo4Third(this, in, __current);
		}
		case 81: {
			return ___queryUserInfo4Third(this, in, __current);
		}
		case 82: {
			return ___resetEZPCourierPWD(this, in, __current);
		}
		case 83: {
			return ___resetEZSubAccountPWD(this, in, __current);
		}
		case 84: {
			return ___rptLogCollectTaskState(this, in, __current);
		}
		case 85: {
			return ___setAppLogLevel(this, in, __current);
		}
		case 86: {
			return ___setUserApplications(this, in, __current);
		}
		case 87: {
			return ___submitQrcodeApplication(this, in, __current);
		}
		case 88: {
			return ___syncCainiaoVirtualCallee(this, in, __current);
		}
		case 89: {
			return ___syncCustomerInfo(this, in, __current);
		}
		case 90: {
			return ___syncCustomerInfoV1(this, in, __current);
		}
		case 91: {
			return ___syncPhoneCalleeInfo(this, in, __current);
		}
		case 92: {
			return ___townmallLogin(this, in, __current);
		}
		case 93: {
			return ___unlockSubAccount(this, in, __current);
		}
		case 94: {
			return ___updateTakeExpressManager(this, in, __current);
		}
		case 95: {
			return ___updateTakeExpressManagerV2(this, in, __current);
		}
		case 96: {
			return ___updateUserLabel(this, in, __current);
		}
		case 97: {
			return ___updateUserNoReadedStatus(this, in, __current);
		}
		case 98: {
			return ___uploadDeviceInfoV2(this, in, __current);
		}
		case 99: {
			return ___uploadVerificationInfo(this, in, __current);
		}
		case 100: {
			return ___userLogin4Third(this, in, __current);
		}
		case 101: {
			return ___verifyInviteUrl(this, in, __current);
		}
		case 102: {
			return ___webPCourierLogin(this, in, __current);
		}
		}

		// A found name always yields an index from 0 to 102, and each has a case, so this line
		// runs only if __all gains an entry without a matching case. It also gives the method a
		// terminating statement after the switch, as the compiler requires.
		throw new Ice.OperationNotExistException(__current.id,
				__current.facet, __current.operation);
	}

	/**
	 * Writes one slice tagged with ice_staticId(). The -1 means no compact id and true marks it as
	 * the last slice; nothing is written in between because this class declares no data members.
	 */
	protected void __writeImpl(final BasicStream __os) {
		__os.startWriteSlice(ice_staticId(), -1, true);
		__os.endWriteSlice();
	}

	/**
	 * Mirrors __writeImpl on the internal stream: it opens and closes the single empty slice so
	 * that the read position moves past it.
	 */
	protected void __readImpl(final BasicStream __is) {
		__is.startReadSlice();
		__is.endReadSlice();
	}

	/**
	 * Same empty slice as the BasicStream overload, but through the public Ice.OutputStream
	 * streaming interface.
	 */
	protected void __writeImpl(final Ice.OutputStream __os) {
		__os.startSlice(ice_staticId(), -1, true);
		__os.endSlice();
	}

	/**
	 * Reads back the empty slice written by the Ice.OutputStream overload, so the stream stays
	 * aligned for whatever follows.
	 */
	protected void __readImpl(final Ice.InputStream __is) {
		__is.startSlice();
		__is.endSlice();
	}

	/**
	 * Convenience form without a Current. It forwards a null Current, so a subclass whose
	 * accptInvite_async reads fields of current must handle null when called this way.
	 */
	public final void accptInvite_async(
			final VerifyInviteUrlAMDCallback response,
			final AccptInviteRequest request) throws MOSSException {
		accptInvite_async(response, request, null);
	}

	/**
	 * Forwards with a null Current, like every final two-argument overload here. Nothing is
	 * checked or changed on the way through.
	 */
	public final void addCustomer_async(
			final WEBPCourierLoginAMDCallback response,
			final AddCustomerRequest request) throws MOSSException {
		addCustomer_async(response, request, null);
	}

	public final void addCustomerV1_async(
			final AcceptAgreementAmdCallback response,
			final AddCustomerV1Request request) throws MOSSException {
		addCustomerV1_async(response, request, null);
	}

	public final void addEventValue_async(
			final ApplyCourierAuditAmdCallback response,
			final AddEventValueRequest request) throws MOSSException {
		addEventValue_async(response, request, null);
	}

	public final void addPCourierSubAccount_async(
			final LoginChallengeAmdCallback2 response,
			final AddPCourierSubAccountRequest request) throws MOSSException {
		addPCourierSubAccount_async(response, request, null);
	}

	public final void addPCourierSubAccountV1_async(
			final PhoneAuthChallengeAmdCallback response,
			final AddPCourierSubAccountV1Request request) throws MOSSException {
		addPCourierSubAccountV1_async(response, request, null);
	}

	public final void addUserLabel_async(
			final PhoneNumAuthAsync response,
			final AddUserLabelRequest request) throws MOSSException {
		addUserLabel_async(response, request, null);
	}

	public final void aliUserAuthentication_async(
			final CourierAccountInitAsyncCallback response,
			final AliUserAuthenticationRequest request) throws MOSSException {
		aliUserAuthentication_async(response, request, null);
	}

	public final void applyAuthCode_async(
			final CourierLoginAmdCallback3 response,
			final ApplyAuthCodeRequest request) throws MOSSException {
		applyAuthCode_async(response, request, null);
	}

	public final void checkEZPhone_async(
			final CourierLoginAMDCallback response,
			final CheckEZPhoneRequest request) throws MOSSException {
		checkEZPhone_async(response, request, null);
	}

	public final void checkPhoneNumCode_async(
			final CourierLogoutAMDCallback response,
			final CheckPhoneNumCodeRequest request) throws MOSSException {
		checkPhoneNumCode_async(response, request, null);
	}

	public final void checkUpgradeV2_async(
			final AsyncReplyCallbackV2 response,
			final CheckUpgradeV2Request request) throws MOSSException {
		checkUpgradeV2_async(response, request, null);
	}

	public final void checkWebAppVersion_async(
			final GetCourierAccountInfoAmdCallback response,
			final CheckWebAppVersionRequest request) throws MOSSException {
		checkWebAppVersion_async(response, request, null);
	}

	/**
	 * Unlike its neighbours, it declares no MOSSException because clearMemCache_async does not
	 * declare one.
	 */
	public final void clearMemCache_async(
			final GetCompeteFilterAMDCallback response,
			final ClearMemCacheRequest request) {
		clearMemCache_async(response, request, null);
	}

	public final void createCabinetSuccess_async(
			final GetCourierInfoAsync response,
			final CreateCabinetSuccessRequest request) throws MOSSException {
		createCabinetSuccess_async(response, request, null);
	}

	public final void createQrcode_async(
			final GetCourierPhotoAmd response,
			final CreateQrcodeRequest request) throws MOSSException {
		createQrcode_async(response, request, null);
	}

	public final void delUserLabel_async(
			final GetOfflineAsrAmdCallback response,
			final DelUserLabelRequest request) throws MOSSException {
		delUserLabel_async(response, request, null);
	}

	public final void deleteCustomer_async(
			final AMDCallbackMarkerK response,
			final DeleteCustomerRequest request) throws MOSSException {
		deleteCustomer_async(response, request, null);
	}

	public final void ezpcourierAccountInit_async(
			final MossAmdCallback22 response,
			final EZPCourierAccountInitRequest request) throws MOSSException {
		ezpcourierAccountInit_async(response, request, null);
	}

	public final void ezpcourierAccountInitThird_async(
			final PhoneNumAuthAMDCallback response,
			final EZPCourierAccountInitThirdRequest request) throws MOSSException {
		ezpcourierAccountInitThird_async(response, request, null);
	}

	public final void getAppLogLevel_async(
			final NewPhonenumAuthAsyncCallback response,
			final GetAppLogLevelRequest request) throws MOSSException {
		getAppLogLevel_async(response, request, null);
	}

	public final void getAppletCodeInfo_async(
			final PCourierAccountInitAmdCallback response,
			final GetAppletCodeInfoRequest request) throws MOSSException {
		getAppletCodeInfo_async(response, request, null);
	}

	public final void getCallLogList_async(
			final PCourierAccountInitV1Callback response,
			final GetCallLogListRequest request) throws MOSSException {
		getCallLogList_async(response, request, null);
	}

	public final void getKDYPCourierInfo_async(
			final PCourierAccountInitV2AMDCallback response,
			final GetKDYPCourierInfoRequest request) throws MOSSException {
		getKDYPCourierInfo_async(response, request, null);
	}

	public final void getMAQrcodeApplicationInfo_async(
			final PCourierAccountInitV3AmdCallback response,
			final GetMAQrcodeApplicationInfoRequest request) throws MOSSException {
		getMAQrcodeApplicationInfo_async(response, request, null);
	}

	public final void getNotifyMessage_async(
			final PCourierLoginCallback response,
			final GetNotifyMessageRequest request) throws MOSSException {
		getNotifyMessage_async(response, request, null);
	}

	public final void getPCourierExtendInfo_async(
			final PCourierLoginV1AMDCallback response,
			final GetPCourierExtendInfoRequest request) throws MOSSException {
		getPCourierExtendInfo_async(response, request, null);
	}

	public final void getPCourierInfo2KDY_async(
			final PCourierLogoutAMDCallback response,
			final GetPCourierInfo2KDYRequest request) throws MOSSException {
		getPCourierInfo2KDY_async(response, request, null);
	}

	public final void getPCourierSubAccountList_async(
			final QueryBalanceAmdCallback response,
			final GetPCourierSubAccountListRequest request) throws MOSSException {
		getPCourierSubAccountList_async(response, request, null);
	}

	public final void getPCouriersUserId_async(
			final QueryBalanceV1AmdCallback response,
			final GetPCouriersUserIdRequest request) throws MOSSException {
		getPCouriersUserId_async(response, request, null);
	}

	public final void getPcouriersInfo2EZ_async(
			final QueryCourierUserIdAmdCallback response,
			final GetPcouriersInfo2EZRequest request) throws MOSSException {
		getPcouriersInfo2EZ_async(response, request, null);
	}

	public final void getQrcodeApplicationInfo_async(
			final QueryPCourierUserIDAmdCallback response,
			final GetQrcodeApplicationInfoRequest request) throws MOSSException {
		getQrcodeApplicationInfo_async(response, request, null);
	}

	public final void getRechargeList_async(
			final QuerySysCfgAsync response,
			final GetRechargeListRequest request) throws MOSSException {
		getRechargeList_async(response, request, null);
	}

	public final void getSmsLogList_async(
			final RechargePayAsyncCallback response,
			final GetSmsLogListRequest request) throws MOSSException {
		getSmsLogList_async(response, request, null);
	}

	public final void getSmsLogListV1_async(
			final RechargePayAmdCallback response,
			final GetSmsLogListV1Request request) throws MOSSException {
		getSmsLogListV1_async(response, request, null);
	}

	public final void getSmsLogSessionInfo_async(
			final RecommendUserAMDCallback response,
			final GetSmsLogSessionInfoRequest request) throws MOSSException {
		getSmsLogSessionInfo_async(response, request, null);
	}

	public final void getSmsLogSessionList_async(
			final ResetPCourierPWDAMDCallback response,
			final GetSmsLogSessionListRequest request) throws MOSSException {
		getSmsLogSessionList_async(response, request, null);
	}

	public final void getSpreadChannelInfo_async(
			final AsyncReplyCallbackV3 response,
			final GetSpreadChannelInfoRequest request) throws MOSSException {
		getSpreadChannelInfo_async(response, request, null);
	}

	public final void getSpreadChannelInfoV1_async(
			final LoginChallengeAmdCallback response,
			final GetSpreadChannelInfoV1Request request) throws MOSSException {
		getSpreadChannelInfoV1_async(response, request, null);
	}

	public final void getUploadFileUrl_async(
			final UserLoginAMDCallback3 response,
			final GetUploadFileUrlRequest request) throws MOSSException {
		getUploadFileUrl_async(response, request, null);
	}

	public final void getUserAllRecordInfo_async(
			final UserModifyPhoneNumAsync response,
			final GetUserAllRecordInfoRequest request) throws MOSSException {
		getUserAllRecordInfo_async(response, request, null);
	}

	public final void getUserAllRecordInfoV2_async(
			final SendSMSBySystemAmd response,
			final GetUserAllRecordInfoV2Request request) throws MOSSException {
		getUserAllRecordInfoV2_async(response, request, null);
	}

	public final void getUserAllRecordInfoV3_async(
			final ServiceAllowUsageAmdCallback response,
			final GetUserAllRecordInfoV3Request request) throws MOSSException {
		getUserAllRecordInfoV3_async(response, request, null);
	}

	public final void getUserConfigInfo_async(
			final AMDCallbackMarkerL response,
			final GetUserConfigInfoRequest request) throws MOSSException {
		getUserConfigInfo_async(response, request, null);
	}

	public final void getUserLabel_async(
			final MossAmdCallback3 response,
			final GetUserLabelRequest request) throws MOSSException {
		getUserLabel_async(response, request, null);
	}

	public final void getUserNoReaded_async(
			final ServiceChargeUsageAMDCallback response,
			final GetUserNoReadedRequest request) throws MOSSException {
		getUserNoReaded_async(response, request, null);
	}

	public final void getVerificationInfo_async(
			final SetCompeteFilterAsyncCallback response,
			final GetVerificationInfoRequest request) throws MOSSException {
		getVerificationInfo_async(response, request, null);
	}

	public final void getVerificationTips_async(
			final UpdateUserActionAmdCallback response,
			final GetVerificationTipsRequest request) throws MOSSException {
		getVerificationTips_async(response, request, null);
	}

	public final void getWxLogList_async(
			final UploadCourierInfoCallback response,
			final GetWxLogListRequest request) throws MOSSException {
		getWxLogList_async(response, request, null);
	}

	public final void getWxLogListV1_async(
			final UploadCourierPhotoAMDCallback response,
			final GetWxLogListV1Request request) throws MOSSException {
		getWxLogListV1_async(response, request, null);
	}

	public final void getYunCallLogList_async(
			final UploadCourierPositionAmdCallback response,
			final GetYunCallLogListRequest request) throws MOSSException {
		getYunCallLogList_async(response, request, null);
	}

	public final void getYunCallLogListV1_async(
			final UploadDeviceEventCallback response,
			final GetYunCallLogListV1Request request) throws MOSSException {
		getYunCallLogListV1_async(response, request, null);
	}

	public final void lockSubAccount_async(
			final UploadDeviceInfoAMDCallback response,
			final LockSubAccountRequest request) throws MOSSException {
		lockSubAccount_async(response, request, null);
	}

	public final void logCollect_async(
			final UploadDeviceInfoV1AMDCallback response,
			final LogCollectRequest request) throws MOSSException {
		logCollect_async(response, request, null);
	}

	public final void modifyCustomer_async(
			final UserAccountInitAmdCallback response,
			final ModifyCustomerRequest request) throws MOSSException {
		modifyCustomer_async(response, request, null);
	}

	public final void modifyCustomerV1_async(
			final UserAccountInitV1AmdCallback response,
			final ModifyCustomerV1Request request) throws MOSSException {
		modifyCustomerV1_async(response, request, null);
	}

	public final void modifyPCourierExtend_async(
			final UserAccountInitAmdCallback2 response,
			final ModifyPCourierExtendRequest request) throws MOSSException {
		modifyPCourierExtend_async(response, request, null);
	}

	public final void modifyPcourierFlag_async(
			final UserGroupQueryAmdCallback response,
			final ModifyPcourierFlagRequest request) throws MOSSException {
		modifyPcourierFlag_async(response, request, null);
	}

	public final void modifySubAccountStationName_async(
			final UserGroupVerifyAsync response,
			final ModifySubAccountStationNameRequest request) throws MOSSException {
		modifySubAccountStationName_async(response, request, null);
	}

	public final void overrideModifyCustomer_async(
			final UserLoginAsyncCallback response,
			final OverrideModifyCustomerRequest request) throws MOSSException {
		overrideModifyCustomer_async(response, request, null);
	}

	public final void overrideModifyCustomerV1_async(
			final UserLoginAmdCallback response,
			final OverrideModifyCustomerV1Request request) throws MOSSException {
		overrideModifyCustomerV1_async(response, request, null);
	}

	public final void pcourierUpdateOrAddExtraProp_async(
			final UserLoginAMDCallback response,
			final PcourierUpdateOrAddExtraPropRequest request) throws MOSSException {
		pcourierUpdateOrAddExtraProp_async(response, request, null);
	}

	public final void pcouriersEZRecommendInfo_async(
			final UserLoginAMDCallback2 response,
			final PcouriersEZRecommendInfoRequest request) throws MOSSException {
		pcouriersEZRecommendInfo_async(response, request, null);
	}

	/**
	 * No request parameter exists for this operation, so the overload takes only the callback and
	 * forwards it with a null Current.
	 */
	public final void pcouriersRecommendInfo_async(
			final UserModifyPhoneNumAmdCallback response) throws MOSSException {
		pcouriersRecommendInfo_async(response, null);
	}

	/**
	 * Same shape as pcouriersRecommendInfo_async: callback only, null Current.
	 */
	public final void pcouriersRecommendInfoV2_async(
			final VerifyAuthDeviceInfoAmdCallback response) throws MOSSException {
		pcouriersRecommendInfoV2_async(response, null);
	}

	public final void pcouriersRecommendInfoV3_async(
			final WXPayNotifyAMDCallback response,
			final PcouriersRecommendInfoV3Request request) throws MOSSException {
		pcouriersRecommendInfoV3_async(response, request, null);
	}

	public final void pcouriersRecommendInfoV4_async(
			final CalleePackAsync response,
			final PcouriersRecommendInfoV4Request request) throws MOSSException {
		pcouriersRecommendInfoV4_async(response, request, null);
	}

	public final void pcouriersSystemTransferRecharge_async(
			final CalleePackItemV2Amd response,
			final PCouriersSystemTransferRechargeRequest request) throws MOSSException {
		pcouriersSystemTransferRecharge_async(response, request, null);
	}

	public final void pcouriersTransferRecharge_async(
			final CalleePackItemAmdCallback response,
			final PCouriersTransferRechargeRequest request) throws MOSSException {
		pcouriersTransferRecharge_async(response, request, null);
	}

	public final void pushBusStatusFlag_async(
			final AMDCallbackMarkerM response,
			final PushBusStatusFlagRequest request) throws MOSSException {
		pushBusStatusFlag_async(response, request, null);
	}

	public final void pushEZBusStatusFlag_async(
			final MossAmdCallback4 response,
			final PushEZBusStatusFlagRequest request) throws MOSSException {
		pushEZBusStatusFlag_async(response, request, null);
	}

	/**
	 * Third callback-only overload, forwarding to the abstract pushSmsScanDeviceInfo_async with a
	 * null Current.
	 */
	public final void pushSmsScanDeviceInfo_async(
			final CalleeInfoAMDCallback response) throws MOSSException {
		pushSmsScanDeviceInfo_async(response, null);
	}

	public final void queryCustomerList_async(
			final CalleeInfoV3AsyncCallback response,
			final QueryCustomerListRequest request) throws MOSSException {
		queryCustomerList_async(response, request, null);
	}

	public final void queryCustomerListV1_async(
			final CalleeInfoV4AmdCallback response,
			final QueryCustomerListV1Request request) throws MOSSException {
		queryCustomerListV1_async(response, request, null);
	}

	public final void queryPhoneNumPoolByPhoneCallee_async(
			final CalleeInfoCallback response,
			final QueryPhoneNumPoolByPhoneCalleeRequest request) throws MOSSException {
		queryPhoneNumPoolByPhoneCallee_async(response, request, null);
	}

	public final void queryScanBill_async(
			final CancelCallPhoneNumCallback2 response,
			final QueryScanBillRequest request) throws MOSSException {
		queryScanBill_async(response, request, null);
	}

	public final void querySubUserInfo4Third_async(
			final CancelCallAmdCallback response,
			final QuerySubUserInfo4ThirdRequest request) throws MOSSException {
		querySubUserInfo4Third_async(response, request, null);
	}

	public final void queryUserInfo4Third_async(
			final CancelDelayToCompanyCallback3 response,
			final QueryUserInfo4ThirdRequest request) throws MOSSException {
		queryUserInfo4Third_async(response, request, null);
	}

	public final void resetEZPCourierPWD_async(
			final CancelInExpressPackAMDCallback response,
			final ResetEZPCourierPWDRequest request) throws MOSSException {
		resetEZPCourierPWD_async(response, request, null);
	}

	public final void resetEZSubAccountPWD_async(
			final CancelScheduledPaySmsCallback response,
			final ResetEZSubAccountPWDRequest request) throws MOSSException {
		resetEZSubAccountPWD_async(response, request, null);
	}

	public final void rptLogCollectTaskState_async(
			final CancelScheduledPaySMSAmdCallback response,
			final RptLogCollectTaskStateRequest request) throws MOSSException {
		rptLogCollectTaskState_async(response, request, null);
	}

	public final void setAppLogLevel_async(
			final CancelTakeExpressPackBatchAmdCallback response,
			final SetAppLogLevelRequest request) throws MOSSException {
		setAppLogLevel_async(response, request, null);
	}

	public final void setUserApplications_async(
			final CancelTakeExpressPackBatchAmdCallback2 response,
			final SetUserApplicationsRequest request) throws MOSSException {
		setUserApplications_async(response, request, null);
	}

	public final void submitQrcodeApplication_async(
			final CancelTakeExpressPackAmdCallback response,
			final SubmitQrcodeApplicationRequest request) throws MOSSException {
		submitQrcodeApplication_async(response, request, null);
	}

	public final void syncCainiaoVirtualCallee_async(
			final CancelTakeExpressPackV1Async response,
			final SyncCainiaoVirtualCalleeRequest request) throws MOSSException {
		syncCainiaoVirtualCallee_async(response, request, null);
	}

	public final void syncCustomerInfo_async(
			final CancelTakeExpressPackAsyncCallback response,
			final SyncCustomerInfoRequest request) throws MOSSException {
		syncCustomerInfo_async(response, request, null);
	}

	public final void syncCustomerInfoV1_async(
			final CancelTakeExpressPackV2AmdCallback response,
			final SyncCustomerInfoV1Request request) throws MOSSException {
		syncCustomerInfoV1_async(response, request, null);
	}

	public final void syncPhoneCalleeInfo_async(
			final CancelTakeExpressPackV3AMDCallback response,
			final SyncPhoneCalleeInfoRequest request) throws MOSSException {
		syncPhoneCalleeInfo_async(response, request, null);
	}

	public final void townmallLogin_async(
			final CancelTimerSendYunCallLogAMDCallback response,
			final TownmallLoginRequest request) throws MOSSException {
		townmallLogin_async(response, request, null);
	}

	public final void unlockSubAccount_async(
			final CdrSeqsInfosAmdCallback response,
			final UnlockSubAccountRequest request) throws MOSSException {
		unlockSubAccount_async(response, request, null);
	}

	/**
	 * Takes the same TakeExpressManagerRequest type as updateTakeExpressManagerV2_async. The two
	 * overloads differ only in callback type and target method.
	 */
	public final void updateTakeExpressManager_async(
			final CdrSeqsAmdCallback response,
			final TakeExpressManagerRequest request) throws MOSSException {
		updateTakeExpressManager_async(response, request, null);
	}

	public final void updateTakeExpressManagerV2_async(
			final CheckCompanyAuditResultAMDCallback response,
			final TakeExpressManagerRequest request) throws MOSSException {
		updateTakeExpressManagerV2_async(response, request, null);
	}

	public final void updateUserLabel_async(
			final CheckDepartureExpressAsync response,
			final UpdateUserLabelRequest request) throws MOSSException {
		updateUserLabel_async(response, request, null);
	}

	public final void updateUserNoReadedStatus_async(
			final CheckEZPhoneAmd response,
			final UpdateUserNoReadedStatusRequest request) throws MOSSException {
		updateUserNoReadedStatus_async(response, request, null);
	}

	public final void uploadDeviceInfoV2_async(
			final CheckExpressPackAmdCallback response,
			final UploadDeviceInfoV2Request request) throws MOSSException {
		uploadDeviceInfoV2_async(response, request, null);
	}

	public final void uploadVerificationInfo_async(
			final AMDCallbackMarkerN response,
			final UploadVerificationInfoRequest request) throws MOSSException {
		uploadVerificationInfo_async(response, request, null);
	}

	public final void userLogin4Third_async(
			final CheckPhoneNumCodeCallback response,
			final UserLogin4ThirdRequest request) throws MOSSException {
		userLogin4Third_async(response, request, null);
	}

	public final void verifyInviteUrl_async(
			final CheckSaveNoSendSmsAMDCallback response,
			final VerifyInviteUrlRequest request) throws MOSSException {
		verifyInviteUrl_async(response, request, null);
	}

	public final void webPCourierLogin_async(
			final CheckSaveNoSendYunCallAsyncCallback response,
			final WEBPCourierLoginRequest request) throws MOSSException {
		webPCourierLogin_async(response, request, null);
	}

	/**
	 * Sorted for the binarySearch in ice_isA: "::ELNEREN::UserManagerJ" sorts before "::Ice::Object"
	 * because 'E' precedes 'I'. ice_id and ice_staticId read index 0. An added id that sorts
	 * before the first entry would change what those return.
	 */
	public static final String __ids[] = new String[] { "::ELNEREN::UserManagerJ",
			"::Ice::Object" };

	/**
	 * Looks the id up in __ids. "::Ice::Object" is found at 1 and returns true; an id not in the
	 * array gives a negative index and returns false.
	 */
	public boolean ice_isA(final String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Ignores current and gives the same answer as the one-argument form.
	 */
	public boolean ice_isA(final String s, final Ice.Current current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Returns the shared static array itself. Any caller that writes into it changes what ice_isA,
	 * ice_id and ice_staticId see for every instance.
	 */
	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(final Ice.Current current) {
		return __ids;
	}

	/**
	 * Index 0 is the most-derived type id. It stays valid only while no other id sorts before
	 * "::ELNEREN::UserManagerJ".
	 */
	public String ice_id() {
		return __ids[0];
	}

	/**
	 * Ignores current and returns the same entry as ice_id().
	 */
	public String ice_id(final Ice.Current current) {
		return __ids[0];
	}

	/**
	 * Static, so it can be used without an instance. __writeImpl uses it to tag the slice, which
	 * ties the marshaled type id to __ids[0].
	 */
	public static String ice_staticId() {
		return __ids[0];
	}
	
	/**
	 * Fixed at zero and never changed here, so serialized forms of this type are not versioned by
	 * this value.
	 */
	public static final long serialVersionUID = 0L;

	/**
	 * Always throws, so copying state from another Ice.Object is refused for every subclass that
	 * does not override it.
	 */
	protected void ice_copyStateFrom(Ice.Object __obj)
			throws CloneNotSupportedException {
		throw new CloneNotSupportedException();
	}

	/**
	 * Implemented by the subclass for case 0. Any MOSSException or other exception thrown before
	 * it completes response is caught by ___accptInvite and sent as the reply; the subclass must
	 * still complete response on normal success.
	 */
	@Override
	public abstract void accptInvite_async(VerifyInviteUrlAMDCallback response,
			AccptInviteRequest request, Ice.Current current) throws MOSSException;

	/**
	 * Subclass body for case 2. It receives an already-decoded AddCustomerV1Request, and its reply
	 * goes through the AcceptAgreementAmdCallback it was handed.
	 */
	@Override
	public abstract void addCustomerV1_async(AcceptAgreementAmdCallback response,
			AddCustomerV1Request request, Ice.Current current) throws MOSSException;

	/**
	 * Subclass body for case 1. The callback it gets at run time is a
	 * SmsUserExceptionIncomingAsync32, seen only as a WEBPCourierLoginAMDCallback.
	 */
	@Override
	public abstract void addCustomer_async(WEBPCourierLoginAMDCallback response,
			AddCustomerRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void addEventValue_async(ApplyCourierAuditAmdCallback response,
			AddEventValueRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void addPCourierSubAccountV1_async(PhoneAuthChallengeAmdCallback response,
			AddPCourierSubAccountV1Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void addPCourierSubAccount_async(LoginChallengeAmdCallback2 response,
			AddPCourierSubAccountRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void addUserLabel_async(PhoneNumAuthAsync response,
			AddUserLabelRequest request, Ice.Current current) throws MOSSException;

	/**
	 * Subclass body for case 7. The request comes from a class holder, so it can be null if the
	 * caller sent a null instance.
	 */
	@Override
	public abstract void aliUserAuthentication_async(CourierAccountInitAsyncCallback response,
			AliUserAuthenticationRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void applyAuthCode_async(CourierLoginAmdCallback3 response,
			ApplyAuthCodeRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void checkEZPhone_async(CourierLoginAMDCallback response,
			CheckEZPhoneRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void checkPhoneNumCode_async(CourierLogoutAMDCallback response,
			CheckPhoneNumCodeRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void checkUpgradeV2_async(AsyncReplyCallbackV2 response,
			CheckUpgradeV2Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void checkWebAppVersion_async(GetCourierAccountInfoAmdCallback response,
			CheckWebAppVersionRequest request, Ice.Current current) throws MOSSException;

	/**
	 * The only abstract method without a throws clause. An implementation cannot throw a checked
	 * exception here and must report failures through the callback or with an unchecked exception.
	 */
	@Override
	public abstract void clearMemCache_async(GetCompeteFilterAMDCallback response,
			ClearMemCacheRequest request, Ice.Current current);

	@Override
	public abstract void createCabinetSuccess_async(GetCourierInfoAsync response,
			CreateCabinetSuccessRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void createQrcode_async(GetCourierPhotoAmd response,
			CreateQrcodeRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void delUserLabel_async(GetOfflineAsrAmdCallback response,
			DelUserLabelRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void deleteCustomer_async(AMDCallbackMarkerK response,
			DeleteCustomerRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void ezpcourierAccountInitThird_async(PhoneNumAuthAMDCallback response,
			EZPCourierAccountInitThirdRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void ezpcourierAccountInit_async(MossAmdCallback22 response,
			EZPCourierAccountInitRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getAppLogLevel_async(NewPhonenumAuthAsyncCallback response,
			GetAppLogLevelRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getAppletCodeInfo_async(PCourierAccountInitAmdCallback response,
			GetAppletCodeInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getCallLogList_async(PCourierAccountInitV1Callback response,
			GetCallLogListRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getKDYPCourierInfo_async(PCourierAccountInitV2AMDCallback response,
			GetKDYPCourierInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getMAQrcodeApplicationInfo_async(PCourierAccountInitV3AmdCallback response,
			GetMAQrcodeApplicationInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getNotifyMessage_async(PCourierLoginCallback response,
			GetNotifyMessageRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getPCourierExtendInfo_async(PCourierLoginV1AMDCallback response,
			GetPCourierExtendInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getPCourierInfo2KDY_async(PCourierLogoutAMDCallback response,
			GetPCourierInfo2KDYRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getPCourierSubAccountList_async(QueryBalanceAmdCallback response,
			GetPCourierSubAccountListRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getPCouriersUserId_async(QueryBalanceV1AmdCallback response,
			GetPCouriersUserIdRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getPcouriersInfo2EZ_async(QueryCourierUserIdAmdCallback response,
			GetPcouriersInfo2EZRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getQrcodeApplicationInfo_async(QueryPCourierUserIDAmdCallback response,
			GetQrcodeApplicationInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getRechargeList_async(QuerySysCfgAsync response,
			GetRechargeListRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getSmsLogListV1_async(RechargePayAmdCallback response,
			GetSmsLogListV1Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getSmsLogList_async(RechargePayAsyncCallback response,
			GetSmsLogListRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getSmsLogSessionInfo_async(RecommendUserAMDCallback response,
			GetSmsLogSessionInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getSmsLogSessionList_async(ResetPCourierPWDAMDCallback response,
			GetSmsLogSessionListRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getSpreadChannelInfoV1_async(LoginChallengeAmdCallback response,
			GetSpreadChannelInfoV1Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getSpreadChannelInfo_async(AsyncReplyCallbackV3 response,
			GetSpreadChannelInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getUploadFileUrl_async(UserLoginAMDCallback3 response,
			GetUploadFileUrlRequest request, Ice.Current current) throws MOSSException;

	/**
	 * Subclass body for case 41. Its sibling at 40 takes a UserModifyPhoneNumAsync and the one at
	 * 42 a ServiceAllowUsageAmdCallback, so the three cannot share one implementation signature.
	 */
	@Override
	public abstract void getUserAllRecordInfoV2_async(SendSMSBySystemAmd response,
			GetUserAllRecordInfoV2Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getUserAllRecordInfoV3_async(ServiceAllowUsageAmdCallback response,
			GetUserAllRecordInfoV3Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getUserAllRecordInfo_async(UserModifyPhoneNumAsync response,
			GetUserAllRecordInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getUserConfigInfo_async(AMDCallbackMarkerL response,
			GetUserConfigInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getUserLabel_async(MossAmdCallback3 response,
			GetUserLabelRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getUserNoReaded_async(ServiceChargeUsageAMDCallback response,
			GetUserNoReadedRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getVerificationInfo_async(SetCompeteFilterAsyncCallback response,
			GetVerificationInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getVerificationTips_async(UpdateUserActionAmdCallback response,
			GetVerificationTipsRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getWxLogListV1_async(UploadCourierPhotoAMDCallback response,
			GetWxLogListV1Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getWxLogList_async(UploadCourierInfoCallback response,
			GetWxLogListRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getYunCallLogListV1_async(UploadDeviceEventCallback response,
			GetYunCallLogListV1Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void getYunCallLogList_async(UploadCourierPositionAmdCallback response,
			GetYunCallLogListRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void lockSubAccount_async(UploadDeviceInfoAMDCallback response,
			LockSubAccountRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void logCollect_async(UploadDeviceInfoV1AMDCallback response,
			LogCollectRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void modifyCustomerV1_async(UserAccountInitV1AmdCallback response,
			ModifyCustomerV1Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void modifyCustomer_async(UserAccountInitAmdCallback response,
			ModifyCustomerRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void modifyPCourierExtend_async(UserAccountInitAmdCallback2 response,
			ModifyPCourierExtendRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void modifyPcourierFlag_async(UserGroupQueryAmdCallback response,
			ModifyPcourierFlagRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void modifySubAccountStationName_async(UserGroupVerifyAsync response,
			ModifySubAccountStationNameRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void overrideModifyCustomerV1_async(UserLoginAmdCallback response,
			OverrideModifyCustomerV1Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void overrideModifyCustomer_async(UserLoginAsyncCallback response,
			OverrideModifyCustomerRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void pcourierUpdateOrAddExtraProp_async(UserLoginAMDCallback response,
			PcourierUpdateOrAddExtraPropRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void pcouriersEZRecommendInfo_async(UserLoginAMDCallback2 response,
			PcouriersEZRecommendInfoRequest request, Ice.Current current) throws MOSSException;

	/**
	 * Parameterless operation at case 68. The runtime path passes a real Current, while the final
	 * overload passes null.
	 */
	@Override
	public abstract void pcouriersRecommendInfoV2_async(VerifyAuthDeviceInfoAmdCallback response,
			Ice.Current current) throws MOSSException;

	@Override
	public abstract void pcouriersRecommendInfoV3_async(WXPayNotifyAMDCallback response,
			PcouriersRecommendInfoV3Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void pcouriersRecommendInfoV4_async(CalleePackAsync response,
			PcouriersRecommendInfoV4Request request, Ice.Current current) throws MOSSException;

	/**
	 * Parameterless operation at case 67. Only the callback and the Current reach the
	 * implementation.
	 */
	@Override
	public abstract void pcouriersRecommendInfo_async(UserModifyPhoneNumAmdCallback response,
			Ice.Current current) throws MOSSException;

	@Override
	public abstract void pcouriersSystemTransferRecharge_async(CalleePackItemV2Amd response,
			PCouriersSystemTransferRechargeRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void pcouriersTransferRecharge_async(CalleePackItemAmdCallback response,
			PCouriersTransferRechargeRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void pushBusStatusFlag_async(AMDCallbackMarkerM response,
			PushBusStatusFlagRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void pushEZBusStatusFlag_async(MossAmdCallback4 response,
			PushEZBusStatusFlagRequest request, Ice.Current current) throws MOSSException;

	/**
	 * Parameterless operation at case 75. An implementation that reads current must handle the
	 * null passed by the two-argument overload.
	 */
	@Override
	public abstract void pushSmsScanDeviceInfo_async(CalleeInfoAMDCallback response,
			Ice.Current current) throws MOSSException;

	@Override
	public abstract void queryCustomerListV1_async(CalleeInfoV4AmdCallback response,
			QueryCustomerListV1Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void queryCustomerList_async(CalleeInfoV3AsyncCallback response,
			QueryCustomerListRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void queryPhoneNumPoolByPhoneCallee_async(CalleeInfoCallback response,
			QueryPhoneNumPoolByPhoneCalleeRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void queryScanBill_async(CancelCallPhoneNumCallback2 response,
			QueryScanBillRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void querySubUserInfo4Third_async(CancelCallAmdCallback response,
			QuerySubUserInfo4ThirdRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void queryUserInfo4Third_async(CancelDelayToCompanyCallback3 response,
			QueryUserInfo4ThirdRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void resetEZPCourierPWD_async(CancelInExpressPackAMDCallback response,
			ResetEZPCourierPWDRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void resetEZSubAccountPWD_async(CancelScheduledPaySmsCallback response,
			ResetEZSubAccountPWDRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void rptLogCollectTaskState_async(CancelScheduledPaySMSAmdCallback response,
			RptLogCollectTaskStateRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void setAppLogLevel_async(CancelTakeExpressPackBatchAmdCallback response,
			SetAppLogLevelRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void setUserApplications_async(CancelTakeExpressPackBatchAmdCallback2 response,
			SetUserApplicationsRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void submitQrcodeApplication_async(CancelTakeExpressPackAmdCallback response,
			SubmitQrcodeApplicationRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void syncCainiaoVirtualCallee_async(CancelTakeExpressPackV1Async response,
			SyncCainiaoVirtualCalleeRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void syncCustomerInfoV1_async(CancelTakeExpressPackV2AmdCallback response,
			SyncCustomerInfoV1Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void syncCustomerInfo_async(CancelTakeExpressPackAsyncCallback response,
			SyncCustomerInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void syncPhoneCalleeInfo_async(CancelTakeExpressPackV3AMDCallback response,
			SyncPhoneCalleeInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void townmallLogin_async(CancelTimerSendYunCallLogAMDCallback response,
			TownmallLoginRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void unlockSubAccount_async(CdrSeqsInfosAmdCallback response,
			UnlockSubAccountRequest request, Ice.Current current) throws MOSSException;

	/**
	 * Subclass body for case 95. It receives the same request type as
	 * updateTakeExpressManager_async at 94 but replies through a
	 * CheckCompanyAuditResultAMDCallback.
	 */
	@Override
	public abstract void updateTakeExpressManagerV2_async(CheckCompanyAuditResultAMDCallback response,
			TakeExpressManagerRequest request, Ice.Current current) throws MOSSException;

	/**
	 * Subclass body for case 94. It shares TakeExpressManagerRequest with the V2 method, so a
	 * change to that type affects both implementations.
	 */
	@Override
	public abstract void updateTakeExpressManager_async(CdrSeqsAmdCallback response,
			TakeExpressManagerRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void updateUserLabel_async(CheckDepartureExpressAsync response,
			UpdateUserLabelRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void updateUserNoReadedStatus_async(CheckEZPhoneAmd response,
			UpdateUserNoReadedStatusRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void uploadDeviceInfoV2_async(CheckExpressPackAmdCallback response,
			UploadDeviceInfoV2Request request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void uploadVerificationInfo_async(AMDCallbackMarkerN response,
			UploadVerificationInfoRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void userLogin4Third_async(CheckPhoneNumCodeCallback response,
			UserLogin4ThirdRequest request, Ice.Current current) throws MOSSException;

	@Override
	public abstract void verifyInviteUrl_async(CheckSaveNoSendSmsAMDCallback response,
			VerifyInviteUrlRequest request, Ice.Current current) throws MOSSException;

	/**
	 * Subclass body for case 102, the last entry in __all. As with every abstract method here, its
	 * result reaches the caller only when the callback is completed.
	 */
	@Override
	public abstract void webPCourierLogin_async(CheckSaveNoSendYunCallAsyncCallback response,
			WEBPCourierLoginRequest request, Ice.Current current) throws MOSSException;

}
