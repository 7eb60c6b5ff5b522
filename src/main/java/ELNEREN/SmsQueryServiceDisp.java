/*
 * Combines Ice.Object with AliSmsAsyncService, so one type is both an Ice servant and that
 * service.
 */
package ELNEREN;

public interface SmsQueryServiceDisp extends Ice.Object, AliSmsAsyncService
{
}
