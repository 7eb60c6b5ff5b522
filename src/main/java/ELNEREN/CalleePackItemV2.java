/*
 * Extends the callee and pack-number pair with a calleeType, the int aliCompanyId and aliMailNum,
 * carried over Ice streams and Java serialization. Equality and hashing span all five fields, and
 * clone shares their references. Each read method must consume the fields in the order its write
 * counterpart produces them. The static helpers read into a supplied or new instance and write
 * null as a default-valued one.
 */
package ELNEREN;

public class CalleePackItemV2
    implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public String packNum;

    public CalleeInfoType calleeType;

    public int aliCompanyId;

    public String aliMailNum;

    /**
     * Strings default to "", calleeType to CalleeInfoTypeNormal and aliCompanyId to 0, which is
     * also what a null write produces.
     */
    public CalleePackItemV2()
    {
        this.callee = "";
        this.packNum = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.aliMailNum = "";
    }

    /**
     * Returns false for null or any other type. The int is compared directly; the strings and
     * calleeType treat two nulls as equal and one null as unequal, so callee null against ""
     * fails.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleePackItemV2 _r = null;
        if(rhs instanceof CalleePackItemV2)
        {
            _r = (CalleePackItemV2)rhs;
        }

        if(_r != null)
        {
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(this.aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(this.aliMailNum != _r.aliMailNum && (this.aliMailNum == null || _r.aliMailNum == null || !this.aliMailNum.equals(_r.aliMailNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Covers the same five fields as equals, after the scoped type name; a field added to one must
     * be added to the other.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleePackItemV2");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
        return __h;
    }

    public CalleePackItemV2
    clone()
    {
        CalleePackItemV2 o = null;
        try
        {
            o = (CalleePackItemV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * The layout is string, string, type, int, string; ice_write emits the same sequence, and a
     * mismatch misreads aliMailNum and everything after it.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.calleeType = CalleeInfoType.ice_read(__is);
        this.aliCompanyId = __is.readInt();
        this.aliMailNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        CalleeInfoType.ice_write(__os, this.calleeType);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.aliMailNum);
    }

    /**
     * Mirrors ice_read on the internal BasicStream; keep the two pairs identical in order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.calleeType = CalleeInfoType.__read(__is);
        this.aliCompanyId = __is.readInt();
        this.aliMailNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        CalleeInfoType.__write(__os, this.calleeType);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.aliMailNum);
    }

    /**
     * Argument order follows field order, with aliCompanyId before aliMailNum; values are stored
     * unchecked, so nulls pass through.
     */
    public CalleePackItemV2(String callee, String packNum, CalleeInfoType calleeType, int aliCompanyId, String aliMailNum)
    {
        this.callee = callee;
        this.packNum = packNum;
        this.calleeType = calleeType;
        this.aliCompanyId = aliCompanyId;
        this.aliMailNum = aliMailNum;
    }

    /**
     * Overwrites a supplied v or creates a default one, and returns the filled instance.
     */
    public static CalleePackItemV2 __read(IceInternal.BasicStream __is, CalleePackItemV2 v)
    {
        if(v == null)
        {
            v = new CalleePackItemV2();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CalleePackItemV2 v)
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

    public static CalleePackItemV2 ice_read(Ice.InputStream __is, CalleePackItemV2 v)
    {
        if(v == null)
        {
            v = new CalleePackItemV2();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default instance, so the peer reads "", "",
     * CalleeInfoTypeNormal, 0, "".
     */
    public static void ice_write(Ice.OutputStream __os, CalleePackItemV2 v)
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
     * Shared by every null write; changing its fields would change what each null write sends.
     */
    private static final CalleePackItemV2 __nullMarshalValue = new CalleePackItemV2();

    public static final long serialVersionUID = -1857302570L;
}
