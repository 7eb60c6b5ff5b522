/*
 * Sends the outcome of one request answered after dispatch returns. ice_response marshals a
 * UserLoginResponse as a success reply. ice_exception marshals a MOSSPE.MOSSException as a user
 * exception and passes any other failure to the base class.
 */
package ELNEREN;

final class UserExceptionIncomingAsync extends IceInternal.IncomingAsync implements ELNEREN.DeleteCustomerAmdCallback
{
    public
    UserExceptionIncomingAsync(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

    public void ice_response(UserLoginResponse __ret)
    {
        // Nothing is marshaled unless the base class's check passes; true marks a normal result.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UserLoginResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception raised while writing becomes the reply, and the return skips
                // the success send that follows.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
