/*
 * Holder for a PrintLabelV1Response passed back as an out value.
 */
package ELNEREN;

import Ice.Holder;

public final class PrintLabelV1ResponseHolder extends Holder<PrintLabelV1Response>
{
}
