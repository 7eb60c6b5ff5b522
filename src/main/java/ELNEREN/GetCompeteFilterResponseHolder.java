/*
 * Box whose value field carries a GetCompeteFilterResponse back from a call.
 */
package ELNEREN;

/*** Holder类来获取输出参数 ****/
final public class GetCompeteFilterResponseHolder extends Ice.Holder<GetCompeteFilterResponse>
{
    public GetCompeteFilterResponseHolder()
    {
    }
}
