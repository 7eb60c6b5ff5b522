/*
 * Box whose value field carries a CreatePickupTaskResponse back from a call.
 */
package ELNEREN;

/*** Holder类来获取输出参数 ****/
final public class CreatePickupTaskResponseHolder extends Ice.Holder<CreatePickupTaskResponse>
{
    public CreatePickupTaskResponseHolder()
    {
    }
}
