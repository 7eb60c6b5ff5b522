/*
 * Carries an integer return code, an array of sequence strings and two message strings, and copies
 * them to and from Ice streams in one fixed field order. The instance methods __write/__read work
 * on IceInternal.BasicStream, and ice_write/ice_read work on the public
 * Ice.OutputStream/InputStream. The static overloads wrap them: a null reference is written as a
 * default instance, and a read creates a fresh instance when none is passed in. equals and
 * hashCode use the same four fields, while clone copies only references.
 */
package ELNEREN;

public class SendPaySMSV7JResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    public String errMsg;

    /**
     * The two messages start as "" but cdrSeqList stays null and retCode 0, so a default instance
     * has no list at all, not an empty one; code that indexes it must check for null first.
     */
    public SendPaySMSV7JResponse()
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
     * Object.clone copies field references only, so the copy shares the cdrSeqList array with the
     * original: setCdrSeqList(0, x) on either object is seen through both.
     */
    public SendPaySMSV7JResponse
    clone()
    {
        SendPaySMSV7JResponse c = null;
        try
        {
            c = (SendPaySMSV7JResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: this class implements Cloneable
        }
        return c;
    }

    /**
     * Indexes the live array directly: a null list throws NullPointerException, and an i outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException, for example i = 2 on a two-element list.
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

    public SendPaySMSV7JResponse(int retCode, String[] cdrSeqList, String remindMsg, String errMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.errMsg = errMsg;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. Two strings
     * match when they are the same reference, including both null, or both non-null and equal by
     * content, so null and "" differ. Arrays.equals treats two null lists as equal but a null list
     * and an empty array as different.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV7JResponse _r = null;
        if(rhs instanceof SendPaySMSV7JResponse)
        {
            _r = (SendPaySMSV7JResponse)rhs;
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
     * Starts at 5381 and mixes in the type name and then each field in the same order equals
     * checks, so the hash depends on the type as well as the values; a field added to equals needs
     * adding here too.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV7JResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    /**
     * Writes only values, in the order retCode, list, remindMsg, errMsg. __read must take them
     * back in exactly this order, and so must any peer decoding this layout.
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
     * When v is given, its four fields are overwritten in place. Otherwise a new default instance
     * is filled. Either way the filled object is returned.
     */
    public static SendPaySMSV7JResponse
    __read(IceInternal.BasicStream __is, SendPaySMSV7JResponse v)
    {
        if(v == null)
        {
            v = new SendPaySMSV7JResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as __nullMarshalValue, so the reader gets retCode 0, empty messages and
     * whatever a null list encodes to, never a null reference.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV7JResponse v)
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

    public static SendPaySMSV7JResponse
    ice_read(Ice.InputStream __is, SendPaySMSV7JResponse v)
    {
        if(v == null)
        {
            v = new SendPaySMSV7JResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV7JResponse v)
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

    public static final long serialVersionUID = -1250718742L;

    /**
     * The shared default used for null writes; changing its public fields would change what every
     * null write puts on the stream.
     */
    private static final SendPaySMSV7JResponse __nullMarshalValue = new SendPaySMSV7JResponse();

}
