/*
 * Ice holder that passes a GetYunCallSessionIdResultResponse back as an out-parameter.
 */
package ELNEREN;

public final class GetYunCallSessionIdResultResponseHolder extends Ice.Holder<GetYunCallSessionIdResultResponse>
{
    public GetYunCallSessionIdResultResponseHolder()
    {
    }
}
