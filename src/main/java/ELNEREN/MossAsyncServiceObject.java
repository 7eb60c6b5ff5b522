package ELNEREN;

/**
 * Joins Ice.Object with MossAsyncService and declares no members of its own.
 */
abstract public interface MossAsyncServiceObject extends Ice.Object, MossAsyncService
{
}
