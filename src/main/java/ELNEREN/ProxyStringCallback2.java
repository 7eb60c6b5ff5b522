/*
 * Two-way callback interface whose complete method receives an ObjectPrx and a String.
 */
package ELNEREN;

import Ice.ObjectPrx;
import Ice.TwowayCallbackUE;

public interface ProxyStringCallback2
        extends TwowayCallbackUE {
    public abstract void complete(ObjectPrx __proxy, String ascii);
}
