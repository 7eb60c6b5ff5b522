/*
 * Out-parameter holder for WebUserLoginResponse; the inherited value field starts null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>WebUserLoginResponse</code>.
* 
**/
public final class WebUserLoginResponseHolder extends Holder<WebUserLoginResponse>
{
    public
    WebUserLoginResponseHolder()
    {
    }
}
