/*
 * Callback through which an asynchronous dispatch delivers a CheckEZPhoneResponse result, or a
 * failure through the inherited ice_exception.
 */
package ELNEREN;

public interface CourierLoginAMDCallback extends Ice.AMDCallback
{
    void ice_response(CheckEZPhoneResponse __ret);
}
