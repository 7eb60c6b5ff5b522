/*
 * Holds the same four fields as SendPaySMSV7JResponse: an integer return code, an array of
 * sequence strings and two messages. It uses the same wire order, and it carries its own type name
 * in its hash and its own serialVersionUID. Field data moves between objects and Ice streams
 * through matching write/read pairs for IceInternal.BasicStream and the public Ice stream types.
 * The static overloads turn a null reference into a default instance on write and create an
 * instance on read when none is passed.
 */
package ELNEREN;

public class SendPaySMSV8JResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    public String errMsg;

    /**
     * cdrSeqList is left null and retCode 0, while the messages become "", so callers must handle
     * a missing list on a default instance.
     */
    public SendPaySMSV8JResponse()
    {
        remindMsg = "";
        errMsg = "";
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String[]
    getCdrSeqList()
    {
        return this.cdrSeqList;
    }

    public void
    setCdrSeqList(String[] cdrSeqList)
    {
        this.cdrSeqList = cdrSeqList;
    }

    public String
    getRemindMsg()
    {
        return this.remindMsg;
    }

    public void
    setRemindMsg(String remindMsg)
    {
        this.remindMsg = remindMsg;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    /**
     * The copy shares the cdrSeqList array reference, so an indexed set on the clone also changes
     * the original.
     */
    public SendPaySMSV8JResponse
    clone()
    {
        SendPaySMSV8JResponse c = null;
        try
        {
            c = (SendPaySMSV8JResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: this class implements Cloneable
        }
        return c;
    }

    /**
     * No bounds or null check: index 3 on a three-element list throws
     * ArrayIndexOutOfBoundsException, and a null list throws NullPointerException.
     */
    public String
    getCdrSeqList(int i)
    {
        return this.cdrSeqList[i];
    }

    public void
    setCdrSeqList(int i, String val)
    {
        this.cdrSeqList[i] = val;
    }

    public SendPaySMSV8JResponse(int retCode, String[] cdrSeqList, String remindMsg, String errMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.errMsg = errMsg;
    }

    /**
     * Compares fields in order. Strings match when they are the same reference or both non-null
     * and equal, so null and "" differ. Lists use Arrays.equals, where null equals null but not an
     * empty array.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV8JResponse _r = null;
        if(rhs instanceof SendPaySMSV8JResponse)
        {
            _r = (SendPaySMSV8JResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            if(remindMsg != _r.remindMsg)
            {
                if(remindMsg == null || _r.remindMsg == null || !remindMsg.equals(_r.remindMsg))
                {
                    return false;
                }
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and mixes the type name and then the fields in the order equals checks them;
     * keep the two in step.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV8JResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    /**
     * Writes retCode, list, remindMsg, errMsg with no field names; __read and any peer must read
     * them back in this same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper8.writeStringsBasic(__os, cdrSeqList);
        __os.writeString(remindMsg);
        __os.writeString(errMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
        remindMsg = __is.readString();
        errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper8.writeStrings(__os, cdrSeqList);
        __os.writeString(remindMsg);
        __os.writeString(errMsg);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper8.readStrings(__is);
        remindMsg = __is.readString();
        errMsg = __is.readString();
    }

    /**
     * Overwrites all fields of the given v in place, or of a new default when v is null, and
     * returns the filled object.
     */
    public static SendPaySMSV8JResponse
    __read(IceInternal.BasicStream __is, SendPaySMSV8JResponse v)
    {
        if(v == null)
        {
            v = new SendPaySMSV8JResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as __nullMarshalValue, so a reader always receives an object with retCode 0
     * and empty messages.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV8JResponse v)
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

    public static SendPaySMSV8JResponse
    ice_read(Ice.InputStream __is, SendPaySMSV8JResponse v)
    {
        if(v == null)
        {
            v = new SendPaySMSV8JResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV8JResponse v)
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

    public static final long serialVersionUID = 108437061L;

    /**
     * The default written for null references; changes to its public fields would leak into every
     * null write.
     */
    private static final SendPaySMSV8JResponse __nullMarshalValue = new SendPaySMSV8JResponse();

}
