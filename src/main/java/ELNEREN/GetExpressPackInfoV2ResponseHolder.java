/*
 * Ice out-parameter holder for one GetExpressPackInfoV2Response, in the inherited value field.
 */
package ELNEREN;

public final class GetExpressPackInfoV2ResponseHolder extends Ice.Holder<GetExpressPackInfoV2Response>
{
    public
    GetExpressPackInfoV2ResponseHolder()
    {
    }
}
