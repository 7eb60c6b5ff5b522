/*
 * Lets an asynchronous servant finish its call with a RechargePayV1Response result.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface CountPackInfoCallback2 extends AMDCallback
{
    void ice_response(RechargePayV1Response __ret);
}
