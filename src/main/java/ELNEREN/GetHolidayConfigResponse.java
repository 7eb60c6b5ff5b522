/*
 * Holds a two-field reply, an int retCode and a String holidayFlag, and moves it to and from Ice
 * byte streams. There are two parallel marshalling paths, one on IceInternal.BasicStream and one
 * on Ice.InputStream/OutputStream. Both put retCode first and holidayFlag second, so reader and
 * writer must keep that order. The static helpers wrap the instance methods to handle a null
 * target or a null value, and equals, hashCode and clone work field by field on the same two
 * members.
 */
package ELNEREN;

public class GetHolidayConfigResponse implements Cloneable, java.io.Serializable
{
    public GetHolidayConfigResponse()
    {
        this.holidayFlag = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.holidayFlag = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.holidayFlag);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHolidayConfigResponse _r = null;
        if(rhs instanceof GetHolidayConfigResponse)
        {
            _r = (GetHolidayConfigResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Strings match when they are the same reference, including both null, or equal by
            // content; exactly one null means not equal.
            if(this.holidayFlag != _r.holidayFlag && (this.holidayFlag == null || _r.holidayFlag == null || !this.holidayFlag.equals(_r.holidayFlag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type name is folded in before the fields to give the hash a type-specific
        // start; retCode and holidayFlag follow in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHolidayConfigResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.holidayFlag);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.holidayFlag = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.holidayFlag);
    }

    public GetHolidayConfigResponse
    clone()
    {
        GetHolidayConfigResponse c = null;
        try
        {
            c = (GetHolidayConfigResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public GetHolidayConfigResponse(int retCode, String holidayFlag)
    {
        this.retCode = retCode;
        this.holidayFlag = holidayFlag;
    }

    /**
     * When v is given it is overwritten in place and the same object is returned; otherwise a
     * fresh default instance is filled.
     */
    public static GetHolidayConfigResponse
    __read(IceInternal.BasicStream __is, GetHolidayConfigResponse v)
    {
        if(v == null)
        {
            v = new GetHolidayConfigResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetHolidayConfigResponse v)
    {
        if(v == null)
        {
            // A null reply is sent as the shared default instance, so the receiver reads retCode 0
            // and holidayFlag "" rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetHolidayConfigResponse
    ice_read(Ice.InputStream __is, GetHolidayConfigResponse v)
    {
        if(v == null)
        {
            v = new GetHolidayConfigResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetHolidayConfigResponse v)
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

    public int retCode;

    public String holidayFlag;

    public static final long serialVersionUID = 80133604L;

    private static final GetHolidayConfigResponse __nullMarshalValue = new GetHolidayConfigResponse();
}
