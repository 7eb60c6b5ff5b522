/*
 * Holds a pair of strings named time and context, and marshals them over both Ice stream APIs in
 * the fixed order time, context. Static helpers reuse or allocate an instance when reading and
 * send an all-empty default in place of null when writing. equals, hashCode and a shallow clone
 * give it value semantics.
 */
package ELNEREN;

public class ExpressShareLstAttr implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1520319324L;

    public String time;

    public String context;

    /**
     * Both fields start as empty strings, so a default instance writes two empty strings.
     */
    public ExpressShareLstAttr()
    {
        this.time = "";
        this.context = "";
    }

    /**
     * Reads time before context, matching __write; swapping either side exchanges the two values.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.time = __is.readString();
        this.context = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.time);
        __os.writeString(this.context);
    }

    /**
     * Each field is compared with null tolerance: same reference or both null match, one null
     * fails, else String.equals. Example: time "a" versus "b" returns false before context is
     * checked.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        ExpressShareLstAttr __p = null;
        if(this == rhs)
        {
            return true;
        }
        if(rhs instanceof ExpressShareLstAttr)
        {
            __p = (ExpressShareLstAttr)rhs;
        }
        if(__p != null)
        {
            if(this.time != __p.time && (this.time == null || __p.time == null || !this.time.equals(__p.time)))
            {
                return false;
            }
            if(this.context != __p.context && (this.context == null || __p.context == null || !this.context.equals(__p.context)))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Seed 5381, then the scoped type name, then time and context in order.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressShareLstAttr");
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

    /**
     * Shallow copy; the catch never runs because the class is Cloneable.
     */
    @Override
    public ExpressShareLstAttr
    clone()
    {
        ExpressShareLstAttr c = null;
        try
        {
            c = (ExpressShareLstAttr)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Fills v when supplied, otherwise a new instance, and returns the filled object.
     */
    public static ExpressShareLstAttr
    __read(IceInternal.BasicStream __is, ExpressShareLstAttr v)
    {
        if(v == null)
        {
            v = new ExpressShareLstAttr();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default, so the reader sees two empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, ExpressShareLstAttr v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ExpressShareLstAttr
    ice_read(Ice.InputStream __is, ExpressShareLstAttr v)
    {
        if(v == null)
        {
            v = new ExpressShareLstAttr();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ExpressShareLstAttr v)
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
     * Stores the values as given, without null checks.
     */
    public ExpressShareLstAttr(String time, String context)
    {
        this.time = time;
        this.context = context;
    }

    /**
     * Shared default sent by both static writers for null; nothing here modifies it.
     */
    private static final ExpressShareLstAttr __nullMarshalValue = new ExpressShareLstAttr();
}
