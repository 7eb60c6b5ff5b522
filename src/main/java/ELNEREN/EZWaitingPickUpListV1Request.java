/*
 * Wraps a string array, callee, as a request and writes or reads it as a single StringSeqHelper
 * sequence on either Ice stream API. A static write swaps null for a default object with a null
 * array. A static read fills a supplied object or a new one. equals checks the array contents, and
 * hashCode starts from this type's id.
 */
package ELNEREN;

public class EZWaitingPickUpListV1Request implements Cloneable, java.io.Serializable
{
    public String[] callee;

    /**
     * callee remains null until it is set, passed in or read.
     */
    public EZWaitingPickUpListV1Request()
    {
    }

    /**
     * Stores the given array itself rather than a copy.
     */
    public EZWaitingPickUpListV1Request(String[] callee)
    {
        this.callee = callee;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZWaitingPickUpListV1Request _r = null;
        if(rhs instanceof EZWaitingPickUpListV1Request)
        {
            _r = (EZWaitingPickUpListV1Request)rhs;
        }

        if(_r != null)
        {
            // True for two null arrays, or for arrays of equal length with equal strings at every
            // index.
            if(!java.util.Arrays.equals(callee, _r.callee))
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
        int h_ = 5381;
        // The type id leads, so an equal callee in a different request type does not hash exactly
        // the same here.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::EZWaitingPickUpListV1Request");
        h_ = IceInternal.HashUtil.hashAdd(h_, callee);
        return h_;
    }

    @Override
    public EZWaitingPickUpListV1Request
    clone()
    {
        EZWaitingPickUpListV1Request c = null;
        try
        {
            // Copies fields only, so the clone and the original share one callee array.
            c = (EZWaitingPickUpListV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this does not happen
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This single sequence is the entire wire form; __read reads it back the same way.
        StringSeqHelper.write(__os, callee);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        callee = StringSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, EZWaitingPickUpListV1Request __v)
    {
        if(__v == null)
        {
            // A null request goes out as the default object, whose callee is null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EZWaitingPickUpListV1Request
    __read(IceInternal.BasicStream __is, EZWaitingPickUpListV1Request __v)
    {
        if(__v == null)
        {
            // null gives a fresh object; a given object has its callee overwritten.
            __v = new EZWaitingPickUpListV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        StringSeqHelper.write(__os, callee);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        callee = StringSeqHelper.read(__is);
    }

    public static void
    ice_write(Ice.OutputStream __os, EZWaitingPickUpListV1Request __v)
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

    public static EZWaitingPickUpListV1Request
    ice_read(Ice.InputStream __is, EZWaitingPickUpListV1Request __v)
    {
        if(__v == null)
        {
            __v = new EZWaitingPickUpListV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public String
    getCallee(int __index)
    {
        // Throws when callee is null or the index is out of bounds.
        return callee[__index];
    }

    public String[]
    getCallee()
    {
        // Exposes the backing array directly.
        return callee;
    }

    public void
    setCallee(int __index, String __val)
    {
        // Writes into the shared array, so a clone sees it too.
        callee[__index] = __val;
    }

    public void
    setCallee(String[] callee)
    {
        this.callee = callee;
    }

    private static final EZWaitingPickUpListV1Request __nullMarshalValue = new EZWaitingPickUpListV1Request();

    /**
     * Fixes the Java serialization version for this class.
     */
    public static final long serialVersionUID = -2014523576L;
}
