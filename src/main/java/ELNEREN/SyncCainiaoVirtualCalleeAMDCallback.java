/*
 * Reply interface a servant uses to send one CheckOrderIdCompanyCodeByTBResponse, or a failure
 * through ice_exception.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface SyncCainiaoVirtualCalleeAMDCallback extends AMDCallback
{
    void ice_response(CheckOrderIdCompanyCodeByTBResponse __ret);
}
