/*
 * Server callback through which an asynchronous servant returns an AcceptAgreementResponse.
 */
package ELNEREN;

public interface CheckUpgradeAmdCallback extends Ice.AMDCallback
{
    void ice_response(AcceptAgreementResponse __ret);
}
