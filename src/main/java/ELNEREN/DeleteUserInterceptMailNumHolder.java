package ELNEREN;

/**
 * Holds one DeleteUserInterceptMailNumResponse in a mutable box that starts with no value set.
 */
final public class DeleteUserInterceptMailNumHolder extends Ice.Holder<DeleteUserInterceptMailNumResponse>
{
    public DeleteUserInterceptMailNumHolder()
    {
    }
}
