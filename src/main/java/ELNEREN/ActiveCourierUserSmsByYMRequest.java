/*
 * Wraps one string, moXml, as an Ice-marshalled value that has read and write support on both
 * IceInternal.BasicStream and the Ice.InputStream/OutputStream interface. Every read and write
 * path touches only moXml, so the stream layout is a single string. The static wrappers handle
 * null in the same way in both directions: a default instance stands in for null on write, and a
 * new instance is created for a null target on read.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMRequest implements Cloneable, java.io.Serializable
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
        ActiveCourierUserSmsByYMRequest __rhs = null;
        if(__rhsObj instanceof ActiveCourierUserSmsByYMRequest)
        {
            __rhs = (ActiveCourierUserSmsByYMRequest)__rhsObj;
        }
        if(__rhs != null)
        {
            if(this.moXml != __rhs.moXml)
            {
                // Only distinct references reach this point. Then a null on one side, or unequal
                // text, fails the comparison, while two separately built strings with equal
                // content pass.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMRequest");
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

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMRequest v)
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

    public static ActiveCourierUserSmsByYMRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMRequest();
        }
        // The argument may be a reused object, and it comes back with moXml replaced by the string
        // just read.
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByYMRequest v)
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

    public static ActiveCourierUserSmsByYMRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByYMRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMRequest();
        }
        // Same pattern as __read above, but through the Ice.InputStream interface.
        v.ice_read(__is);
        return v;
    }

    public ActiveCourierUserSmsByYMRequest clone()
    {
        ActiveCourierUserSmsByYMRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByYMRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 1923102014L;

    public ActiveCourierUserSmsByYMRequest()
    {
        this.moXml = "";
    }

    public java.lang.String moXml;

    public ActiveCourierUserSmsByYMRequest(java.lang.String moXml)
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

    private static final ActiveCourierUserSmsByYMRequest __nullMarshalValue = new ActiveCourierUserSmsByYMRequest();
}
