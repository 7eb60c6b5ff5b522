/*
 * Pairs a province code with a primary and a backup Ice proxy. It marshals them as a string, then
 * a proxy, then a proxy, through either BasicStream or the Ice stream pair. Reading rebuilds both
 * proxies from the stream with readProxy. A null value marshals as the default instance, whose
 * proxies are both null. Equality checks each proxy by reference and null before calling its own
 * equals. clone shares the proxy objects rather than duplicating them.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class GetProxyListResp implements java.lang.Cloneable, java.io.Serializable
{
     /** 
	 * 访问的省份编码
	 * */
	public String visitProvinceCode = "";
	public String getVisitProvinceCode()
	{ return visitProvinceCode; }
	public void setVisitProvinceCode(String _visitProvinceCode)
	{ visitProvinceCode = _visitProvinceCode; }

     /** 
	 * 该省的节点代理
	 * */
    public Ice.ObjectPrx proxy;
    public Ice.ObjectPrx getProxy()
    { return proxy; }
    /**
     * Null is allowed, and the no-arg constructor leaves it null. writeProxy then receives null
     * for this slot.
     */
    public void setProxy(Ice.ObjectPrx _proxy)
    { proxy = _proxy; }

     /** 
	 * 该省的备份节点代理
	 * */
    public Ice.ObjectPrx proxy_backup;
    public Ice.ObjectPrx getProxy_backup()
    { return proxy_backup; }
    public void setProxy_backup(Ice.ObjectPrx _proxy_backup)
    { proxy_backup = _proxy_backup; }

    public GetProxyListResp()
    {
    }

    public GetProxyListResp(String visitProvinceCode, Ice.ObjectPrx proxy, Ice.ObjectPrx proxy_backup)
    {
        this.visitProvinceCode = visitProvinceCode;
        this.proxy = proxy;
        this.proxy_backup = proxy_backup;
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(visitProvinceCode);
        // The backup proxy is written after the primary. A reader that reversed the two reads
        // would silently swap primary and backup, since both have the same type.
        __os.writeProxy(proxy);
        __os.writeProxy(proxy_backup);
    }

    public void __read(BasicStream __is)
    {
        visitProvinceCode = __is.readString();
        proxy = __is.readProxy();
        proxy_backup = __is.readProxy();
    }

    /**
     * A null argument sends __nullMarshalValue: an empty province code and two null proxies.
     */
    public static void __write(BasicStream __os, GetProxyListResp __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetProxyListResp __read(BasicStream __is, GetProxyListResp __v)
    {
        if(__v == null)
        {
            __v = new GetProxyListResp();
        }
        __v.__read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(visitProvinceCode);
        __os.writeProxy(proxy);
        __os.writeProxy(proxy_backup);
    }

    public void ice_read(Ice.InputStream __is)
    {
        visitProvinceCode = __is.readString();
        proxy = __is.readProxy();
        proxy_backup = __is.readProxy();
    }

    public static void ice_write(Ice.OutputStream __os, GetProxyListResp __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * Reuses the supplied instance, replacing all three fields, or allocates a new one when given
     * null.
     */
    public static GetProxyListResp ice_read(Ice.InputStream __is, GetProxyListResp __v)
    {
        if(__v == null)
        {
            __v = new GetProxyListResp();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetProxyListResp __h = null;
        if(__rhs instanceof GetProxyListResp)
        {
            __h = (GetProxyListResp)__rhs;
        }
        if(__h != null)
        {
            if(this.visitProvinceCode != __h.visitProvinceCode)
            {
                if(this.visitProvinceCode == null || __h.visitProvinceCode == null || !this.visitProvinceCode.equals(__h.visitProvinceCode))
                {
                    return false;
                }
            }
            // Two null proxies match, and a null against a non-null never does. Otherwise
            // ObjectPrx.equals decides.
            if(this.proxy != __h.proxy)
            {
                if(this.proxy == null || __h.proxy == null || !this.proxy.equals(__h.proxy))
                {
                    return false;
                }
            }
            if(this.proxy_backup != __h.proxy_backup)
            {
                if(this.proxy_backup == null || __h.proxy_backup == null || !this.proxy_backup.equals(__h.proxy_backup))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetProxyListResp");
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, proxy);
        __h = IceInternal.HashUtil.hashAdd(__h, proxy_backup);
        return __h;
    }

    @Override
    public GetProxyListResp clone()
    {
        GetProxyListResp c = null;
        try
        {
            // Shallow copy: the clone refers to the same proxy instances as the original, and only
            // the field references are duplicated.
            c = (GetProxyListResp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = -131497019L;
    /**
     * Used for every null write, so its public fields must stay empty and null.
     */
    private static final GetProxyListResp __nullMarshalValue = new GetProxyListResp();
}
