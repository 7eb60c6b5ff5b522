package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpress4OutOtherPack: the servant completes the call through it.
 */
public interface QueryExpress4OutOtherPackCallback extends Ice.AMDCallback
{
    void ice_response(QueryExpress4OutOtherPackResponse __ret);
}
