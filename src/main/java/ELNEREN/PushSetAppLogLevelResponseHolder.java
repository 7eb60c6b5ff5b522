/*
 * Out-parameter holder for PushSetAppLogLevelResponse; the inherited value field starts null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>PushSetAppLogLevelResponse</code>.
* 
**/
public final class PushSetAppLogLevelResponseHolder extends Holder<PushSetAppLogLevelResponse>
{
    public
    PushSetAppLogLevelResponseHolder()
    {
    }
}
