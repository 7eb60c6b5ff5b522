/*
 * Carries the four result values retCode, errMsg, cdrSeqLst and remindMsg, and supports value
 * equality, hashing, shallow cloning and Ice marshalling. There are two parallel read/write pairs,
 * one over IceInternal.BasicStream and one over Ice.InputStream/OutputStream, and both use the
 * same field order: int, string, string sequence, string. The static helpers allocate a target on
 * read when given null, and write a default instance in place of a null reference.
 */
package ELNEREN;

public class SendSmsNotifyV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String[] cdrSeqLst;

    public String remindMsg;

    /**
     * Strings start as "" and retCode as 0, while cdrSeqLst stays null until it is set or read.
     */
    public SendSmsNotifyV2Response()
    {
        this.errMsg = "";
        this.remindMsg = "";
    }

    public SendSmsNotifyV2Response(int retCode, String errMsg, String[] cdrSeqLst, String remindMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.cdrSeqLst = cdrSeqLst;
        this.remindMsg = remindMsg;
    }

    /**
     * A string matches when both are null, both are the same reference or both are equal in
     * content, so null and "" do not match. The array uses Arrays.equals, which compares elements
     * in order and treats two null arrays as equal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSmsNotifyV2Response _r = null;
        if(rhs instanceof SendSmsNotifyV2Response)
        {
            _r = (SendSmsNotifyV2Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.cdrSeqLst, _r.cdrSeqLst))
            {
                return false;
            }
            if(this.remindMsg != _r.remindMsg && (this.remindMsg == null || _r.remindMsg == null || !this.remindMsg.equals(_r.remindMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String[]
    getCdrSeqLst()
    {
        return cdrSeqLst;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public String
    getRemindMsg()
    {
        return remindMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsNotifyV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqLst);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        return __h;
    }

    public void
    setCdrSeqLst(String[] cdrSeqLst)
    {
        this.cdrSeqLst = cdrSeqLst;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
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

    /**
     * Shallow copy, so the clone shares the cdrSeqLst array and setCdrSeqLst(int, String) on one
     * shows in the other. The class implements Cloneable, so the catch is not reached.
     */
    @Override
    public SendSmsNotifyV2Response
    clone()
    {
        SendSmsNotifyV2Response o = null;
        try
        {
            o = (SendSmsNotifyV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * A null array throws NullPointerException, and an index outside 0..length-1, such as 2 on a
     * two-element array, throws ArrayIndexOutOfBoundsException.
     */
    public String
    getCdrSeqLst(int index)
    {
        return cdrSeqLst[index];
    }

    public void
    setCdrSeqLst(int index, String v)
    {
        cdrSeqLst[index] = v;
    }

    /**
     * Must read in exactly the order __write emits; changing one side alone misreads every later
     * field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        cdrSeqLst = StringSeqHelper6.read(__is);
        remindMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        StringSeqHelper6.write(__os, cdrSeqLst);
        __os.writeString(remindMsg);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        retCode = __inS.readInt();
        errMsg = __inS.readString();
        cdrSeqLst = StringSeqHelper6.read(__inS);
        remindMsg = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(retCode);
        __outS.writeString(errMsg);
        StringSeqHelper6.write(__outS, cdrSeqLst);
        __outS.writeString(remindMsg);
    }

    public static SendSmsNotifyV2Response
    __read(IceInternal.BasicStream __is, SendSmsNotifyV2Response v)
    {
        if(v == null)
        {
            v = new SendSmsNotifyV2Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null reference goes out as the fields of the default instance, so the receiver decodes an
     * object rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendSmsNotifyV2Response v)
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

    public static SendSmsNotifyV2Response
    ice_read(Ice.InputStream __inS, SendSmsNotifyV2Response v)
    {
        if(v == null)
        {
            v = new SendSmsNotifyV2Response();
        }
        v.ice_read(__inS);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, SendSmsNotifyV2Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            v.ice_write(__outS);
        }
    }

    private static final SendSmsNotifyV2Response __nullMarshalValue = new SendSmsNotifyV2Response();

    /**
     * Changing this breaks Java deserialization of instances serialized before the change.
     */
    public static final long serialVersionUID = -2102444281L;
}
