package ELNEREN;

import Ice.AMDCallback;

/**
 * Adds no methods of its own; all behaviour comes from AMDCallback.
 */
public interface DayExpressWorkStatisticsCallback extends AMDCallback
{
}
