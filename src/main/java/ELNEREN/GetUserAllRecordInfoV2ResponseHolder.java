/*
 * Ice holder that carries a GetUserAllRecordInfoV2Response back through an out-parameter.
 */
package ELNEREN;

public final class GetUserAllRecordInfoV2ResponseHolder extends Ice.Holder<GetUserAllRecordInfoV2Response>
{
    public GetUserAllRecordInfoV2ResponseHolder()
    {
    }
}
