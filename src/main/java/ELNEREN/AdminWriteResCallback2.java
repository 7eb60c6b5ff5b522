/*
 * Ice out-parameter holder for one AdminWriteResResponse, in the inherited value field.
 */
package ELNEREN;

public final class AdminWriteResCallback2 extends Ice.Holder<AdminWriteResResponse>
{
    public
    AdminWriteResCallback2()
    {
    }
}
