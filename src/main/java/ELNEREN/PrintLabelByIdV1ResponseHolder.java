/*
 * Holds one PrintLabelByIdV1Response in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class PrintLabelByIdV1ResponseHolder extends Holder<PrintLabelByIdV1Response>
{
}
