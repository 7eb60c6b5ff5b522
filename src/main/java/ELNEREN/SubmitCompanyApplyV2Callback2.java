/*
 * Base for callbacks of oneway asynchronous invocations, which return no result.
 */
package ELNEREN;

public abstract class SubmitCompanyApplyV2Callback2 extends Ice.OnewayCallback
{
}
