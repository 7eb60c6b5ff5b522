/*
 * Holds the reply to a pay-SMS request, with the same wire layout as SendPaySMSV5Response: an int
 * code, the cdrSeqList string sequence and two strings, here named remindMsg and errMsg. Reads and
 * writes exist for both IceInternal.BasicStream and the Ice stream interfaces, each keeping that
 * one field order. equals, hashCode and clone treat all four fields.
 */
package ELNEREN;

public class SendPaySMSV6Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg = "";

    public String errMsg = "";

    public SendPaySMSV6Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must stay in step with __write and with the ice_read/ice_write pair; a stream only
        // decodes correctly if both ends use this field order.
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
        remindMsg = __is.readString();
        errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper8.writeStringsBasic(__os, cdrSeqList);
        __os.writeString(remindMsg);
        __os.writeString(errMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV6Response _r = null;
        if(rhs instanceof SendPaySMSV6Response)
        {
            _r = (SendPaySMSV6Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null and zero-length lists are unequal; lists holding the same strings in the same
            // order are equal.
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            if(remindMsg != _r.remindMsg && (remindMsg == null || _r.remindMsg == null || !remindMsg.equals(_r.remindMsg)))
            {
                return false;
            }
            // A null errMsg against "" returns false here, so a reply built with a null message
            // does not equal a default-constructed one.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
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
        // The type id is mixed in first, then each field in the same order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV6Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper8.readStrings(__is);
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

    @Override
    public SendPaySMSV6Response
    clone()
    {
        SendPaySMSV6Response c = null;
        try
        {
            // Only the references are copied, so cdrSeqList is shared with the original.
            c = (SendPaySMSV6Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This should not happen
        }
        return c;
    }

    public SendPaySMSV6Response(int retCode, String[] cdrSeqList, String remindMsg, String errMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.errMsg = errMsg;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV6Response __v)
    {
        if(__v == null)
        {
            // A null reply is sent as a default one, so the receiver sees retCode 0 and empty
            // messages rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SendPaySMSV6Response
    __read(IceInternal.BasicStream __is, SendPaySMSV6Response __v)
    {
        if(__v == null)
        {
            __v = new SendPaySMSV6Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV6Response __v)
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

    public static SendPaySMSV6Response
    ice_read(Ice.InputStream __is, SendPaySMSV6Response __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is supplied; a supplied target is filled in place and
            // returned.
            __v = new SendPaySMSV6Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final SendPaySMSV6Response __nullMarshalValue = new SendPaySMSV6Response();

    /**
     * Java serialization identifier; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    public static final long serialVersionUID = 1968912417L;
}
