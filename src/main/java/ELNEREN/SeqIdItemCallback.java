/*
 * Lets an asynchronous servant finish its call with a CourierLoginResponse result.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface SeqIdItemCallback extends AMDCallback
{
    void ice_response(CourierLoginResponse __ret);
}
