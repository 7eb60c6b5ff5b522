/*
 * Carries a single retCode string between Ice peers, using the same scheme as the request types.
 * The one field is written and read over either stream API, and a null value is written as a
 * default instance whose retCode is "". The class has no getter or setter, so callers read and set
 * the public field directly.
 */
package ELNEREN;

public class ActiveCourierUserSmsByFYWYResponse implements Cloneable, java.io.Serializable
{
    public String retCode;

    /**
     * retCode starts as "" rather than null, which is also what a null value marshals as.
     */
    public ActiveCourierUserSmsByFYWYResponse()
    {
        this.retCode = "";
    }

    public ActiveCourierUserSmsByFYWYResponse(String retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The same reference, or both fields being null, counts as equal; null against "" does not,
     * even though the two look alike once sent across a stream.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByFYWYResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByFYWYResponse)
        {
            _r = (ActiveCourierUserSmsByFYWYResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                if(retCode == null || _r.retCode == null || !retCode.equals(_r.retCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, then folds in the type id and retCode, so two responses with the same code
     * hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByFYWYResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    /**
     * Reads one string, matching the single string that ice_write sends.
     */
    public void ice_read(final Ice.InputStream __is)
    {
        retCode = __is.readString();
    }

    public void ice_write(final Ice.OutputStream __os)
    {
        __os.writeString(retCode);
    }

    /**
     * Shallow copy through Object.clone; the immutable String is shared.
     */
    public ActiveCourierUserSmsByFYWYResponse clone()
    {
        ActiveCourierUserSmsByFYWYResponse c = null;
        try
        {
            c = (ActiveCourierUserSmsByFYWYResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: this class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readString();
    }

    /**
     * A null response is written as the default instance, so the peer reads retCode as "".
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByFYWYResponse __v)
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

    /**
     * Reuses the given instance when there is one, otherwise creates one, and returns the filled
     * object.
     */
    public static ActiveCourierUserSmsByFYWYResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByFYWYResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByFYWYResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByFYWYResponse __v)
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

    public static ActiveCourierUserSmsByFYWYResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByFYWYResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByFYWYResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByFYWYResponse __nullMarshalValue = new ActiveCourierUserSmsByFYWYResponse();

    /**
     * Serialization id; keep it fixed so stored or streamed instances still deserialize.
     */
    public static final long serialVersionUID = 342907996L;
}
