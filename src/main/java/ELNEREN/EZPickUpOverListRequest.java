/*
 * Wraps one string array, callee, as a request and marshals it through either Ice stream API with
 * StringSeqHelper. A static write turns null into a default object whose callee is null. A static
 * read fills a given object or a new one. equals compares the array contents element by element.
 */
package ELNEREN;

public class EZPickUpOverListRequest implements Cloneable, java.io.Serializable
{
    public String[] callee;

    /**
     * Leaves callee null; the same state is marshalled whenever a null request is written.
     */
    public EZPickUpOverListRequest()
    {
    }

    public EZPickUpOverListRequest(String[] callee)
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
        EZPickUpOverListRequest _r = null;
        if(rhs instanceof EZPickUpOverListRequest)
        {
            _r = (EZPickUpOverListRequest)rhs;
        }

        if(_r != null)
        {
            // True when both arrays are null, or when they have equal length and equal strings at
            // each index (null elements included).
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
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::EZPickUpOverListRequest");
        // The type id goes in before callee, so this type does not hash exactly like the other
        // request types that hold the same array.
        h_ = IceInternal.HashUtil.hashAdd(h_, callee);
        return h_;
    }

    @Override
    public EZPickUpOverListRequest
    clone()
    {
        EZPickUpOverListRequest c = null;
        try
        {
            // Shallow copy: the clone and the original share one callee array.
            c = (EZPickUpOverListRequest)super.clone();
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
        // callee is the only field, so the whole wire form is this one string sequence.
        StringSeqHelper.write(__os, callee);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        callee = StringSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, EZPickUpOverListRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as the default object, with a null callee handed to
            // StringSeqHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EZPickUpOverListRequest
    __read(IceInternal.BasicStream __is, EZPickUpOverListRequest __v)
    {
        if(__v == null)
        {
            // A null argument gets a fresh object; a given one has its callee replaced by what is
            // read.
            __v = new EZPickUpOverListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same content as __write, for the public Ice stream API.
        StringSeqHelper.write(__os, callee);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        callee = StringSeqHelper.read(__is);
    }

    public static void
    ice_write(Ice.OutputStream __os, EZPickUpOverListRequest __v)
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

    public static EZPickUpOverListRequest
    ice_read(Ice.InputStream __is, EZPickUpOverListRequest __v)
    {
        if(__v == null)
        {
            __v = new EZPickUpOverListRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public String
    getCallee(int __index)
    {
        // Throws when callee is null or the index is out of range.
        return callee[__index];
    }

    public String[]
    getCallee()
    {
        return callee;
    }

    public void
    setCallee(int __index, String __val)
    {
        // Changes the shared array in place, so a clone sees the change too.
        callee[__index] = __val;
    }

    public void
    setCallee(String[] callee)
    {
        this.callee = callee;
    }

    private static final EZPickUpOverListRequest __nullMarshalValue = new EZPickUpOverListRequest();

    /**
     * Fixes the Java serialization version for this class.
     */
    public static final long serialVersionUID = 2031977930L;
}
