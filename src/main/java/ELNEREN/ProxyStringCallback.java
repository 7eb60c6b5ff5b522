/*
 * Callback interface that gets the proxy used for the call and its string result, or a user
 * exception.
 */
package ELNEREN;

public interface ProxyStringCallback extends Ice.TwowayCallbackUE
{
    public void onResult(Ice.ObjectPrx p, String result);
}
