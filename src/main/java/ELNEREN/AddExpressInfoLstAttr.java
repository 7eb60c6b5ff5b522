/*
 * Holds a pair of strings, time and context, and is the element type of the array carried by
 * AddExpressInfoRequest. Both stream paths put time first and context second. Equality and hashing
 * use both fields in that order. The static helpers fill a new instance when reading into null,
 * and write a default of two empty strings when asked to write null.
 */
package ELNEREN;

public class AddExpressInfoLstAttr implements java.lang.Cloneable, java.io.Serializable
{
    public String time;

    public String context;

    /**
     * Both strings start empty, so a default element writes two empty strings instead of nulls.
     */
    public AddExpressInfoLstAttr()
    {
        this.time = "";
        this.context = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The reader must take time before context, matching the write methods.
        this.time = __is.readString();
        this.context = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.time);
        __os.writeString(this.context);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressInfoLstAttr _r = null;
        if(rhs instanceof AddExpressInfoLstAttr)
        {
            _r = (AddExpressInfoLstAttr)rhs;
        }

        if(_r != null)
        {
            // Two nulls match through the reference test; null against any string, even "", makes
            // the pair unequal.
            if(this.time != _r.time)
            {
                if(this.time == null || _r.time == null || !this.time.equals(_r.time))
                {
                    return false;
                }
            }
            if(this.context != _r.context)
            {
                if(this.context == null || _r.context == null || !this.context.equals(_r.context))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Covers the type name, then time, then context, the same fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressInfoLstAttr");
        __h = IceInternal.HashUtil.hashAdd(__h, this.time);
        __h = IceInternal.HashUtil.hashAdd(__h, this.context);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.time = __is.readString();
        this.context = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.time);
        __os.writeString(this.context);
    }

    @Override
    public AddExpressInfoLstAttr
    clone()
    {
        AddExpressInfoLstAttr c = null;
        try
        {
            // The copy is shallow, but both fields are immutable strings, so the clone behaves as
            // an independent pair.
            c = (AddExpressInfoLstAttr)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Arguments are kept as given, so null is possible here unlike with the default constructor.
     */
    public AddExpressInfoLstAttr(String time, String context)
    {
        this.time = time;
        this.context = context;
    }

    public static AddExpressInfoLstAttr
    __read(IceInternal.BasicStream __is, AddExpressInfoLstAttr v)
    {
        if(v == null)
        {
            // A supplied instance is reused and overwritten in place.
            v = new AddExpressInfoLstAttr();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddExpressInfoLstAttr v)
    {
        if(v == null)
        {
            // A null element is written as two empty strings, so on the reading side it arrives as
            // a non-null pair.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddExpressInfoLstAttr
    ice_read(Ice.InputStream __is, AddExpressInfoLstAttr v)
    {
        if(v == null)
        {
            v = new AddExpressInfoLstAttr();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddExpressInfoLstAttr v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Must stay unchanged, or previously serialized pairs stop deserializing.
     */
    public static final long serialVersionUID = 58966718L;

    private static final AddExpressInfoLstAttr __nullMarshalValue = new AddExpressInfoLstAttr();
}
