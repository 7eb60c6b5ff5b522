/*
 * Server callback through which an asynchronous servant returns a QueryCustomerListV1Response.
 */
package ELNEREN;

public interface CalleeInfoV4AmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryCustomerListV1Response __ret);
}
