package ELNEREN;

/**
 * Callback for asynchronous dispatch; declares no members of its own.
 */
public abstract interface CompeteFinishedAsync extends Ice.AMDCallback
{
}
