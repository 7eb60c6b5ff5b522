package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import IceInternal.Incoming;

import java.util.Arrays;

// Dispatcher for the ExpressJ interface: the asynchronous upload and web login dispatch methods,
// plus the operation switch that routes incoming calls by name.
public abstract class _ExpressJDisp extends ObjectImpl implements ExpressJ {
   /**
    * The type ids this object answers to, kept in sorted order with this interface's own id at
    * index 1. ice_staticId reads that index, so inserting or reordering entries changes what it
    * returns.
    */
   public final static String[] __ids =
   {
       "::Ice::Object",
       "::ELNEREN::ExpressJ"
   };

   /**
    * Dispatches uploadDataListV1 through the asynchronous path: it decodes the request, hands it
    * to the servant with a callback, and leaves the reply to that callback.
    */
   public static DispatchStatus
   ___uploadDataListV1(ExpressJ __obj, Incoming __inS, Current __current)
   {
       // The mode check runs before any parameter is decoded. A call whose declared operation mode
       // does not fit Normal is rejected with nothing read from the stream.
       ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
       UploadDataListV1Request UploadDataV1Req;
       // The whole request struct is read from the parameter encapsulation opened here. Its layout
       // must match what the client wrote, or decoding fails before the servant is reached.
       UploadDataV1Req = UploadDataListV1Request.__read(__inS.startReadParams(), null);
       // Reading is closed before the servant runs, so the servant only ever gets the decoded
       // struct and never the input stream.
       __inS.endReadParams();
       // The callback wraps this incoming call. A reply, success or failure, is sent only when the
       // servant or the catch blocks below complete it.
       UploadDataListV1Incoming __cb = new UploadDataListV1Incoming(__inS);
       // The servant may finish the call later on another thread, or right away inside this call.
       try
       {
           __obj.uploadDataListV1_async(__cb, UploadDataV1Req, __current);
       }
       catch (Exception __ex)
       {
           // An exception thrown directly by the servant goes to the same callback. The client
           // gets it as the reply of this call, the same as if the servant had reported it itself.
           __cb.ice_exception(__ex);
       }
       catch (Error __ex)
       {
           // Errors take a separate callback path from ordinary exceptions, so both kinds still
           // end the call instead of leaving it without a reply.
           __cb.__error(__ex);
       }
       // DispatchAsync is returned on every path, including after a caught throwable. The reply
       // always comes from the callback, never from this return value.
       return DispatchStatus.DispatchAsync;
   }

   /**
    * Same decode, hand-off and error routing as uploadDataListV1, with the V2 request and callback
    * types.
    */
   public static DispatchStatus
   ___uploadDataListV2(ExpressJ __obj, Incoming __inS, Current __current)
   {
       ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
       UploadDataListV2Request UploadDataV2Req;
       // A V1 request cannot be read here, because each version has its own struct and callback
       // type.
       UploadDataV2Req = UploadDataListV2Request.__read(__inS.startReadParams(), null);
       __inS.endReadParams();
       UploadDataListV2Incoming __cb = new UploadDataListV2Incoming(__inS);
       try
       {
           __obj.uploadDataListV2_async(__cb, UploadDataV2Req, __current);
       }
       catch (Exception __ex)
       {
           __cb.ice_exception(__ex);
       }
       catch (Error __ex)
       {
           __cb.__error(__ex);
       }
       return DispatchStatus.DispatchAsync;
   }

   /**
    * Same asynchronous pattern for the JD status upload. The mode check, then the full read, then
    * the hand-off, must stay in that order.
    */
   public static DispatchStatus
   ___uploadJDStatus(ExpressJ __obj, Incoming __inS, Current __current)
   {
       ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
       UploadJDStatusRequest UploadJDStatusReq;
       UploadJDStatusReq = UploadJDStatusRequest.__read(__inS.startReadParams(), null);
       __inS.endReadParams();
       UploadJDStatusIncoming __cb = new UploadJDStatusIncoming(__inS);
       try
       {
           __obj.uploadJDStatus_async(__cb, UploadJDStatusReq, __current);
       }
       catch (Exception __ex)
       {
           __cb.ice_exception(__ex);
       }
       catch (Error __ex)
       {
           __cb.__error(__ex);
       }
       return DispatchStatus.DispatchAsync;
   }

   /**
    * Same asynchronous pattern for the PDD status upload. Failures thrown by the servant are
    * returned to the client through the callback.
    */
   public static DispatchStatus
   ___uploadPDDStatus(ExpressJ __obj, Incoming __inS, Current __current)
   {
       ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
       UploadPDDStatusRequest UploadPDDStatusReq;
       UploadPDDStatusReq = UploadPDDStatusRequest.__read(__inS.startReadParams(), null);
       __inS.endReadParams();
       UploadPDDStatusIncoming __cb = new UploadPDDStatusIncoming(__inS);
       try
       {
           __obj.uploadPDDStatus_async(__cb, UploadPDDStatusReq, __current);
       }
       catch (Exception __ex)
       {
           __cb.ice_exception(__ex);
       }
       catch (Error __ex)
       {
           __cb.__error(__ex);
       }
       return DispatchStatus.DispatchAsync;
   }

   /**
    * Same asynchronous pattern for web user login. The request is fully decoded before the servant
    * sees it, and any throwable from the servant becomes the reply.
    */
   public static DispatchStatus
   ___webUserLogin(ExpressJ __obj, Incoming __inS, Current __current)
   {
       ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
       WebUserLoginRequest WebUserLoginReq;
       WebUserLoginReq = WebUserLoginRequest.__read(__inS.startReadParams(), null);
       __inS.endReadParams();
       WebUserLoginIncoming __cb = new WebUserLoginIncoming(__inS);
       try
       {
           __obj.webUserLogin_async(__cb, WebUserLoginReq, __current);
       }
       catch (Exception __ex)
       {
           __cb.ice_exception(__ex);
       }
       catch (Error __ex)
       {
           __cb.__error(__ex);
       }
       return DispatchStatus.DispatchAsync;
   }

   /**
    * Returns index 1 of __ids, which is this interface's id and not the base object id at index 0.
    */
   public static String
   ice_staticId()
   {
       return __ids[1];
   }

   /**
    * Routes an incoming call by operation name. The name is looked up in __all, and the position
    * found selects the case below. Each case number must equal the sorted position of its
    * operation's name in __all, so adding, removing or renaming an operation shifts every later
    * case.
    */
   @Override
   public DispatchStatus
   __dispatch(Incoming in, Current __current)
   {
      // Arrays.binarySearch only gives a correct answer when __all is sorted in String.compareTo
      // order. That order is case sensitive and compares character codes, so an unsorted __all can
      // route a name to the wrong operation or report it missing.
      int pos = Arrays.binarySearch(__all, __current.operation);
      // A negative result means the name is not in __all. The lookup is exact and case sensitive,
      // so "WebUserLogin" does not match "webUserLogin".
      if(pos < 0)
      {
          throw new OperationNotExistException(__current.id, __current.facet, 
      __current.operation);
      }

      // The cases follow the sort order of the names, not the order the operations were declared
      // in.
      switch(pos)
      {
          case 0:
          {
              return ___addExpressPack(this, in, __current);
          }
          case 1:
          {
              return ___addExpressPackV1(this, in, __current);
          }
          case 2:
          {
              // In string order "addExpressPackV10" sorts before "addExpressPackV2" because '1' is
              // less than '2'. That is why V10 and V11 sit at 2 and 3 while V2 sits at 4.
              return ___addExpressPackV10(this, in, __current);
          }
          case 3:
          {
              return ___addExpressPackV11(this, in, __current);
          }
          case 4:
          {
              return ___addExpressPackV2(this, in, __current);
          }
          case 5:
          {
              return ___addExpressPackV3(this, in, __current);
          }
          case 6:
          {
              return ___addExpressPackV4(this, in, __current);
          }
          case 7:
          {
              return ___addExpressPackV5(this, in, __current);
          }
          case 8:
          {
              return ___addExpressPackV6(this, in, __current);
          }
          case 9:
          {
              return ___addExpressPackV7(this, in, __current);
          }
          case 10:
          {
              return ___addExpressPackV8(this, in, __current);
          }
          case 11:
          {
              // V9 comes last of the addExpressPack group for the same reason: "V9" sorts after
              // "V10" through "V8".
              return ___addExpressPackV9(this, in, __current);
          }
          case 12:
          {
              return ___addExpressShareInfo(this, in, __current);
          }
          case 13:
          {
              return ___addPackNumPre(this, in, __current);
          }
          case 14:
          {
              return ___addShareDownloadCount(this, in, __current);
          }
          case 15:
          {
              return ___addUserInterceptMailNum(this, in, __current);
          }
          case 16:
          {
              return ___applyCompanyAudit(this, in, __current);
          }
          case 17:
          {
              return ___applyCompanyOfflineAudit(this, in, __current);
          }
          case 18:
          {
              return ___applyCompanyQuickAudit(this, in, __current);
          }
          case 19:
          {
              return ___applyOpenCompany(this, in, __current);
          }
          case 20:
          {
              return ___cancelDelayToCompany(this, in, __current);
          }
          case 21:
          {
              return ___cancelInExpressPack(this, in, __current);
          }
          case 22:
          {
              return ___cancelTakeExpressPack(this, in, __current);
          }
          case 23:
          {
              return ___cancelTakeExpressPackBatch(this, in, __current);
          }
          case 24:
          {
              return ___cancelTakeExpressPackBatchV1(this, in, __current);
          }
          case 25:
          {
              return ___cancelTakeExpressPackV1(this, in, __current);
          }
          case 26:
          {
              return ___cancelTakeExpressPackV2(this, in, __current);
          }
          case 27:
          {
              return ___cancelTakeExpressPackV3(this, in, __current);
          }
          case 28:
          {
              return ___checkCompanyAuditResult(this, in, __current);
          }
          case 29:
          {
              return ___checkDepartureExpress(this, in, __current);
          }
          case 30:
          {
              return ___checkExpressPack(this, in, __current);
          }
          case 31:
          {
              return ___clearPickupTask(this, in, __current);
          }
          case 32:
          {
              return ___closeUserCompany(this, in, __current);
          }
          case 33:
          {
              return ___companyNotifyReturn(this, in, __current);
          }
          case 34:
          {
              return ___countExpressPackStatus(this, in, __current);
          }
          case 35:
          {
              return ___countExpressPackStatusV1(this, in, __current);
          }
          case 36:
          {
              return ___countExpressPackStatusV2(this, in, __current);
          }
          case 37:
          {
              return ___countExpressPackStatusV3(this, in, __current);
          }
          case 38:
          {
              return ___countExpressPackStatusV4(this, in, __current);
          }
          case 39:
          {
              return ___countExpressPackStatusV5(this, in, __current);
          }
          case 40:
          {
              return ___countPackInfo(this, in, __current);
          }
          case 41:
          {
              return ___createPickupTask(this, in, __current);
          }
          case 42:
          {
              return ___createPickupTaskV1(this, in, __current);
          }
          case 43:
          {
              return ___customerReplyContent(this, in, __current);
          }
          case 44:
          {
              return ___deleteFailUpload(this, in, __current);
          }
          case 45:
          {
              return ___deletePackNumPre(this, in, __current);
          }
          case 46:
          {
              return ___deleteUserInterceptMailNum(this, in, __current);
          }
          case 47:
          {
              return ___downPackInfo(this, in, __current);
          }
          case 48:
          {
              return ___downPackInfoV1(this, in, __current);
          }
          case 49:
          {
              return ___expressCalleeRecognizeNotify(this, in, __current);
          }
          case 50:
          {
              return ___expressPackAddAndOut(this, in, __current);
          }
          case 51:
          {
              return ___expressPackDetailStatistics(this, in, __current);
          }
          case 52:
          {
              return ___expressPackStatistics(this, in, __current);
          }
          case 53:
          {
              return ___expressPackWorkDetailStatistics(this, in, __current);
          }
          case 54:
          {
              return ___expressPackWorkStatistics(this, in, __current);
          }
          case 55:
          {
              return ___ezPickUpOverList(this, in, __current);
          }
          case 56:
          {
              return ___ezWaitingPickUpList(this, in, __current);
          }
          case 57:
          {
              return ___ezWaitingPickUpListV1(this, in, __current);
          }
          case 58:
          {
              // "ezpcourierLogin" follows "ezWaitingPickUpListV1" because the upper case 'W'
              // (0x57) sorts before the lower case 'p' (0x70).
              return ___ezpcourierLogin(this, in, __current);
          }
          case 59:
          {
              return ___getCompanyDepartureReason(this, in, __current);
          }
          case 60:
          {
              return ___getDeliverExpressRecognizeFailList(this, in, __current);
          }
          case 61:
          {
              return ___getDownPackInfo(this, in, __current);
          }
          case 62:
          {
              // "getEZCompanyList" sorts before "getExpressCompanyList" because 'Z' (0x5A) is less
              // than 'x' (0x78). Upper case letters sort ahead of every lower case letter.
              return ___getEZCompanyList(this, in, __current);
          }
          case 63:
          {
              return ___getEZCompanyListV1(this, in, __current);
          }
          case 64:
          {
              return ___getEZUserCompanyList(this, in, __current);
          }
          case 65:
          {
              return ___getExpressCompanyList(this, in, __current);
          }
          case 66:
          {
              // "getExpressCompanyList4Out" is longer than "getExpressCompanyList", and a string
              // that is a prefix of another sorts first, so it takes 66 while the shorter name
              // takes 65.
              return ___getExpressCompanyList4Out(this, in, __current);
          }
          case 67:
          {
              return ___getExpressPackInfo(this, in, __current);
          }
          case 68:
          {
              return ___getExpressPackInfoV1(this, in, __current);
          }
          case 69:
          {
              return ___getExpressPackInfoV2(this, in, __current);
          }
          case 70:
          {
              return ___getExpressPackInfoV3(this, in, __current);
          }
          case 71:
          {
              return ___getExpressPackInfoV4(this, in, __current);
          }
          case 72:
          {
              return ___getExpressPackLog(this, in, __current);
          }
          case 73:
          {
              return ___getExpressPackLogV1(this, in, __current);
          }
          case 74:
          {
              return ___getExpressRecognizeFailInfo(this, in, __current);
          }
          case 75:
          {
              return ___getExpressShareInfo(this, in, __current);
          }
          case 76:
          {
              return ___getHideCalleeCompanyList(this, in, __current);
          }
          case 77:
          {
              return ___getLastUserApplyCompanyInfo(this, in, __current);
          }
          case 78:
          {
              return ___getLastUserApplyCompanyInfoV1(this, in, __current);
          }
          case 79:
          {
              return ___getLastUserApplyCompanyInfoV2(this, in, __current);
          }
          case 80:
          {
              return ___getLastUserApplyCompanyInfoV3(this, in, __current);
          }
          case 81:
          {
              return ___getLinkCompanyList(this, in, __current);
          }
          case 82:
          {
              return ___getLinkCompanyListV1(this, in, __current);
          }
          case 83:
          {
              return ___getMailNumRecognizeResult(this, in, __current);
          }
          case 84:
          {
              return ___getPackNumPreList(this, in, __current);
          }
          case 85:
          {
              return ___getUserAndCustomerReplyLst(this, in, __current);
          }
          case 86:
          {
              return ___getUserApplyCompanyInfo(this, in, __current);
          }
          case 87:
          {
              return ___getUserApplyCompanyInfoV1(this, in, __current);
          }
          case 88:
          {
              return ___getUserApplyCompanyInfoV2(this, in, __current);
          }
          case 89:
          {
              return ___getUserExpressLabelList(this, in, __current);
          }
          case 90:
          {
              return ___getUserExpressRecognizeFailList(this, in, __current);
          }
          case 91:
          {
              return ___getUserInterceptMailNum(this, in, __current);
          }
          case 92:
          {
              // The built-in operations ice_id, ice_ids, ice_isA and ice_ping are handled by
              // ObjectImpl. They fall at 92 to 95 because "ice_" sorts after "getUser..." and
              // before "incremental...". Their positions move if any name is added ahead of them.
              return ObjectImpl.___ice_id(this, in, __current);
          }
          case 93:
          {
              return ObjectImpl.___ice_ids(this, in, __current);
          }
          case 94:
          {
              return ObjectImpl.___ice_isA(this, in, __current);
          }
          case 95:
          {
              return ObjectImpl.___ice_ping(this, in, __current);
          }
          case 96:
          {
              return ___incrementalModifyExpressPack(this, in, __current);
          }
          case 97:
          {
              return ___lightAddExpressPack(this, in, __current);
          }
          case 98:
          {
              return ___modifyCompanyApplyInfo(this, in, __current);
          }
          case 99:
          {
              return ___modifyCompanyApplyInfoV1(this, in, __current);
          }
          case 100:
          {
              return ___modifyCompanyApplyInfoV2(this, in, __current);
          }
          case 101:
          {
              return ___modifyCompanyApplyInfoV3(this, in, __current);
          }
          case 102:
          {
              return ___modifyCompanyApplyInfoV4(this, in, __current);
          }
          case 103:
          {
              return ___modifyCooperationCompany(this, in, __current);
          }
          case 104:
          {
              return ___modifyExpressImgFlag(this, in, __current);
          }
          case 105:
          {
              return ___modifyExpressNotify(this, in, __current);
          }
          case 106:
          {
              return ___modifyExpressPack(this, in, __current);
          }
          case 107:
          {
              return ___modifyExpressPackCallee(this, in, __current);
          }
          case 108:
          {
              return ___modifyExpressPackV1(this, in, __current);
          }
          case 109:
          {
              return ___modifyExpressPackV2(this, in, __current);
          }
          case 110:
          {
              return ___modifyExpressPackV3(this, in, __current);
          }
          case 111:
          {
              return ___modifyExpressPackV4(this, in, __current);
          }
          case 112:
          {
              return ___modifyExpressPackV5(this, in, __current);
          }
          case 113:
          {
              return ___modifyExpressPackV6(this, in, __current);
          }
          case 114:
          {
              return ___modifyPackNumPre(this, in, __current);
          }
          case 115:
          {
              return ___modifyRecognizeFailCallee(this, in, __current);
          }
          case 116:
          {
              return ___modifyUserArrivalDelay(this, in, __current);
          }
          case 117:
          {
              return ___modifyUserExpressLabel(this, in, __current);
          }
          case 118:
          {
              return ___moveExpressPack(this, in, __current);
          }
          case 119:
          {
              return ___moveExpressPackV1(this, in, __current);
          }
          case 120:
          {
              return ___onlineCheckExpress(this, in, __current);
          }
          case 121:
          {
              return ___orc_data(this, in, __current);
          }
          case 122:
          {
              return ___parseAndSaveExpressInfo(this, in, __current);
          }
          case 123:
          {
              return ___pickupTaskScanTake(this, in, __current);
          }
          case 124:
          {
              return ___pickupTaskTake(this, in, __current);
          }
          case 125:
          {
              return ___printLabel(this, in, __current);
          }
          case 126:
          {
              return ___printLabelById(this, in, __current);
          }
          case 127:
          {
              return ___printLabelByIdV1(this, in, __current);
          }
          case 128:
          {
              return ___printLabelV1(this, in, __current);
          }
          case 129:
          {
              return ___pushPDDInOutBoundInfo(this, in, __current);
          }
          case 130:
          {
              return ___queryCalleeByMailNum(this, in, __current);
          }
          case 131:
          {
              return ___queryExpress4OutOtherPack(this, in, __current);
          }
          case 132:
          {
              return ___queryExpressList(this, in, __current);
          }
          case 133:
          {
              return ___queryExpressListV1(this, in, __current);
          }
          case 134:
          {
              return ___queryExpressListV2(this, in, __current);
          }
          case 135:
          {
              return ___queryExpressListV3(this, in, __current);
          }
          case 136:
          {
              return ___queryExpressListV4(this, in, __current);
          }
          case 137:
          {
              return ___queryExpressListV5(this, in, __current);
          }
          case 138:
          {
              return ___queryExpressPack(this, in, __current);
          }
          case 139:
          {
              return ___queryExpressPackHistory(this, in, __current);
          }
          case 140:
          {
              return ___queryExpressPackHistoryV1(this, in, __current);
          }
          case 141:
          {
              return ___queryExpressPackV1(this, in, __current);
          }
          case 142:
          {
              return ___queryExpressPackV2(this, in, __current);
          }
          case 143:
          {
              return ___queryExpressSmsLog(this, in, __current);
          }
          case 144:
          {
              return ___queryExpressSmsLogV1(this, in, __current);
          }
          case 145:
          {
              return ___queryExpressYunCall(this, in, __current);
          }
          case 146:
          {
              return ___queryGuideList(this, in, __current);
          }
          case 147:
          {
              return ___queryHideCalleeByMailNum(this, in, __current);
          }
          case 148:
          {
              return ___queryHideCalleeInf4Out(this, in, __current);
          }
          case 149:
          {
              return ___queryParagraphList(this, in, __current);
          }
          case 150:
          {
              return ___queryPickupTask(this, in, __current);
          }
          case 151:
          {
              return ___queryPickupTaskInfo(this, in, __current);
          }
          case 152:
          {
              return ___queryPickupTaskV1(this, in, __current);
          }
          case 153:
          {
              return ___queryUserPickupTaskInfo(this, in, __current);
          }
          case 154:
          {
              return ___queryUserPickupTaskInfoV1(this, in, __current);
          }
          case 155:
          {
              return ___quickApplyOpenCompany(this, in, __current);
          }
          case 156:
          {
              return ___quickApplyOpenCompanyV1(this, in, __current);
          }
          case 157:
          {
              return ___quickQueryExpressForMove(this, in, __current);
          }
          case 158:
          {
              return ___quickQueryExpressForMoveV1(this, in, __current);
          }
          case 159:
          {
              return ___quickQueryExpressForMoveV2(this, in, __current);
          }
          case 160:
          {
              return ___quickQueryExpressForOut(this, in, __current);
          }
          case 161:
          {
              return ___quickQueryExpressForOutV1(this, in, __current);
          }
          case 162:
          {
              return ___quickQueryExpressForOutV2(this, in, __current);
          }
          case 163:
          {
              return ___quickQueryExpressForOutV3(this, in, __current);
          }
          case 164:
          {
              return ___quickQueryExpressForScan(this, in, __current);
          }
          case 165:
          {
              return ___quickQueryExpressPack(this, in, __current);
          }
          case 166:
          {
              return ___quickQueryExpressPackV1(this, in, __current);
          }
          case 167:
          {
              return ___quickQueryExpressPackV2(this, in, __current);
          }
          case 168:
          {
              return ___quickQueryExpressPackV3(this, in, __current);
          }
          case 169:
          {
              return ___quickQueryExpressPackV4(this, in, __current);
          }
          case 170:
          {
              return ___quickQueryExpressPackV5(this, in, __current);
          }
          case 171:
          {
              return ___quickQueryExpressPackV6(this, in, __current);
          }
          case 172:
          {
              return ___quickQueryExpressPackV7(this, in, __current);
          }
          case 173:
          {
              return ___quickQueryExpressPackV8(this, in, __current);
          }
          case 174:
          {
              return ___quickTakeExpressPack(this, in, __current);
          }
          case 175:
          {
              return ___quickTakeExpressPackV1(this, in, __current);
          }
          case 176:
          {
              return ___quickTakeExpressPackV2(this, in, __current);
          }
          case 177:
          {
              return ___quickTakeExpressPackV3(this, in, __current);
          }
          case 178:
          {
              return ___quickTakeExpressPackV4(this, in, __current);
          }
          case 179:
          {
              return ___quickTakeExpressPackV5(this, in, __current);
          }
          case 180:
          {
              return ___quickTakeExpressPackV6(this, in, __current);
          }
          case 181:
          {
              return ___quickTakeExpressPackV7(this, in, __current);
          }
          case 182:
          {
              return ___quickTakeExpressPackV8(this, in, __current);
          }
          case 183:
          {
              return ___reUploadToCompany(this, in, __current);
          }
          case 184:
          {
              return ___receiveEZ2KDYData(this, in, __current);
          }
          case 185:
          {
              return ___receiveKDY2EZData(this, in, __current);
          }
          case 186:
          {
              return ___receiveReport(this, in, __current);
          }
          case 187:
          {
              return ___removeRedSpot(this, in, __current);
          }
          case 188:
          {
              return ___saveSuggestion(this, in, __current);
          }
          case 189:
          {
              return ___scanAddExpressPack(this, in, __current);
          }
          case 190:
          {
              return ___sendSmsNotify(this, in, __current);
          }
          case 191:
          {
              return ___sendSmsNotifyV1(this, in, __current);
          }
          case 192:
          {
              return ___sendSmsNotifyV2(this, in, __current);
          }
          case 193:
          {
              return ___sendYunCallNotify(this, in, __current);
          }
          case 194:
          {
              return ___submitCompanyApply(this, in, __current);
          }
          case 195:
          {
              return ___submitCompanyApplyV1(this, in, __current);
          }
          case 196:
          {
              return ___submitCompanyApplyV2(this, in, __current);
          }
          case 197:
          {
              return ___submitCompanyApplyV3(this, in, __current);
          }
          case 198:
          {
              return ___submitCompanyApplyV4(this, in, __current);
          }
          case 199:
          {
              return ___submitCompanyInfo(this, in, __current);
          }
          case 200:
          {
              return ___submitCompanyInfo4Out(this, in, __current);
          }
          case 201:
          {
              return ___submitCompanyInfoV1(this, in, __current);
          }
          case 202:
          {
              return ___submitCompanyInfoV2(this, in, __current);
          }
          case 203:
          {
              return ___syncOutOtherPackTask(this, in, __current);
          }
          case 204:
          {
              return ___syncUserPickupTask(this, in, __current);
          }
          case 205:
          {
              return ___syncUserPickupTaskV1(this, in, __current);
          }
          case 206:
          {
              return ___takeExpressPack(this, in, __current);
          }
          case 207:
          {
              // "takeExpressPack4OutOtherPack" comes before "takeExpressPackBatch" because the
              // digit '4' sorts ahead of upper case 'B'.
              return ___takeExpressPack4OutOtherPack(this, in, __current);
          }
          case 208:
          {
              return ___takeExpressPack4OutOtherPackInternal(this, in, __current);
          }
          case 209:
          {
              return ___takeExpressPackBatch(this, in, __current);
          }
          case 210:
          {
              return ___takeExpressPackBatchV1(this, in, __current);
          }
          case 211:
          {
              return ___takeExpressPackBatchV2(this, in, __current);
          }
          case 212:
          {
              return ___takeExpressPackBatchV3(this, in, __current);
          }
          case 213:
          {
              return ___takeExpressPackBatchV4(this, in, __current);
          }
          case 214:
          {
              return ___takeExpressPackV1(this, in, __current);
          }
          case 215:
          {
              return ___takeExpressPackV2(this, in, __current);
          }
          case 216:
          {
              return ___takeExpressPackV3(this, in, __current);
          }
          case 217:
          {
              return ___takeExpressPackV4(this, in, __current);
          }
          case 218:
          {
              return ___takeExpressPackV5(this, in, __current);
          }
          case 219:
          {
              return ___takeExpressPackV6(this, in, __current);
          }
          case 220:
          {
              return ___takeExpressPackV7(this, in, __current);
          }
          case 221:
          {
              return ___takeExpressPackV8(this, in, __current);
          }
          case 222:
          {
              return ___takeExpressRemark(this, in, __current);
          }
          case 223:
          {
              return ___unableUploadDataList(this, in, __current);
          }
          case 224:
          {
              return ___uploadCompanyImg(this, in, __current);
          }
          case 225:
          {
              return ___uploadCompanyStatus(this, in, __current);
          }
          case 226:
          {
              return ___uploadCompanyStatus4Out(this, in, __current);
          }
          case 227:
          {
              return ___uploadDYStatus(this, in, __current);
          }
          case 228:
          {
              return ___uploadDataList(this, in, __current);
          }
          case 229:
          {
              // The V1 and V2 upload dispatchers defined above are reached at 229 and 230. The
              // base name "uploadDataList" at 228 sorts first as their shared prefix.
              return ___uploadDataListV1(this, in, __current);
          }
          case 230:
          {
              return ___uploadDataListV2(this, in, __current);
          }
          case 231:
          {
              return ___uploadJDStatus(this, in, __current);
          }
          case 232:
          {
              return ___uploadPDDStatus(this, in, __current);
          }
          case 233:
          {
              // 233 is the last case, so __all is expected to hold 234 names in the order the
              // cases assume.
              return ___webUserLogin(this, in, __current);
          }
      }

      // This point is reached only when the name is found at a position with no case, for example
      // a position past 233. The client then gets the same not-exist error as for an unknown name.
      throw new OperationNotExistException(__current.id, __current.facet, 
      __current.operation);
   }
}
