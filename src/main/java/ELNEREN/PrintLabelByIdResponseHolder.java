/*
 * Ice out-parameter holder for a PrintLabelByIdResponse; it is built empty and filled through its
 * value field.
 */
package ELNEREN;

public final class PrintLabelByIdResponseHolder extends Ice.Holder<PrintLabelByIdResponse>
{
    public
    PrintLabelByIdResponseHolder()
    {
    }
}
