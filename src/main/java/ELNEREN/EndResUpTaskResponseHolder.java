/*
 * Box whose value field carries an EndResUpTaskResponse back from a call.
 */
package ELNEREN;

/*** Holder类来获取输出参数 ****/

final public class EndResUpTaskResponseHolder extends Ice.Holder<EndResUpTaskResponse>
{
    public EndResUpTaskResponseHolder()
    {
    }
}
