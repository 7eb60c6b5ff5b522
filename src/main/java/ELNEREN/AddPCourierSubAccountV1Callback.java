/*
 * Client callback base for a two-way call returning AddPCourierSubAccountV1Response.
 */
package ELNEREN;

public abstract class AddPCourierSubAccountV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddPCourierSubAccountV1Response>
{
}
