/*
 * Wraps a CreateQrcodeResponse in the inherited value field for out parameters.
 */
package ELNEREN;

public final class CreateQrcodeHolder extends Ice.Holder<CreateQrcodeResponse>
{
    public CreateQrcodeHolder()
    {
    }
}
