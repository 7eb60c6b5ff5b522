/*
 * Lets an asynchronous servant send one PCourierLogoutResponse result through ice_response.
 */
package ELNEREN;

public interface CountExpressPackStatusAsyncCallback extends Ice.AMDCallback
{
    void ice_response(PCourierLogoutResponse __ret);
}
