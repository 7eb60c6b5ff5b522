/*
 * Out-parameter holder carrying one InitCallResponse value through the Ice.Holder base.
 */
package ELNEREN;

public final class InitCallResponseHolder extends Ice.Holder<InitCallResponse>
{
}
