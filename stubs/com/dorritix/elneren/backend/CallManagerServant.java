/*
 * Stand-in for the courier back-end's "elneren.callmanager" object (CallManager), part of StandInServer.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

final class CallManagerServant extends _CallManagerDisp
{
    private final Backend b;

    CallManagerServant(Backend b)
    {
        this.b = b;
    }

    // Not served by this stand-in.
    public void cancelCall_async(CancelCallAsyncCallback cb, CancelCallRequest r, Ice.Current c) { notServed(cb); }
    public void initCall_async(InitCallAsyncCallback cb, InitCallRequest r, Ice.Current c) { notServed(cb); }
    public void initForClient_async(InitForClientAsyncCallback cb, InitForClientRequest r, Ice.Current c) { notServed(cb); }
    public void queryCallLog_async(QueryBalanceHandler cb, QueryCallLogRequest r, Ice.Current c) { notServed(cb); }
    public void reportCallLog_async(QueryBalanceV1AmdHandler cb, ReportCallLogRequest r, Ice.Current c) { notServed(cb); }
}
