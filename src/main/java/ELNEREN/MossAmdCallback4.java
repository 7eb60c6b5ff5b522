package ELNEREN;

/**
 * Adds nothing to Ice.AMDCallback; only ice_exception is reachable through it.
 */
public interface MossAmdCallback4 extends Ice.AMDCallback
{
}
