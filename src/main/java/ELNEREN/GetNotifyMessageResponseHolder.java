/*
 * Ice holder that returns a GetNotifyMessageResponse through an out-parameter.
 */
package ELNEREN;

public final class GetNotifyMessageResponseHolder extends Ice.Holder<GetNotifyMessageResponse>
{
    public GetNotifyMessageResponseHolder()
    {
    }
}
