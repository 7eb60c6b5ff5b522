/*
 * Holds a single integer return code for a call status report and moves it across Ice streams. The
 * BasicStream pair (__read/__write) and the Ice.InputStream/OutputStream pair (ice_read/ice_write)
 * each carry just that one int. The static helpers accept null, allocating a new object on read
 * and writing a shared default whose retCode is 0.
 */
package ELNEREN;

public class CallPhoneStatusReportResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * retCode stays at Java's default of 0, which is also what a null write sends.
     */
    public CallPhoneStatusReportResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * Equal only to another CallPhoneStatusReportResponse with the same retCode. A null or a
     * different type fails the instanceof test, leaves __r null and returns false.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CallPhoneStatusReportResponse __r = null;
        if(__rhs instanceof CallPhoneStatusReportResponse)
        {
            __r = (CallPhoneStatusReportResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 and mixes in the type id before retCode, so the hash inputs differ from those of
     * other single-int types holding the same code.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneStatusReportResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream ___is)
    {
        this.retCode = ___is.readInt();
    }
    
    public void ice_write(Ice.OutputStream ___os)
    {
        ___os.writeInt(this.retCode);
    }
    
    /**
     * Object.clone copies the single primitive field, so the copy shares no state with the
     * original.
     */
    public CallPhoneStatusReportResponse
    clone()
    {
        CallPhoneStatusReportResponse c = null;
        try
        {
            c = (CallPhoneStatusReportResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CallPhoneStatusReportResponse(int retCode) {
		super();
		this.retCode = retCode;
	}

    public static final long serialVersionUID = -1102693033L;

    /**
     * Reuses __v if one is given, else allocates; the filled instance is always returned.
     */
    public static CallPhoneStatusReportResponse __read(IceInternal.BasicStream __is, CallPhoneStatusReportResponse __v)
    {
        if(__v == null)
        {
            __v = new CallPhoneStatusReportResponse();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void __write(IceInternal.BasicStream __os, CallPhoneStatusReportResponse __v)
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
    
    public static CallPhoneStatusReportResponse ice_read(Ice.InputStream ___is, CallPhoneStatusReportResponse __v)
    {
        if(__v == null)
        {
            __v = new CallPhoneStatusReportResponse();
        }
        __v.ice_read(___is);
        return __v;
    }
    
    /**
     * A null value goes out as retCode 0 and is indistinguishable on the wire from a real 0.
     */
    public static void ice_write(Ice.OutputStream ___os, CallPhoneStatusReportResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(___os);
        }
        else
        {
            __v.ice_write(___os);
        }
    }
    
    private static final CallPhoneStatusReportResponse __nullMarshalValue = new CallPhoneStatusReportResponse();
}
