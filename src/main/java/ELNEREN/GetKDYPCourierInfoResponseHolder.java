/*
 * Mutable container for one GetKDYPCourierInfoResponse value, used where a call fills in a result.
 */
package ELNEREN;

public final class GetKDYPCourierInfoResponseHolder extends Ice.Holder<ELNEREN.GetKDYPCourierInfoResponse>
{
}
