package ELNEREN;

/**
 * Joins Ice.Object and CourierSmsAsyncDispatcher into one servant type without adding members.
 */
public interface SmsServiceObject extends Ice.Object, CourierSmsAsyncDispatcher
{
}
