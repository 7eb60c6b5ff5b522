/*
 * Stores one GetPCourierInfo2KDYResponse in the inherited value field, so it can act as an out
 * parameter.
 */
package ELNEREN;

public final class GetPCourierInfo2KDYResponseHolder extends Ice.Holder<GetPCourierInfo2KDYResponse>
{
}
