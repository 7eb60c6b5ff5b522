/*
 * Ice.Holder that lets an out parameter return an UpdateUserNoReadedStatusResponse.
 */
package ELNEREN;

public final class UpdateUserNoReadedStatusResponseHolder extends Ice.Holder<UpdateUserNoReadedStatusResponse>
{
}
