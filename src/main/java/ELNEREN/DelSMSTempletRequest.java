/*
 * Names an SMS template to delete by user id and template id, and carries the pair over Ice
 * streams with userID first and tplID second. Each reader must take the strings back in that same
 * order. On write, the static helpers substitute a default instance holding two empty strings for
 * null; on read they fill the given instance or create one.
 */
package ELNEREN;

/**
 * 删除短信模板请求
 * 
 **/
public class DelSMSTempletRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户编号
     * 
     **/
    public String userID;

    /**
     * 短信模板ID
     * 
     **/
    public String tplID;

    /**
     * Both ids start as empty strings, which is how a null request appears on the wire.
     */
    public DelSMSTempletRequest()
    {
        this.userID = "";
        this.tplID = "";
    }

    public DelSMSTempletRequest(String userID, String tplID)
    {
        this.userID = userID;
        this.tplID = tplID;
    }

    /**
     * Equal when both ids match under a null-safe test: same reference or equal text, with null
     * never equal to a non-null string such as the empty one.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSMSTempletRequest _r = null;
        if(rhs instanceof DelSMSTempletRequest)
        {
            _r = (DelSMSTempletRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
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
        // Seed 5381, then the type id, then userID and tplID in wire order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        return __h;
    }

    /**
     * userID must precede tplID; swapping these writes without swapping the reads would exchange
     * the two ids on arrival.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
    }

    /**
     * Shallow copy; both fields are immutable Strings.
     */
    @Override
    public DelSMSTempletRequest
    clone()
    {
        DelSMSTempletRequest c = null;
        try
        {
            c = (DelSMSTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * A null request is written as two empty strings via __nullMarshalValue.
     */
    public static void
    __write(IceInternal.BasicStream __os, DelSMSTempletRequest __v)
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

    /**
     * Fills __v in place if one is given, otherwise a new instance.
     */
    public static DelSMSTempletRequest
    __read(IceInternal.BasicStream __is, DelSMSTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new DelSMSTempletRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DelSMSTempletRequest __v)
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

    public static DelSMSTempletRequest
    ice_read(Ice.InputStream __is, DelSMSTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new DelSMSTempletRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 397262880L;

    private static final DelSMSTempletRequest __nullMarshalValue = new DelSMSTempletRequest();
}
