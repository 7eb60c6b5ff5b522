/*
 * Runs each server request of the courier app through the shared BusinessSession on a background
 * AsyncTask and reports the outcome through a callback interface the caller supplies. Every static
 * method builds a fresh response holder and lets doInBackground pass it to one session call.
 * onPostExecute, which Android runs on the main thread, then reads that same holder to pick a
 * callback. Some tasks only report merrror or msuccess with the raw holder; the others split out
 * NetError for a failed or impossible session call, ReqError for a nonzero retCode and Success
 * with extracted data, then call Complete. No task keeps state between calls beyond the session it
 * reads from MainApplication at run time.
 */
package com.dorritix.elneren.courierhelper.task;

import ELNEREN.CompanyAccountInfo;
import ELNEREN.ExpressPackV4;
import ELNEREN.GetCompanyType;
import ELNEREN.GetExpressCompanyListRequest;
import ELNEREN.UploadDataInfo;
import ELNEREN.QueryCalleeByMailNumResponseHolder;
import ELNEREN.GetUserExpressRecognizeFailListHolder;
import ELNEREN.QuickQueryExpressForOutV3ResponseHolder;
import ELNEREN.GetDeliverExpressRecognizeFailListResponseHolder;
import ELNEREN.ApplyOpenCompanyResponseHolder;
import ELNEREN.ModifyRecognizeFailCalleeResponseHolder;
import ELNEREN.ExpressPackAddAndOutHolder;
import ELNEREN.IncrementalModifyExpressPackResponseHolder;
import ELNEREN.GetExpressCompanyListResponseHolder;
import ELNEREN.UnableUploadDataListResponseHolder;
import ELNEREN.UploadDataListV2ResponseHolder;
import ELNEREN.GetExpressPackInfoV2ResponseHolder;
import ELNEREN.CloseUserCompanyResponseHolder;
import ELNEREN.ModifyExpressPackCalleeResponseHolder;
import ELNEREN.DeleteFailUploadResponseHolder;
import ELNEREN.GetExpressRecognizeFailInfoResponseHolder;
import ELNEREN.ReUploadToCompanyResponseHolder;
import ELNEREN.GetUserApplyCompanyInfoV2ResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.UnUploadDataInfoEx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and callback interfaces; nothing here is instantiated.
 */
public class ExpressJPrxTask {
    /**
     * Callback pair for getUserApplyCompanyInfoTask: exactly one of the two is called per task, on
     * the main thread, and both receive the same holder the background step used.
     */
    public interface getuerInfoInterFace {
        /**
         * Also reached when MainApplication._businessSession was null, in which case the holder is
         * still as constructed and was never passed to the session, so its contents must not be
         * read as a server reply.
         */
        void merrror(GetUserApplyCompanyInfoV2ResponseHolder response);

        void msuccess(GetUserApplyCompanyInfoV2ResponseHolder response);
    }

    /**
     * Success here means only that the session call returned true; retCode in the holder is not
     * checked, so a msuccess listener must inspect the reply itself. The string passed to execute
     * is ignored by doInBackground.
     */
    public static void getUserApplyCompanyInfoTask(final int CompanyId, final getuerInfoInterFace interFace) {
        // One holder per call: it is final so the anonymous task can capture it. It is written on
        // the background thread and read in onPostExecute, which AsyncTask runs after
        // doInBackground finishes, and separate calls never share a holder.
        final GetUserApplyCompanyInfoV2ResponseHolder mResponseHolder = new GetUserApplyCompanyInfoV2ResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                // The session is looked up when the background step runs, not when the task is
                // created, so a session set or cleared in between is what counts; a null session
                // skips the request and returns false.
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.getUserApplyCompanyInfo(CompanyId, mResponseHolder);
                else return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    interFace.msuccess(mResponseHolder);
                } else {
                    interFace.merrror(mResponseHolder);
                }
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    /**
     * Callback pair for applyOpenCompanyTask, with the same one-of-two contract and the same
     * unchecked retCode as the task above.
     */
    public interface applyOpenCompanyInterFace {
        void merrror(ApplyOpenCompanyResponseHolder response);

        void msuccess(ApplyOpenCompanyResponseHolder response);
    }

    /**
     * openAccountInfo is captured by reference and handed to the session on the background thread,
     * so the caller should not change that object until a callback arrives.
     */
    public static void applyOpenCompanyTask(final int CompanyId, final CompanyAccountInfo openAccountInfo, final applyOpenCompanyInterFace interFace) {
        final ApplyOpenCompanyResponseHolder mResponseHolder = new ApplyOpenCompanyResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.applyOpenCompany(CompanyId, openAccountInfo, mResponseHolder);
                else return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    interFace.msuccess(mResponseHolder);
                } else {
                    interFace.merrror(mResponseHolder);
                }
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface closeUserCompanyInterFace {
        void merrror(CloseUserCompanyResponseHolder response);

        void msuccess(CloseUserCompanyResponseHolder response);
    }

    /**
     * password goes straight to the session with CompanyId; as above, msuccess reflects only the
     * session call's boolean and not retCode.
     */
    public static void closeUserCompanyTask(final int CompanyId, final String password, final closeUserCompanyInterFace interFace) {
        final CloseUserCompanyResponseHolder mResponseHolder = new CloseUserCompanyResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.closeUserCompany(CompanyId, password, mResponseHolder);
                else return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    interFace.msuccess(mResponseHolder);
                } else {
                    interFace.merrror(mResponseHolder);
                }
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface UploadDataListInterFace {
        void merrror(UploadDataListV2ResponseHolder response);

        void msuccess(UploadDataListV2ResponseHolder response);
    }

    /**
     * status, pageSize and currentPage are forwarded unchanged, so paging is left to the caller,
     * who calls again with a different currentPage for another page; retCode is not checked here
     * either.
     */
    public static void uploadDataLisTask(final String status, final int pageSize, final int currentPage, final UploadDataListInterFace interFace) {
        final UploadDataListV2ResponseHolder mResponseHolder = new UploadDataListV2ResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.uploadDataLis(status, pageSize, currentPage, mResponseHolder);
                else return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    interFace.msuccess(mResponseHolder);
                } else {
                    interFace.merrror(mResponseHolder);
                }
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface reloadToCompanyInterFace {
        void merrror(ReUploadToCompanyResponseHolder response);

        void msuccess(ReUploadToCompanyResponseHolder response);
    }

    /**
     * The request carries nothing from the caller, only the holder; msuccess again reflects only
     * the session's boolean.
     */
    public static void reloadToCompanyTask(final reloadToCompanyInterFace interFace) {
        final ReUploadToCompanyResponseHolder mResponseHolder = new ReUploadToCompanyResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.reloadToCompany(mResponseHolder);
                else return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    interFace.msuccess(mResponseHolder);
                } else {
                    interFace.merrror(mResponseHolder);
                }
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface GetLinkCompanyListInterFace {
        void merrror(GetExpressCompanyListResponseHolder response);

        void msuccess(GetExpressCompanyListResponseHolder response);
    }

    /**
     * Unlike the other two-callback tasks, this one treats a nonzero retCode as failure, so
     * msuccess implies retCode 0.
     */
    public static void getLinkCompanyListTask(final GetLinkCompanyListInterFace interFace) {
        final GetExpressCompanyListResponseHolder mResponseHolder = new GetExpressCompanyListResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                if (MainApplication._businessSession != null) {
                    GetExpressCompanyListRequest request = new GetExpressCompanyListRequest();
                    // Only companies of type CompanyTypeLink are requested; the other request
                    // fields keep the values the constructor gave them.
                    request.companyType = GetCompanyType.CompanyTypeLink;
                    // && short-circuits, so value.retCode is read only after the session call
                    // returned true. If the call succeeds with retCode 3, the task returns false
                    // and merrror receives a filled holder carrying that code.
                    return MainApplication._businessSession.getExpressCompanyList(request, mResponseHolder) && mResponseHolder.value.retCode == 0;
                } else return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    interFace.msuccess(mResponseHolder);
                } else {
                    interFace.merrror(mResponseHolder);
                }
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface IncrementalModifyExpressPackInterFace {
        void merrror(IncrementalModifyExpressPackResponseHolder response);

        void msuccess(IncrementalModifyExpressPackResponseHolder response);
    }

    /**
     * All nine strings are forwarded as given; none are checked, trimmed or parsed here.
     */
    public static void incrementalModifyExpressPackTask(final String packId, final String callee, final String shelfNum, final String mPackNum, final String packNumMode, final String calleeType, final String modifySource, final String mailNum, final String companyId, final IncrementalModifyExpressPackInterFace interFace) {
        final IncrementalModifyExpressPackResponseHolder mResponseHolder = new IncrementalModifyExpressPackResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                // The session receives modifySource right after mPackNum, ahead of packNumMode and
                // calleeType, so its order differs from this method's parameter list; match
                // arguments by name when editing either side.
                if (session != null)
                    return session.incrementalModifyExpressPack(packId, callee, shelfNum, mPackNum, modifySource, packNumMode, calleeType, mailNum, companyId, mResponseHolder);
                else return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    interFace.msuccess(mResponseHolder);
                } else {
                    interFace.merrror(mResponseHolder);
                }
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface quickQueryExpressForOutInterFace {
        void merrror(QuickQueryExpressForOutV3ResponseHolder response);

        void msuccess(QuickQueryExpressForOutV3ResponseHolder response);
    }

    /**
     * The four strings are passed through unchanged; msuccess reflects only the session's boolean,
     * not retCode.
     */
    public static void quickQueryExpressForOutTask(final String expressId, final String callee, final String packNum, final String outType, final quickQueryExpressForOutInterFace interFace) {
        final QuickQueryExpressForOutV3ResponseHolder mResponseHolder = new QuickQueryExpressForOutV3ResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.quickQueryExpressForOut(expressId, callee, packNum, outType, mResponseHolder);
                else return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    interFace.msuccess(mResponseHolder);
                } else {
                    interFace.merrror(mResponseHolder);
                }
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface getExpressPackInfoInterFace {
        void merrror(GetExpressPackInfoV2ResponseHolder response);

        void msuccess(GetExpressPackInfoV2ResponseHolder response);
    }

    /**
     * Contract used by the tasks below: exactly one of NetError, ReqError or Success fires, and
     * Complete follows it in every case, which makes it the place for cleanup such as dismissing a
     * progress view.
     */
    public interface unableUploadDataListInterFace {
        /**
         * count is the number of records before grouping, so it equals the sum of the num values
         * set on the entries in list.
         */
        void Success(List<UnUploadDataInfoEx> list, int count);

        void ReqError(int retCode, String errMsg);

        void NetError();

        void Complete();
    }

    /**
     * startTime and endTime go to the session as given; the reply is grouped by company on the
     * main thread before Success is called.
     */
    public static void unableUploadDataListTask(final String startTime, final String endTime, final unableUploadDataListInterFace interFace) {
        final UnableUploadDataListResponseHolder mResponseHolder = new UnableUploadDataListResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.unableUploadDataList(startTime, endTime, mResponseHolder);
                return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    // retCode 0 is the only success; any other code goes to ReqError with the
                    // server's message, and the record array is not touched.
                    if (mResponseHolder.value.retCode == 0) {
                        UploadDataInfo[] list = mResponseHolder.value.uploadDataInfoLst;

                        // group the records by company
                        Map<Integer, List<UploadDataInfo>> map = new HashMap<>();
                        // Groups records in one pass keyed by company id. For records of companies
                        // 5, 7, 5 the map ends as 5 -> [first, third] and 7 -> [second], keeping
                        // reply order within each group.
                        for (int i = 0; i < list.length; i++) {
                            UploadDataInfo uploadDataInfo = list[i];
                            List<UploadDataInfo> tmp = map.get(uploadDataInfo.getCompanyId());
                            if (tmp == null) {
                                tmp = new ArrayList<>();
                            }
                            tmp.add(uploadDataInfo);
                            // put runs for each record: for a new company it is what inserts the
                            // list just created, and for a known company it stores the same list
                            // again, which changes nothing.
                            map.put(uploadDataInfo.getCompanyId(), tmp);
                        }
                        List<UnUploadDataInfoEx> listEx = new ArrayList<>();
                        // HashMap iteration order is unspecified, so listEx follows neither the
                        // server's record order nor any sort by company; sort here or in the
                        // caller if display order matters.
                        for (Map.Entry<Integer, List<UploadDataInfo>> entry : map.entrySet()) {
                            UnUploadDataInfoEx tmp = new UnUploadDataInfoEx();
                            // Code and short name come from the first record of each group; every
                            // group holds at least one record because a list is only created when
                            // a record is about to be added, so get(0) cannot fail.
                            tmp.setCompanyCode(entry.getValue().get(0).getCompanyCode());
                            tmp.setCompanyShortName(entry.getValue().get(0).getCompanyShortName());
                            // num is the group size; with the 5, 7, 5 example the two entries
                            // carry 2 and 1 and count is 3.
                            tmp.setNum(entry.getValue().size());
                            tmp.setList(entry.getValue());
                            listEx.add(tmp);
                        }
                        interFace.Success(listEx, list.length);
                    } else {
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    // NetError covers both a missing session and a session call that returned
                    // false; the two cases are not told apart.
                    interFace.NetError();
                }
                // Complete runs after whichever of the three branches fired, so callers can rely
                // on it exactly once per task.
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface queryCalleeByMailNumInterFace {
        void Success(String callee);

        void ReqError(int retCode, String errMsg);

        void NetError();

        void Complete();
    }

    /**
     * companyId and mailNum are forwarded unchanged; on retCode 0 only value.callee is passed on,
     * and nothing else from the reply reaches the caller.
     */
    public static void queryCalleeByMailNumTask(final String companyId, final String mailNum, final queryCalleeByMailNumInterFace interFace) {
        final QueryCalleeByMailNumResponseHolder mResponseHolder = new QueryCalleeByMailNumResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.queryCalleeByMailNum(companyId, mailNum, mResponseHolder);
                return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    if (mResponseHolder.value.retCode == 0) {
                        String callee = mResponseHolder.value.callee;
                        interFace.Success(callee);
                    } else {
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface modifyRecognizeFailCalleeInterFace {
        void Success(ExpressPackV4 packInfo);

        void ReqError(int retCode, String errMsg);

        void NetError();

        void Complete();
    }

    /**
     * expressId, callee and calleeSource go to the session as given; on success the caller gets
     * the pack from value.expressPackInfo in the reply, not a locally edited copy.
     */
    public static void modifyRecognizeFailCalleeInfoTask(final String expressId, final String callee, final String calleeSource,
                                                         final modifyRecognizeFailCalleeInterFace interFace) {
        final ModifyRecognizeFailCalleeResponseHolder mResponseHolder = new ModifyRecognizeFailCalleeResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.modifyRecognizeFailCallee(expressId, callee, calleeSource, mResponseHolder);
                return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    if (mResponseHolder.value.retCode == 0) {
                        ExpressPackV4 packInfo = mResponseHolder.value.expressPackInfo;
                        interFace.Success(packInfo);
                    } else {
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface getExpressRecognizeFailInfoInterFace {
        void Success(ExpressPackV4 packInfo);

        void ReqError(int retCode, String errMsg);

        void NetError();

        void Complete();
    }

    /**
     * Same flow with a single expressId; the ExpressPackV4 from the reply is passed raw, without
     * the ExpressPackageInfo wrapping used by modifyExpressPackCallee.
     */
    public static void getExpressRecognizeFailInfoTask(final String expressId, final getExpressRecognizeFailInfoInterFace interFace) {
        final GetExpressRecognizeFailInfoResponseHolder mResponseHolder = new GetExpressRecognizeFailInfoResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.getExpressRecognizeFailInfo(expressId, mResponseHolder);
                return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    if (mResponseHolder.value.retCode == 0) {
                        ExpressPackV4 packInfo = mResponseHolder.value.expressPackInfo;
                        interFace.Success(packInfo);
                    } else {
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface getUserExpressRecognizeFailListInterFace {
        void Success(ExpressPackV4[] packList);

        void ReqError(int retCode, String errMsg);

        void NetError();

        void Complete();
    }

    /**
     * The session call takes only the holder; Success receives value.expressPackLst as the reply
     * holds it, with no filtering or conversion.
     */
    public static void getUserExpressRecognizeFailListTask(final getUserExpressRecognizeFailListInterFace interFace) {
        final GetUserExpressRecognizeFailListHolder mResponseHolder = new GetUserExpressRecognizeFailListHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.getUserExpressRecognizeFailList(mResponseHolder);
                return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    if (mResponseHolder.value.retCode == 0) {
                        ExpressPackV4[] packList = mResponseHolder.value.expressPackLst;
                        interFace.Success(packList);
                    } else {
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface getDeliverExpressRecognizeFailListInterFace {
        void Success(ExpressPackV4[] packList);

        void ReqError(int retCode, String errMsg);

        void NetError();

        void Complete();
    }

    /**
     * Same flow as the task above, except that deliverId is forwarded unchanged to the session
     * call.
     */
    public static void getDeliverExpressRecognizeFailListTask(final String deliverId, final getDeliverExpressRecognizeFailListInterFace interFace) {
        final GetDeliverExpressRecognizeFailListResponseHolder mResponseHolder = new GetDeliverExpressRecognizeFailListResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.getDeliverExpressRecognizeFailList(deliverId, mResponseHolder);
                return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    if (mResponseHolder.value.retCode == 0) {
                        ExpressPackV4[] packList = mResponseHolder.value.expressPackLst;
                        interFace.Success(packList);
                    } else {
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    public interface modifyExpressPackCalleeInterFace {
        void Success(ExpressPackageInfo packInfo);

        void ReqError(int retCode, String errMsg);

        void NetError();

        void Complete();
    }

    /**
     * source, expressId, callee, callSource and calleeType reach the session in the same order as
     * declared here.
     */
    public static void modifyExpressPackCallee(final String source, final String expressId, final String callee, final String callSource, final String calleeType,
                                               final modifyExpressPackCalleeInterFace interFace) {
        final ModifyExpressPackCalleeResponseHolder mResponseHolder = new ModifyExpressPackCalleeResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.modifyExpressPackCallee(source, expressId, callee, callSource, calleeType, mResponseHolder);
                return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    if (mResponseHolder.value.retCode == 0) {
                        // The raw ExpressPackV4 is wrapped in the app's ExpressPackageInfo before
                        // reaching the caller; unlike expressPackAddAndOut, no local company names
                        // are filled in.
                        ExpressPackageInfo packInfo = new ExpressPackageInfo(mResponseHolder.value.expressPackInfo);
                        interFace.Success(packInfo);
                    } else {
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    /**
     * Extends the usual contract with RecommendCompanyIds as a fourth outcome, and NetError hands
     * back every argument of the original call.
     */
    public interface expressPackAddAndOutInterFace {
        void Success(ExpressPackageInfo packInfo, boolean isMatch);

        void RecommendCompanyIds(int[] companyIds);

        void ReqError(int retCode, String errMsg);

        void NetError(String mailNum, String mailNumSource, int companyId, String companyName, String source,
                      String outSource, String outWay, String outType,
                      String overrideCompanyIdFlag, String isIngorFlag);

        void Complete();
    }

    /**
     * Nine of the arguments go to the session; companyName does not, and is only carried so
     * NetError can return the full request.
     */
    public static void expressPackAddAndOut(final String mailNum, final String mailNumSource, final int companyId, final String companyName,
                                            final String source, final String outSource, final String outWay, final String outType,
                                            final String overrideCompanyIdFlag, final String isIngorFlag,
                                            final expressPackAddAndOutInterFace interFace) {
        final ExpressPackAddAndOutHolder mResponseHolder = new ExpressPackAddAndOutHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                // As in every task here, a null session means no request is made and the NetError
                // branch runs.
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.expressPackAddAndOut(mailNum, mailNumSource, companyId, source,
                            outSource, outWay, outType, overrideCompanyIdFlag, isIngorFlag, mResponseHolder);
                return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    if (mResponseHolder.value.retCode == 0) {
                        ExpressPackageInfo packInfo = new ExpressPackageInfo(mResponseHolder.value.expressPackInfo);
                        // Company names in the reply are replaced by the local names PackManage
                        // returns for the pack's company id; when that lookup returns null the
                        // names from the reply are kept.
                        ScanExpressCompany company = PackManage.getCourierStationCompany(packInfo.getCompanyId());
                        if (company != null) {
                            packInfo.setShortCompanyName(company.getShortName());
                            packInfo.setCompanyName(company.getLongCompanyName());
                        }
                        // companyMatchFlag from the reply is passed through unchanged as isMatch.
                        interFace.Success(packInfo, mResponseHolder.value.companyMatchFlag);
                    } else if(mResponseHolder.value.retCode == 99030) {
                        interFace.RecommendCompanyIds(mResponseHolder.value.recommendCompanyIds);
                    } else{
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    // All ten original arguments come back in this method's parameter order, so a
                    // caller holds everything needed to issue the same call again.
                    interFace.NetError(mailNum, mailNumSource, companyId, companyName, source,
                            outSource, outWay, outType,
                            overrideCompanyIdFlag, isIngorFlag);
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    /**
     * Uses the shared BaseTask.BaseInterFace instead of an interface declared here; Success takes
     * no data because only retCode is read from the reply.
     */
    public static void deleteFailUpload(final String expressId,
                                            final BaseTask.BaseInterFace interFace) {
        final DeleteFailUploadResponseHolder mResponseHolder = new DeleteFailUploadResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... strings) {
                BusinessSession session = MainApplication._businessSession;
                if (session != null)
                    return session.deleteFailUpload(expressId
                           , mResponseHolder);
                return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    if (mResponseHolder.value.retCode == 0) {
                        interFace.Success();
                    } else {
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }
}
