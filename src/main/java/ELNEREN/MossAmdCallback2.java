/*
 * Adds no methods to Ice.AMDCallback, so it offers only ice_exception.
 */
package ELNEREN;

public interface MossAmdCallback2 extends Ice.AMDCallback
{
}
