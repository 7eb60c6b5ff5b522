/*
 * Carries the result of an SMS log query: a return code, an array of WBEZQuerySMSLOGV1 records, an
 * error message and a separate count. Two matching pairs of methods move these values between
 * objects and streams, one pair for IceInternal.BasicStream and one for
 * Ice.OutputStream/InputStream. Both pairs write and read the four fields in the same fixed order,
 * and both ends of the stream must share that order. The static helpers read into a reused or new
 * instance, and they write a null reference as a default-valued instance.
 */
package ELNEREN;

public class WBEZQuerySMSLOGV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * The no-argument constructor leaves this null, so the indexed accessors below throw
     * NullPointerException until an array is set.
     */
    public WBEZQuerySMSLOGV1[] smsLogLst;

    public String errMsg;

    /**
     * Nothing here keeps this equal to smsLogLst.length, because each setter changes only its own
     * field, so the two values can disagree.
     */
    public int smslogCount;

    /**
     * Sets retCode and smslogCount to 0 and errMsg to "", but leaves smsLogLst null.
     */
    public WBEZQuerySMSLOGV1Response()
    {
        this.errMsg = "";
    }

    public WBEZQuerySMSLOGV1Response(int retCode, WBEZQuerySMSLOGV1[] smsLogLst, String errMsg, int smslogCount)
    {
        this.retCode = retCode;
        this.smsLogLst = smsLogLst;
        this.errMsg = errMsg;
        this.smslogCount = smslogCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBEZQuerySMSLOGV1Response r = null;
        if(rhs instanceof WBEZQuerySMSLOGV1Response)
        {
            r = (WBEZQuerySMSLOGV1Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element using each record's equals, and
            // it treats two null arrays as equal.
            if(!java.util.Arrays.equals(this.smsLogLst, r.smsLogLst))
            {
                return false;
            }
            // Passes when both fields are the same reference, including both null; otherwise both
            // must be non-null and have equal content, so null and "" differ.
            if(this.errMsg != r.errMsg && (this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg)))
            {
                return false;
            }
            if(this.smslogCount != r.smslogCount)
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
        // Starts from 5381 and mixes in the type name, then every field that equals compares, so
        // equal responses produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBEZQuerySMSLOGV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogLst);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, smslogCount);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream carries no field names, only this order of retCode, array, errMsg,
        // smslogCount. __read and both ice_ methods must keep the same order, or every later field
        // is decoded from the wrong position.
        __os.writeInt(this.retCode);
        WBEZQuerySMSLOGV1ArrayHelper.write(__os, this.smsLogLst);
        __os.writeString(this.errMsg);
        __os.writeInt(this.smslogCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogLst = WBEZQuerySMSLOGV1ArrayHelper.read(__is);
        this.errMsg = __is.readString();
        this.smslogCount = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        WBEZQuerySMSLOGV1ArrayHelper.write(__os, this.smsLogLst);
        __os.writeString(this.errMsg);
        __os.writeInt(this.smslogCount);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogLst = WBEZQuerySMSLOGV1ArrayHelper.read(__is);
        this.errMsg = __is.readString();
        this.smslogCount = __is.readInt();
    }

    /**
     * The static writers send this shared default instance in place of a null reference, so the
     * reader still finds all four fields.
     */
    private static final WBEZQuerySMSLOGV1Response __nullMarshalValue = new WBEZQuerySMSLOGV1Response();

    public static final long serialVersionUID = 611094766L;

    public WBEZQuerySMSLOGV1Response
    clone()
    {
        WBEZQuerySMSLOGV1Response c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same smsLogLst array,
            // and setSmsLogLst(idx, ...) on either object changes both.
            c = (WBEZQuerySMSLOGV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }
    
    //将一个数组的典型方法全部封装出来  
    public WBEZQuerySMSLOGV1 getSmsLogLst(int idx)  
    {  
        // Throws ArrayIndexOutOfBoundsException when idx is negative or not less than the array
        // length.
        return smsLogLst[idx];  
    }  
    public void setSmsLogLst(int idx,WBEZQuerySMSLOGV1 _val_)  
    {  
        this.smsLogLst[idx] = _val_;  
    }  
    
    public int getRetCode()
    {
        return this.retCode;
    }   
    public void setRetCode(int _val_)  
    {  
        this.retCode = _val_;  
    }    
    public WBEZQuerySMSLOGV1[] getSmsLogLst()
    {
        return this.smsLogLst;
    }   
    public void setSmsLogLst(WBEZQuerySMSLOGV1[] _val_)  
    {  
        this.smsLogLst = _val_;  
    }  
    public String getErrMsg()
    {
        return this.errMsg;
    }   
    public void setErrMsg(String _val_)  
    {  
        this.errMsg = _val_;  
    }    
    public int getSmslogCount()
    {
        return this.smslogCount;
    }   
    public void setSmslogCount(int _val_)  
    {  
        this.smslogCount = _val_;  
    }   
    
    static public WBEZQuerySMSLOGV1Response
    __read(IceInternal.BasicStream __is, WBEZQuerySMSLOGV1Response __v)
    {
        // Reuses the caller's instance when one is given, overwriting all four fields, and
        // otherwise allocates a new one; either way it returns the filled object.
        if(__v == null)
        {
            __v = new WBEZQuerySMSLOGV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, WBEZQuerySMSLOGV1Response __v)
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

    static public WBEZQuerySMSLOGV1Response
    ice_read(Ice.InputStream __is, WBEZQuerySMSLOGV1Response __v)
    {
        if(__v == null)
        {
            __v = new WBEZQuerySMSLOGV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, WBEZQuerySMSLOGV1Response __v)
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
}
