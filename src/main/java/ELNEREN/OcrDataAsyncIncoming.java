/*
 * Holds one dispatch's Incoming and answers its failures. A MOSSException goes back as a user
 * exception in the default format, and anything else is handled by the IncomingAsync base.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 *
 * 异步应答：MOSSException作为用户异常返回，其余异常交由基类处理
 *
 **/
final class OcrDataAsyncIncoming extends IncomingAsync implements AMD_SMSSender_addSmsUserTplInternal
{
    public OcrDataAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try {
            throw ex;
        }
        catch(MOSSException e) {
            if(__validateResponse(false)) {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e) {
            // Exceptions other than MOSSException keep the base behaviour.
            super.ice_exception(e);
        }
    }
}
