/*
 * Wraps a GetUserInterceptMailNumResponse in an Ice.Holder so it can travel as an out-parameter.
 */
package ELNEREN;

public final class GetUserInterceptMailNumResponseHolder extends Ice.Holder<GetUserInterceptMailNumResponse>
{
    public GetUserInterceptMailNumResponseHolder()
    {
    }
}
