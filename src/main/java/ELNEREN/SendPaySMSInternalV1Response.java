/*
 * Holds a reply made of an int retCode, a string array cdrSeqList and two message strings,
 * remindMsg and errMsg. Both Ice stream families write these four fields in declaration order, and
 * the readers take them back in that same order. Any change must be mirrored in all four methods.
 * equals and hashCode use the same four fields. A null reply is marshaled as a default instance,
 * and the static readers can refill an existing object instead of creating one.
 */
package ELNEREN;

public class SendPaySMSInternalV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Null after the default constructor. The two-argument-plus constructor stores the caller's
     * array without copying it.
     */
    public String[] cdrSeqList;

    /**
     * Both message strings start as empty strings, so a default reply writes "" for each.
     */
    public String remindMsg = "";

    public String errMsg = "";

    public SendPaySMSInternalV1Response()
    {
    }

    public SendPaySMSInternalV1Response(int retCode, String[] cdrSeqList, String remindMsg, String errMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.errMsg = errMsg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSInternalV1Response _r = null;
        if(rhs instanceof SendPaySMSInternalV1Response)
        {
            _r = (SendPaySMSInternalV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Equal only when both arrays are null, or when they have the same length and equal
            // strings at every index. For example, {"a"} and {"a"} match, while {"a"} and {"a",""}
            // do not.
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            // A string matches if both fields are the same reference, null included, or if both
            // are non-null and equal by value.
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

    public int
    hashCode()
    {
        // Seeds with 5381, adds the type id, then mixes in retCode, cdrSeqList, remindMsg and
        // errMsg in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSInternalV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // On the wire: retCode first, then the string sequence, then remindMsg and errMsg. __read
        // consumes exactly this order.
        __os.writeInt(retCode);
        StringSeqHelper.write(__os, cdrSeqList);
        __os.writeString(remindMsg);
        __os.writeString(errMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper.read(__is);
        remindMsg = __is.readString();
        errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper.write(__os, cdrSeqList);
        __os.writeString(remindMsg);
        __os.writeString(errMsg);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper.read(__is);
        remindMsg = __is.readString();
        errMsg = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSInternalV1Response __v)
    {
        // Null becomes the shared default instance: retCode 0, empty message strings, and whatever
        // StringSeqHelper writes for a null array.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSInternalV1Response __v)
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

    public static SendPaySMSInternalV1Response
    __read(IceInternal.BasicStream __is, SendPaySMSInternalV1Response __v)
    {
        // Fills and returns the caller's object. A new object is created only when the target is
        // null.
        if(__v == null)
        {
            __v = new SendPaySMSInternalV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static SendPaySMSInternalV1Response
    ice_read(Ice.InputStream __is, SendPaySMSInternalV1Response __v)
    {
        if(__v == null)
        {
            __v = new SendPaySMSInternalV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public SendPaySMSInternalV1Response
    clone()
    {
        SendPaySMSInternalV1Response c = null;
        try
        {
            // super.clone copies references, so the copy shares cdrSeqList with the original. The
            // strings themselves are immutable.
            c = (SendPaySMSInternalV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Ignore
        }
        return c;
    }

    public static final long serialVersionUID = 1095730369L;

    private static final SendPaySMSInternalV1Response __nullMarshalValue = new SendPaySMSInternalV1Response();
}
