/*
 * Abstract two-way callback for a call whose reply is a GetProxyListResp.
 */
package ELNEREN;

public abstract class GetProxyListCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetProxyListResp>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call, along with this callback, to the router proxy helper.
        ELNERENRouterPrxHelper.__getPCourierSvrProxyList_completed(this, __result);
    }
}
