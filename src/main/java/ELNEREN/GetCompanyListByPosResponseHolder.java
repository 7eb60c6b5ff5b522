/*
 * Ice holder that carries a GetCompanyListByPosResponse back through an out-parameter.
 */
package ELNEREN;

public final class GetCompanyListByPosResponseHolder extends Ice.Holder<GetCompanyListByPosResponse>
{
    public GetCompanyListByPosResponseHolder()
    {
    }
}
