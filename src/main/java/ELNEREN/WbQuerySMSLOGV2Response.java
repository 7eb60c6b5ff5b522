/*
 * Returns the result of a paged log query: a return code, an array of entries, an error message
 * and a count. Both marshalling paths use the order retCode, array (through
 * WBQuerySMSLOGV2ArrayHelper), errMsg, smslogCount, and the readers follow that order. The
 * no-argument constructor sets only errMsg to an empty string and leaves the array null. The
 * static wrappers replace a null value with that default when writing and allocate a target when
 * reading.
 */
package ELNEREN;

public class WbQuerySMSLOGV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public WBQuerySMSLOGV2[] wbquerySMSLOGV2Lst;

    public String errMsg;

    public int smslogCount;

    /**
     * retCode and smslogCount start at 0 and wbquerySMSLOGV2Lst stays null; only errMsg is set.
     */
    public WbQuerySMSLOGV2Response()
    {
        this.errMsg = "";
    }

    /**
     * Order matters: the int, the array, the string, then the count, exactly as __write emits
     * them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.wbquerySMSLOGV2Lst = ELNEREN.WBQuerySMSLOGV2ArrayHelper.read(__is);
        this.errMsg = __is.readString();
        this.smslogCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.WBQuerySMSLOGV2ArrayHelper.write(__os, this.wbquerySMSLOGV2Lst);
        __os.writeString(this.errMsg);
        __os.writeInt(this.smslogCount);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WbQuerySMSLOGV2Response _r = null;
        if(rhs instanceof WbQuerySMSLOGV2Response)
        {
            _r = (WbQuerySMSLOGV2Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Compares the arrays element by element; two null arrays count as equal, but null and
            // an empty array do not.
            if(!java.util.Arrays.equals(this.wbquerySMSLOGV2Lst, _r.wbquerySMSLOGV2Lst))
            {
                return false;
            }
            // Treats errMsg as equal when both references are the same (including both null) or
            // when both are non-null and equal as strings.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.smslogCount != _r.smslogCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Each hashAdd folds into the running value, so reordering these calls changes the result
        // but not its consistency with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySMSLOGV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.wbquerySMSLOGV2Lst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smslogCount);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.wbquerySMSLOGV2Lst = ELNEREN.WBQuerySMSLOGV2ArrayHelper.read(__is);
        this.errMsg = __is.readString();
        this.smslogCount = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.WBQuerySMSLOGV2ArrayHelper.write(__os, this.wbquerySMSLOGV2Lst);
        __os.writeString(this.errMsg);
        __os.writeInt(this.smslogCount);
    }

    @Override
    public WbQuerySMSLOGV2Response clone()
    {
        // Shallow copy: the clone shares the same entry array, so changing an element through one
        // object is visible through the other.
        WbQuerySMSLOGV2Response c = null;
        try
        {
            c = (WbQuerySMSLOGV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the array reference itself, so later changes to the caller's array show through this
     * object.
     */
    public WbQuerySMSLOGV2Response(int retCode, WBQuerySMSLOGV2[] wbquerySMSLOGV2Lst, String errMsg, int smslogCount)
    {
        this.retCode = retCode;
        this.wbquerySMSLOGV2Lst = wbquerySMSLOGV2Lst;
        this.errMsg = errMsg;
        this.smslogCount = smslogCount;
    }

    public static WbQuerySMSLOGV2Response __read(IceInternal.BasicStream __is, WbQuerySMSLOGV2Response v)
    {
        if(v == null)
        {
            v = new WbQuerySMSLOGV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGV2Response v)
    {
        // A null value is written as the default instance (0, null array, "", 0), never as an
        // absent object.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static WbQuerySMSLOGV2Response ice_read(Ice.InputStream __is, WbQuerySMSLOGV2Response v)
    {
        if(v == null)
        {
            v = new WbQuerySMSLOGV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, WbQuerySMSLOGV2Response v)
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
     * Default instance written in place of a null value.
     */
    private static final WbQuerySMSLOGV2Response __nullMarshalValue = new WbQuerySMSLOGV2Response();

    public static final long serialVersionUID = 1051898729L;
}
