/*
 * Carries a return code and an array of log entries between Ice peers and Java code. There are two
 * parallel marshalling paths: __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/Ice.OutputStream. Both encode retCode first and then the array through
 * WbQuerySmsLogV1SeqHelper. The static wrappers handle a null target or a null value, and equals,
 * hashCode and clone give the two public fields value semantics.
 */
package ELNEREN;

public class WbQuerySMSLOGV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public WBQuerySMSLOGV1[] smsLogList;

    public WbQuerySMSLOGV1Response()
    {
    }

    /**
     * Reads in the same order __write emits, the int and then the sequence; swapping them would
     * misread every byte that follows.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogList = ELNEREN.WbQuerySmsLogV1SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.WbQuerySmsLogV1SeqHelper.write(__os, this.smsLogList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another type, so those cases fall through to the
        // final return false.
        WbQuerySMSLOGV1Response _r = null;
        if(rhs instanceof WbQuerySMSLOGV1Response)
        {
            _r = (WbQuerySMSLOGV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals and treats two
            // null arrays as equal, so a null array and an empty array do not match.
            if(!java.util.Arrays.equals(this.smsLogList, _r.smsLogList))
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
        // The type-id string is folded in before the fields, so each hashAdd call depends on the
        // running value and the order of the calls matters.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySMSLOGV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogList = ELNEREN.WbQuerySmsLogV1SeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.WbQuerySmsLogV1SeqHelper.write(__os, this.smsLogList);
    }

    public WbQuerySMSLOGV1Response(int retCode, WBQuerySMSLOGV1[] smsLogList)
    {
        this.retCode = retCode;
        this.smsLogList = smsLogList;
    }

    @Override
    public WbQuerySMSLOGV1Response clone()
    {
        // super.clone copies field references, so the copy shares the same smsLogList array;
        // because the class implements Cloneable, the catch never runs and c is never null.
        WbQuerySMSLOGV1Response c = null;
        try
        {
            c = (WbQuerySMSLOGV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills v when the caller supplies one and otherwise allocates a new instance, then returns
     * whichever was filled.
     */
    public static WbQuerySMSLOGV1Response __read(IceInternal.BasicStream __is, WbQuerySMSLOGV1Response v)
    {
        if(v == null)
        {
            v = new WbQuerySMSLOGV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGV1Response v)
    {
        // A null value is written as the default instance (retCode 0, smsLogList null), so the
        // reader always decodes an object rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static WbQuerySMSLOGV1Response ice_read(Ice.InputStream __is, WbQuerySMSLOGV1Response v)
    {
        if(v == null)
        {
            v = new WbQuerySMSLOGV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, WbQuerySMSLOGV1Response v)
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

    /**
     * Default-constructed instance written in place of a null value; nothing in this class
     * modifies it.
     */
    private static final WbQuerySMSLOGV1Response __nullMarshalValue = new WbQuerySMSLOGV1Response();

    /**
     * Fixed value so that java.io serialization of this class stays compatible while the value is
     * unchanged.
     */
    public static final long serialVersionUID = -1404115186L;
}
