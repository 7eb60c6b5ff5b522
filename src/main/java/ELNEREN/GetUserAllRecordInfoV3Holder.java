/*
 * Ice out-parameter holder whose value field carries a GetUserAllRecordInfoV3Response.
 */
package ELNEREN;

public final class GetUserAllRecordInfoV3Holder extends Ice.Holder<GetUserAllRecordInfoV3Response>
{
}
