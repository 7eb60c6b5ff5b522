/*
 * Ice out-parameter holder for one PushSysMsgResponse, in the inherited value field.
 */
package ELNEREN;

public final class PushSysMsgResponseHolder extends Ice.Holder<PushSysMsgResponse>
{
    public
    PushSysMsgResponseHolder()
    {
    }
}
