package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 *
 *异常处理的帮助类
 *
 * Reply handler that sends MOSSException back to the client as a declared user exception. Every
 * other failure is left to the base class.
 */
final class ExceptionAwareIncoming extends IncomingAsync implements AMD_SMSSender_addSMSTemplet, CountPackInfoCallback3
{
    public ExceptionAwareIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception e)
    {
        try
        {
            // Rethrown only so the catch clauses below can branch on the exception's type.
            throw e;
        }
        catch(MOSSException ex)
        {
            // Writes the user exception only if a reply may still be sent. Otherwise the exception
            // is dropped here.
            if(__validateResponse(false))
            {
                __writeUserException(ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }
}
