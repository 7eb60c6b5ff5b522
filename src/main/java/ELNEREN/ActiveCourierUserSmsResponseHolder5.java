package ELNEREN;

//
// A holder can be used for the "out" parameter of a remote operation, or
// as a return value.
//

final public class ActiveCourierUserSmsResponseHolder5
    extends Ice.Holder<ActiveCourierUserSmsByYiXunYunResponse>
{
    /**
     * Empty holder; value stays null until a reply is stored.
     */
    public
    ActiveCourierUserSmsResponseHolder5()
    {
    }
}
