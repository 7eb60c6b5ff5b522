package ELNEREN;

/**
 * Declares no members; its operations come only from the interfaces it extends.
 */
public interface EZPCourierAccountService extends Ice.Object, ELNEREN.AsyncServiceApi
{
}
