package ELNEREN;

//
// A holder can be used for the "out" parameter of a remote operation, or
// as a return value.
//

final public class AddPCourierSubAccountResponseHolder
    extends Ice.Holder<AddPCourierSubAccountV1Response>
{
    /**
     * Empty holder; value stays null until a reply is stored.
     */
    public
    AddPCourierSubAccountResponseHolder()
    {
    }
}
