/*
 * Reports the outcome of a task by id: a success flag, an HTTP code kept as a string, and the
 * response text. Both stream APIs write taskID, successed, httpCode and response in that order and
 * read them back in the same order. Equality and hashing cover all four fields. A null reference
 * is marshalled as the default instance.
 */
package ELNEREN;

public class HttpTaskReportInfo implements Cloneable, java.io.Serializable
{
    public String taskID;

    /**
     * The default constructor does not set this flag, so it starts false. A null written through
     * the static helpers therefore reads back as an unsuccessful report with empty strings.
     */
    public boolean successed;

    /**
     * Held as a String, not an int, so comparisons are textual: "200" and "0200" are not equal.
     */
    public String httpCode;

    public String response;

    public HttpTaskReportInfo()
    {
        this.taskID = "";
        this.httpCode = "";
        this.response = "";
    }

    private static final HttpTaskReportInfo __nullMarshalValue = new HttpTaskReportInfo();

    public static final long serialVersionUID = 1620096312L;

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HttpTaskReportInfo _r = null;
        try
        {
            _r = (HttpTaskReportInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Identical references, including both null, pass, and a single null side fails.
            // Otherwise String.equals decides.
            if(taskID != _r.taskID)
            {
                if(taskID == null || _r.taskID == null || !taskID.equals(_r.taskID))
                {
                    return false;
                }
            }
            // The primitive flag is compared directly, so reports that differ only in success are
            // unequal.
            if(successed != _r.successed)
            {
                return false;
            }
            if(httpCode != _r.httpCode)
            {
                if(httpCode == null || _r.httpCode == null || !httpCode.equals(_r.httpCode))
                {
                    return false;
                }
            }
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HttpTaskReportInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        // Fields are hashed in write order, and equal objects give equal results.
        __h = IceInternal.HashUtil.hashAdd(__h, successed);
        __h = IceInternal.HashUtil.hashAdd(__h, httpCode);
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    /**
     * Helper methods.
     **/
    public void
    ice_read(Ice.InputStream _is)
    {
        taskID = _is.readString();
        // The bool sits between two strings in the stream, so it must be read second to keep later
        // fields aligned.
        successed = _is.readBool();
        httpCode = _is.readString();
        response = _is.readString();
    }

    public void
    ice_write(Ice.OutputStream _os)
    {
        _os.writeString(taskID);
        _os.writeBool(successed);
        _os.writeString(httpCode);
        _os.writeString(response);
    }

    @Override
    public HttpTaskReportInfo
    clone()
    {
        HttpTaskReportInfo c = null;
        try
        {
            // Every field is an immutable string or a primitive, so this field-by-field copy
            // shares no mutable state with the original.
            c = (HttpTaskReportInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    HttpTaskReportInfo(String taskID, boolean successed, String httpCode, String response)
    {
        // Arguments are stored as given, so null strings stay null here, unlike the default
        // constructor's "".
        this.taskID = taskID;
        this.successed = successed;
        this.httpCode = httpCode;
        this.response = response;
    }

    public static HttpTaskReportInfo
    __read(IceInternal.BasicStream __is, HttpTaskReportInfo v)
    {
        if(v == null)
        {
            // A supplied v is reused and its fields overwritten; only a null v causes a new
            // instance.
            v = new HttpTaskReportInfo();
        }
        v.__read(__is);
        return v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        taskID = __is.readString();
        successed = __is.readBool();
        httpCode = __is.readString();
        response = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, HttpTaskReportInfo v)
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(taskID);
        __os.writeBool(successed);
        __os.writeString(httpCode);
        __os.writeString(response);
    }

    public static HttpTaskReportInfo
    ice_read(Ice.InputStream _is, HttpTaskReportInfo v)
    {
        if(v == null)
        {
            v = new HttpTaskReportInfo();
        }
        v.ice_read(_is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream _os, HttpTaskReportInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
           v.ice_write(_os);
        }
    }
}
