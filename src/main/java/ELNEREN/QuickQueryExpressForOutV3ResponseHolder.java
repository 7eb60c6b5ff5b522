/*
 * Out-parameter holder for a QuickQueryExpressForOutV3Response, built empty and filled through
 * value.
 */
package ELNEREN;

public final class QuickQueryExpressForOutV3ResponseHolder extends Ice.Holder<QuickQueryExpressForOutV3Response>
{
    public
    QuickQueryExpressForOutV3ResponseHolder()
    {
    }
}
