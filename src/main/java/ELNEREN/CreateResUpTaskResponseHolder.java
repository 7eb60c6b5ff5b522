/*
 * Wraps a CreateResUpTaskResponse in an Ice.Holder so it can travel as an out-parameter.
 */
package ELNEREN;

public final class CreateResUpTaskResponseHolder extends Ice.Holder<CreateResUpTaskResponse>
{
    public CreateResUpTaskResponseHolder()
    {
    }
}
