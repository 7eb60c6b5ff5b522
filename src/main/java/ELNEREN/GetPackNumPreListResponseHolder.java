/*
 * Box whose value field carries a GetPackNumPreListResponse back from a call.
 */
package ELNEREN;

/*** Holder类来获取输出参数 ****/
final public class GetPackNumPreListResponseHolder extends Ice.Holder<GetPackNumPreListResponse>
{
    public GetPackNumPreListResponseHolder()
    {
    }
}
