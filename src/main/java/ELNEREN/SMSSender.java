package ELNEREN;

/**
 * Servant type of ::ELNEREN::SMSSender; it declares no operations of its own, all of them come from
 * SmsService.
 */
public interface SMSSender extends Ice.Object, SmsService
{
}
