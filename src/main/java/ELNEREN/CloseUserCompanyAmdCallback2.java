package ELNEREN;

import Ice.AMDCallback;

/**
 * Marker interface for CloseUserCompany asynchronous dispatch. All of its behaviour comes from
 * AMDCallback.
 */
public interface CloseUserCompanyAmdCallback2 extends AMDCallback
{
}
