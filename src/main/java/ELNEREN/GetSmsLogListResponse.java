/*
 * Carries a reply made of a result code, an error message, an array of SmsLog records and an
 * integer total, and moves it across Ice streams. Two parallel paths do this: __write/__read on
 * IceInternal.BasicStream and ice_write/ice_read on Ice.OutputStream/Ice.InputStream. Both paths
 * lay the four fields out in the same order. The static helpers write a default instance when
 * given null, and on read they either fill a caller-supplied instance or allocate a new one.
 * equals and hashCode cover the same four fields, so an instance stays usable as a map key only
 * while it is not mutated.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class GetSmsLogListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public SmsLog[] smsLogLst;

    public int total;

    /**
     * errMsg starts as "" while smsLogLst stays null and both ints stay 0; this is also the
     * instance the static writers emit for a null argument.
     */
    public GetSmsLogListResponse()
    {
        this.errMsg = "";
    }

    public GetSmsLogListResponse(int retCode, String errMsg, SmsLog[] smsLogLst, int total)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogLst = smsLogLst;
        this.total = total;
    }

    /**
     * Checks reference identity first, then retCode, then errMsg (two nulls match, a null against
     * a non-null does not), then the arrays through Arrays.equals, then total. Arrays.equals
     * treats two null arrays as equal and a null array as different from an empty one, and it
     * compares elements pairwise with their own equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsLogListResponse _r = null;
        if(rhs instanceof GetSmsLogListResponse)
        {
            _r = (GetSmsLogListResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.smsLogLst, _r.smsLogLst))
            {
                return false;
            }
            if(this.total != _r.total)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, folds in the scoped type name, then folds in each field in the same order
     * equals checks them; a field added to one method must be added to the other.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsLogListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.total);
        return __h;
    }

    /**
     * The copy is shallow, so the clone shares the same smsLogLst array and setSmsLogLst(i, log)
     * on either object is seen by both. The catch cannot fire because the class implements
     * Cloneable.
     */
    public GetSmsLogListResponse clone()
    {
        GetSmsLogListResponse c = null;
        try
        {
            c = (GetSmsLogListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public SmsLog[] getSmsLogLst()
    {
        return this.smsLogLst;
    }

    public void setSmsLogLst(SmsLog[] smsLogLst)
    {
        this.smsLogLst = smsLogLst;
    }

    /**
     * Indexes the array directly: a null array throws NullPointerException and an index outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public SmsLog getSmsLogLst(int i)
    {
        return this.smsLogLst[i];
    }

    public void setSmsLogLst(int i, SmsLog log)
    {
        this.smsLogLst[i] = log;
    }

    public int getTotal()
    {
        return this.total;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    /**
     * The wire layout is int, string, SmsLog sequence, int; __read and both ice_ methods must
     * consume the fields in exactly this order, or every later field is misread.
     */
    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsLogHelper.write(__os, this.smsLogLst);
        __os.writeInt(this.total);
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsLogLst = SmsLogHelper.read(__is);
        this.total = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsLogHelper.write(__os, this.smsLogLst);
        __os.writeInt(this.total);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsLogLst = SmsLogHelper.read(__is);
        this.total = __is.readInt();
    }

    /**
     * A null argument is written as a default instance, so the reader gets retCode 0, errMsg ""
     * and total 0 instead of null.
     */
    public static void __write(BasicStream __os, GetSmsLogListResponse __v)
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
     * When __v is supplied, its four fields are overwritten in place and the same object is
     * returned; only a null __v allocates.
     */
    public static GetSmsLogListResponse __read(BasicStream __is, GetSmsLogListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetSmsLogListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetSmsLogListResponse __v)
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

    public static GetSmsLogListResponse ice_read(Ice.InputStream __is, GetSmsLogListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetSmsLogListResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    // Written in place of a null value.
    private static final GetSmsLogListResponse __nullMarshalValue = new GetSmsLogListResponse();

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1529152597L;
}
