/*
 * Lets an asynchronous servant send one QueryCustomerListResponse result through ice_response.
 */
package ELNEREN;

public interface CalleeInfoV3AsyncCallback extends Ice.AMDCallback
{
    void ice_response(QueryCustomerListResponse __ret);
}
