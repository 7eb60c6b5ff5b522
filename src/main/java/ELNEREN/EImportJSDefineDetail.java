/*
 * Holds a pair of strings, injectURL and jsContnet, as a value that Ice streams can carry, with
 * equality, hashing and shallow copying by value. The instance pairs __read/__write (BasicStream)
 * and ice_read/ice_write (Ice streams) move the two fields in one fixed order. The static
 * overloads wrap them: on read they allocate a target when none is given, and on write they send a
 * default instance in place of null. Both ends must list the fields in the same order, so
 * reordering either side breaks the stream.
 */
package ELNEREN;

public class EImportJSDefineDetail implements java.lang.Cloneable, java.io.Serializable
{
    public String injectURL;

    public String jsContnet;

    public EImportJSDefineDetail()
    {
        // Both strings start empty rather than null, so a new instance, including the default
        // written for null below, marshals two empty strings.
        this.injectURL = "";
        this.jsContnet = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.injectURL = __is.readString();
        this.jsContnet = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.injectURL);
        __os.writeString(this.jsContnet);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EImportJSDefineDetail _r = null;
        if(rhs instanceof EImportJSDefineDetail)
        {
            _r = (EImportJSDefineDetail)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are identical, which covers both being null, or
            // when both are non-null and equal by String.equals; for example null against ""
            // fails.
            if(this.injectURL != _r.injectURL)
            {
                if(this.injectURL == null || _r.injectURL == null || !this.injectURL.equals(_r.injectURL))
                {
                    return false;
                }
            }
            if(this.jsContnet != _r.jsContnet)
            {
                if(this.jsContnet == null || _r.jsContnet == null || !this.jsContnet.equals(_r.jsContnet))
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
        int __h = 5381;
        // The type id string is folded in first, then the fields in the same order equals checks
        // them; keep both lists in step so equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EImportJSDefineDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, this.injectURL);
        __h = IceInternal.HashUtil.hashAdd(__h, this.jsContnet);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.injectURL = in.readString();
        this.jsContnet = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(this.injectURL);
        out.writeString(this.jsContnet);
    }

    @Override
    public EImportJSDefineDetail
    clone()
    {
        EImportJSDefineDetail o = null;
        try
        {
            // Object.clone copies the two references, so the copy shares the String objects, which
            // cannot change because strings are immutable.
            o = (EImportJSDefineDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 515722856L;

    public EImportJSDefineDetail(String injectURL, String jsContnet)
    {
        this.injectURL = injectURL;
        this.jsContnet = jsContnet;
    }

    public static EImportJSDefineDetail __read(IceInternal.BasicStream __is, EImportJSDefineDetail v)
    {
        // A null target makes the reader allocate a new instance; otherwise the given object is
        // overwritten in place and returned.
        if(v == null)
        {
            v = new EImportJSDefineDetail();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, EImportJSDefineDetail v)
    {
        if(v == null)
        {
            // Null is never sent as such: the default instance goes out instead, so the receiver
            // reads two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static EImportJSDefineDetail ice_read(Ice.InputStream in, EImportJSDefineDetail v)
    {
        if(v == null)
        {
            v = new EImportJSDefineDetail();
        }
        v.ice_read(in);
        return v;
    }

    public static void ice_write(Ice.OutputStream out, EImportJSDefineDetail v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    private static final EImportJSDefineDetail __nullMarshalValue = new EImportJSDefineDetail();
}
