/*
 * Box whose value field carries a GetExpressTrackInfoResponse back from a call.
 */
package ELNEREN;

/*** Holder类来获取输出参数 ****/
final public class GetExpressTrackInfoResponseHolder extends Ice.Holder<GetExpressTrackInfoResponse>
{
    public GetExpressTrackInfoResponseHolder()
    {
    }
}
