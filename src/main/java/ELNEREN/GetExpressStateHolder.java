/*
 * Holds one GetExpressStateResponse so a call can fill it as an out parameter.
 */
package ELNEREN;

public final class GetExpressStateHolder extends Ice.Holder<GetExpressStateResponse>
{
    public
    GetExpressStateHolder()
    {
    }
}
