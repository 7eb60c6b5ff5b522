/*
 * Lets an asynchronous servant finish its call with a ResetEZSubAccountPWDResponse result.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface CancelScheduledPaySmsCallback extends AMDCallback
{
    void ice_response(ResetEZSubAccountPWDResponse __ret);
}
