/*
 * Returns the result code of an SMS template deletion as one int, written and read through either
 * stream API. On write, null becomes a default instance with retCode 0, and on read a null target
 * is replaced with a new one.
 */
package ELNEREN;

/**
 * 删除短信模板返回
 * 
 **/
public class DelSMSTempletResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 错误码 
     * 
     **/
    public int retCode;

    /**
     * retCode stays 0, the value a null response is marshalled as.
     */
    public DelSMSTempletResponse()
    {
    }

    public DelSMSTempletResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Equality rests on retCode alone, once the other object is confirmed to be this type.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSMSTempletResponse _r = null;
        if(rhs instanceof DelSMSTempletResponse)
        {
            _r = (DelSMSTempletResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes in the type id after the 5381 seed, then retCode.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    /**
     * Same single-int form as __write; both readers expect exactly one int.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
    }

    /**
     * Shallow copy covers the lone int field.
     */
    @Override
    public DelSMSTempletResponse
    clone()
    {
        DelSMSTempletResponse c = null;
        try
        {
            c = (DelSMSTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSMSTempletResponse __v)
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

    public static DelSMSTempletResponse
    __read(IceInternal.BasicStream __is, DelSMSTempletResponse __v)
    {
        if(__v == null)
        {
            __v = new DelSMSTempletResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DelSMSTempletResponse __v)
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
     * Reuses __v if supplied; only a null __v causes allocation.
     */
    public static DelSMSTempletResponse
    ice_read(Ice.InputStream __is, DelSMSTempletResponse __v)
    {
        if(__v == null)
        {
            __v = new DelSMSTempletResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -696156510L;

    private static final DelSMSTempletResponse __nullMarshalValue = new DelSMSTempletResponse();
}
