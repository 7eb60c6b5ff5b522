/*
 * Ice out-parameter holder whose value field carries a RptLogCollectTaskStateResponse.
 */
package ELNEREN;

public final class RptLogCollectTaskStateResponseHolder extends Ice.Holder<RptLogCollectTaskStateResponse>
{
}
