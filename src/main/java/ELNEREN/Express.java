package ELNEREN;

/**
 * The Express interface: an Ice object offering the operations of _ExpressOperations.
 */
public interface Express extends Ice.Object, _ExpressOperations
{
}
