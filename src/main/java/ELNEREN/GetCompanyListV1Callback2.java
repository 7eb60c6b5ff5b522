/*
 * Base for client callbacks of a two-way call returning one GetCompanyListV1Response or a user
 * exception.
 */
package ELNEREN;

public abstract class GetCompanyListV1Callback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetCompanyListV1Response>
{
}
