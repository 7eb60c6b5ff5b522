/*
 * Stand-in for the courier back-end's "elneren.callmanager" object (CallManager), part of StandInServer:
 * the courier's calls to receivers, kept as a log (started, ended). No call is placed from here.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

/**
 * Works on the per-courier calls map held by Backend, keyed by cdrSeq: initCall takes its cdrSeq
 * from Backend.startCall, cancelCall stamps endTime once, and queryCallLog keeps calls whose
 * startTime string sorts after lastTime.
 */
final class CallManagerServant extends _CallManagerDisp
{
    private final Backend b;

    CallManagerServant(Backend b)
    {
        this.b = b;
    }

    public void initCall_async(InitCallAsyncCallback cb, InitCallRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userID);
        InitCallResponse resp = new InitCallResponse();
        if (Backend.empty(r.callee))
            resp.retCode = Backend.INVALID;
        else
        {
            resp.cdrSeq = b.startCall(k);
        }
        cb.ice_response(resp);
    }

    public void cancelCall_async(CancelCallAsyncCallback cb, CancelCallRequest r, Ice.Current c) throws MOSSException
    {
        CallLogInfo call = b.courier(r.userID).calls.get(r.cdrSeq);
        CancelCallResponse resp = new CancelCallResponse();
        if (call == null)
            resp.retCode = Backend.NOT_FOUND;
        else if (call.endTime.isEmpty())
            call.endTime = Backend.now();
        cb.ice_response(resp);
    }

    /** The calls started after lastTime. */
    public void queryCallLog_async(QueryBalanceHandler cb, QueryCallLogRequest r, Ice.Current c) throws MOSSException
    {
        java.util.List<CallLogInfo> found = new java.util.ArrayList<>();
        for (CallLogInfo call : b.courier(r.userID).calls.values())
            if (Backend.empty(r.lastTime) || call.startTime.compareTo(r.lastTime) > 0)
                found.add(call);
        QueryCallLogResponse resp = new QueryCallLogResponse();
        resp.callLogList = found.toArray(new CallLogInfo[0]);
        cb.ice_response(resp);
    }

    // Not served by this stand-in.
    public void initForClient_async(InitForClientAsyncCallback cb, InitForClientRequest r, Ice.Current c) { notServed(cb); }
    public void reportCallLog_async(QueryBalanceV1AmdHandler cb, ReportCallLogRequest r, Ice.Current c) { notServed(cb); }
}
