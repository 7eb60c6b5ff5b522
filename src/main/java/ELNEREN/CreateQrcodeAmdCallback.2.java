package ELNEREN;

/**
 * Marker only: it adds no methods beyond Ice.AMDCallback.
 */
public interface CreateQrcodeAmdCallback extends Ice.AMDCallback
{
}
