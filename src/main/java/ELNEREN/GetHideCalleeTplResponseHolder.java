/*
 * Wraps a GetHideCalleeTplResponse in an Ice.Holder so it can travel as an out-parameter.
 */
package ELNEREN;

public final class GetHideCalleeTplResponseHolder extends Ice.Holder<GetHideCalleeTplResponse>
{
    public GetHideCalleeTplResponseHolder()
    {
    }
}
