/*
 * Lets a servant complete this dispatch with an UpdateUserNoReadedStatusResponse result.
 */
package ELNEREN;

public interface CheckEZPhoneAmd extends Ice.AMDCallback
{
    void ice_response(UpdateUserNoReadedStatusResponse __ret);
}
