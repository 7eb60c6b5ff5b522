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
            // Rethrowing lets the catch clauses sort by type: a MOSSException becomes a
            // user-exception reply, and anything else goes to the base class.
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
}
