/*
 * Ice out-parameter holder for one GetYunCallLogListV1Response, in the inherited value field.
 */
package ELNEREN;

public final class GetYunCallLogListV1ResponseHolder extends Ice.Holder<GetYunCallLogListV1Response>
{
    public
    GetYunCallLogListV1ResponseHolder()
    {
    }
}
