/*
 * Wraps the single retCode returned for a pickup booking and moves it across Ice streams as one
 * int, using either stream API. The static helpers write a null response as a default one with
 * retCode 0, and on read they fill the given instance or create one.
 */
package ELNEREN;

/**
 * 预约揽件返回
 * 
 **/
public class DealInviteResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 错误码 
     * 
     **/
    public int retCode;

    /**
     * Leaves retCode at 0 by Java's default; a null response is written as this value, so a
     * receiver cannot tell it apart from an explicit 0.
     */
    public DealInviteResponse()
    {
    }

    public DealInviteResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * True only for another DealInviteResponse with the same retCode.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DealInviteResponse _r = null;
        if(rhs instanceof DealInviteResponse)
        {
            _r = (DealInviteResponse)rhs;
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
        // Mixes in the type id after the 5381 seed, so the hash depends on the type as well as on
        // retCode.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DealInviteResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    /**
     * The wire form is a single int; __read and ice_read each read back exactly one.
     */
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
     * Shallow copy, which is enough since the only field is an int.
     */
    @Override
    public DealInviteResponse
    clone()
    {
        DealInviteResponse c = null;
        try
        {
            c = (DealInviteResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, DealInviteResponse __v)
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
     * Overwrites a supplied instance in place, or creates one when __v is null.
     */
    public static DealInviteResponse
    __read(IceInternal.BasicStream __is, DealInviteResponse __v)
    {
        if(__v == null)
        {
            __v = new DealInviteResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DealInviteResponse __v)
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

    public static DealInviteResponse
    ice_read(Ice.InputStream __is, DealInviteResponse __v)
    {
        if(__v == null)
        {
            __v = new DealInviteResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1437913302L;

    /**
     * Default instance with retCode 0 that both static writers send for null.
     */
    private static final DealInviteResponse __nullMarshalValue = new DealInviteResponse();
}
