/*
 * Client proxy for a remote Ice object, extending Ice.ObjectPrx with synchronous calls and with
 * end_ methods that finish calls already started asynchronously. Every result comes back through a
 * holder argument instead of a return value, and every method may throw MOSSException.
 */
package ELNEREN;

import MOSSPE.MOSSException;

public interface CompanyPushPrx extends Ice.ObjectPrx
{
    void aliPushCompanyV2(AliPushCompanyV2ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException;

    void checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, CheckOrderIdCompanyCodeByTBResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException;

    /**
     * The holder is filled from the outcome of the call that r identifies, or MOSSException is
     * thrown in its place.
     */
    void end_aliPushCompany(AliPushCompanyResponseHolder response, Ice.AsyncResult r)
        throws MOSSException;

    void end_aliPushCompanyV2(AliPushCompanyV2ResponseHolder response, Ice.AsyncResult r)
        throws MOSSException;

    void end_aliQuerySmsStatusByCallee(AliQuerySmsStatusResponseHolder response, Ice.AsyncResult r)
        throws MOSSException;

    void end_aliSendSmsThroughChannel(AliSendSmsThroughChannelHolder response, Ice.AsyncResult r)
        throws MOSSException;

    void end_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBResponseHolder response, Ice.AsyncResult r)
        throws MOSSException;
}
