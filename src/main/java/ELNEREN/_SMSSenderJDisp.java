/*
 * Routes incoming Ice requests for the SMSSenderJ interface to an abstract servant whose
 * subclasses do the actual work. __dispatch finds the operation name in the sorted __all table and
 * calls the matching static ___ handler. That handler checks the call mode, decodes the request
 * struct from the Incoming stream, wraps the stream in a per-operation callback and hands both to
 * the abstract _async method. The reply leaves later through that callback, so the handlers return
 * DispatchAsync. The four built-in ice_ operations go to ObjectImpl, and the final two-argument
 * overloads call the abstract methods with a null Current for direct in-process use.
 */
package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MOSSPE.MOSSException;

import java.util.Arrays;

/**
 * Subclasses implement the abstract _async methods and must finish each call by answering through
 * the callback argument, because the dispatch path has already told the Ice runtime that the reply
 * is asynchronous.
 */
public abstract class _SMSSenderJDisp extends ObjectImpl implements SmsServiceObject {
   /**
    * Type ids this servant answers to. ice_isA searches this array by binary search, so it must
    * stay sorted: "::ELNEREN::SMSSenderJ" sorts before "::Ice::Object" because 'E' (0x45) is less
    * than 'I' (0x49). ice_staticId, ice_id and __writeImpl all read index 0, so an added id must
    * not move this type's own id away from that slot.
    */
   public static final String[] __ids = new String[] { "::ELNEREN::SMSSenderJ", "::Ice::Object" };

   /**
    * Java serialization version stamp for the servant class; the class declares no instance
    * fields, so there is no servant state for it to describe.
    */
   public static final long serialVersionUID = 0L;

   // Sorted operation names, looked up by binary search in __dispatch.
   private static final String[] __all = new String[]{"activeCourierUserSms", "activeCourierUserSmsByAli",
         "activeCourierUserSmsByBST", "activeCourierUserSmsByCECCZT", "activeCourierUserSmsByCECCZT_V5",
         "activeCourierUserSmsByChengLiYe", "activeCourierUserSmsByCloudtree", "activeCourierUserSmsByFYWY",
         "activeCourierUserSmsByGaoZhao", "activeCourierUserSmsByGaoZhaoV1", "activeCourierUserSmsByJJ",
         "activeCourierUserSmsByLYA", "activeCourierUserSmsByLine", "activeCourierUserSmsByMW",
         "activeCourierUserSmsByMWBackUp", "activeCourierUserSmsByMWZD", "activeCourierUserSmsByRlCMCC",
         "activeCourierUserSmsByRlCTCC", "activeCourierUserSmsByWX", "activeCourierUserSmsByWechat",
         "activeCourierUserSmsByWeiWang", "activeCourierUserSmsByXW", "activeCourierUserSmsByXYCCECC",
         "activeCourierUserSmsByYM", "activeCourierUserSmsByYMBackUp", "activeCourierUserSmsByYMMarketing",
         "activeCourierUserSmsByYMNew", "activeCourierUserSmsByYiXunYun", "activeCourierUserSmsByZT",
         "activeCourierUserSmsByZT_V5", "activeCourierUserSmsByZW", "activeCourierUserSmsByZWCECC",
         "activeCourierUserSmsByZyNewCMCC", "activeCourierUserSmsByZyNewCTCC", "activeCourierUserSmsByZyNewCUCC",
         "activeCourierUserSmsCommon", "addSMSUsrTemplet", "addSMSUsrTempletV1", "addSmsUserFormatTemplet",
         "auditingSmsUsrTpl", "cancelScheduledPaySMS", "checkSaveNoSendSmsComplete", "converterToPinyin",
         "delSMSUsrTemplet", "delSaveSmsLog", "deleteScheduledPaySMS", "getHideCalleeSendContext",
         "getHideCalleeTpl", "getHolidayMsg", "getSmsComName", "getSmsComNameV1", "getSmsHistoryComName",
         "getSmsSessionIdResult", "getSmsTplBlack", "hideCalleeSendByChannel", "ice_id", "ice_ids", "ice_isA",
         "ice_ping", "modifySMSUsrTemplet", "modifySMSUsrTempletV1", "modifyScheduledPaySMS", "noReadSmsUsrTpl",
         "queryCUserPickUpRecords", "queryCUserPickUpRecordsV1", "queryCUserPickUpRecordsV2",
         "queryCourierDetailByCDRSeqV20800", "queryCourierDetailByCDRSeqV22500", "queryCourierDetailByCDRSeqV3",
         "queryCourierDetailByCDRSeqV4", "queryCourierDetailByCDRSeqV5", "queryCourierNoReadCount",
         "queryCourierUserSessionDetail", "queryCourierUserSessionDetail4WX", "queryCourierUserSessionDetail4WXV1",
         "queryCourierUserSessionDetailV2", "queryCourierUserSessionDetailV3", "queryHideCalleeSessionDetail",
         "queryPackNumV1", "queryPackNumV20100", "queryPackNumV20800", "queryPackNumV22200", "queryPackNumV5",
         "querySMSLog", "querySMSLogV20100", "querySMSLogV20800", "querySMSLogV22200", "querySMSLogV4",
         "querySMSUsrTempletV3", "querySMSUsrTempletV4", "querySmsDetailByCDRSeq", "querySmsSysFormatTemplet",
         "queryUserReplySms", "saveSmsLog", "saveSmsLogV2", "saveSmsLogV3", "scheduleSendPaySMS",
         "scheduleSendPaySMSV1", "scheduleSendPaySMSV2", "sendPaySMSV5", "sendPaySMSV7", "sendPaySMSV8",
         "sendSmsThroughChannel", "sendSmsThroughChannelBySpecialChannel", "smsInterceptAlarm",
         "suspectSmsCheckResendJ", "syncSMSUsrTempletV3", "updateSmsSaveSendStatus", "updateUsrSmsTplReaded"};

   /**
    * Handler for position 0 of __all: it turns one activeCourierUserSms request into an
    * asynchronous call on the servant and never builds the reply itself.
    */
   public static DispatchStatus ___activeCourierUserSms(SmsServiceObject __obj, Incoming __inS, Current __current) {
      // Rejects the call before any bytes are read if the client marked it with a mode other than
      // Normal; __checkMode throws, so neither the stream nor the servant is touched.
      __checkMode(OperationMode.Normal, __current.mode);
      // Decodes the ActiveCourierUserSmsRequest struct from the start of the parameter
      // encapsulation; the struct's own __read fixes the field order, which must match the
      // client's writer.
      ActiveCourierUserSmsRequest request = ActiveCourierUserSmsRequest.__read(__inS.startReadParams(), null);
      // Closes the parameter encapsulation, so the stream is finished with before the servant runs
      // and the callback can later write the reply on the same Incoming.
      __inS.endReadParams();
      // The callback wraps __inS, and its class has to implement ActiveCourierUserSmsCallback, the
      // type the servant method takes; the reply or error goes out only when the servant or a
      // catch below invokes it.
      GetUserApplyCompanyInfoV2AsyncIncoming cb = new GetUserApplyCompanyInfoV2AsyncIncoming(__inS);
      // Anything the servant throws before it returns is turned into a reply through the same
      // callback that a later result would use, so the client still gets an answer.
      try {
         __obj.activeCourierUserSms_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      // Tells the runtime to send nothing on return because the callback owns the reply; this is
      // returned even when the servant threw and a catch above has already answered.
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 1 of __all, following the same steps as the handler above: it reads an
    * ActiveCourierUserSmsByAliRequest and gives the servant an ActiveCourierUserSmsByAliIncoming
    * as the channel it must answer on.
    */
   public static DispatchStatus ___activeCourierUserSmsByAli(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByAliRequest request = ActiveCourierUserSmsByAliRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ActiveCourierUserSmsByAliIncoming cb = new ActiveCourierUserSmsByAliIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByAli_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 2: it decodes an ActiveCourierUserSmsByBSTRequest and starts
    * activeCourierUserSmsByBST_async with an AMD_SMSSender_activeCourierUserSmsByBSTIncoming bound
    * to this request's stream.
    */
   public static DispatchStatus ___activeCourierUserSmsByBST(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByBSTRequest request = ActiveCourierUserSmsByBSTRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_activeCourierUserSmsByBSTIncoming cb = new AMD_SMSSender_activeCourierUserSmsByBSTIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByBST_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 3: the CECCZT request is read, then a UserExpressRecognizeFailIncoming serves as the
    * reply channel, whose class must implement ActiveCourierUserSmsByCECCZTCallback for the
    * servant call to compile.
    */
   public static DispatchStatus ___activeCourierUserSmsByCECCZT(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByCECCZTRequest request = ActiveCourierUserSmsByCECCZTRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      UserExpressRecognizeFailIncoming cb = new UserExpressRecognizeFailIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByCECCZT_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 4: the operation name carries _V5, but the struct read is
    * ActiveCourierUserSmsByCECCZTV5Request, without the underscore; the reply channel is the
    * matching AMD_ incoming object.
    */
   public static DispatchStatus ___activeCourierUserSmsByCECCZT_V5(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByCECCZTV5Request request = ActiveCourierUserSmsByCECCZTV5Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_activeCourierUserSmsByCECCZT_V5Incoming cb = new AMD_SMSSender_activeCourierUserSmsByCECCZT_V5Incoming(__inS);
      try {
         __obj.activeCourierUserSmsByCECCZT_V5_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 5: it reads an ActiveCourierUserSmsByChengLiYeRequest and routes the reply through a
    * GetUserLabelAsyncIncoming, which also receives any exception the servant throws early.
    */
   public static DispatchStatus ___activeCourierUserSmsByChengLiYe(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByChengLiYeRequest request = ActiveCourierUserSmsByChengLiYeRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetUserLabelAsyncIncoming cb = new GetUserLabelAsyncIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByChengLiYe_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 6: the Cloudtree request is decoded and a GetUserNoReadedAsyncIncoming becomes the
    * reply channel handed to activeCourierUserSmsByCloudtree_async.
    */
   public static DispatchStatus ___activeCourierUserSmsByCloudtree(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByCloudtreeRequest request = ActiveCourierUserSmsByCloudtreeRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetUserNoReadedAsyncIncoming cb = new GetUserNoReadedAsyncIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByCloudtree_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 7: it reads the FYWY request, and the servant's parameter type here is
    * ActiveCourierUserSmsByFYWYCallback2, which the AMD_ incoming object created below must
    * satisfy.
    */
   public static DispatchStatus ___activeCourierUserSmsByFYWY(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByFYWYRequest request = ActiveCourierUserSmsByFYWYRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_activeCourierUserSmsByFYWYIncoming cb = new AMD_SMSSender_activeCourierUserSmsByFYWYIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByFYWY_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 8: the GaoZhao request is read, and a YunCallStatusReportIncoming is passed where
    * the servant expects an ActiveCourierUserSmsByGaoZhaoCallback2.
    */
   public static DispatchStatus ___activeCourierUserSmsByGaoZhao(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByGaoZhaoRequest request = ActiveCourierUserSmsByGaoZhaoRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      YunCallStatusReportIncoming cb = new YunCallStatusReportIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByGaoZhao_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 9: it decodes the GaoZhaoV1 request and answers through a
    * YunCallStatusReportByCommonIncomingAsync, reporting early Exceptions and Errors through it as
    * well.
    */
   public static DispatchStatus ___activeCourierUserSmsByGaoZhaoV1(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByGaoZhaoV1Request request = ActiveCourierUserSmsByGaoZhaoV1Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      YunCallStatusReportByCommonIncomingAsync cb = new YunCallStatusReportByCommonIncomingAsync(__inS);
      try {
         __obj.activeCourierUserSmsByGaoZhaoV1_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 10: the JJ request is read, then a YunCallStatusReportIncoming2 wraps the stream as
    * the channel for activeCourierUserSmsByJJ_async.
    */
   public static DispatchStatus ___activeCourierUserSmsByJJ(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByJJRequest request = ActiveCourierUserSmsByJJRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      YunCallStatusReportIncoming2 cb = new YunCallStatusReportIncoming2(__inS);
      try {
         __obj.activeCourierUserSmsByJJ_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 11: it reads an ActiveCourierUserSmsByLYARequest; LYA sorts before Line because 'Y'
    * (0x59) is less than 'i' (0x69), which is why this handler holds the lower position.
    */
   public static DispatchStatus ___activeCourierUserSmsByLYA(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByLYARequest request = ActiveCourierUserSmsByLYARequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_activeCourierUserSmsByLYAIncoming cb = new AMD_SMSSender_activeCourierUserSmsByLYAIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByLYA_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 12: it decodes the Line request, and an AsyncIncomingHandler7 bound to __inS carries
    * whatever the servant or the catch branches report.
    */
   public static DispatchStatus ___activeCourierUserSmsByLine(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByLineRequest request = ActiveCourierUserSmsByLineRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AsyncIncomingHandler7 cb = new AsyncIncomingHandler7(__inS);
      try {
         __obj.activeCourierUserSmsByLine_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 13: the MW request struct read here is also the one used by the MWZD operation at
    * position 15, and a YunCallStatusReportIncoming3 is the reply channel.
    */
   public static DispatchStatus ___activeCourierUserSmsByMW(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByMWRequest request = ActiveCourierUserSmsByMWRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      YunCallStatusReportIncoming3 cb = new YunCallStatusReportIncoming3(__inS);
      try {
         __obj.activeCourierUserSmsByMW_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 14: it decodes the MWBackUp request and gives the servant a
    * YunCallStatusReportByZYIncoming for the reply.
    */
   public static DispatchStatus ___activeCourierUserSmsByMWBackUp(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByMWBackUpRequest request = ActiveCourierUserSmsByMWBackUpRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      YunCallStatusReportByZYIncoming cb = new YunCallStatusReportByZYIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByMWBackUp_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 15: MWZD has its own servant method and callback, a GetWxLogListIncoming, but it
    * shares the request struct of another operation.
    */
   public static DispatchStatus ___activeCourierUserSmsByMWZD(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      // This reads the same struct as the MW operation at position 13, so a change to
      // ActiveCourierUserSmsByMWRequest alters what both operations accept on the wire.
      ActiveCourierUserSmsByMWRequest request = ActiveCourierUserSmsByMWRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetWxLogListIncoming cb = new GetWxLogListIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByMWZD_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 16: it reads the RlCMCC request and passes a GetWxLogListV1Incoming where the
    * servant expects an ActiveCourierUserSmsByRlCMCCCallback.
    */
   public static DispatchStatus ___activeCourierUserSmsByRlCMCC(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByRlCMCCRequest request = ActiveCourierUserSmsByRlCMCCRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetWxLogListV1Incoming cb = new GetWxLogListV1Incoming(__inS);
      try {
         __obj.activeCourierUserSmsByRlCMCC_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 17: the RlCTCC request is decoded, then an InitForClientIncoming bound to this
    * stream carries the eventual reply.
    */
   public static DispatchStatus ___activeCourierUserSmsByRlCTCC(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByRlCTCCRequest request = ActiveCourierUserSmsByRlCTCCRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      InitForClientIncoming cb = new InitForClientIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByRlCTCC_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 18: WX sorts before Wechat because 'X' (0x58) is less than 'e' (0x65); the handler
    * reads the WX request and answers through a QueryCallLogAsyncIncoming.
    */
   public static DispatchStatus ___activeCourierUserSmsByWX(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByWXRequest request = ActiveCourierUserSmsByWXRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      QueryCallLogAsyncIncoming cb = new QueryCallLogAsyncIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByWX_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 19: its servant method declares no MOSSException, but the catch branches still
    * report any exception it throws through the ReportCallLogIncoming callback.
    */
   public static DispatchStatus ___activeCourierUserSmsByWechat(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByWechatRequest request = ActiveCourierUserSmsByWechatRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ReportCallLogIncoming cb = new ReportCallLogIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByWechat_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 20: it decodes the WeiWang request and starts the servant call with a
    * GetYunCallSessionIdIncoming as the reply channel.
    */
   public static DispatchStatus ___activeCourierUserSmsByWeiWang(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByWeiWangRequest request = ActiveCourierUserSmsByWeiWangRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetYunCallSessionIdIncoming cb = new GetYunCallSessionIdIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByWeiWang_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 21: the XW request is read and an AddExpressPackV10AsyncIncoming is handed over as
    * the callback for activeCourierUserSmsByXW_async.
    */
   public static DispatchStatus ___activeCourierUserSmsByXW(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByXWRequest request = ActiveCourierUserSmsByXWRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AddExpressPackV10AsyncIncoming cb = new AddExpressPackV10AsyncIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByXW_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 22: it reads the XYCCECC request and uses an AddExpressPackV11Incoming2, whose class
    * must implement ActiveCourierUserSmsByXYCCECCCallback.
    */
   public static DispatchStatus ___activeCourierUserSmsByXYCCECC(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByXYCCECCRequest request = ActiveCourierUserSmsByXYCCECCRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AddExpressPackV11Incoming2 cb = new AddExpressPackV11Incoming2(__inS);
      try {
         __obj.activeCourierUserSmsByXYCCECC_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 23: it decodes the YM request and gives the servant a GuideQuestionAsyncIncoming to
    * answer on, including for failures raised before the call returns.
    */
   public static DispatchStatus ___activeCourierUserSmsByYM(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByYMRequest request = ActiveCourierUserSmsByYMRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GuideQuestionAsyncIncoming cb = new GuideQuestionAsyncIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByYM_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 24: the servant method for YMBackUp takes an
    * AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp, a type the AMD_SMSSender_ incoming object
    * built here must implement.
    */
   public static DispatchStatus ___activeCourierUserSmsByYMBackUp(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByYMBackUpRequest request = ActiveCourierUserSmsByYMBackUpRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_activeCourierUserSmsByYMBackUpIncoming cb = new AMD_SMSSender_activeCourierUserSmsByYMBackUpIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByYMBackUp_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 25: it reads the YMMarketing request, and the matching AMD_ incoming object becomes
    * the sole route for the reply.
    */
   public static DispatchStatus ___activeCourierUserSmsByYMMarketing(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByYMMarketingRequest request = ActiveCourierUserSmsByYMMarketingRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_activeCourierUserSmsByYMMarketingIncoming cb = new AMD_SMSSender_activeCourierUserSmsByYMMarketingIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByYMMarketing_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 26: it decodes the YMNew request and passes an AddExpressPackV4AsyncIncoming as the
    * reply channel.
    */
   public static DispatchStatus ___activeCourierUserSmsByYMNew(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByYMNewRequest request = ActiveCourierUserSmsByYMNewRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AddExpressPackV4AsyncIncoming cb = new AddExpressPackV4AsyncIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByYMNew_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 27: YiXunYun sorts after YMNew because 'i' (0x69) is greater than 'M' (0x4D); the
    * handler reads its request and answers through ActiveCourierUserSmsByYiXunYunIncoming.
    */
   public static DispatchStatus ___activeCourierUserSmsByYiXunYun(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByYiXunYunRequest request = ActiveCourierUserSmsByYiXunYunRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ActiveCourierUserSmsByYiXunYunIncoming cb = new ActiveCourierUserSmsByYiXunYunIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByYiXunYun_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 28: it reads the ZT request and starts activeCourierUserSmsByZT_async with the AMD_
    * incoming object created for it.
    */
   public static DispatchStatus ___activeCourierUserSmsByZT(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByZTRequest request = ActiveCourierUserSmsByZTRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_activeCourierUserSmsByZTIncoming cb = new AMD_SMSSender_activeCourierUserSmsByZTIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByZT_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 29: the name carries _V5, while the struct read is
    * ActiveCourierUserSmsByZTV5Request, and a NewTaskIncoming serves as the reply channel.
    */
   public static DispatchStatus ___activeCourierUserSmsByZT_V5(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByZTV5Request request = ActiveCourierUserSmsByZTV5Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      NewTaskIncoming cb = new NewTaskIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByZT_V5_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 30: it decodes the ZW request; ZW sorts before ZWCECC because a string that is a
    * prefix of another comes first.
    */
   public static DispatchStatus ___activeCourierUserSmsByZW(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByZWRequest request = ActiveCourierUserSmsByZWRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_activeCourierUserSmsByZWIncoming cb = new AMD_SMSSender_activeCourierUserSmsByZWIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByZW_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 31: it reads the ZWCECC request and hands over a
    * HideCalleeSendByChannelAsyncIncoming where the servant expects an
    * ActiveCourierUserSmsByZWCECCCallback.
    */
   public static DispatchStatus ___activeCourierUserSmsByZWCECC(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByZWCECCRequest request = ActiveCourierUserSmsByZWCECCRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      HideCalleeSendByChannelAsyncIncoming cb = new HideCalleeSendByChannelAsyncIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByZWCECC_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 32, the first of three ZyNew handlers, replies through an
    * AddExpressInfoAsyncIncoming.
    */
   public static DispatchStatus ___activeCourierUserSmsByZyNewCMCC(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      // The ZyNew operations at positions 32, 33 and 34 all decode this one struct, so its field
      // layout binds all three clients at once.
      ActiveCourierUserSmsByZyNewRequest request = ActiveCourierUserSmsByZyNewRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AddExpressInfoAsyncIncoming cb = new AddExpressInfoAsyncIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByZyNewCMCC_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 33: it reads the shared ZyNew request struct and sends the reply through the AMD_
    * incoming object for the CTCC variant.
    */
   public static DispatchStatus ___activeCourierUserSmsByZyNewCTCC(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByZyNewRequest request = ActiveCourierUserSmsByZyNewRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_activeCourierUserSmsByZyNewCTCCIncoming cb = new AMD_SMSSender_activeCourierUserSmsByZyNewCTCCIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByZyNewCTCC_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 34: it reads the shared ZyNew request again, with an AddShareDownloadCountIncoming
    * as the callback for the CUCC servant method.
    */
   public static DispatchStatus ___activeCourierUserSmsByZyNewCUCC(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsByZyNewRequest request = ActiveCourierUserSmsByZyNewRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AddShareDownloadCountIncoming cb = new AddShareDownloadCountIncoming(__inS);
      try {
         __obj.activeCourierUserSmsByZyNewCUCC_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 35: Common follows every By-named operation because "By" sorts before "Co"; the
    * reply goes through an AddUserInterceptMailNumIncomingAsync.
    */
   public static DispatchStatus ___activeCourierUserSmsCommon(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ActiveCourierUserSmsCommonRequest request = ActiveCourierUserSmsCommonRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AddUserInterceptMailNumIncomingAsync cb = new AddUserInterceptMailNumIncomingAsync(__inS);
      try {
         __obj.activeCourierUserSmsCommon_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 36: it reads an AddSMSUsrTempletJRequest and passes an ApplyCompanyAuditIncoming,
    * whose class must implement AddSMSUsrTempletCallback3.
    */
   public static DispatchStatus ___addSMSUsrTemplet(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      AddSMSUsrTempletJRequest request = AddSMSUsrTempletJRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ApplyCompanyAuditIncoming cb = new ApplyCompanyAuditIncoming(__inS);
      try {
         __obj.addSMSUsrTemplet_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 37: the V1 template request, AddSMSUsrTempletJV1Request, is decoded and answered
    * through its AMD_ incoming object.
    */
   public static DispatchStatus ___addSMSUsrTempletV1(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      AddSMSUsrTempletJV1Request request = AddSMSUsrTempletJV1Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_addSMSUsrTempletV1Incoming cb = new AMD_SMSSender_addSMSUsrTempletV1Incoming(__inS);
      try {
         __obj.addSMSUsrTempletV1_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 38: addSmsUserFormatTemplet sorts after both addSMSUsrTemplet names because 'm'
    * (0x6D) is greater than 'M' (0x4D); it answers through an AsyncIncomingHandler8.
    */
   public static DispatchStatus ___addSmsUserFormatTemplet(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      AddSmsUserFormatTempletRequest request = AddSmsUserFormatTempletRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AsyncIncomingHandler8 cb = new AsyncIncomingHandler8(__inS);
      try {
         __obj.addSmsUserFormatTemplet_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 39: it reads an AuditingSmsUsrTplRequest and uses an ApplyOpenCompanyIncoming as the
    * reply channel.
    */
   public static DispatchStatus ___auditingSmsUsrTpl(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      AuditingSmsUsrTplRequest request = AuditingSmsUsrTplRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ApplyOpenCompanyIncoming cb = new ApplyOpenCompanyIncoming(__inS);
      try {
         __obj.auditingSmsUsrTpl_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 40: it decodes a CancelScheduledPaySMSJRequest and routes the reply and any early
    * failure through a CancelDelayToCompanyIncoming.
    */
   public static DispatchStatus ___cancelScheduledPaySMS(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      CancelScheduledPaySMSJRequest request = CancelScheduledPaySMSJRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      CancelDelayToCompanyIncoming cb = new CancelDelayToCompanyIncoming(__inS);
      try {
         __obj.cancelScheduledPaySMS_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 41: it reads the CheckSaveNoSendSmsComplete request and gives the servant a
    * CancelInExpressPackIncoming to answer on.
    */
   public static DispatchStatus ___checkSaveNoSendSmsComplete(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      CheckSaveNoSendSmsCompleteRequest request = CheckSaveNoSendSmsCompleteRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      CancelInExpressPackIncoming cb = new CancelInExpressPackIncoming(__inS);
      try {
         __obj.checkSaveNoSendSmsComplete_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 42: it decodes a ConverterToPinyinRequest, with a CancelTakeExpressPackIncoming as
    * the callback.
    */
   public static DispatchStatus ___converterToPinyin(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ConverterToPinyinRequest request = ConverterToPinyinRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      CancelTakeExpressPackIncoming cb = new CancelTakeExpressPackIncoming(__inS);
      try {
         __obj.converterToPinyin_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 43: it reads a DelSMSUsrTempletJRequest and answers through a
    * CancelTakeExpressPackBatchIncoming, which must implement DelSMSUsrTempletCallback2.
    */
   public static DispatchStatus ___delSMSUsrTemplet(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      DelSMSUsrTempletJRequest request = DelSMSUsrTempletJRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      CancelTakeExpressPackBatchIncoming cb = new CancelTakeExpressPackBatchIncoming(__inS);
      try {
         __obj.delSMSUsrTemplet_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 44: it decodes a DelSaveSmsLogRequest, and a CallLogAsyncIncoming carries the reply.
    */
   public static DispatchStatus ___delSaveSmsLog(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      DelSaveSmsLogRequest request = DelSaveSmsLogRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      CallLogAsyncIncoming cb = new CallLogAsyncIncoming(__inS);
      try {
         __obj.delSaveSmsLog_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 45: deleteScheduledPaySMS sorts after delSaveSmsLog because 'e' (0x65) is greater
    * than 'S' (0x53); it answers through a CancelTakeExpressPackV1Incoming.
    */
   public static DispatchStatus ___deleteScheduledPaySMS(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      DeleteScheduledPaySMSJRequest request = DeleteScheduledPaySMSJRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      CancelTakeExpressPackV1Incoming cb = new CancelTakeExpressPackV1Incoming(__inS);
      try {
         __obj.deleteScheduledPaySMS_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 46: it reads a GetHideCalleeSendContextRequest and passes a LockSubAccountIncoming
    * as the reply channel.
    */
   public static DispatchStatus ___getHideCalleeSendContext(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      GetHideCalleeSendContextRequest request = GetHideCalleeSendContextRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      LockSubAccountIncoming cb = new LockSubAccountIncoming(__inS);
      try {
         __obj.getHideCalleeSendContext_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 47: it decodes a GetHideCalleeTplRequest, with a
    * CancelTakeExpressPackV3AsyncIncoming as the callback.
    */
   public static DispatchStatus ___getHideCalleeTpl(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      GetHideCalleeTplRequest request = GetHideCalleeTplRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      CancelTakeExpressPackV3AsyncIncoming cb = new CancelTakeExpressPackV3AsyncIncoming(__inS);
      try {
         __obj.getHideCalleeTpl_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 48: this handler and the one after it are the two parameterless handlers, so there
    * is no request struct to decode.
    */
   public static DispatchStatus ___getHolidayMsg(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      // With no in-parameters, the body is consumed by readEmptyParams instead of the start, read
      // and end sequence, and the servant method receives only the callback and the Current.
      __inS.readEmptyParams();
      CheckCompanyAuditResultIncoming2 cb = new CheckCompanyAuditResultIncoming2(__inS);
      try {
         __obj.getHolidayMsg_async(cb, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 49: like the previous handler it takes no arguments, so readEmptyParams stands in
    * for a struct read, and the reply goes through an ActiveCourierSmsAsyncIncoming.
    */
   public static DispatchStatus ___getSmsComName(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      __inS.readEmptyParams();
      ActiveCourierSmsAsyncIncoming cb = new ActiveCourierSmsAsyncIncoming(__inS);
      try {
         __obj.getSmsComName_async(cb, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 50: unlike getSmsComName, the V1 form reads a GetSmsComNameRequest before calling
    * the servant with its AMD_ incoming object.
    */
   public static DispatchStatus ___getSmsComNameV1(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      GetSmsComNameRequest request = GetSmsComNameRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_getSmsComNameV1Incoming cb = new AMD_SMSSender_getSmsComNameV1Incoming(__inS);
      try {
         __obj.getSmsComNameV1_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 51: it decodes a GetSmsHistoryComNameRequest and answers through the matching AMD_
    * incoming object.
    */
   public static DispatchStatus ___getSmsHistoryComName(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      GetSmsHistoryComNameRequest request = GetSmsHistoryComNameRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_getSmsHistoryComNameIncoming cb = new AMD_SMSSender_getSmsHistoryComNameIncoming(__inS);
      try {
         __obj.getSmsHistoryComName_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 52: it reads a GetSmsSessionIdResultRequest and passes the AMD_ incoming object as
    * the reply channel.
    */
   public static DispatchStatus ___getSmsSessionIdResult(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      GetSmsSessionIdResultRequest request = GetSmsSessionIdResultRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_getSmsSessionIdResultIncoming cb = new AMD_SMSSender_getSmsSessionIdResultIncoming(__inS);
      try {
         __obj.getSmsSessionIdResult_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 53: it decodes a GetSmsTplBlackRequest; the AMD_ incoming object created for it
    * receives the result or the failure.
    */
   public static DispatchStatus ___getSmsTplBlack(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      GetSmsTplBlackRequest request = GetSmsTplBlackRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_getSmsTplBlackIncoming cb = new AMD_SMSSender_getSmsTplBlackIncoming(__inS);
      try {
         __obj.getSmsTplBlack_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 54, the last name before the ice_ block: it reads a HideCalleeSendByChannelRequest
    * and answers through its AMD_ incoming object.
    */
   public static DispatchStatus ___hideCalleeSendByChannel(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      HideCalleeSendByChannelRequest request = HideCalleeSendByChannelRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_hideCalleeSendByChannelIncoming cb = new AMD_SMSSender_hideCalleeSendByChannelIncoming(__inS);
      try {
         __obj.hideCalleeSendByChannel_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 59, right after ice_ping: it reads a ModifySMSUsrTempletJRequest and uses a
    * ProxyLookupIncoming, which must implement ModifySMSUsrTempletCallback2.
    */
   public static DispatchStatus ___modifySMSUsrTemplet(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ModifySMSUsrTempletJRequest request = ModifySMSUsrTempletJRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ProxyLookupIncoming cb = new ProxyLookupIncoming(__inS);
      try {
         __obj.modifySMSUsrTemplet_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 60: it decodes the V1 modify request and starts modifySMSUsrTempletV1_async with its
    * AMD_ incoming object.
    */
   public static DispatchStatus ___modifySMSUsrTempletV1(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ModifySMSUsrTempletJV1Request request = ModifySMSUsrTempletJV1Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_modifySMSUsrTempletV1Incoming cb = new AMD_SMSSender_modifySMSUsrTempletV1Incoming(__inS);
      try {
         __obj.modifySMSUsrTempletV1_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 61: modifyScheduledPaySMS follows both modifySMSUsrTemplet names because 'c' (0x63)
    * is greater than 'M' (0x4D); it replies through a SessionCallbackAsyncIncoming.
    */
   public static DispatchStatus ___modifyScheduledPaySMS(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ModifyScheduledPaySMSJRequest request = ModifyScheduledPaySMSJRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      SessionCallbackAsyncIncoming cb = new SessionCallbackAsyncIncoming(__inS);
      try {
         __obj.modifyScheduledPaySMS_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 62: it reads a NoReadSmsUsrTplRequest and hands over a
    * CountExpressPackStatusAsyncIncoming2 as the reply channel.
    */
   public static DispatchStatus ___noReadSmsUsrTpl(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      NoReadSmsUsrTplRequest request = NoReadSmsUsrTplRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      CountExpressPackStatusAsyncIncoming2 cb = new CountExpressPackStatusAsyncIncoming2(__inS);
      try {
         __obj.noReadSmsUsrTpl_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 63: queryCUserPickUpRecords precedes the queryCourier names because 'U' (0x55) is
    * less than 'o' (0x6F); it answers through its AMD_ incoming object.
    */
   public static DispatchStatus ___queryCUserPickUpRecords(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCUserPickUpRecordsRequest request = QueryCUserPickUpRecordsRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_queryCUserPickUpRecordsIncoming cb = new AMD_SMSSender_queryCUserPickUpRecordsIncoming(__inS);
      try {
         __obj.queryCUserPickUpRecords_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 64: it decodes the V1 pick-up request and passes a CountPackInfoIncoming where
    * QueryCUserPickUpRecordsV1Callback2 is expected.
    */
   public static DispatchStatus ___queryCUserPickUpRecordsV1(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCUserPickUpRecordsV1Request request = QueryCUserPickUpRecordsV1Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      CountPackInfoIncoming cb = new CountPackInfoIncoming(__inS);
      try {
         __obj.queryCUserPickUpRecordsV1_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 65: it reads the V2 pick-up request and answers through a
    * CreatePickupTaskIncomingAsync.
    */
   public static DispatchStatus ___queryCUserPickUpRecordsV2(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCUserPickUpRecordsV2Request request = QueryCUserPickUpRecordsV2Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      CreatePickupTaskIncomingAsync cb = new CreatePickupTaskIncomingAsync(__inS);
      try {
         __obj.queryCUserPickUpRecordsV2_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 66: V20800 precedes V22500 and V3 because strings compare character by character, so
    * "V2" beats "V3" and '0' beats '2'; the reply goes through a CreatePickupTaskV1Incoming.
    */
   public static DispatchStatus ___queryCourierDetailByCDRSeqV20800(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCourierDetailByCDRSeqV20800Request request = QueryCourierDetailByCDRSeqV20800Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      CreatePickupTaskV1Incoming cb = new CreatePickupTaskV1Incoming(__inS);
      try {
         __obj.queryCourierDetailByCDRSeqV20800_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 67: it reads the V22500 detail request and starts the servant call with its AMD_
    * incoming object.
    */
   public static DispatchStatus ___queryCourierDetailByCDRSeqV22500(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCourierDetailByCDRSeqV22500Request request = QueryCourierDetailByCDRSeqV22500Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_queryCourierDetailByCDRSeqV22500Incoming cb = new AMD_SMSSender_queryCourierDetailByCDRSeqV22500Incoming(__inS);
      try {
         __obj.queryCourierDetailByCDRSeqV22500_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 68: it decodes the V3 detail request, with an AsyncIncomingHandler9 as the callback.
    */
   public static DispatchStatus ___queryCourierDetailByCDRSeqV3(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCourierDetailByCDRSeqV3Request request = QueryCourierDetailByCDRSeqV3Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AsyncIncomingHandler9 cb = new AsyncIncomingHandler9(__inS);
      try {
         __obj.queryCourierDetailByCDRSeqV3_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 69: it reads the V4 detail request and answers through a DeletePackNumPreIncoming.
    */
   public static DispatchStatus ___queryCourierDetailByCDRSeqV4(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCourierDetailByCDRSeqV4Request request = QueryCourierDetailByCDRSeqV4Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      DeletePackNumPreIncoming cb = new DeletePackNumPreIncoming(__inS);
      try {
         __obj.queryCourierDetailByCDRSeqV4_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 70: it decodes the V5 detail request and passes a DeleteUserInterceptMailNumIncoming
    * as the reply channel.
    */
   public static DispatchStatus ___queryCourierDetailByCDRSeqV5(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCourierDetailByCDRSeqV5Request request = QueryCourierDetailByCDRSeqV5Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      DeleteUserInterceptMailNumIncoming cb = new DeleteUserInterceptMailNumIncoming(__inS);
      try {
         __obj.queryCourierDetailByCDRSeqV5_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 71: it reads a QueryCourierNoReadCountRequest and replies through a
    * DownPackInfoIncoming.
    */
   public static DispatchStatus ___queryCourierNoReadCount(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCourierNoReadCountRequest request = QueryCourierNoReadCountRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      DownPackInfoIncoming cb = new DownPackInfoIncoming(__inS);
      try {
         __obj.queryCourierNoReadCount_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 72: it decodes the session-detail request and answers through an
    * ExpressPackAddAndOutAsyncIncoming2.
    */
   public static DispatchStatus ___queryCourierUserSessionDetail(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCourierUserSessionDetailRequest request = QueryCourierUserSessionDetailRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ExpressPackAddAndOutAsyncIncoming2 cb = new ExpressPackAddAndOutAsyncIncoming2(__inS);
      try {
         __obj.queryCourierUserSessionDetail_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 73: the 4WX form sorts before V2 because '4' (0x34) is less than 'V' (0x56); it
    * replies through a DownPackInfoV1Incoming.
    */
   public static DispatchStatus ___queryCourierUserSessionDetail4WX(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCourierUserSessionDetail4WXRequest request = QueryCourierUserSessionDetail4WXRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      DownPackInfoV1Incoming cb = new DownPackInfoV1Incoming(__inS);
      try {
         __obj.queryCourierUserSessionDetail4WX_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 74: it reads the 4WXV1 request and passes an ExpressCalleeRecognizeNotifyIncoming as
    * the callback.
    */
   public static DispatchStatus ___queryCourierUserSessionDetail4WXV1(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCourierUserSessionDetail4WXV1Request request = QueryCourierUserSessionDetail4WXV1Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ExpressCalleeRecognizeNotifyIncoming cb = new ExpressCalleeRecognizeNotifyIncoming(__inS);
      try {
         __obj.queryCourierUserSessionDetail4WXV1_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 75: it decodes the V2 session-detail request, with an
    * ExpressPackDetailStatisticsIncoming for the reply.
    */
   public static DispatchStatus ___queryCourierUserSessionDetailV2(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCourierUserSessionDetailV2Request request = QueryCourierUserSessionDetailV2Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ExpressPackDetailStatisticsIncoming cb = new ExpressPackDetailStatisticsIncoming(__inS);
      try {
         __obj.queryCourierUserSessionDetailV2_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 76: it reads the V3 session-detail request and answers through a
    * ModifyExpressImgFlagIncoming2.
    */
   public static DispatchStatus ___queryCourierUserSessionDetailV3(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryCourierUserSessionDetailV3Request request = QueryCourierUserSessionDetailV3Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ModifyExpressImgFlagIncoming2 cb = new ModifyExpressImgFlagIncoming2(__inS);
      try {
         __obj.queryCourierUserSessionDetailV3_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 77: it decodes a QueryHideCalleeSessionDetailRequest and hands over an
    * ExpressPackWorkDetailStatisticsAsyncIncoming.
    */
   public static DispatchStatus ___queryHideCalleeSessionDetail(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryHideCalleeSessionDetailRequest request = QueryHideCalleeSessionDetailRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ExpressPackWorkDetailStatisticsAsyncIncoming cb = new ExpressPackWorkDetailStatisticsAsyncIncoming(__inS);
      try {
         __obj.queryHideCalleeSessionDetail_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 78: the request type is QueryPackNumSendJV1Request, and the reply goes through an
    * ExpressPackWorkStatisticsIncoming.
    */
   public static DispatchStatus ___queryPackNumV1(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryPackNumSendJV1Request request = QueryPackNumSendJV1Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ExpressPackWorkStatisticsIncoming cb = new ExpressPackWorkStatisticsIncoming(__inS);
      try {
         __obj.queryPackNumV1_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 79: it reads a QueryPackNumV20100Request and passes an EZPickUpOverListAsyncIncoming
    * as the reply channel.
    */
   public static DispatchStatus ___queryPackNumV20100(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryPackNumV20100Request request = QueryPackNumV20100Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      EZPickUpOverListAsyncIncoming cb = new EZPickUpOverListAsyncIncoming(__inS);
      try {
         __obj.queryPackNumV20100_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 80: it decodes a QueryPackNumSendJV20800Request and answers through its AMD_
    * incoming object.
    */
   public static DispatchStatus ___queryPackNumV20800(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryPackNumSendJV20800Request request = QueryPackNumSendJV20800Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_queryPackNumV20800Incoming cb = new AMD_SMSSender_queryPackNumV20800Incoming(__inS);
      try {
         __obj.queryPackNumV20800_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 81: it reads a QueryPackNumV22200Request and starts the servant call with the
    * matching AMD_ incoming object.
    */
   public static DispatchStatus ___queryPackNumV22200(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryPackNumV22200Request request = QueryPackNumV22200Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_queryPackNumV22200Incoming cb = new AMD_SMSSender_queryPackNumV22200Incoming(__inS);
      try {
         __obj.queryPackNumV22200_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 82: V5 sorts after every V2 form because '5' is greater than '2'; it reads a
    * QueryPackNumV5Request.
    */
   public static DispatchStatus ___queryPackNumV5(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryPackNumV5Request request = QueryPackNumV5Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_queryPackNumV5Incoming cb = new AMD_SMSSender_queryPackNumV5Incoming(__inS);
      try {
         __obj.queryPackNumV5_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 83: the request struct here is QuerySMSLogReportRequest, answered through its AMD_
    * incoming object.
    */
   public static DispatchStatus ___querySMSLog(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QuerySMSLogReportRequest request = QuerySMSLogReportRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_querySMSLogIncoming cb = new AMD_SMSSender_querySMSLogIncoming(__inS);
      try {
         __obj.querySMSLog_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 84: it decodes a QuerySMSLogV20100Request and replies through its AMD_ incoming
    * object.
    */
   public static DispatchStatus ___querySMSLogV20100(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QuerySMSLogV20100Request request = QuerySMSLogV20100Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_querySMSLogV20100Incoming cb = new AMD_SMSSender_querySMSLogV20100Incoming(__inS);
      try {
         __obj.querySMSLogV20100_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 85: it reads a QuerySMSLogReportV20800Request and passes a ModifyExpressPackIncoming
    * as the callback.
    */
   public static DispatchStatus ___querySMSLogV20800(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QuerySMSLogReportV20800Request request = QuerySMSLogReportV20800Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ModifyExpressPackIncoming cb = new ModifyExpressPackIncoming(__inS);
      try {
         __obj.querySMSLogV20800_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 86: it decodes a QuerySMSLogV22200Request and answers through the matching AMD_
    * incoming object.
    */
   public static DispatchStatus ___querySMSLogV22200(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QuerySMSLogV22200Request request = QuerySMSLogV22200Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_querySMSLogV22200Incoming cb = new AMD_SMSSender_querySMSLogV22200Incoming(__inS);
      try {
         __obj.querySMSLogV22200_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 87: it reads a QuerySMSLogV4Request, with a ModifyPCourierExtendAsyncIncoming
    * carrying the reply.
    */
   public static DispatchStatus ___querySMSLogV4(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QuerySMSLogV4Request request = QuerySMSLogV4Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ModifyPCourierExtendAsyncIncoming cb = new ModifyPCourierExtendAsyncIncoming(__inS);
      try {
         __obj.querySMSLogV4_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 88: querySMSUsrTemplet follows querySMSLog because 'U' (0x55) is greater than 'L'
    * (0x4C); it replies through a ModifyPackNumPreAsyncIncoming.
    */
   public static DispatchStatus ___querySMSUsrTempletV3(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QuerySMSUsrTempletV3JRequest request = QuerySMSUsrTempletV3JRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ModifyPackNumPreAsyncIncoming cb = new ModifyPackNumPreAsyncIncoming(__inS);
      try {
         __obj.querySMSUsrTempletV3_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 89: it decodes a QuerySMSUsrTempletV4JRequest and answers through its AMD_ incoming
    * object.
    */
   public static DispatchStatus ___querySMSUsrTempletV4(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QuerySMSUsrTempletV4JRequest request = QuerySMSUsrTempletV4JRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_querySMSUsrTempletV4Incoming cb = new AMD_SMSSender_querySMSUsrTempletV4Incoming(__inS);
      try {
         __obj.querySMSUsrTempletV4_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 90: querySmsDetailByCDRSeq follows the querySMS names because 'm' (0x6D) is greater
    * than 'M' (0x4D); its callback is a GetExpressCompanyListIncoming2.
    */
   public static DispatchStatus ___querySmsDetailByCDRSeq(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QuerySmsDetailByCDRSeqRequest request = QuerySmsDetailByCDRSeqRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetExpressCompanyListIncoming2 cb = new GetExpressCompanyListIncoming2(__inS);
      try {
         __obj.querySmsDetailByCDRSeq_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 91: it reads a QuerySmsSysFormatTempletRequest and passes a
    * GetExpressPackInfoIncomingAsync as the reply channel.
    */
   public static DispatchStatus ___querySmsSysFormatTemplet(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QuerySmsSysFormatTempletRequest request = QuerySmsSysFormatTempletRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetExpressPackInfoIncomingAsync cb = new GetExpressPackInfoIncomingAsync(__inS);
      try {
         __obj.querySmsSysFormatTemplet_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 92: it decodes a QueryUserReplySmsRequest and answers through a
    * GetExpressPackInfoV1Incoming.
    */
   public static DispatchStatus ___queryUserReplySms(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      QueryUserReplySmsRequest request = QueryUserReplySmsRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetExpressPackInfoV1Incoming cb = new GetExpressPackInfoV1Incoming(__inS);
      try {
         __obj.queryUserReplySms_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 93: it reads a SaveSmsLogRequest and starts saveSmsLog_async with its AMD_ incoming
    * object.
    */
   public static DispatchStatus ___saveSmsLog(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      SaveSmsLogRequest request = SaveSmsLogRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_saveSmsLogIncoming cb = new AMD_SMSSender_saveSmsLogIncoming(__inS);
      try {
         __obj.saveSmsLog_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 94: it decodes a SaveSmsLogV2Request, with an AsyncIncomingHandler10 as the
    * callback.
    */
   public static DispatchStatus ___saveSmsLogV2(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      SaveSmsLogV2Request request = SaveSmsLogV2Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AsyncIncomingHandler10 cb = new AsyncIncomingHandler10(__inS);
      try {
         __obj.saveSmsLogV2_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 95: it reads a SaveSmsLogV3Request and replies through a
    * GetExpressPackInfoV4Incoming.
    */
   public static DispatchStatus ___saveSmsLogV3(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      SaveSmsLogV3Request request = SaveSmsLogV3Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetExpressPackInfoV4Incoming cb = new GetExpressPackInfoV4Incoming(__inS);
      try {
         __obj.saveSmsLogV3_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 96: it decodes a ScheduleSendPaySMSJRequest and answers through a
    * GetExpressPackLogIncoming.
    */
   public static DispatchStatus ___scheduleSendPaySMS(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ScheduleSendPaySMSJRequest request = ScheduleSendPaySMSJRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetExpressPackLogIncoming cb = new GetExpressPackLogIncoming(__inS);
      try {
         __obj.scheduleSendPaySMS_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 97: it reads the V1 scheduling request and hands over a GetExpressPackLogIncoming2.
    */
   public static DispatchStatus ___scheduleSendPaySMSV1(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ScheduleSendPaySMSJV1Request request = ScheduleSendPaySMSJV1Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetExpressPackLogIncoming2 cb = new GetExpressPackLogIncoming2(__inS);
      try {
         __obj.scheduleSendPaySMSV1_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 98: it decodes the V2 scheduling request, with a GetExpressRecognizeFailInfoIncoming
    * for the reply.
    */
   public static DispatchStatus ___scheduleSendPaySMSV2(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      ScheduleSendPaySMSJV2Request request = ScheduleSendPaySMSJV2Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetExpressRecognizeFailInfoIncoming cb = new GetExpressRecognizeFailInfoIncoming(__inS);
      try {
         __obj.scheduleSendPaySMSV2_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 99: sendPaySMS names precede sendSms names because 'P' (0x50) is less than 'S'
    * (0x53); this one reads a SendPaySMSV5JRequest.
    */
   public static DispatchStatus ___sendPaySMSV5(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      SendPaySMSV5JRequest request = SendPaySMSV5JRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetExpressShareInfoIncoming cb = new GetExpressShareInfoIncoming(__inS);
      try {
         __obj.sendPaySMSV5_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 100: it decodes a SendPaySMSV7JRequest and answers through a
    * GetHideCalleeCompanyAsyncIncoming.
    */
   public static DispatchStatus ___sendPaySMSV7(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      SendPaySMSV7JRequest request = SendPaySMSV7JRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetHideCalleeCompanyAsyncIncoming cb = new GetHideCalleeCompanyAsyncIncoming(__inS);
      try {
         __obj.sendPaySMSV7_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 101: it reads a SendPaySMSV8JRequest and passes a
    * GetLastUserApplyCompanyInfoIncoming as the reply channel.
    */
   public static DispatchStatus ___sendPaySMSV8(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      SendPaySMSV8JRequest request = SendPaySMSV8JRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetLastUserApplyCompanyInfoIncoming cb = new GetLastUserApplyCompanyInfoIncoming(__inS);
      try {
         __obj.sendPaySMSV8_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 102: it decodes a SendSmsThroughChannelRequest and replies through a
    * ModifySmsTplLabelIncoming.
    */
   public static DispatchStatus ___sendSmsThroughChannel(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      SendSmsThroughChannelRequest request = SendSmsThroughChannelRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      ModifySmsTplLabelIncoming cb = new ModifySmsTplLabelIncoming(__inS);
      try {
         __obj.sendSmsThroughChannel_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 103: it reads the special-channel request and answers through a
    * GetLastUserApplyCompanyInfoV2AsyncIncoming2.
    */
   public static DispatchStatus ___sendSmsThroughChannelBySpecialChannel(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      SendSmsThroughChannelBySpecialChannelRequest request = SendSmsThroughChannelBySpecialChannelRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetLastUserApplyCompanyInfoV2AsyncIncoming2 cb = new GetLastUserApplyCompanyInfoV2AsyncIncoming2(__inS);
      try {
         __obj.sendSmsThroughChannelBySpecialChannel_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 104: the servant method declares no MOSSException, and the reply and any early
    * failure go through a GetLastUserApplyCompanyInfoIncoming2.
    */
   public static DispatchStatus ___smsInterceptAlarm(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      SmsInterceptAlarmRequest request = SmsInterceptAlarmRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetLastUserApplyCompanyInfoIncoming2 cb = new GetLastUserApplyCompanyInfoIncoming2(__inS);
      try {
         __obj.smsInterceptAlarm_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 105: it decodes a SuspectSmsCheckResendJRequest and passes a
    * GetLinkCompanyListAsyncIncoming2 as the callback.
    */
   public static DispatchStatus ___suspectSmsCheckResendJ(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      SuspectSmsCheckResendJRequest request = SuspectSmsCheckResendJRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      GetLinkCompanyListAsyncIncoming2 cb = new GetLinkCompanyListAsyncIncoming2(__inS);
      try {
         __obj.suspectSmsCheckResendJ_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 106: it reads a SyncSMSUsrTempletV3Request and starts the servant call with its AMD_
    * incoming object.
    */
   public static DispatchStatus ___syncSMSUsrTempletV3(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      SyncSMSUsrTempletV3Request request = SyncSMSUsrTempletV3Request.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_syncSMSUsrTempletV3Incoming cb = new AMD_SMSSender_syncSMSUsrTempletV3Incoming(__inS);
      try {
         __obj.syncSMSUsrTempletV3_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 107: it decodes an UpdateSmsSaveSendStatusRequest and answers through the matching
    * AMD_ incoming object.
    */
   public static DispatchStatus ___updateSmsSaveSendStatus(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      UpdateSmsSaveSendStatusRequest request = UpdateSmsSaveSendStatusRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_updateSmsSaveSendStatusIncoming cb = new AMD_SMSSender_updateSmsSaveSendStatusIncoming(__inS);
      try {
         __obj.updateSmsSaveSendStatus_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Position 108, the last entry of __all: it reads an UpdateUsrSmsTplReadedRequest and replies
    * through its AMD_ incoming object.
    */
   public static DispatchStatus ___updateUsrSmsTplReaded(SmsServiceObject __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      UpdateUsrSmsTplReadedRequest request = UpdateUsrSmsTplReadedRequest.__read(__inS.startReadParams(), null);
      __inS.endReadParams();
      AMD_SMSSender_updateUsrSmsTplReadedIncoming cb = new AMD_SMSSender_updateUsrSmsTplReadedIncoming(__inS);
      try {
         __obj.updateUsrSmsTplReaded_async(cb, request, __current);
      } catch (Exception ex) {
         cb.ice_exception(ex);
      } catch (Error er) {
         cb.__error(er);
      }
      return DispatchStatus.DispatchAsync;
   }

   /**
    * Gives the most-derived type id without needing a servant instance; __writeImpl tags its slice
    * with this value, so changing it changes what the stream carries.
    */
   public static String ice_staticId() {
      return __ids[0];
   }

   /**
    * Entry point the Ice runtime calls for each request on this servant: it maps the operation
    * name to a handler by its position in __all and returns that handler's status, which is
    * DispatchAsync for the SMS operations.
    */
   @Override
   public DispatchStatus __dispatch(Incoming __inS, Current __current) {
      // Binary search compares with String.compareTo, where capitals sort before lower case, so
      // addSMSUsrTemplet (36) precedes addSmsUserFormatTemplet (38). An unknown name such as
      // sendSms falls between 101 and 102 and yields -103, that is, minus one minus the insertion
      // point 102.
      int pos = Arrays.binarySearch(__all, __current.operation);
      // A negative result means the name is absent, and the client gets an
      // OperationNotExistException carrying the target identity, facet and operation name.
      if (pos < 0) {
         throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
      }
      // Case labels are positions in __all, so inserting a name shifts every later position by one
      // and each later case must move with it; for example, ice_ping is found at 58 and handled by
      // case 58.
      switch (pos) {
         case 0:
            return ___activeCourierUserSms(this, __inS, __current);
         case 1:
            return ___activeCourierUserSmsByAli(this, __inS, __current);
         case 2:
            return ___activeCourierUserSmsByBST(this, __inS, __current);
         case 3:
            return ___activeCourierUserSmsByCECCZT(this, __inS, __current);
         case 4:
            return ___activeCourierUserSmsByCECCZT_V5(this, __inS, __current);
         case 5:
            return ___activeCourierUserSmsByChengLiYe(this, __inS, __current);
         case 6:
            return ___activeCourierUserSmsByCloudtree(this, __inS, __current);
         case 7:
            return ___activeCourierUserSmsByFYWY(this, __inS, __current);
         case 8:
            return ___activeCourierUserSmsByGaoZhao(this, __inS, __current);
         case 9:
            return ___activeCourierUserSmsByGaoZhaoV1(this, __inS, __current);
         case 10:
            return ___activeCourierUserSmsByJJ(this, __inS, __current);
         case 11:
            return ___activeCourierUserSmsByLYA(this, __inS, __current);
         case 12:
            return ___activeCourierUserSmsByLine(this, __inS, __current);
         case 13:
            return ___activeCourierUserSmsByMW(this, __inS, __current);
         case 14:
            return ___activeCourierUserSmsByMWBackUp(this, __inS, __current);
         case 15:
            return ___activeCourierUserSmsByMWZD(this, __inS, __current);
         case 16:
            return ___activeCourierUserSmsByRlCMCC(this, __inS, __current);
         case 17:
            return ___activeCourierUserSmsByRlCTCC(this, __inS, __current);
         case 18:
            return ___activeCourierUserSmsByWX(this, __inS, __current);
         case 19:
            return ___activeCourierUserSmsByWechat(this, __inS, __current);
         case 20:
            return ___activeCourierUserSmsByWeiWang(this, __inS, __current);
         case 21:
            return ___activeCourierUserSmsByXW(this, __inS, __current);
         case 22:
            return ___activeCourierUserSmsByXYCCECC(this, __inS, __current);
         case 23:
            return ___activeCourierUserSmsByYM(this, __inS, __current);
         case 24:
            return ___activeCourierUserSmsByYMBackUp(this, __inS, __current);
         case 25:
            return ___activeCourierUserSmsByYMMarketing(this, __inS, __current);
         case 26:
            return ___activeCourierUserSmsByYMNew(this, __inS, __current);
         case 27:
            return ___activeCourierUserSmsByYiXunYun(this, __inS, __current);
         case 28:
            return ___activeCourierUserSmsByZT(this, __inS, __current);
         case 29:
            return ___activeCourierUserSmsByZT_V5(this, __inS, __current);
         case 30:
            return ___activeCourierUserSmsByZW(this, __inS, __current);
         case 31:
            return ___activeCourierUserSmsByZWCECC(this, __inS, __current);
         case 32:
            return ___activeCourierUserSmsByZyNewCMCC(this, __inS, __current);
         case 33:
            return ___activeCourierUserSmsByZyNewCTCC(this, __inS, __current);
         case 34:
            return ___activeCourierUserSmsByZyNewCUCC(this, __inS, __current);
         case 35:
            return ___activeCourierUserSmsCommon(this, __inS, __current);
         case 36:
            return ___addSMSUsrTemplet(this, __inS, __current);
         case 37:
            return ___addSMSUsrTempletV1(this, __inS, __current);
         case 38:
            return ___addSmsUserFormatTemplet(this, __inS, __current);
         case 39:
            return ___auditingSmsUsrTpl(this, __inS, __current);
         case 40:
            return ___cancelScheduledPaySMS(this, __inS, __current);
         case 41:
            return ___checkSaveNoSendSmsComplete(this, __inS, __current);
         case 42:
            return ___converterToPinyin(this, __inS, __current);
         case 43:
            return ___delSMSUsrTemplet(this, __inS, __current);
         case 44:
            return ___delSaveSmsLog(this, __inS, __current);
         case 45:
            return ___deleteScheduledPaySMS(this, __inS, __current);
         case 46:
            return ___getHideCalleeSendContext(this, __inS, __current);
         case 47:
            return ___getHideCalleeTpl(this, __inS, __current);
         case 48:
            return ___getHolidayMsg(this, __inS, __current);
         case 49:
            return ___getSmsComName(this, __inS, __current);
         case 50:
            return ___getSmsComNameV1(this, __inS, __current);
         case 51:
            return ___getSmsHistoryComName(this, __inS, __current);
         case 52:
            return ___getSmsSessionIdResult(this, __inS, __current);
         case 53:
            return ___getSmsTplBlack(this, __inS, __current);
         case 54:
            return ___hideCalleeSendByChannel(this, __inS, __current);
         case 55:
            // Positions 55 to 58 hold the four built-in ice_ operations, which ObjectImpl's static
            // handlers answer instead of a servant _async method.
            return ObjectImpl.___ice_id(this, __inS, __current);
         case 56:
            return ObjectImpl.___ice_ids(this, __inS, __current);
         case 57:
            return ObjectImpl.___ice_isA(this, __inS, __current);
         case 58:
            return ObjectImpl.___ice_ping(this, __inS, __current);
         case 59:
            return ___modifySMSUsrTemplet(this, __inS, __current);
         case 60:
            return ___modifySMSUsrTempletV1(this, __inS, __current);
         case 61:
            return ___modifyScheduledPaySMS(this, __inS, __current);
         case 62:
            return ___noReadSmsUsrTpl(this, __inS, __current);
         case 63:
            return ___queryCUserPickUpRecords(this, __inS, __current);
         case 64:
            return ___queryCUserPickUpRecordsV1(this, __inS, __current);
         case 65:
            return ___queryCUserPickUpRecordsV2(this, __inS, __current);
         case 66:
            return ___queryCourierDetailByCDRSeqV20800(this, __inS, __current);
         case 67:
            return ___queryCourierDetailByCDRSeqV22500(this, __inS, __current);
         case 68:
            return ___queryCourierDetailByCDRSeqV3(this, __inS, __current);
         case 69:
            return ___queryCourierDetailByCDRSeqV4(this, __inS, __current);
         case 70:
            return ___queryCourierDetailByCDRSeqV5(this, __inS, __current);
         case 71:
            return ___queryCourierNoReadCount(this, __inS, __current);
         case 72:
            return ___queryCourierUserSessionDetail(this, __inS, __current);
         case 73:
            return ___queryCourierUserSessionDetail4WX(this, __inS, __current);
         case 74:
            return ___queryCourierUserSessionDetail4WXV1(this, __inS, __current);
         case 75:
            return ___queryCourierUserSessionDetailV2(this, __inS, __current);
         case 76:
            return ___queryCourierUserSessionDetailV3(this, __inS, __current);
         case 77:
            return ___queryHideCalleeSessionDetail(this, __inS, __current);
         case 78:
            return ___queryPackNumV1(this, __inS, __current);
         case 79:
            return ___queryPackNumV20100(this, __inS, __current);
         case 80:
            return ___queryPackNumV20800(this, __inS, __current);
         case 81:
            return ___queryPackNumV22200(this, __inS, __current);
         case 82:
            return ___queryPackNumV5(this, __inS, __current);
         case 83:
            return ___querySMSLog(this, __inS, __current);
         case 84:
            return ___querySMSLogV20100(this, __inS, __current);
         case 85:
            return ___querySMSLogV20800(this, __inS, __current);
         case 86:
            return ___querySMSLogV22200(this, __inS, __current);
         case 87:
            return ___querySMSLogV4(this, __inS, __current);
         case 88:
            return ___querySMSUsrTempletV3(this, __inS, __current);
         case 89:
            return ___querySMSUsrTempletV4(this, __inS, __current);
         case 90:
            return ___querySmsDetailByCDRSeq(this, __inS, __current);
         case 91:
            return ___querySmsSysFormatTemplet(this, __inS, __current);
         case 92:
            return ___queryUserReplySms(this, __inS, __current);
         case 93:
            return ___saveSmsLog(this, __inS, __current);
         case 94:
            return ___saveSmsLogV2(this, __inS, __current);
         case 95:
            return ___saveSmsLogV3(this, __inS, __current);
         case 96:
            return ___scheduleSendPaySMS(this, __inS, __current);
         case 97:
            return ___scheduleSendPaySMSV1(this, __inS, __current);
         case 98:
            return ___scheduleSendPaySMSV2(this, __inS, __current);
         case 99:
            return ___sendPaySMSV5(this, __inS, __current);
         case 100:
            return ___sendPaySMSV7(this, __inS, __current);
         case 101:
            return ___sendPaySMSV8(this, __inS, __current);
         case 102:
            return ___sendSmsThroughChannel(this, __inS, __current);
         case 103:
            return ___sendSmsThroughChannelBySpecialChannel(this, __inS, __current);
         case 104:
            return ___smsInterceptAlarm(this, __inS, __current);
         case 105:
            return ___suspectSmsCheckResendJ(this, __inS, __current);
         case 106:
            return ___syncSMSUsrTempletV3(this, __inS, __current);
         case 107:
            return ___updateSmsSaveSendStatus(this, __inS, __current);
         case 108:
            return ___updateUsrSmsTplReaded(this, __inS, __current);
         // This is reached only if a found position had no case; with 109 names and cases 0 to 108
         // the search never returns one, but the throw keeps every path ending in a result.
         default:
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
      }
   }

   /**
    * Reads this type's slice when unmarshalling through the internal BasicStream; the slice is
    * empty because the class has no data members, but the start and end calls must still pair up
    * so the stream sits at the next slice.
    */
   @Override
   protected void __readImpl(BasicStream __is) {
      __is.startReadSlice();
      __is.endReadSlice();
   }

   /**
    * Writes one empty slice tagged with the static type id; -1 means no compact id, and true marks
    * it as the last slice written for this object.
    */
   @Override
   protected void __writeImpl(BasicStream __os) {
      __os.startWriteSlice(ice_staticId(), -1, true);
      __os.endWriteSlice();
   }

   /**
    * In-process entry for the Ali operation; being final, it always forwards to the abstract form
    * with a null Current, so implementations must not rely on a Current being present.
    */
   public final void activeCourierUserSmsByAli_async(ActiveCourierUserSmsByAliCallback __cb, ActiveCourierUserSmsByAliRequest request) throws MOSSException {
      this.activeCourierUserSmsByAli_async((ActiveCourierUserSmsByAliCallback)__cb, request, (Current)null);
   }

   /**
    * Direct-call form of the BST operation that skips the Ice request path and hands the callback
    * and request through unchanged.
    */
   public final void activeCourierUserSmsByBST_async(ActiveCourierUserSmsByBSTCallback __cb, ActiveCourierUserSmsByBSTRequest request) throws MOSSException {
      this.activeCourierUserSmsByBST_async((ActiveCourierUserSmsByBSTCallback)__cb, request, (Current)null);
   }

   /**
    * Local call into the CECCZT_V5 servant method; the implementation sees a null Current when
    * entered this way.
    */
   public final void activeCourierUserSmsByCECCZT_V5_async(ActiveCourierUserSmsByCECCZTV5Callback __cb, ActiveCourierUserSmsByCECCZTV5Request request) throws MOSSException {
      this.activeCourierUserSmsByCECCZT_V5_async((ActiveCourierUserSmsByCECCZTV5Callback)__cb, request, (Current)null);
   }

   /**
    * Forwards a local CECCZT call with no request context; MOSSException from the servant
    * propagates to the caller instead of going to the callback.
    */
   public final void activeCourierUserSmsByCECCZT_async(ActiveCourierUserSmsByCECCZTCallback __cb, ActiveCourierUserSmsByCECCZTRequest request) throws MOSSException {
      this.activeCourierUserSmsByCECCZT_async((ActiveCourierUserSmsByCECCZTCallback)__cb, request, (Current)null);
   }

   /**
    * In-process path for ChengLiYe, passing null for the Current that dispatch would otherwise
    * supply.
    */
   public final void activeCourierUserSmsByChengLiYe_async(ActiveCourierUserSmsByChengLiYeCallback __cb, ActiveCourierUserSmsByChengLiYeRequest request) throws MOSSException {
      this.activeCourierUserSmsByChengLiYe_async((ActiveCourierUserSmsByChengLiYeCallback)__cb, request, (Current)null);
   }

   /**
    * Local Cloudtree entry; callers answer nothing themselves, because the servant still reports
    * through __cb.
    */
   public final void activeCourierUserSmsByCloudtree_async(ActiveCourierUserSmsByCloudtreeCallback __cb, ActiveCourierUserSmsByCloudtreeRequest request) throws MOSSException {
      this.activeCourierUserSmsByCloudtree_async((ActiveCourierUserSmsByCloudtreeCallback)__cb, request, (Current)null);
   }

   /**
    * Direct form for FYWY, typed on the Callback2 variant that the abstract method declares.
    */
   public final void activeCourierUserSmsByFYWY_async(ActiveCourierUserSmsByFYWYCallback2 __cb, ActiveCourierUserSmsByFYWYRequest request) throws MOSSException {
      this.activeCourierUserSmsByFYWY_async((ActiveCourierUserSmsByFYWYCallback2)__cb, request, (Current)null);
   }

   /**
    * Local GaoZhaoV1 call with a null Current, typed on ActiveCourierUserSmsByGaoZhaoV1Callback2.
    */
   public final void activeCourierUserSmsByGaoZhaoV1_async(ActiveCourierUserSmsByGaoZhaoV1Callback2 __cb, ActiveCourierUserSmsByGaoZhaoV1Request request) throws MOSSException {
      this.activeCourierUserSmsByGaoZhaoV1_async((ActiveCourierUserSmsByGaoZhaoV1Callback2)__cb, request, (Current)null);
   }

   /**
    * In-process GaoZhao entry; as a final method it cannot be overridden to supply a real Current.
    */
   public final void activeCourierUserSmsByGaoZhao_async(ActiveCourierUserSmsByGaoZhaoCallback2 __cb, ActiveCourierUserSmsByGaoZhaoRequest request) throws MOSSException {
      this.activeCourierUserSmsByGaoZhao_async((ActiveCourierUserSmsByGaoZhaoCallback2)__cb, request, (Current)null);
   }

   /**
    * Direct JJ call, forwarding callback and request as given along with a null Current.
    */
   public final void activeCourierUserSmsByJJ_async(ActiveCourierUserSmsByJJCallback2 __cb, ActiveCourierUserSmsByJJRequest request) throws MOSSException {
      this.activeCourierUserSmsByJJ_async((ActiveCourierUserSmsByJJCallback2)__cb, request, (Current)null);
   }

   /**
    * Local LYA entry, used without an Incoming stream, so nothing is read or checked for mode
    * first.
    */
   public final void activeCourierUserSmsByLYA_async(ActiveCourierUserSmsByLYACallback2 __cb, ActiveCourierUserSmsByLYARequest request) throws MOSSException {
      this.activeCourierUserSmsByLYA_async((ActiveCourierUserSmsByLYACallback2)__cb, request, (Current)null);
   }

   /**
    * In-process path for Line; no __checkMode runs here, unlike the dispatch handler.
    */
   public final void activeCourierUserSmsByLine_async(ActiveCourierUserSmsByLineCallback __cb, ActiveCourierUserSmsByLineRequest request) throws MOSSException {
      this.activeCourierUserSmsByLine_async((ActiveCourierUserSmsByLineCallback)__cb, request, (Current)null);
   }

   /**
    * Direct MWBackUp call passing a null Current to the servant.
    */
   public final void activeCourierUserSmsByMWBackUp_async(ActiveCourierUserSmsByMWBackUpCallback __cb, ActiveCourierUserSmsByMWBackUpRequest request) throws MOSSException {
      this.activeCourierUserSmsByMWBackUp_async((ActiveCourierUserSmsByMWBackUpCallback)__cb, request, (Current)null);
   }

   /**
    * Local MWZD entry; its request type is the MW struct, matching the dispatch handler.
    */
   public final void activeCourierUserSmsByMWZD_async(ActiveCourierUserSmsByMWZDCallback __cb, ActiveCourierUserSmsByMWRequest request) throws MOSSException {
      this.activeCourierUserSmsByMWZD_async((ActiveCourierUserSmsByMWZDCallback)__cb, request, (Current)null);
   }

   /**
    * In-process MW call with the same request type as MWZD and a null Current.
    */
   public final void activeCourierUserSmsByMW_async(ActiveCourierUserSmsByMWCallback __cb, ActiveCourierUserSmsByMWRequest request) throws MOSSException {
      this.activeCourierUserSmsByMW_async((ActiveCourierUserSmsByMWCallback)__cb, request, (Current)null);
   }

   /**
    * Direct RlCMCC entry forwarding to the abstract method without request context.
    */
   public final void activeCourierUserSmsByRlCMCC_async(ActiveCourierUserSmsByRlCMCCCallback __cb, ActiveCourierUserSmsByRlCMCCRequest request) throws MOSSException {
      this.activeCourierUserSmsByRlCMCC_async((ActiveCourierUserSmsByRlCMCCCallback)__cb, request, (Current)null);
   }

   /**
    * Local RlCTCC call; a MOSSException thrown by the servant reaches this caller directly.
    */
   public final void activeCourierUserSmsByRlCTCC_async(ActiveCourierUserSmsByRlCTCCCallback __cb, ActiveCourierUserSmsByRlCTCCRequest request) throws MOSSException {
      this.activeCourierUserSmsByRlCTCC_async((ActiveCourierUserSmsByRlCTCCCallback)__cb, request, (Current)null);
   }

   /**
    * In-process WX entry with a null Current.
    */
   public final void activeCourierUserSmsByWX_async(ActiveCourierUserSmsByWXCallback __cb, ActiveCourierUserSmsByWXRequest request) throws MOSSException {
      this.activeCourierUserSmsByWX_async((ActiveCourierUserSmsByWXCallback)__cb, request, (Current)null);
   }

   /**
    * Direct Wechat call, the one in this block with no throws clause, matching its abstract form,
    * which declares none.
    */
   public final void activeCourierUserSmsByWechat_async(ActiveCourierUserSmsByWechatCallback __cb, ActiveCourierUserSmsByWechatRequest request) {
      this.activeCourierUserSmsByWechat_async((ActiveCourierUserSmsByWechatCallback)__cb, request, (Current)null);
   }

   /**
    * Local WeiWang entry forwarding to the servant with no Current.
    */
   public final void activeCourierUserSmsByWeiWang_async(ActiveCourierUserSmsByWeiWangCallback __cb, ActiveCourierUserSmsByWeiWangRequest request) throws MOSSException {
      this.activeCourierUserSmsByWeiWang_async((ActiveCourierUserSmsByWeiWangCallback)__cb, request, (Current)null);
   }

   /**
    * In-process XW call; the result still arrives through __cb, not a return value.
    */
   public final void activeCourierUserSmsByXW_async(ActiveCourierUserSmsByXWCallback __cb, ActiveCourierUserSmsByXWRequest request) throws MOSSException {
      this.activeCourierUserSmsByXW_async((ActiveCourierUserSmsByXWCallback)__cb, request, (Current)null);
   }

   /**
    * Direct XYCCECC entry passing a null Current.
    */
   public final void activeCourierUserSmsByXYCCECC_async(ActiveCourierUserSmsByXYCCECCCallback __cb, ActiveCourierUserSmsByXYCCECCRequest request) throws MOSSException {
      this.activeCourierUserSmsByXYCCECC_async((ActiveCourierUserSmsByXYCCECCCallback)__cb, request, (Current)null);
   }

   /**
    * Local YMBackUp call typed on AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp, the callback
    * interface its abstract form takes.
    */
   public final void activeCourierUserSmsByYMBackUp_async(AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp __cb, ActiveCourierUserSmsByYMBackUpRequest request) throws MOSSException {
      this.activeCourierUserSmsByYMBackUp_async((AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp)__cb, request, (Current)null);
   }

   /**
    * In-process YMMarketing entry with no request context.
    */
   public final void activeCourierUserSmsByYMMarketing_async(ActiveCourierUserSmsByYMMarketingCallback __cb, ActiveCourierUserSmsByYMMarketingRequest request) throws MOSSException {
      this.activeCourierUserSmsByYMMarketing_async((ActiveCourierUserSmsByYMMarketingCallback)__cb, request, (Current)null);
   }

   /**
    * Direct YMNew call forwarding callback and request unchanged.
    */
   public final void activeCourierUserSmsByYMNew_async(ActiveCourierUserSmsByYMNewCallback __cb, ActiveCourierUserSmsByYMNewRequest request) throws MOSSException {
      this.activeCourierUserSmsByYMNew_async((ActiveCourierUserSmsByYMNewCallback)__cb, request, (Current)null);
   }

   /**
    * Local YM entry; implementations reached this way see a null Current.
    */
   public final void activeCourierUserSmsByYM_async(ActiveCourierUserSmsByYMCallback __cb, ActiveCourierUserSmsByYMRequest request) throws MOSSException {
      this.activeCourierUserSmsByYM_async((ActiveCourierUserSmsByYMCallback)__cb, request, (Current)null);
   }

   /**
    * In-process YiXunYun call with a null Current.
    */
   public final void activeCourierUserSmsByYiXunYun_async(ActiveCourierUserSmsByYiXunYunCallback __cb, ActiveCourierUserSmsByYiXunYunRequest request) throws MOSSException {
      this.activeCourierUserSmsByYiXunYun_async((ActiveCourierUserSmsByYiXunYunCallback)__cb, request, (Current)null);
   }

   /**
    * Direct ZT_V5 entry, using the ActiveCourierUserSmsByZTV5Request type.
    */
   public final void activeCourierUserSmsByZT_V5_async(ActiveCourierUserSmsByZTV5Callback __cb, ActiveCourierUserSmsByZTV5Request request) throws MOSSException {
      this.activeCourierUserSmsByZT_V5_async((ActiveCourierUserSmsByZTV5Callback)__cb, request, (Current)null);
   }

   /**
    * Local ZT call without an Ice request behind it.
    */
   public final void activeCourierUserSmsByZT_async(ActiveCourierUserSmsByZTCallback __cb, ActiveCourierUserSmsByZTRequest request) throws MOSSException {
      this.activeCourierUserSmsByZT_async((ActiveCourierUserSmsByZTCallback)__cb, request, (Current)null);
   }

   /**
    * In-process ZWCECC entry passing a null Current.
    */
   public final void activeCourierUserSmsByZWCECC_async(ActiveCourierUserSmsByZWCECCCallback __cb, ActiveCourierUserSmsByZWCECCRequest request) throws MOSSException {
      this.activeCourierUserSmsByZWCECC_async((ActiveCourierUserSmsByZWCECCCallback)__cb, request, (Current)null);
   }

   /**
    * Direct ZW call forwarding to the abstract method.
    */
   public final void activeCourierUserSmsByZW_async(ActiveCourierUserSmsByZWCallback __cb, ActiveCourierUserSmsByZWRequest request) throws MOSSException {
      this.activeCourierUserSmsByZW_async((ActiveCourierUserSmsByZWCallback)__cb, request, (Current)null);
   }

   /**
    * Local ZyNewCMCC entry on the shared ZyNew request type.
    */
   public final void activeCourierUserSmsByZyNewCMCC_async(ActiveCourierUserSmsByZyNewCMCCCallback __cb, ActiveCourierUserSmsByZyNewRequest request) throws MOSSException {
      this.activeCourierUserSmsByZyNewCMCC_async((ActiveCourierUserSmsByZyNewCMCCCallback)__cb, request, (Current)null);
   }

   /**
    * In-process ZyNewCTCC call, same request type as CMCC and CUCC.
    */
   public final void activeCourierUserSmsByZyNewCTCC_async(ActiveCourierUserSmsByZyNewCTCCCallback __cb, ActiveCourierUserSmsByZyNewRequest request) throws MOSSException {
      this.activeCourierUserSmsByZyNewCTCC_async((ActiveCourierUserSmsByZyNewCTCCCallback)__cb, request, (Current)null);
   }

   /**
    * Direct ZyNewCUCC entry on the shared ZyNew request struct.
    */
   public final void activeCourierUserSmsByZyNewCUCC_async(ActiveCourierUserSmsByZyNewCUCCCallback __cb, ActiveCourierUserSmsByZyNewRequest request) throws MOSSException {
      this.activeCourierUserSmsByZyNewCUCC_async((ActiveCourierUserSmsByZyNewCUCCCallback)__cb, request, (Current)null);
   }

   /**
    * Local Common call typed on ActiveCourierUserSmsCommonCallback2.
    */
   public final void activeCourierUserSmsCommon_async(ActiveCourierUserSmsCommonCallback2 __cb, ActiveCourierUserSmsCommonRequest request) throws MOSSException {
      this.activeCourierUserSmsCommon_async((ActiveCourierUserSmsCommonCallback2)__cb, request, (Current)null);
   }

   /**
    * In-process entry for the base activeCourierUserSms operation with a null Current.
    */
   public final void activeCourierUserSms_async(ActiveCourierUserSmsCallback __cb, ActiveCourierUserSmsRequest request) throws MOSSException {
      this.activeCourierUserSms_async((ActiveCourierUserSmsCallback)__cb, request, (Current)null);
   }

   /**
    * Direct addSMSUsrTempletV1 call on the V1 request struct.
    */
   public final void addSMSUsrTempletV1_async(AddSMSUsrTempletV1Callback2 __cb, AddSMSUsrTempletJV1Request request) throws MOSSException {
      this.addSMSUsrTempletV1_async((AddSMSUsrTempletV1Callback2)__cb, request, (Current)null);
   }

   /**
    * Local addSMSUsrTemplet entry, typed on AddSMSUsrTempletCallback3.
    */
   public final void addSMSUsrTemplet_async(AddSMSUsrTempletCallback3 __cb, AddSMSUsrTempletJRequest request) throws MOSSException {
      this.addSMSUsrTemplet_async((AddSMSUsrTempletCallback3)__cb, request, (Current)null);
   }

   /**
    * In-process addSmsUserFormatTemplet call with no request context.
    */
   public final void addSmsUserFormatTemplet_async(AddSmsUserFormatTempletCallback __cb, AddSmsUserFormatTempletRequest request) throws MOSSException {
      this.addSmsUserFormatTemplet_async((AddSmsUserFormatTempletCallback)__cb, request, (Current)null);
   }

   /**
    * Direct auditingSmsUsrTpl entry forwarding to the servant.
    */
   public final void auditingSmsUsrTpl_async(AuditingSmsUsrTplCallback __cb, AuditingSmsUsrTplRequest request) throws MOSSException {
      this.auditingSmsUsrTpl_async((AuditingSmsUsrTplCallback)__cb, request, (Current)null);
   }

   /**
    * Local cancelScheduledPaySMS call with a null Current.
    */
   public final void cancelScheduledPaySMS_async(CancelScheduledPaySMSCallback2 __cb, CancelScheduledPaySMSJRequest request) throws MOSSException {
      this.cancelScheduledPaySMS_async((CancelScheduledPaySMSCallback2)__cb, request, (Current)null);
   }

   /**
    * In-process checkSaveNoSendSmsComplete entry.
    */
   public final void checkSaveNoSendSmsComplete_async(CheckSaveNoSendSmsCompleteCallback __cb, CheckSaveNoSendSmsCompleteRequest request) throws MOSSException {
      this.checkSaveNoSendSmsComplete_async((CheckSaveNoSendSmsCompleteCallback)__cb, request, (Current)null);
   }

   /**
    * Direct converterToPinyin call; the servant answers through __cb.
    */
   public final void converterToPinyin_async(ConverterToPinyinCallback __cb, ConverterToPinyinRequest request) throws MOSSException {
      this.converterToPinyin_async((ConverterToPinyinCallback)__cb, request, (Current)null);
   }

   /**
    * Local delSMSUsrTemplet entry, typed on DelSMSUsrTempletCallback2.
    */
   public final void delSMSUsrTemplet_async(DelSMSUsrTempletCallback2 __cb, DelSMSUsrTempletJRequest request) throws MOSSException {
      this.delSMSUsrTemplet_async((DelSMSUsrTempletCallback2)__cb, request, (Current)null);
   }

   /**
    * In-process delSaveSmsLog call with a null Current.
    */
   public final void delSaveSmsLog_async(DelSaveSmsLogCallback __cb, DelSaveSmsLogRequest request) throws MOSSException {
      this.delSaveSmsLog_async((DelSaveSmsLogCallback)__cb, request, (Current)null);
   }

   /**
    * Direct deleteScheduledPaySMS entry forwarding unchanged.
    */
   public final void deleteScheduledPaySMS_async(DeleteScheduledPaySMSCallback2 __cb, DeleteScheduledPaySMSJRequest request) throws MOSSException {
      this.deleteScheduledPaySMS_async((DeleteScheduledPaySMSCallback2)__cb, request, (Current)null);
   }

   /**
    * Local getHideCalleeSendContext call without Ice context.
    */
   public final void getHideCalleeSendContext_async(GetHideCalleeSendContextCallback __cb, GetHideCalleeSendContextRequest request) throws MOSSException {
      this.getHideCalleeSendContext_async((GetHideCalleeSendContextCallback)__cb, (GetHideCalleeSendContextRequest)request, (Current)null);
   }

   /**
    * In-process getHideCalleeTpl entry with a null Current.
    */
   public final void getHideCalleeTpl_async(GetHideCalleeTplCallback __cb, GetHideCalleeTplRequest request) throws MOSSException {
      this.getHideCalleeTpl_async((GetHideCalleeTplCallback)__cb, (GetHideCalleeTplRequest)request, (Current)null);
   }

   /**
    * Direct getHolidayMsg call, which takes only a callback, matching its parameterless dispatch.
    */
   public final void getHolidayMsg_async(GetHolidayMsgCallback __cb) throws MOSSException {
      this.getHolidayMsg_async((GetHolidayMsgCallback)__cb, (Current)null);
   }

   /**
    * Local getSmsComNameV1 entry on the GetSmsComNameRequest type.
    */
   public final void getSmsComNameV1_async(GetSmsComNameV1Callback __cb, GetSmsComNameRequest request) throws MOSSException {
      this.getSmsComNameV1_async((GetSmsComNameV1Callback)__cb, (GetSmsComNameRequest)request, (Current)null);
   }

   /**
    * In-process getSmsComName call with a callback alone, as the operation has no arguments.
    */
   public final void getSmsComName_async(GetSmsComNameCallback __cb) throws MOSSException {
      this.getSmsComName_async((GetSmsComNameCallback)__cb, (Current)null);
   }

   /**
    * Direct getSmsHistoryComName entry with a null Current.
    */
   public final void getSmsHistoryComName_async(GetSmsHistoryComNameCallback __cb, GetSmsHistoryComNameRequest request) throws MOSSException {
      this.getSmsHistoryComName_async((GetSmsHistoryComNameCallback)__cb, request, (Current)null);
   }

   /**
    * Local getSmsSessionIdResult call forwarding to the servant.
    */
   public final void getSmsSessionIdResult_async(GetSmsSessionIdResultCallback __cb, GetSmsSessionIdResultRequest request) throws MOSSException {
      this.getSmsSessionIdResult_async((GetSmsSessionIdResultCallback)__cb, request, (Current)null);
   }

   /**
    * In-process getSmsTplBlack entry.
    */
   public final void getSmsTplBlack_async(GetSmsTplBlackCallback __cb, GetSmsTplBlackRequest request) throws MOSSException {
      this.getSmsTplBlack_async((GetSmsTplBlackCallback)__cb, request, (Current)null);
   }

   /**
    * Direct hideCalleeSendByChannel call with no request context.
    */
   public final void hideCalleeSendByChannel_async(HideCalleeSendByChannelCallback __cb, HideCalleeSendByChannelRequest request) throws MOSSException {
      this.hideCalleeSendByChannel_async((HideCalleeSendByChannelCallback)__cb, (HideCalleeSendByChannelRequest)request, (Current)null);
   }

   /**
    * Refuses to copy state from another object: every call throws CloneNotSupportedException,
    * whatever __obj is, including null.
    */
   protected void ice_copyStateFrom(Ice.Object __obj) throws CloneNotSupportedException {
      throw new CloneNotSupportedException();
   }

   /**
    * No-argument variant for use outside a request; it returns the same string as ice_staticId.
    */
   @Override
   public String ice_id() {
      return __ids[0];
   }

   /**
    * Callers must treat the result as read-only: it is the shared static array, and writing into
    * it would change ice_isA and ice_staticId for every servant of this class.
    */
   @Override
   public String[] ice_ids() {
      return __ids;
   }

   /**
    * True only for one of the two ids. For example, "::Ice::Object" is found at index 1, while
    * "::ELNEREN::SMSSender" sorts just before index 0, so the search returns -1 and the answer is
    * false.
    */
   @Override
   public boolean ice_isA(String s) {
      return Arrays.binarySearch(__ids, s) >= 0;
   }

   /**
    * In-process modifySMSUsrTempletV1 call with a null Current.
    */
   public final void modifySMSUsrTempletV1_async(ModifySMSUsrTempletV1Callback2 __cb, ModifySMSUsrTempletJV1Request request) throws MOSSException {
      this.modifySMSUsrTempletV1_async((ModifySMSUsrTempletV1Callback2)__cb, request, (Current)null);
   }

   /**
    * Direct modifySMSUsrTemplet entry, typed on ModifySMSUsrTempletCallback2.
    */
   public final void modifySMSUsrTemplet_async(ModifySMSUsrTempletCallback2 __cb, ModifySMSUsrTempletJRequest request) throws MOSSException {
      this.modifySMSUsrTemplet_async((ModifySMSUsrTempletCallback2)__cb, request, (Current)null);
   }

   /**
    * Local modifyScheduledPaySMS call forwarding unchanged.
    */
   public final void modifyScheduledPaySMS_async(ModifyScheduledPaySMSCallback2 __cb, ModifyScheduledPaySMSJRequest request) throws MOSSException {
      this.modifyScheduledPaySMS_async((ModifyScheduledPaySMSCallback2)__cb, request, (Current)null);
   }

   /**
    * In-process noReadSmsUsrTpl entry.
    */
   public final void noReadSmsUsrTpl_async(NoReadSmsUsrTplCallback __cb, NoReadSmsUsrTplRequest request) throws MOSSException {
      this.noReadSmsUsrTpl_async((NoReadSmsUsrTplCallback)__cb, request, (Current)null);
   }

   /**
    * Direct queryCUserPickUpRecordsV1 call, typed on the Callback2 variant.
    */
   public final void queryCUserPickUpRecordsV1_async(QueryCUserPickUpRecordsV1Callback2 __cb, QueryCUserPickUpRecordsV1Request request) throws MOSSException {
      this.queryCUserPickUpRecordsV1_async((QueryCUserPickUpRecordsV1Callback2)__cb, request, (Current)null);
   }

   /**
    * Local queryCUserPickUpRecordsV2 entry with a null Current.
    */
   public final void queryCUserPickUpRecordsV2_async(QueryCUserPickUpRecordsV2Callback __cb, QueryCUserPickUpRecordsV2Request request) throws MOSSException {
      this.queryCUserPickUpRecordsV2_async((QueryCUserPickUpRecordsV2Callback)__cb, request, (Current)null);
   }

   /**
    * In-process base queryCUserPickUpRecords call.
    */
   public final void queryCUserPickUpRecords_async(QueryCUserPickUpRecordsCallback2 __cb, QueryCUserPickUpRecordsRequest request) throws MOSSException {
      this.queryCUserPickUpRecords_async((QueryCUserPickUpRecordsCallback2)__cb, request, (Current)null);
   }

   /**
    * Direct queryCourierDetailByCDRSeqV20800 entry.
    */
   public final void queryCourierDetailByCDRSeqV20800_async(QueryCourierDetailByCDRSeqV20800Callback __cb, QueryCourierDetailByCDRSeqV20800Request request) throws MOSSException {
      this.queryCourierDetailByCDRSeqV20800_async((QueryCourierDetailByCDRSeqV20800Callback)__cb, request, (Current)null);
   }

   /**
    * Local V22500 detail call, typed on QueryCourierDetailByCDRSeqV22500Callback2.
    */
   public final void queryCourierDetailByCDRSeqV22500_async(QueryCourierDetailByCDRSeqV22500Callback2 __cb, QueryCourierDetailByCDRSeqV22500Request request) throws MOSSException {
      this.queryCourierDetailByCDRSeqV22500_async((QueryCourierDetailByCDRSeqV22500Callback2)__cb, request, (Current)null);
   }

   /**
    * In-process V3 detail entry with no request context.
    */
   public final void queryCourierDetailByCDRSeqV3_async(QueryCourierDetailByCDRSeqV3Callback __cb, QueryCourierDetailByCDRSeqV3Request request) throws MOSSException {
      this.queryCourierDetailByCDRSeqV3_async((QueryCourierDetailByCDRSeqV3Callback)__cb, request, (Current)null);
   }

   /**
    * Direct V4 detail call forwarding callback and request.
    */
   public final void queryCourierDetailByCDRSeqV4_async(QueryCourierDetailByCDRSeqV4Callback __cb, QueryCourierDetailByCDRSeqV4Request request) throws MOSSException {
      this.queryCourierDetailByCDRSeqV4_async((QueryCourierDetailByCDRSeqV4Callback)__cb, (QueryCourierDetailByCDRSeqV4Request)request, (Current)null);
   }

   /**
    * Local V5 detail entry with a null Current.
    */
   public final void queryCourierDetailByCDRSeqV5_async(QueryCourierDetailByCDRSeqV5Callback __cb, QueryCourierDetailByCDRSeqV5Request request) throws MOSSException {
      this.queryCourierDetailByCDRSeqV5_async((QueryCourierDetailByCDRSeqV5Callback)__cb, request, (Current)null);
   }

   /**
    * In-process queryCourierNoReadCount call.
    */
   public final void queryCourierNoReadCount_async(QueryCourierNoReadCountCallback __cb, QueryCourierNoReadCountRequest request) throws MOSSException {
      this.queryCourierNoReadCount_async((QueryCourierNoReadCountCallback)__cb, request, (Current)null);
   }

   /**
    * Direct queryCourierUserSessionDetail4WXV1 entry.
    */
   public final void queryCourierUserSessionDetail4WXV1_async(QueryCourierUserSessionDetail4WXV1Callback __cb, QueryCourierUserSessionDetail4WXV1Request request) throws MOSSException {
      this.queryCourierUserSessionDetail4WXV1_async((QueryCourierUserSessionDetail4WXV1Callback)__cb, request, (Current)null);
   }

   /**
    * Local 4WX session-detail call with a null Current.
    */
   public final void queryCourierUserSessionDetail4WX_async(QueryCourierUserSessionDetail4WXCallback __cb, QueryCourierUserSessionDetail4WXRequest request) throws MOSSException {
      this.queryCourierUserSessionDetail4WX_async((QueryCourierUserSessionDetail4WXCallback)__cb, request, (Current)null);
   }

   /**
    * In-process V2 session-detail entry.
    */
   public final void queryCourierUserSessionDetailV2_async(QueryCourierUserSessionDetailV2Callback __cb, QueryCourierUserSessionDetailV2Request request) throws MOSSException {
      this.queryCourierUserSessionDetailV2_async((QueryCourierUserSessionDetailV2Callback)__cb, request, (Current)null);
   }

   /**
    * Direct V3 session-detail call.
    */
   public final void queryCourierUserSessionDetailV3_async(QueryCourierUserSessionDetailV3Callback __cb, QueryCourierUserSessionDetailV3Request request) throws MOSSException {
      this.queryCourierUserSessionDetailV3_async((QueryCourierUserSessionDetailV3Callback)__cb, request, (Current)null);
   }

   /**
    * Local base session-detail entry forwarding to the servant.
    */
   public final void queryCourierUserSessionDetail_async(QueryCourierUserSessionDetailCallback __cb, QueryCourierUserSessionDetailRequest request) throws MOSSException {
      this.queryCourierUserSessionDetail_async((QueryCourierUserSessionDetailCallback)__cb, request, (Current)null);
   }

   /**
    * In-process queryHideCalleeSessionDetail call.
    */
   public final void queryHideCalleeSessionDetail_async(QueryHideCalleeSessionDetailCallback __cb, QueryHideCalleeSessionDetailRequest request) throws MOSSException {
      this.queryHideCalleeSessionDetail_async((QueryHideCalleeSessionDetailCallback)__cb, (QueryHideCalleeSessionDetailRequest)request, (Current)null);
   }

   /**
    * Direct queryPackNumV1 entry on the QueryPackNumSendJV1Request type.
    */
   public final void queryPackNumV1_async(QueryPackNumV1Callback __cb, QueryPackNumSendJV1Request request) throws MOSSException {
      this.queryPackNumV1_async((QueryPackNumV1Callback)__cb, request, (Current)null);
   }

   /**
    * Local queryPackNumV20100 call with a null Current.
    */
   public final void queryPackNumV20100_async(QueryPackNumV20100Callback __cb, QueryPackNumV20100Request request) throws MOSSException {
      this.queryPackNumV20100_async((QueryPackNumV20100Callback)__cb, request, (Current)null);
   }

   /**
    * In-process queryPackNumV20800 entry on QueryPackNumSendJV20800Request.
    */
   public final void queryPackNumV20800_async(QueryPackNumV20800Callback __cb, QueryPackNumSendJV20800Request request) throws MOSSException {
      this.queryPackNumV20800_async((QueryPackNumV20800Callback)__cb, request, (Current)null);
   }

   /**
    * Direct queryPackNumV22200 call.
    */
   public final void queryPackNumV22200_async(QueryPackNumV22200Callback __cb, QueryPackNumV22200Request request) throws MOSSException {
      this.queryPackNumV22200_async((QueryPackNumV22200Callback)__cb, request, (Current)null);
   }

   /**
    * Local queryPackNumV5 entry.
    */
   public final void queryPackNumV5_async(QueryPackNumV5Callback __cb, QueryPackNumV5Request request) throws MOSSException {
      this.queryPackNumV5_async((QueryPackNumV5Callback)__cb, request, (Current)null);
   }

   /**
    * In-process querySMSLogV20100 call with no request context.
    */
   public final void querySMSLogV20100_async(QuerySMSLogV20100Callback __cb, QuerySMSLogV20100Request request) throws MOSSException {
      this.querySMSLogV20100_async((QuerySMSLogV20100Callback)__cb, request, (Current)null);
   }

   /**
    * Direct querySMSLogV20800 entry on QuerySMSLogReportV20800Request.
    */
   public final void querySMSLogV20800_async(QuerySMSLogV20800Callback __cb, QuerySMSLogReportV20800Request request) throws MOSSException {
      this.querySMSLogV20800_async((QuerySMSLogV20800Callback)__cb, request, (Current)null);
   }

   /**
    * Local querySMSLogV22200 call.
    */
   public final void querySMSLogV22200_async(QuerySMSLogV22200Callback __cb, QuerySMSLogV22200Request request) throws MOSSException {
      this.querySMSLogV22200_async((QuerySMSLogV22200Callback)__cb, request, (Current)null);
   }

   /**
    * In-process querySMSLogV4 entry with a null Current.
    */
   public final void querySMSLogV4_async(QuerySMSLogV4Callback __cb, QuerySMSLogV4Request request) throws MOSSException {
      this.querySMSLogV4_async((QuerySMSLogV4Callback)__cb, request, (Current)null);
   }

   /**
    * Direct base querySMSLog call on QuerySMSLogReportRequest.
    */
   public final void querySMSLog_async(QuerySMSLogCallback __cb, QuerySMSLogReportRequest request) throws MOSSException {
      this.querySMSLog_async((QuerySMSLogCallback)__cb, request, (Current)null);
   }

   /**
    * Local querySMSUsrTempletV3 entry, typed on QuerySMSUsrTempletV3Callback2.
    */
   public final void querySMSUsrTempletV3_async(QuerySMSUsrTempletV3Callback2 __cb, QuerySMSUsrTempletV3JRequest request) throws MOSSException {
      this.querySMSUsrTempletV3_async((QuerySMSUsrTempletV3Callback2)__cb, request, (Current)null);
   }

   /**
    * In-process querySMSUsrTempletV4 call.
    */
   public final void querySMSUsrTempletV4_async(QuerySMSUsrTempletV4Callback __cb, QuerySMSUsrTempletV4JRequest request) throws MOSSException {
      this.querySMSUsrTempletV4_async((QuerySMSUsrTempletV4Callback)__cb, request, (Current)null);
   }

   /**
    * Direct querySmsDetailByCDRSeq entry.
    */
   public final void querySmsDetailByCDRSeq_async(QuerySmsDetailByCDRSeqCallback2 __cb, QuerySmsDetailByCDRSeqRequest request) throws MOSSException {
      this.querySmsDetailByCDRSeq_async((QuerySmsDetailByCDRSeqCallback2)__cb, request, (Current)null);
   }

   /**
    * Local querySmsSysFormatTemplet call with a null Current.
    */
   public final void querySmsSysFormatTemplet_async(QuerySmsSysFormatTempletCallback2 __cb, QuerySmsSysFormatTempletRequest request) throws MOSSException {
      this.querySmsSysFormatTemplet_async((QuerySmsSysFormatTempletCallback2)__cb, request, (Current)null);
   }

   /**
    * In-process queryUserReplySms entry.
    */
   public final void queryUserReplySms_async(QueryUserReplySmsCallback2 __cb, QueryUserReplySmsRequest request) throws MOSSException {
      this.queryUserReplySms_async((QueryUserReplySmsCallback2)__cb, request, (Current)null);
   }

   /**
    * Direct saveSmsLogV2 call.
    */
   public final void saveSmsLogV2_async(SaveSmsLogV2Callback __cb, SaveSmsLogV2Request request) throws MOSSException {
      this.saveSmsLogV2_async((SaveSmsLogV2Callback)__cb, request, (Current)null);
   }

   /**
    * Local saveSmsLogV3 entry forwarding unchanged.
    */
   public final void saveSmsLogV3_async(SaveSmsLogV3Callback __cb, SaveSmsLogV3Request request) throws MOSSException {
      this.saveSmsLogV3_async((SaveSmsLogV3Callback)__cb, request, (Current)null);
   }

   /**
    * In-process base saveSmsLog call, typed on SaveSmsLogCallback2.
    */
   public final void saveSmsLog_async(SaveSmsLogCallback2 __cb, SaveSmsLogRequest request) throws MOSSException {
      this.saveSmsLog_async((SaveSmsLogCallback2)__cb, request, (Current)null);
   }

   /**
    * Direct scheduleSendPaySMSV1 entry.
    */
   public final void scheduleSendPaySMSV1_async(ScheduleSendPaySMSV1Callback __cb, ScheduleSendPaySMSJV1Request request) throws MOSSException {
      this.scheduleSendPaySMSV1_async((ScheduleSendPaySMSV1Callback)__cb, request, (Current)null);
   }

   /**
    * Local scheduleSendPaySMSV2 call with a null Current.
    */
   public final void scheduleSendPaySMSV2_async(ScheduleSendPaySMSV2Callback __cb, ScheduleSendPaySMSJV2Request request) throws MOSSException {
      this.scheduleSendPaySMSV2_async((ScheduleSendPaySMSV2Callback)__cb, request, (Current)null);
   }

   /**
    * In-process base scheduleSendPaySMS entry.
    */
   public final void scheduleSendPaySMS_async(ScheduleSendPaySMSCallback __cb, ScheduleSendPaySMSJRequest request) throws MOSSException {
      this.scheduleSendPaySMS_async((ScheduleSendPaySMSCallback)__cb, request, (Current)null);
   }

   /**
    * Direct sendPaySMSV5 call.
    */
   public final void sendPaySMSV5_async(SendPaySMSV5Callback __cb, SendPaySMSV5JRequest request) throws MOSSException {
      this.sendPaySMSV5_async((SendPaySMSV5Callback)__cb, request, (Current)null);
   }

   /**
    * Local sendPaySMSV7 entry.
    */
   public final void sendPaySMSV7_async(SendPaySMSV7Callback __cb, SendPaySMSV7JRequest request) throws MOSSException {
      this.sendPaySMSV7_async((SendPaySMSV7Callback)__cb, request, (Current)null);
   }

   /**
    * In-process sendPaySMSV8 call with no request context.
    */
   public final void sendPaySMSV8_async(SendPaySMSV8Callback __cb, SendPaySMSV8JRequest request) throws MOSSException {
      this.sendPaySMSV8_async((SendPaySMSV8Callback)__cb, request, (Current)null);
   }

   /**
    * Direct special-channel send entry.
    */
   public final void sendSmsThroughChannelBySpecialChannel_async(SendSmsThroughChannelBySpecialChannelCallback __cb, SendSmsThroughChannelBySpecialChannelRequest request) throws MOSSException {
      this.sendSmsThroughChannelBySpecialChannel_async((SendSmsThroughChannelBySpecialChannelCallback)__cb, (SendSmsThroughChannelBySpecialChannelRequest)request, (Current)null);
   }

   /**
    * Local sendSmsThroughChannel call with a null Current.
    */
   public final void sendSmsThroughChannel_async(SendSmsThroughChannelCallback __cb, SendSmsThroughChannelRequest request) throws MOSSException {
      this.sendSmsThroughChannel_async((SendSmsThroughChannelCallback)__cb, request, (Current)null);
   }

   /**
    * In-process smsInterceptAlarm entry; like its abstract form it declares no MOSSException.
    */
   public final void smsInterceptAlarm_async(SmsInterceptAlarmCallback __cb, SmsInterceptAlarmRequest request) {
      this.smsInterceptAlarm_async((SmsInterceptAlarmCallback)__cb, (SmsInterceptAlarmRequest)request, (Current)null);
   }

   /**
    * Direct suspectSmsCheckResendJ call.
    */
   public final void suspectSmsCheckResendJ_async(SuspectSmsCheckResendJCallback __cb, SuspectSmsCheckResendJRequest request) throws MOSSException {
      this.suspectSmsCheckResendJ_async((SuspectSmsCheckResendJCallback)__cb, request, (Current)null);
   }

   /**
    * Local syncSMSUsrTempletV3 entry, typed on SyncSMSUsrTempletV3Callback2.
    */
   public final void syncSMSUsrTempletV3_async(SyncSMSUsrTempletV3Callback2 __cb, SyncSMSUsrTempletV3Request request) throws MOSSException {
      this.syncSMSUsrTempletV3_async((SyncSMSUsrTempletV3Callback2)__cb, request, (Current)null);
   }

   /**
    * In-process updateSmsSaveSendStatus call.
    */
   public final void updateSmsSaveSendStatus_async(UpdateSmsSaveSendStatusCallback __cb, UpdateSmsSaveSendStatusRequest request) throws MOSSException {
      this.updateSmsSaveSendStatus_async((UpdateSmsSaveSendStatusCallback)__cb, (UpdateSmsSaveSendStatusRequest)request, (Current)null);
   }

   /**
    * Direct updateUsrSmsTplReaded entry with a null Current.
    */
   public final void updateUsrSmsTplReaded_async(UpdateUsrSmsTplReadedCallback __cb, UpdateUsrSmsTplReadedRequest request) throws MOSSException {
      this.updateUsrSmsTplReaded_async((UpdateUsrSmsTplReadedCallback)__cb, request, (Current)null);
   }

   /**
    * Variant the runtime can call with request context; the Current is not consulted, so the
    * answer does not depend on the target identity or facet.
    */
   @Override
   public String ice_id(Current __current) {
      return __ids[0];
   }

   /**
    * Same shared array as the no-argument form, returned whatever the request context.
    */
   @Override
   public String[] ice_ids(Current __current) {
      return __ids;
   }

   /**
    * The match is exact and case-sensitive, since the binary search compares with
    * String.compareTo; the Current plays no part.
    */
   @Override
   public boolean ice_isA(String s, Current __current) {
      return Arrays.binarySearch(__ids, s) >= 0;
   }

   /**
    * Counterpart of the BasicStream reader for the public InputStream API; it also consumes one
    * empty slice, and its startSlice and endSlice must stay paired.
    */
   @Override
   protected void __readImpl(InputStream __inS) {
      __inS.startSlice();
      __inS.endSlice();
   }

   /**
    * Public-stream counterpart of the BasicStream writer, emitting the same empty last slice under
    * the static type id with no compact id.
    */
   @Override
   protected void __writeImpl(OutputStream __outS) {
      __outS.startSlice(ice_staticId(), -1, true);
      __outS.endSlice();
   }

   /**
    * Servant work for dispatch position 1; it gets the live Current from dispatch and null from
    * the local overload.
    */
   @Override
   public abstract void activeCourierUserSmsByAli_async(ActiveCourierUserSmsByAliCallback __cb, ActiveCourierUserSmsByAliRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 2; it must eventually answer through __cb, since dispatch has already
    * returned DispatchAsync.
    */
   @Override
   public abstract void activeCourierUserSmsByBST_async(ActiveCourierUserSmsByBSTCallback __cb, ActiveCourierUserSmsByBSTRequest request, Current __current) throws MOSSException;

   /**
    * Servant side of position 4, taking the V5 request struct.
    */
   @Override
   public abstract void activeCourierUserSmsByCECCZT_V5_async(ActiveCourierUserSmsByCECCZTV5Callback __cb, ActiveCourierUserSmsByCECCZTV5Request request, Current __current) throws MOSSException;

   /**
    * Servant side of position 3; a MOSSException thrown here is reported through the callback by
    * the dispatch handler.
    */
   @Override
   public abstract void activeCourierUserSmsByCECCZT_async(ActiveCourierUserSmsByCECCZTCallback __cb, ActiveCourierUserSmsByCECCZTRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 5.
    */
   @Override
   public abstract void activeCourierUserSmsByChengLiYe_async(ActiveCourierUserSmsByChengLiYeCallback __cb, ActiveCourierUserSmsByChengLiYeRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 6, answering through the Cloudtree callback.
    */
   @Override
   public abstract void activeCourierUserSmsByCloudtree_async(ActiveCourierUserSmsByCloudtreeCallback __cb, ActiveCourierUserSmsByCloudtreeRequest request, Current __current) throws MOSSException;

   /**
    * Position 7 work, receiving the Callback2 form of the FYWY callback.
    */
   @Override
   public abstract void activeCourierUserSmsByFYWY_async(ActiveCourierUserSmsByFYWYCallback2 __cb, ActiveCourierUserSmsByFYWYRequest request, Current __current) throws MOSSException;

   /**
    * Position 9 work for GaoZhaoV1.
    */
   @Override
   public abstract void activeCourierUserSmsByGaoZhaoV1_async(ActiveCourierUserSmsByGaoZhaoV1Callback2 __cb, ActiveCourierUserSmsByGaoZhaoV1Request request, Current __current) throws MOSSException;

   /**
    * Position 8 work for GaoZhao.
    */
   @Override
   public abstract void activeCourierUserSmsByGaoZhao_async(ActiveCourierUserSmsByGaoZhaoCallback2 __cb, ActiveCourierUserSmsByGaoZhaoRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 10.
    */
   @Override
   public abstract void activeCourierUserSmsByJJ_async(ActiveCourierUserSmsByJJCallback2 __cb, ActiveCourierUserSmsByJJRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 11.
    */
   @Override
   public abstract void activeCourierUserSmsByLYA_async(ActiveCourierUserSmsByLYACallback2 __cb, ActiveCourierUserSmsByLYARequest request, Current __current) throws MOSSException;

   /**
    * Implements position 12, the Line operation.
    */
   @Override
   public abstract void activeCourierUserSmsByLine_async(ActiveCourierUserSmsByLineCallback __cb, ActiveCourierUserSmsByLineRequest request, Current __current) throws MOSSException;

   /**
    * Position 14 work for MWBackUp.
    */
   @Override
   public abstract void activeCourierUserSmsByMWBackUp_async(ActiveCourierUserSmsByMWBackUpCallback __cb, ActiveCourierUserSmsByMWBackUpRequest request, Current __current) throws MOSSException;

   /**
    * Position 15 work; it receives the MW request struct.
    */
   @Override
   public abstract void activeCourierUserSmsByMWZD_async(ActiveCourierUserSmsByMWZDCallback __cb, ActiveCourierUserSmsByMWRequest request, Current __current) throws MOSSException;

   /**
    * Position 13 work, sharing its request type with MWZD.
    */
   @Override
   public abstract void activeCourierUserSmsByMW_async(ActiveCourierUserSmsByMWCallback __cb, ActiveCourierUserSmsByMWRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 16.
    */
   @Override
   public abstract void activeCourierUserSmsByRlCMCC_async(ActiveCourierUserSmsByRlCMCCCallback __cb, ActiveCourierUserSmsByRlCMCCRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 17.
    */
   @Override
   public abstract void activeCourierUserSmsByRlCTCC_async(ActiveCourierUserSmsByRlCTCCCallback __cb, ActiveCourierUserSmsByRlCTCCRequest request, Current __current) throws MOSSException;

   /**
    * Position 18 work for WX.
    */
   @Override
   public abstract void activeCourierUserSmsByWX_async(ActiveCourierUserSmsByWXCallback __cb, ActiveCourierUserSmsByWXRequest request, Current __current) throws MOSSException;

   /**
    * Position 19 work; implementations may throw only unchecked exceptions, since no MOSSException
    * is declared.
    */
   @Override
   public abstract void activeCourierUserSmsByWechat_async(ActiveCourierUserSmsByWechatCallback __cb, ActiveCourierUserSmsByWechatRequest request, Current __current);

   /**
    * Implements position 20.
    */
   @Override
   public abstract void activeCourierUserSmsByWeiWang_async(ActiveCourierUserSmsByWeiWangCallback __cb, ActiveCourierUserSmsByWeiWangRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 21.
    */
   @Override
   public abstract void activeCourierUserSmsByXW_async(ActiveCourierUserSmsByXWCallback __cb, ActiveCourierUserSmsByXWRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 22.
    */
   @Override
   public abstract void activeCourierUserSmsByXYCCECC_async(ActiveCourierUserSmsByXYCCECCCallback __cb, ActiveCourierUserSmsByXYCCECCRequest request, Current __current) throws MOSSException;

   /**
    * Position 24 work, typed on the AMD_SMSSenderJ callback interface.
    */
   @Override
   public abstract void activeCourierUserSmsByYMBackUp_async(AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp __cb, ActiveCourierUserSmsByYMBackUpRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 25.
    */
   @Override
   public abstract void activeCourierUserSmsByYMMarketing_async(ActiveCourierUserSmsByYMMarketingCallback __cb, ActiveCourierUserSmsByYMMarketingRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 26.
    */
   @Override
   public abstract void activeCourierUserSmsByYMNew_async(ActiveCourierUserSmsByYMNewCallback __cb, ActiveCourierUserSmsByYMNewRequest request, Current __current) throws MOSSException;

   /**
    * Position 23 work for YM.
    */
   @Override
   public abstract void activeCourierUserSmsByYM_async(ActiveCourierUserSmsByYMCallback __cb, ActiveCourierUserSmsByYMRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 27.
    */
   @Override
   public abstract void activeCourierUserSmsByYiXunYun_async(ActiveCourierUserSmsByYiXunYunCallback __cb, ActiveCourierUserSmsByYiXunYunRequest request, Current __current) throws MOSSException;

   /**
    * Position 29 work for ZT_V5.
    */
   @Override
   public abstract void activeCourierUserSmsByZT_V5_async(ActiveCourierUserSmsByZTV5Callback __cb, ActiveCourierUserSmsByZTV5Request request, Current __current) throws MOSSException;

   /**
    * Position 28 work for ZT.
    */
   @Override
   public abstract void activeCourierUserSmsByZT_async(ActiveCourierUserSmsByZTCallback __cb, ActiveCourierUserSmsByZTRequest request, Current __current) throws MOSSException;

   /**
    * Position 31 work for ZWCECC.
    */
   @Override
   public abstract void activeCourierUserSmsByZWCECC_async(ActiveCourierUserSmsByZWCECCCallback __cb, ActiveCourierUserSmsByZWCECCRequest request, Current __current) throws MOSSException;

   /**
    * Position 30 work for ZW.
    */
   @Override
   public abstract void activeCourierUserSmsByZW_async(ActiveCourierUserSmsByZWCallback __cb, ActiveCourierUserSmsByZWRequest request, Current __current) throws MOSSException;

   /**
    * Position 32 work on the shared ZyNew request.
    */
   @Override
   public abstract void activeCourierUserSmsByZyNewCMCC_async(ActiveCourierUserSmsByZyNewCMCCCallback __cb, ActiveCourierUserSmsByZyNewRequest request, Current __current) throws MOSSException;

   /**
    * Position 33 work on the shared ZyNew request.
    */
   @Override
   public abstract void activeCourierUserSmsByZyNewCTCC_async(ActiveCourierUserSmsByZyNewCTCCCallback __cb, ActiveCourierUserSmsByZyNewRequest request, Current __current) throws MOSSException;

   /**
    * Position 34 work on the shared ZyNew request.
    */
   @Override
   public abstract void activeCourierUserSmsByZyNewCUCC_async(ActiveCourierUserSmsByZyNewCUCCCallback __cb, ActiveCourierUserSmsByZyNewRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 35.
    */
   @Override
   public abstract void activeCourierUserSmsCommon_async(ActiveCourierUserSmsCommonCallback2 __cb, ActiveCourierUserSmsCommonRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 0, the base activeCourierUserSms operation.
    */
   @Override
   public abstract void activeCourierUserSms_async(ActiveCourierUserSmsCallback __cb, ActiveCourierUserSmsRequest request, Current __current) throws MOSSException;

   /**
    * Position 37 work for the V1 template add.
    */
   @Override
   public abstract void addSMSUsrTempletV1_async(AddSMSUsrTempletV1Callback2 __cb, AddSMSUsrTempletJV1Request request, Current __current) throws MOSSException;

   /**
    * Position 36 work, typed on AddSMSUsrTempletCallback3.
    */
   @Override
   public abstract void addSMSUsrTemplet_async(AddSMSUsrTempletCallback3 __cb, AddSMSUsrTempletJRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 38.
    */
   @Override
   public abstract void addSmsUserFormatTemplet_async(AddSmsUserFormatTempletCallback __cb, AddSmsUserFormatTempletRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 39.
    */
   @Override
   public abstract void auditingSmsUsrTpl_async(AuditingSmsUsrTplCallback __cb, AuditingSmsUsrTplRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 40.
    */
   @Override
   public abstract void cancelScheduledPaySMS_async(CancelScheduledPaySMSCallback2 __cb, CancelScheduledPaySMSJRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 41.
    */
   @Override
   public abstract void checkSaveNoSendSmsComplete_async(CheckSaveNoSendSmsCompleteCallback __cb, CheckSaveNoSendSmsCompleteRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 42.
    */
   @Override
   public abstract void converterToPinyin_async(ConverterToPinyinCallback __cb, ConverterToPinyinRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 43.
    */
   @Override
   public abstract void delSMSUsrTemplet_async(DelSMSUsrTempletCallback2 __cb, DelSMSUsrTempletJRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 44.
    */
   @Override
   public abstract void delSaveSmsLog_async(DelSaveSmsLogCallback __cb, DelSaveSmsLogRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 45.
    */
   @Override
   public abstract void deleteScheduledPaySMS_async(DeleteScheduledPaySMSCallback2 __cb, DeleteScheduledPaySMSJRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 46.
    */
   @Override
   public abstract void getHideCalleeSendContext_async(GetHideCalleeSendContextCallback __cb, GetHideCalleeSendContextRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 47.
    */
   @Override
   public abstract void getHideCalleeTpl_async(GetHideCalleeTplCallback __cb, GetHideCalleeTplRequest request, Current __current) throws MOSSException;

   /**
    * Position 48 work; it has no request argument, matching the empty-parameter dispatch.
    */
   @Override
   public abstract void getHolidayMsg_async(GetHolidayMsgCallback __cb, Current __current) throws MOSSException;

   /**
    * Position 50 work on GetSmsComNameRequest.
    */
   @Override
   public abstract void getSmsComNameV1_async(GetSmsComNameV1Callback __cb, GetSmsComNameRequest request, Current __current) throws MOSSException;

   /**
    * Position 49 work, with callback and Current only.
    */
   @Override
   public abstract void getSmsComName_async(GetSmsComNameCallback __cb, Current __current) throws MOSSException;

   /**
    * Implements position 51.
    */
   @Override
   public abstract void getSmsHistoryComName_async(GetSmsHistoryComNameCallback __cb, GetSmsHistoryComNameRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 52.
    */
   @Override
   public abstract void getSmsSessionIdResult_async(GetSmsSessionIdResultCallback __cb, GetSmsSessionIdResultRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 53.
    */
   @Override
   public abstract void getSmsTplBlack_async(GetSmsTplBlackCallback __cb, GetSmsTplBlackRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 54.
    */
   @Override
   public abstract void hideCalleeSendByChannel_async(HideCalleeSendByChannelCallback __cb, HideCalleeSendByChannelRequest request, Current __current) throws MOSSException;

   /**
    * Position 60 work for the V1 template modify.
    */
   @Override
   public abstract void modifySMSUsrTempletV1_async(ModifySMSUsrTempletV1Callback2 __cb, ModifySMSUsrTempletJV1Request request, Current __current) throws MOSSException;

   /**
    * Implements position 59.
    */
   @Override
   public abstract void modifySMSUsrTemplet_async(ModifySMSUsrTempletCallback2 __cb, ModifySMSUsrTempletJRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 61.
    */
   @Override
   public abstract void modifyScheduledPaySMS_async(ModifyScheduledPaySMSCallback2 __cb, ModifyScheduledPaySMSJRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 62.
    */
   @Override
   public abstract void noReadSmsUsrTpl_async(NoReadSmsUsrTplCallback __cb, NoReadSmsUsrTplRequest request, Current __current) throws MOSSException;

   /**
    * Position 64 work, typed on the Callback2 variant.
    */
   @Override
   public abstract void queryCUserPickUpRecordsV1_async(QueryCUserPickUpRecordsV1Callback2 __cb, QueryCUserPickUpRecordsV1Request request, Current __current) throws MOSSException;

   /**
    * Implements position 65.
    */
   @Override
   public abstract void queryCUserPickUpRecordsV2_async(QueryCUserPickUpRecordsV2Callback __cb, QueryCUserPickUpRecordsV2Request request, Current __current) throws MOSSException;

   /**
    * Implements position 63.
    */
   @Override
   public abstract void queryCUserPickUpRecords_async(QueryCUserPickUpRecordsCallback2 __cb, QueryCUserPickUpRecordsRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 66.
    */
   @Override
   public abstract void queryCourierDetailByCDRSeqV20800_async(QueryCourierDetailByCDRSeqV20800Callback __cb, QueryCourierDetailByCDRSeqV20800Request request, Current __current) throws MOSSException;

   /**
    * Implements position 67.
    */
   @Override
   public abstract void queryCourierDetailByCDRSeqV22500_async(QueryCourierDetailByCDRSeqV22500Callback2 __cb, QueryCourierDetailByCDRSeqV22500Request request, Current __current) throws MOSSException;

   /**
    * Implements position 68.
    */
   @Override
   public abstract void queryCourierDetailByCDRSeqV3_async(QueryCourierDetailByCDRSeqV3Callback __cb, QueryCourierDetailByCDRSeqV3Request request, Current __current) throws MOSSException;

   /**
    * Implements position 69.
    */
   @Override
   public abstract void queryCourierDetailByCDRSeqV4_async(QueryCourierDetailByCDRSeqV4Callback __cb, QueryCourierDetailByCDRSeqV4Request request, Current __current) throws MOSSException;

   /**
    * Implements position 70.
    */
   @Override
   public abstract void queryCourierDetailByCDRSeqV5_async(QueryCourierDetailByCDRSeqV5Callback __cb, QueryCourierDetailByCDRSeqV5Request request, Current __current) throws MOSSException;

   /**
    * Implements position 71.
    */
   @Override
   public abstract void queryCourierNoReadCount_async(QueryCourierNoReadCountCallback __cb, QueryCourierNoReadCountRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 74.
    */
   @Override
   public abstract void queryCourierUserSessionDetail4WXV1_async(QueryCourierUserSessionDetail4WXV1Callback __cb, QueryCourierUserSessionDetail4WXV1Request request, Current __current) throws MOSSException;

   /**
    * Implements position 73.
    */
   @Override
   public abstract void queryCourierUserSessionDetail4WX_async(QueryCourierUserSessionDetail4WXCallback __cb, QueryCourierUserSessionDetail4WXRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 75.
    */
   @Override
   public abstract void queryCourierUserSessionDetailV2_async(QueryCourierUserSessionDetailV2Callback __cb, QueryCourierUserSessionDetailV2Request request, Current __current) throws MOSSException;

   /**
    * Implements position 76.
    */
   @Override
   public abstract void queryCourierUserSessionDetailV3_async(QueryCourierUserSessionDetailV3Callback __cb, QueryCourierUserSessionDetailV3Request request, Current __current) throws MOSSException;

   /**
    * Implements position 72.
    */
   @Override
   public abstract void queryCourierUserSessionDetail_async(QueryCourierUserSessionDetailCallback __cb, QueryCourierUserSessionDetailRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 77.
    */
   @Override
   public abstract void queryHideCalleeSessionDetail_async(QueryHideCalleeSessionDetailCallback __cb, QueryHideCalleeSessionDetailRequest request, Current __current) throws MOSSException;

   /**
    * Position 78 work on QueryPackNumSendJV1Request.
    */
   @Override
   public abstract void queryPackNumV1_async(QueryPackNumV1Callback __cb, QueryPackNumSendJV1Request request, Current __current) throws MOSSException;

   /**
    * Implements position 79.
    */
   @Override
   public abstract void queryPackNumV20100_async(QueryPackNumV20100Callback __cb, QueryPackNumV20100Request request, Current __current) throws MOSSException;

   /**
    * Position 80 work on QueryPackNumSendJV20800Request.
    */
   @Override
   public abstract void queryPackNumV20800_async(QueryPackNumV20800Callback __cb, QueryPackNumSendJV20800Request request, Current __current) throws MOSSException;

   /**
    * Implements position 81.
    */
   @Override
   public abstract void queryPackNumV22200_async(QueryPackNumV22200Callback __cb, QueryPackNumV22200Request request, Current __current) throws MOSSException;

   /**
    * Implements position 82.
    */
   @Override
   public abstract void queryPackNumV5_async(QueryPackNumV5Callback __cb, QueryPackNumV5Request request, Current __current) throws MOSSException;

   /**
    * Implements position 84.
    */
   @Override
   public abstract void querySMSLogV20100_async(QuerySMSLogV20100Callback __cb, QuerySMSLogV20100Request request, Current __current) throws MOSSException;

   /**
    * Position 85 work on QuerySMSLogReportV20800Request.
    */
   @Override
   public abstract void querySMSLogV20800_async(QuerySMSLogV20800Callback __cb, QuerySMSLogReportV20800Request request, Current __current) throws MOSSException;

   /**
    * Implements position 86.
    */
   @Override
   public abstract void querySMSLogV22200_async(QuerySMSLogV22200Callback __cb, QuerySMSLogV22200Request request, Current __current) throws MOSSException;

   /**
    * Implements position 87.
    */
   @Override
   public abstract void querySMSLogV4_async(QuerySMSLogV4Callback __cb, QuerySMSLogV4Request request, Current __current) throws MOSSException;

   /**
    * Position 83 work on QuerySMSLogReportRequest.
    */
   @Override
   public abstract void querySMSLog_async(QuerySMSLogCallback __cb, QuerySMSLogReportRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 88.
    */
   @Override
   public abstract void querySMSUsrTempletV3_async(QuerySMSUsrTempletV3Callback2 __cb, QuerySMSUsrTempletV3JRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 89.
    */
   @Override
   public abstract void querySMSUsrTempletV4_async(QuerySMSUsrTempletV4Callback __cb, QuerySMSUsrTempletV4JRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 90.
    */
   @Override
   public abstract void querySmsDetailByCDRSeq_async(QuerySmsDetailByCDRSeqCallback2 __cb, QuerySmsDetailByCDRSeqRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 91.
    */
   @Override
   public abstract void querySmsSysFormatTemplet_async(QuerySmsSysFormatTempletCallback2 __cb, QuerySmsSysFormatTempletRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 92.
    */
   @Override
   public abstract void queryUserReplySms_async(QueryUserReplySmsCallback2 __cb, QueryUserReplySmsRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 94.
    */
   @Override
   public abstract void saveSmsLogV2_async(SaveSmsLogV2Callback __cb, SaveSmsLogV2Request request, Current __current) throws MOSSException;

   /**
    * Implements position 95.
    */
   @Override
   public abstract void saveSmsLogV3_async(SaveSmsLogV3Callback __cb, SaveSmsLogV3Request request, Current __current) throws MOSSException;

   /**
    * Implements position 93.
    */
   @Override
   public abstract void saveSmsLog_async(SaveSmsLogCallback2 __cb, SaveSmsLogRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 97.
    */
   @Override
   public abstract void scheduleSendPaySMSV1_async(ScheduleSendPaySMSV1Callback __cb, ScheduleSendPaySMSJV1Request request, Current __current) throws MOSSException;

   /**
    * Implements position 98.
    */
   @Override
   public abstract void scheduleSendPaySMSV2_async(ScheduleSendPaySMSV2Callback __cb, ScheduleSendPaySMSJV2Request request, Current __current) throws MOSSException;

   /**
    * Implements position 96.
    */
   @Override
   public abstract void scheduleSendPaySMS_async(ScheduleSendPaySMSCallback __cb, ScheduleSendPaySMSJRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 99.
    */
   @Override
   public abstract void sendPaySMSV5_async(SendPaySMSV5Callback __cb, SendPaySMSV5JRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 100.
    */
   @Override
   public abstract void sendPaySMSV7_async(SendPaySMSV7Callback __cb, SendPaySMSV7JRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 101.
    */
   @Override
   public abstract void sendPaySMSV8_async(SendPaySMSV8Callback __cb, SendPaySMSV8JRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 103.
    */
   @Override
   public abstract void sendSmsThroughChannelBySpecialChannel_async(SendSmsThroughChannelBySpecialChannelCallback __cb, SendSmsThroughChannelBySpecialChannelRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 102.
    */
   @Override
   public abstract void sendSmsThroughChannel_async(SendSmsThroughChannelCallback __cb, SendSmsThroughChannelRequest request, Current __current) throws MOSSException;

   /**
    * Position 104 work; it declares no MOSSException, so only unchecked failures can escape it.
    */
   @Override
   public abstract void smsInterceptAlarm_async(SmsInterceptAlarmCallback __cb, SmsInterceptAlarmRequest request, Current __current);

   /**
    * Implements position 105.
    */
   @Override
   public abstract void suspectSmsCheckResendJ_async(SuspectSmsCheckResendJCallback __cb, SuspectSmsCheckResendJRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 106.
    */
   @Override
   public abstract void syncSMSUsrTempletV3_async(SyncSMSUsrTempletV3Callback2 __cb, SyncSMSUsrTempletV3Request request, Current __current) throws MOSSException;

   /**
    * Implements position 107.
    */
   @Override
   public abstract void updateSmsSaveSendStatus_async(UpdateSmsSaveSendStatusCallback __cb, UpdateSmsSaveSendStatusRequest request, Current __current) throws MOSSException;

   /**
    * Implements position 108, the last operation in __all.
    */
   @Override
   public abstract void updateUsrSmsTplReaded_async(UpdateUsrSmsTplReadedCallback __cb, UpdateUsrSmsTplReadedRequest request, Current __current) throws MOSSException;
}
