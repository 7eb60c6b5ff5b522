/*
 * Box whose value field carries a DeleteScheduledPaySMSJResponse back from a call.
 */
package ELNEREN;

/*** Holder类来获取输出参数 ****/
final public class DeleteScheduledPaySmsResponseHolder extends Ice.Holder<DeleteScheduledPaySMSJResponse>
{
    public DeleteScheduledPaySmsResponseHolder()
    {
    }
}
