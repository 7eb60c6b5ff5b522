package ELNEREN;

/**
 * Marker only: it adds no methods beyond Ice.AMDCallback.
 */
public interface CdrSeqsInfosAmdCallback extends Ice.AMDCallback
{
}
