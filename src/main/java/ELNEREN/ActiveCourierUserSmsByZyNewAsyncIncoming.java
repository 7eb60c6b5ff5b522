/*
 * Holds the Incoming of one asynchronous dispatch and answers its failures. A MOSSException is
 * written as a user exception and the reply is sent, and other exceptions go to the base
 * IncomingAsync.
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
final class ActiveCourierUserSmsByZyNewAsyncIncoming extends IncomingAsync implements QuickQueryExpressPackV4Callback2
{
    public ActiveCourierUserSmsByZyNewAsyncIncoming(Incoming in)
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
            // False flags a failure reply, and nothing is written unless the base class accepts
            // it.
            if(__validateResponse(false)) {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e) {
            super.ice_exception(e);
        }
    }
}
