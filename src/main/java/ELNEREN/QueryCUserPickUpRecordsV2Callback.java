package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCUserPickUpRecordsV2.
 */
public interface QueryCUserPickUpRecordsV2Callback extends Ice.AMDCallback
{
}
