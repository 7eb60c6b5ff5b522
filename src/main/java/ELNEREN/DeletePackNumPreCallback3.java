package ELNEREN;

/**
 * Declares nothing itself; failures go through the inherited ice_exception.
 */
public interface DeletePackNumPreCallback3 extends Ice.AMDCallback
{
}
