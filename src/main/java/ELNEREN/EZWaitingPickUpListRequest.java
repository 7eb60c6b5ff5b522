/*
 * Wraps a string array, callee, as a request and writes or reads it as a single StringSeqHelper
 * sequence over either Ice stream API. A static write maps null to a default object whose array is
 * null. A static read fills the object it is given, or a new one. Equality and hashing follow the
 * array contents and the type id.
 */
package ELNEREN;

public class EZWaitingPickUpListRequest implements Cloneable, java.io.Serializable
{
    public String[] callee;

    /**
     * callee stays null until it is set, passed in or read.
     */
    public EZWaitingPickUpListRequest()
    {
    }

    /**
     * Keeps the caller's array itself, so later edits to it show here.
     */
    public EZWaitingPickUpListRequest(String[] callee)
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
        EZWaitingPickUpListRequest _r = null;
        if(rhs instanceof EZWaitingPickUpListRequest)
        {
            _r = (EZWaitingPickUpListRequest)rhs;
        }

        if(_r != null)
        {
            // Equal when both arrays are null, or when they have the same length and matching
            // strings at every index.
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
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::EZWaitingPickUpListRequest");
        // The type id goes in ahead of the array, so this type does not hash exactly like the
        // other request types that hold the same callee.
        h_ = IceInternal.HashUtil.hashAdd(h_, callee);
        return h_;
    }

    @Override
    public EZWaitingPickUpListRequest
    clone()
    {
        EZWaitingPickUpListRequest c = null;
        try
        {
            // A field-by-field copy: both objects point at one callee array.
            c = (EZWaitingPickUpListRequest)super.clone();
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
        // The only field, so the sequence written here is the entire wire form; __read reads it
        // back the same way.
        StringSeqHelper.write(__os, callee);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        callee = StringSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, EZWaitingPickUpListRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the default object, whose callee is null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EZWaitingPickUpListRequest
    __read(IceInternal.BasicStream __is, EZWaitingPickUpListRequest __v)
    {
        if(__v == null)
        {
            // A null argument gets a new object; otherwise the given object's callee is
            // overwritten.
            __v = new EZWaitingPickUpListRequest();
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
    ice_write(Ice.OutputStream __os, EZWaitingPickUpListRequest __v)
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

    public static EZWaitingPickUpListRequest
    ice_read(Ice.InputStream __is, EZWaitingPickUpListRequest __v)
    {
        if(__v == null)
        {
            __v = new EZWaitingPickUpListRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public String
    getCallee(int __index)
    {
        // Throws if callee is null or the index is outside the array.
        return callee[__index];
    }

    public String[]
    getCallee()
    {
        // Returns the backing array, not a copy.
        return callee;
    }

    public void
    setCallee(int __index, String __val)
    {
        // Edits the array in place, which any clone also sees.
        callee[__index] = __val;
    }

    public void
    setCallee(String[] callee)
    {
        this.callee = callee;
    }

    private static final EZWaitingPickUpListRequest __nullMarshalValue = new EZWaitingPickUpListRequest();

    /**
     * Fixes the Java serialization version for this class.
     */
    public static final long serialVersionUID = 880298959L;
}
