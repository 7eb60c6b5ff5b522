package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation AliPushCompany.
 *
 **/
public abstract class AliPushCompanyCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<AliPushCompanyResponse>
{
}
