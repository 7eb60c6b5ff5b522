/*
 * Holds one string result and moves it across Ice streams, with value-based equality, hashing and
 * copying. The instance methods __write/__read and ice_write/ice_read encode the single field for
 * two stream APIs. The static overloads wrap them so that a null reference can still be written,
 * and so that a read can fill either an existing object or a new one.
 */
package ELNEREN;

/**
 *return response:string<br>
 **/
public class YunCallStatusReportByWHResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Starts as "" from the no-argument constructor; the other constructor stores whatever it is
     * given, including null.
     */
    public String response;

    public
    YunCallStatusReportByWHResponse()
    {
        this.response = "";
    }

    public YunCallStatusReportByWHResponse(String response)
    {
        this.response = response;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs, or one of another class, leaves _r null and falls through to false.
        YunCallStatusReportByWHResponse _r = null;
        if(rhs instanceof YunCallStatusReportByWHResponse)
        {
            _r = (YunCallStatusReportByWHResponse)rhs;
        }

        if(_r != null)
        {
            // The same reference, or both null, counts as equal; null against non-null, or
            // different text, does not.
            if(response != _r.response)
            {
                if(response == null || _r.response == null || !response.equals(_r.response))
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
        // The scoped type name is folded in before the field, and equal objects feed hashAdd the
        // same inputs, so they get the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByWHResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // One string each way; write and read must stay in step.
        __os.writeString(response);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        response = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(response);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        response = __is.readString();
    }

    /**
     * Java serialization checks this number when reading, so changing it makes previously
     * serialized instances unreadable.
     */
    public static final long serialVersionUID = -1316195136L;

    @Override
    public YunCallStatusReportByWHResponse
    clone()
    {
        YunCallStatusReportByWHResponse c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and c is never
            // left null; the copy shares the immutable string.
            c = (YunCallStatusReportByWHResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, YunCallStatusReportByWHResponse __v)
    {
        if(__v == null)
        {
            // A null value is encoded as a default instance, so the reader gets an object whose
            // response is "" rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallStatusReportByWHResponse
    __read(IceInternal.BasicStream __is, YunCallStatusReportByWHResponse __v)
    {
        if(__v == null)
        {
            // Reuses the caller's object when one is given and otherwise allocates one; the
            // returned object is the one that was filled.
            __v = new YunCallStatusReportByWHResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, YunCallStatusReportByWHResponse __v)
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

    public static YunCallStatusReportByWHResponse
    ice_read(Ice.InputStream __is, YunCallStatusReportByWHResponse __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByWHResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Used only by the static writers as the encoding of a null reference.
     */
    private static final YunCallStatusReportByWHResponse __nullMarshalValue = new YunCallStatusReportByWHResponse();
}
