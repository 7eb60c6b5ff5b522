/*
 * Sends a success reply that carries no values, writing empty parameters before __response sends
 * it.
 */
package ELNEREN;

final class QueryCustomerListIncoming extends IceInternal.IncomingAsync implements GetCompeteFilterAMDCallback
{
    public
    QueryCustomerListIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        if(__validateResponse(true))
        {
            __writeEmptyParams();
            __response();
        }
    }
}
