package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCUserPickUpRecords.
 */
public interface QueryCUserPickUpRecordsCallback2 extends Ice.AMDCallback
{
}
