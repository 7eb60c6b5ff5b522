package ELNEREN;

/**
 * Marker for the async-dispatch callback. It declares nothing beyond Ice.AMDCallback.
 */
public interface CdrSeqsAmdCallback extends Ice.AMDCallback
{
}
