/*
 * Client callback base for asynchronous two-way calls that return a GetLinkCompanyListV1Response
 * or a user exception.
 */
package ELNEREN;

abstract public class GetLinkCompanyListV1Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.GetLinkCompanyListV1Response>
{
}
