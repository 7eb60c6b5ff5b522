/*
 * Carries the outcome of adding an intercepted mail number: a return code, error text and the
 * added InterceptRecord. It behaves as a value struct, comparing the nested record with its own
 * equals and folding it into the hash. Marshalling writes retCode, errMsg, then the record on both
 * the Ice stream and BasicStream paths, delegating the record to InterceptRecord's static writers
 * and readers. Getters and setters expose the same public fields. Static helpers handle null on
 * write and instance reuse on read.
 */
package ELNEREN;

public class AddUserInterceptMailNumResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public InterceptRecord addInterceptRecord;

    /**
     * Allocates an empty InterceptRecord, so the default instance, and with it a null response
     * sent by the static writers, still carries a record rather than null.
     */
    public AddUserInterceptMailNumResponse()
    {
        this.errMsg = "";
        this.addInterceptRecord = new InterceptRecord();
    }

    /**
     * Stores the record reference as given; no copy is made, so later changes to that record are
     * visible here.
     */
    public AddUserInterceptMailNumResponse(int retCode, String errMsg, InterceptRecord addInterceptRecord)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.addInterceptRecord = addInterceptRecord;
    }

    /**
     * Returns the live record reference, not a copy.
     */
    public InterceptRecord getAddInterceptRecord()
    {
        return addInterceptRecord;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserInterceptMailNumResponse _r = null;
        if(rhs instanceof AddUserInterceptMailNumResponse)
        {
            _r = (AddUserInterceptMailNumResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // After the reference and null checks, the records are compared with
            // InterceptRecord.equals. A null record equals only another null record.
            if(addInterceptRecord != _r.addInterceptRecord && (addInterceptRecord == null || _r.addInterceptRecord == null || !addInterceptRecord.equals(_r.addInterceptRecord)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The nested record contributes to the hash, so changing a field inside the record can change
     * this object's hash while it sits in a hash-based collection.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserInterceptMailNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, addInterceptRecord);
        return __h;
    }

    /**
     * The clone shares the same InterceptRecord object with the original. A field changed through
     * one is visible through the other.
     */
    public AddUserInterceptMailNumResponse clone()
    {
        AddUserInterceptMailNumResponse c = null;
        try
        {
            c = (AddUserInterceptMailNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(retCode);
        _os.writeString(errMsg);
        // The record is marshalled last through InterceptRecord's static writer, after the int and
        // the string.
        InterceptRecord.ice_write(_os, addInterceptRecord);
    }

    public void ice_read(Ice.InputStream _is)
    {
        retCode = _is.readInt();
        errMsg = _is.readString();
        // Passes the current record to InterceptRecord.ice_read together with the stream and keeps
        // the instance it returns.
        addInterceptRecord = InterceptRecord.ice_read(_is, addInterceptRecord);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        InterceptRecord.__write(__os, addInterceptRecord);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Mirrors ice_read on the BasicStream path, again handing over the existing record.
        addInterceptRecord = InterceptRecord.__read(__is, addInterceptRecord);
    }

    /**
     * A null response is written as the shared default: code 0, empty message and an empty record.
     */
    public static void __write(IceInternal.BasicStream __os, AddUserInterceptMailNumResponse v)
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

    public static AddUserInterceptMailNumResponse __read(IceInternal.BasicStream __is, AddUserInterceptMailNumResponse v)
    {
        if(v == null)
        {
            v = new AddUserInterceptMailNumResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, AddUserInterceptMailNumResponse v)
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

    /**
     * Fills a supplied v, including its nested record, or allocates a new default instance first.
     */
    public static AddUserInterceptMailNumResponse ice_read(Ice.InputStream _is, AddUserInterceptMailNumResponse v)
    {
        if(v == null)
        {
            v = new AddUserInterceptMailNumResponse();
        }
        v.ice_read(_is);
        return v;
    }

    public static final long serialVersionUID = -665703444L;

    private static final AddUserInterceptMailNumResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new AddUserInterceptMailNumResponse();
    }

    /**
     * Any record, null included, is stored as given.
     */
    public void setAddInterceptRecord(InterceptRecord addInterceptRecord)
    {
        this.addInterceptRecord = addInterceptRecord;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

}
