package ELNEREN;

/**
 * Adds nothing to Ice.AMDCallback, so only exception reporting is available.
 */
public interface WEBPCourierLoginAMDCallback extends Ice.AMDCallback
{
}
