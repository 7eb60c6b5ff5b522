/*
 * Holds the reply to a pay-SMS send: a return code, the cdrSeqList string array, a reminder
 * message and an error message. Two method pairs move it on and off the wire: __read/__write over
 * IceInternal.BasicStream, and ice_read/ice_write over the Ice stream interfaces. Both pairs keep
 * one field order, so a value written by one pair decodes with its matching read. The static
 * overloads wrap them for null values and reused targets, and equals and hashCode cover the same
 * four fields.
 */
package ELNEREN;

public class SendPaySMSV5Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg = "";

    public String errorMsg = "";

    public SendPaySMSV5Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Field order here must match __write exactly: int, string sequence, then two strings;
        // reordering either side shifts every later field.
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
        remindMsg = __is.readString();
        errorMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper8.writeStringsBasic(__os, cdrSeqList);
        __os.writeString(remindMsg);
        __os.writeString(errorMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV5Response _r = null;
        if(rhs instanceof SendPaySMSV5Response)
        {
            _r = (SendPaySMSV5Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element, so two null lists match but a null list
            // and an empty one do not.
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            // The reference test lets two nulls pass, while null against "" fails, because the
            // one-sided null checks short-circuit straight to return false.
            if(remindMsg != _r.remindMsg && (remindMsg == null || _r.remindMsg == null || !remindMsg.equals(_r.remindMsg)))
            {
                return false;
            }
            if(errorMsg != _r.errorMsg && (errorMsg == null || _r.errorMsg == null || !errorMsg.equals(_r.errorMsg)))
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
        // Seeds with 5381 and mixes in the type id before the fields, so any field added to equals
        // must also be added here to keep equal objects hashing alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper8.readStrings(__is);
        remindMsg = __is.readString();
        errorMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper8.writeStrings(__os, cdrSeqList);
        __os.writeString(remindMsg);
        __os.writeString(errorMsg);
    }

    @Override
    public SendPaySMSV5Response
    clone()
    {
        SendPaySMSV5Response c = null;
        try
        {
            // Object.clone copies field references, so the clone shares the same cdrSeqList array,
            // and changing an element through one is seen by the other.
            c = (SendPaySMSV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This should not happen
        }
        return c;
    }

    public SendPaySMSV5Response(int retCode, String[] cdrSeqList, String remindMsg, String errorMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.errorMsg = errorMsg;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV5Response __v)
    {
        if(__v == null)
        {
            // A null value is written as a default instance (retCode 0, empty strings), so the
            // reader gets an object back rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SendPaySMSV5Response
    __read(IceInternal.BasicStream __is, SendPaySMSV5Response __v)
    {
        if(__v == null)
        {
            // When no instance is passed a new one is created; otherwise the given object's fields
            // are overwritten in place and that same object is returned.
            __v = new SendPaySMSV5Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV5Response __v)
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

    public static SendPaySMSV5Response
    ice_read(Ice.InputStream __is, SendPaySMSV5Response __v)
    {
        if(__v == null)
        {
            __v = new SendPaySMSV5Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final SendPaySMSV5Response __nullMarshalValue = new SendPaySMSV5Response();

    public static final long serialVersionUID = 585884895L;
}
