/*
 * Base for asynchronous callbacks that receive one GetHolidayMsgResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class GetHolidayMsgCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetHolidayMsgResponse>
{
}
