package ELNEREN;

/**
 * AMD callback of CallManagerJ.getHolidayConfig.
 */
public interface GetHolidayConfigCallback3 extends Ice.AMDCallback
{
}
