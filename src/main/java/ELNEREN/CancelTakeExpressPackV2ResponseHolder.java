/*
 * Box whose value field carries a CancelTakeExpressPackV2Response back from a call.
 */
package ELNEREN;

/*** Holder类来获取输出参数 ****/
final public class CancelTakeExpressPackV2ResponseHolder extends Ice.Holder<CancelTakeExpressPackV2Response>
{
    public CancelTakeExpressPackV2ResponseHolder()
    {
    }
}
