/*
 * Ice out-parameter holder for one DelYunCallLogResponse, in the inherited value field.
 */
package ELNEREN;

public final class DelYunCallLogResponseHolder extends Ice.Holder<DelYunCallLogResponse>
{
    public
    DelYunCallLogResponseHolder()
    {
    }
}
