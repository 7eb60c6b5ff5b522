/*
 * Out-parameter holder whose inherited value field carries an AddUserInterceptMailNumResponse.
 */
package ELNEREN;

public final class AddUserInterceptMailNumResponseHolder extends Ice.Holder<AddUserInterceptMailNumResponse>
{
}
