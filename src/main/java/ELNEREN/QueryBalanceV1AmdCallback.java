package ELNEREN;

/**
 * Marker interface that adds nothing to Ice.AMDCallback.
 */
public interface QueryBalanceV1AmdCallback extends Ice.AMDCallback
{
}
