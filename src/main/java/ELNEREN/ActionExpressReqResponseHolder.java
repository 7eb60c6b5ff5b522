/*
 * Out-parameter holder whose value field carries an ActionExpressReqResponse.
 */
package ELNEREN;

public final class ActionExpressReqResponseHolder extends Ice.Holder<ActionExpressReqResponse>
{
}
