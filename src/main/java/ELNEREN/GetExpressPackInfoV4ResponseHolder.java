/*
 * Ice holder that passes a GetExpressPackInfoV4Response back as an out-parameter.
 */
package ELNEREN;

public final class GetExpressPackInfoV4ResponseHolder extends Ice.Holder<GetExpressPackInfoV4Response>
{
    public GetExpressPackInfoV4ResponseHolder()
    {
    }
}
