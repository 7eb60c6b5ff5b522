/*
 * Carries a reply of an int retCode, a string array cdrSeqList and a remindMsg string, with a
 * read/write pair for IceInternal.BasicStream and another for Ice.OutputStream/InputStream. Both
 * pairs keep the order retCode, cdrSeqList, remindMsg, and they differ only in which
 * StringSeqHelper8 method moves the array. The static overloads accept a null value or reuse an
 * instance.
 */
package ELNEREN;

public class SendPaySMSV4Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    public SendPaySMSV4Response()
    {
        // retCode starts at 0 and cdrSeqList stays null; only remindMsg gets a default of "".
        this.remindMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV4Response _r = null;
        if(rhs instanceof SendPaySMSV4Response)
        {
            _r = (SendPaySMSV4Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null arrays count as equal; otherwise the strings are compared one by one, so
            // {"1","2"} matches a separate {"1","2"} but not {"1"}.
            if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            // Null-safe string check: the reference test lets two nulls pass, and a single null
            // fails.
            if(this.remindMsg != _r.remindMsg)
            {
                if(this.remindMsg == null || _r.remindMsg == null || !this.remindMsg.equals(_r.remindMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeded with 5381 and the type id, then retCode, cdrSeqList and remindMsg, the same
        // fields equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        return __h;
    }

    public SendPaySMSV4Response
    clone()
    {
        SendPaySMSV4Response c = null;
        try
        {
            // Shallow copy: the clone and the original share one cdrSeqList array.
            c = (SendPaySMSV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public SendPaySMSV4Response(int retCode, String[] cdrSeqList, String remindMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        // The BasicStream path uses writeStringsBasic, while ice_write uses writeStrings. Each
        // writer must stay paired with its reader, readStringsBasic or readStrings, or the array
        // will be read with the wrong method.
        StringSeqHelper8.writeStringsBasic(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
        this.remindMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        StringSeqHelper8.writeStrings(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper8.readStrings(__is);
        this.remindMsg = __is.readString();
    }

    public static final long serialVersionUID = -964308936L;

    public static SendPaySMSV4Response
    __read(IceInternal.BasicStream __is, SendPaySMSV4Response v)
    {
        // Reuses v when it is given and allocates only when v is null.
        if(v == null)
        {
            v = new SendPaySMSV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV4Response v)
    {
        // A null v is written as the default instance, so the reader still finds three fields in
        // place.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendPaySMSV4Response
    ice_read(Ice.InputStream __is, SendPaySMSV4Response v)
    {
        if(v == null)
        {
            v = new SendPaySMSV4Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV4Response v)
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

    // Default instance marshalled in place of a null value
    private static final SendPaySMSV4Response __nullMarshalValue = new SendPaySMSV4Response();
}
