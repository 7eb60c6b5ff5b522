/*
 * Lets an asynchronous servant send one GetAppLogLevelResponse result through ice_response.
 */
package ELNEREN;

public interface NewPhonenumAuthAsyncCallback extends Ice.AMDCallback
{
    void ice_response(GetAppLogLevelResponse __ret);
}
