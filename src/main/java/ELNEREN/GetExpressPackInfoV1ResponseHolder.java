/*
 * Holds one GetExpressPackInfoV1Response in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class GetExpressPackInfoV1ResponseHolder extends Ice.Holder<GetExpressPackInfoV1Response>
{
    public 
    GetExpressPackInfoV1ResponseHolder()
    {
    }
}
