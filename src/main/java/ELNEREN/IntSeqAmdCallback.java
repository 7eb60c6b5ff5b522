package ELNEREN;

/**
 * Marker only: it adds no methods beyond Ice.AMDCallback.
 */
public interface IntSeqAmdCallback extends Ice.AMDCallback
{
}
