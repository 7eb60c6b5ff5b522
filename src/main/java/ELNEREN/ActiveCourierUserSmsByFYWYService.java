/*
 * Ice servant interface that joins Ice.Object with SmsService's operations and declares none of
 * its own.
 */
package ELNEREN;

public interface ActiveCourierUserSmsByFYWYService extends Ice.Object, SmsService
{
}
