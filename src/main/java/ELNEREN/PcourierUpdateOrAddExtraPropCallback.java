package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation PcourierUpdateOrAddExtraProp.
 *
 **/
public abstract class PcourierUpdateOrAddExtraPropCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<PcourierUpdateOrAddExtraPropResponse>
{
}
