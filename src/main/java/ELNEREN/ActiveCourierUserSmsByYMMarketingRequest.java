/*
 * Wraps one string, moXml, as a value that Ice marshals; the code only carries the text and never
 * parses or checks it. Read and write methods exist for both the IceInternal.BasicStream and the
 * Ice.InputStream/OutputStream interfaces, and each handles moXml alone, so both ends of a call
 * must agree on that single-string layout. The static helpers accept null on write by substituting
 * a default instance. On read they reuse a supplied instance or create a new one.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMMarketingRequest implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        moXml = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(moXml);
    }

    public boolean equals(java.lang.Object __rhsObj)
    {
        if(this == __rhsObj)
        {
            return true;
        }
        ActiveCourierUserSmsByYMMarketingRequest __rhs = null;
        // A null argument fails instanceof, which leaves __rhs null and sends control to the final
        // return false.
        if(__rhsObj instanceof ActiveCourierUserSmsByYMMarketingRequest)
        {
            __rhs = (ActiveCourierUserSmsByYMMarketingRequest)__rhsObj;
        }
        if(__rhs != null)
        {
            if(this.moXml != __rhs.moXml)
            {
                if(this.moXml == null || __rhs.moXml == null || !this.moXml.equals(__rhs.moXml))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMMarketingRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, moXml);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        moXml = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(moXml);
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMMarketingRequest v)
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

    public static ActiveCourierUserSmsByYMMarketingRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMMarketingRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMMarketingRequest();
        }
        // A supplied instance is overwritten in place and then returned, so a caller that passes
        // an existing object sees its moXml replaced.
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByYMMarketingRequest v)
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

    public static ActiveCourierUserSmsByYMMarketingRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByYMMarketingRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMMarketingRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public ActiveCourierUserSmsByYMMarketingRequest clone()
    {
        ActiveCourierUserSmsByYMMarketingRequest o = null;
        try
        {
            // Object.clone makes a shallow copy; the copy shares the same String, which does no
            // harm because strings are immutable.
            o = (ActiveCourierUserSmsByYMMarketingRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -736085510L;

    public ActiveCourierUserSmsByYMMarketingRequest()
    {
        // Defaulting to the empty string keeps a freshly built request from holding null. The
        // one-argument constructor, by contrast, stores whatever it is given, null included.
        this.moXml = "";
    }

    public java.lang.String moXml;

    public ActiveCourierUserSmsByYMMarketingRequest(java.lang.String moXml)
    {
        this.moXml = moXml;
    }

    public java.lang.String
    getMoXml()
    {
        return moXml;
    }

    public void
    setMoXml(java.lang.String __p)
    {
        moXml = __p;
    }

    private static final ActiveCourierUserSmsByYMMarketingRequest __nullMarshalValue = new ActiveCourierUserSmsByYMMarketingRequest();
}
