/*
 * Server callback through which an asynchronous servant returns a GetAppletCodeInfoResponse.
 */
package ELNEREN;

public interface PCourierAccountInitAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetAppletCodeInfoResponse __ret);
}
