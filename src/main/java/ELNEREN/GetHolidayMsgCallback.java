package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getHolidayMsg.
 */
public interface GetHolidayMsgCallback extends Ice.AMDCallback
{
}
