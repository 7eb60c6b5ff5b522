/*
 * Represents one entry of the detail array that EQueryExpressDefine carries: an injectURL and a
 * jsContnet string, with equality, hashing, shallow cloning and Ice marshalling. For each stream
 * API an instance pair moves the two strings in a fixed order. A static pair allocates on read
 * when no target is given and writes a default instance for null.
 */
package ELNEREN;

public class EQueryJSDefineDetail implements java.lang.Cloneable, java.io.Serializable
{
    public String injectURL;

    public String jsContnet;

    public EQueryJSDefineDetail()
    {
        this.injectURL = "";
        // With empty defaults, a default-built entry marshals as two empty strings instead of
        // carrying null.
        this.jsContnet = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The field order here must match __write, and a peer reading the same stream must expect
        // injectURL before jsContnet.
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
        EQueryJSDefineDetail _r = null;
        if(rhs instanceof EQueryJSDefineDetail)
        {
            _r = (EQueryJSDefineDetail)rhs;
        }

        if(_r != null)
        {
            // Identical references, including two nulls, pass; otherwise both must be non-null and
            // String.equals must hold, so null and "" count as different.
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
        // Hashing folds in the type id, then the same two fields that equals compares, so equal
        // entries produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EQueryJSDefineDetail");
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
    public EQueryJSDefineDetail
    clone()
    {
        EQueryJSDefineDetail o = null;
        try
        {
            o = (EQueryJSDefineDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Changing this number makes previously serialized instances fail Java deserialization.
     */
    public static final long serialVersionUID = 477455999L;

    public EQueryJSDefineDetail(String injectURL, String jsContnet)
    {
        this.injectURL = injectURL;
        this.jsContnet = jsContnet;
    }

    public static EQueryJSDefineDetail __read(IceInternal.BasicStream __is, EQueryJSDefineDetail v)
    {
        if(v == null)
        {
            v = new EQueryJSDefineDetail();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, EQueryJSDefineDetail v)
    {
        if(v == null)
        {
            // A null entry is written as the empty default, so a reader gets back an entry with
            // two empty strings rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static EQueryJSDefineDetail ice_read(Ice.InputStream in, EQueryJSDefineDetail v)
    {
        if(v == null)
        {
            v = new EQueryJSDefineDetail();
        }
        v.ice_read(in);
        return v;
    }

    public static void ice_write(Ice.OutputStream out, EQueryJSDefineDetail v)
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

    private static final EQueryJSDefineDetail __nullMarshalValue = new EQueryJSDefineDetail();
}
