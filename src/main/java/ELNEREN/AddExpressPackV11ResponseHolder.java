package ELNEREN;

/**
 * Holder class for <code>AddExpressPackV11Response</code>.
 **/
public final class AddExpressPackV11ResponseHolder extends Ice.Holder<AddExpressPackV11Response>
{
}
