/*
 * Abstract two-way Ice callback that receives one PrintLabelByIdV1Response, with user-exception
 * reporting.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class PrintLabelByIdV1ResponseCallback extends TwowayCallback implements TwowayCallbackArg1UE<PrintLabelByIdV1Response> {
}
