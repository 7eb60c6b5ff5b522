/*
 * Wraps a GetConfigValueV1Response in an Ice.Holder so it can travel as an out-parameter.
 */
package ELNEREN;

public final class GetConfigValueV1ResponseHolder extends Ice.Holder<GetConfigValueV1Response>
{
    public GetConfigValueV1ResponseHolder()
    {
    }
}
