package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCUserPickUpRecordsV1.
 */
public interface QueryCUserPickUpRecordsV1Callback2 extends Ice.AMDCallback
{
}
