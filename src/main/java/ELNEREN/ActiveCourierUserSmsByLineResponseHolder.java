/*
 * Out-parameter holder whose inherited value field carries an ActiveCourierUserSmsByLineResponse.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByLineResponseHolder extends Ice.Holder<ActiveCourierUserSmsByLineResponse>
{
}
