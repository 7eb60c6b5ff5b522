package ELNEREN;

/**
 * Adds nothing to Ice.AMDCallback; only ice_exception is reachable through it.
 */
public interface MossAmdCallback3 extends Ice.AMDCallback
{
}
