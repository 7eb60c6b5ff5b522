/*
 * Wraps a single string, data, as a value that both stream read/write pairs carry as one string.
 * The static helpers fill a given instance or allocate one on read, and on write they send an
 * empty-string default in place of null. equals and hashCode depend on data alone.
 */
package ELNEREN;

public class ActiveCourierUserSmsByZyNewRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String data;

    /**
     * data starts as "", so the default instance used for null writes sends an empty string.
     */
    public ActiveCourierUserSmsByZyNewRequest()
    {
        this.data = "";
    }

    /**
     * Keeps the argument as given; a null stays null.
     */
    public ActiveCourierUserSmsByZyNewRequest(String data)
    {
        this.data = data;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        data = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.data);
    }

    /**
     * Two instances with data both null are equal through the reference test, while null against
     * "" returns false.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZyNewRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByZyNewRequest)
        {
            __r = (ActiveCourierUserSmsByZyNewRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.data != __r.data)
            {
                if(this.data == null || __r.data == null || !this.data.equals(__r.data))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String getData()
    {
        return data;
    }

    /**
     * Combines the seed 5381, the type id and data, so equal instances hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZyNewRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        data = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.data);
    }

    public void setData(java.lang.String data)
    {
        this.data = data;
    }

    /**
     * A shallow copy, which is enough because data is an immutable String.
     */
    public ActiveCourierUserSmsByZyNewRequest clone()
    {
        ActiveCourierUserSmsByZyNewRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByZyNewRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Overwrites data in a supplied instance or in a new one, and returns whichever was used.
     */
    public static ELNEREN.ActiveCourierUserSmsByZyNewRequest __read(IceInternal.BasicStream __is, ELNEREN.ActiveCourierUserSmsByZyNewRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.ActiveCourierUserSmsByZyNewRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null __v is written as the default, so the reader receives data "".
     */
    public static void __write(IceInternal.BasicStream __os, ELNEREN.ActiveCourierUserSmsByZyNewRequest __v)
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

    public static ELNEREN.ActiveCourierUserSmsByZyNewRequest ice_read(Ice.InputStream __is, ELNEREN.ActiveCourierUserSmsByZyNewRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.ActiveCourierUserSmsByZyNewRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.ActiveCourierUserSmsByZyNewRequest __v)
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

    /**
     * Java serialization checks this id; changing it breaks loading previously serialized
     * instances.
     */
    public static final long serialVersionUID = -583475490L;

    /**
     * Shared default that only the static writers use for null input.
     */
    private static final ELNEREN.ActiveCourierUserSmsByZyNewRequest __nullMarshalValue = new ELNEREN.ActiveCourierUserSmsByZyNewRequest();
}
