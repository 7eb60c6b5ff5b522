/*
 * Holds one AddPCourierSubAccountResponse so a call can fill it as an out parameter.
 */
package ELNEREN;

public final class AddPCourierSubAccountHolder extends Ice.Holder<AddPCourierSubAccountResponse>
{
    public
    AddPCourierSubAccountHolder()
    {
    }
}
