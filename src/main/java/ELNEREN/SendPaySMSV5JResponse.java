/*
 * Carries a reply of retCode, a cdrSeqList string array and three strings (remindMsg, errorMsg,
 * msg). It is marshalled in that order through a read/write pair for IceInternal.BasicStream and
 * another for Ice.OutputStream/InputStream. Its field order matches SendPaySMSV4Response and then
 * adds errorMsg and msg at the end. Getters and setters, including an indexed pair for cdrSeqList,
 * act on the public fields directly, and equals and hashCode cover all five fields.
 */
package ELNEREN;

public class SendPaySMSV5JResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    public String errorMsg;

    public String msg;

    public SendPaySMSV5JResponse()
    {
        // The three strings start as ""; cdrSeqList stays null and retCode stays 0.
        this.remindMsg = "";
        this.errorMsg = "";
        this.msg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV5JResponse _r = null;
        if(rhs instanceof SendPaySMSV5JResponse)
        {
            _r = (SendPaySMSV5JResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null arrays are equal; otherwise the lengths and then each string must match.
            if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            if(this.remindMsg != _r.remindMsg)
            {
                if(this.remindMsg == null || _r.remindMsg == null || !this.remindMsg.equals(_r.remindMsg))
                {
                    return false;
                }
            }
            // errorMsg and msg use the same null-safe check as remindMsg: equal references pass, a
            // single null fails, and otherwise String.equals decides.
            if(this.errorMsg != _r.errorMsg)
            {
                if(this.errorMsg == null || _r.errorMsg == null || !this.errorMsg.equals(_r.errorMsg))
                {
                    return false;
                }
            }
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String[]
    getCdrSeqList()
    {
        // Returns the live array, not a copy.
        return this.cdrSeqList;
    }

    public String
    getErrorMsg()
    {
        return this.errorMsg;
    }

    public String
    getMsg()
    {
        return this.msg;
    }

    public String
    getRemindMsg()
    {
        return this.remindMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        // Seed 5381, then the type id, then the five fields in the order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV5JResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    setCdrSeqList(String[] cdrSeqList)
    {
        this.cdrSeqList = cdrSeqList;
    }

    public void
    setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public void
    setMsg(String msg)
    {
        this.msg = msg;
    }

    public void
    setRemindMsg(String remindMsg)
    {
        this.remindMsg = remindMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public SendPaySMSV5JResponse
    clone()
    {
        SendPaySMSV5JResponse c = null;
        try
        {
            // Shallow copy that shares cdrSeqList with the original; the catch cannot fire because
            // the class implements Cloneable.
            c = (SendPaySMSV5JResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String
    getCdrSeqList(int index)
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside the array, or
        // NullPointerException while cdrSeqList is null.
        return this.cdrSeqList[index];
    }

    public void
    setCdrSeqList(int index, String value)
    {
        // Replaces one slot of the existing array in place; the array cannot grow this way.
        this.cdrSeqList[index] = value;
    }

    /**
     * Arguments are stored as given, with no copy of cdrSeqList.
     */
    public SendPaySMSV5JResponse(int retCode, String[] cdrSeqList, String remindMsg, String errorMsg, String msg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.errorMsg = errorMsg;
        this.msg = msg;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        // The BasicStream pair uses the Basic variants of StringSeqHelper8, and ice_write/ice_read
        // use writeStrings/readStrings. The five fields must keep this order in each writer and
        // its reader.
        StringSeqHelper8.writeStringsBasic(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
        __os.writeString(this.errorMsg);
        __os.writeString(this.msg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
        this.remindMsg = __is.readString();
        this.errorMsg = __is.readString();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        StringSeqHelper8.writeStrings(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
        __os.writeString(this.errorMsg);
        __os.writeString(this.msg);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper8.readStrings(__is);
        this.remindMsg = __is.readString();
        this.errorMsg = __is.readString();
        this.msg = __is.readString();
    }

    /**
     * Java serialization id; changing it breaks the reading of previously serialized instances.
     */
    public static final long serialVersionUID = 1542747723L;

    public static SendPaySMSV5JResponse
    __read(IceInternal.BasicStream __is, SendPaySMSV5JResponse v)
    {
        // Fills the given instance in place, or a new one when v is null.
        if(v == null)
        {
            v = new SendPaySMSV5JResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV5JResponse v)
    {
        if(v == null)
        {
            // A null v is sent as the default instance, with "" strings and retCode 0, so the
            // reader's field positions stay aligned.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendPaySMSV5JResponse
    ice_read(Ice.InputStream __is, SendPaySMSV5JResponse v)
    {
        if(v == null)
        {
            v = new SendPaySMSV5JResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV5JResponse v)
    {
        if(v == null)
        {
            // Same null handling for Ice.OutputStream.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    // Default instance marshalled in place of a null value
    private static final SendPaySMSV5JResponse __nullMarshalValue = new SendPaySMSV5JResponse();
}
