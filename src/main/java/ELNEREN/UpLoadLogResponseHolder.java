/*
 * Out-parameter holder for UpLoadLogResponse; the inherited value field starts null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>UpLoadLogResponse</code>.
* 
**/
public final class UpLoadLogResponseHolder extends Holder<UpLoadLogResponse>
{
    public
    UpLoadLogResponseHolder()
    {
    }
}
