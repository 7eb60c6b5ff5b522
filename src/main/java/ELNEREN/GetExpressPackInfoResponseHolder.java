/*
 * Holds a GetExpressPackInfoResponse out-parameter in the value field it inherits from Ice.Holder.
 */
package ELNEREN;

public final class GetExpressPackInfoResponseHolder extends Ice.Holder<GetExpressPackInfoResponse>
{
}
