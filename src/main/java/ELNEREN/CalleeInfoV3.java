/*
 * Holds a callee record with seven fields and converts it to and from the two Ice stream APIs. It
 * adds a package number and a notify flag to the fields of CalleeInfoV2. On the wire the int
 * aliCompanyId is placed after aliMailNum and before packNum, not in declaration order. Each
 * reader/writer pair must keep that order exactly. The static helpers write a default instance for
 * null and read into a supplied or newly created object, while equals and hashCode cover all seven
 * fields.
 */
package ELNEREN;

public class CalleeInfoV3 implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String source;

    public CalleeInfoType calleeType;

    public String aliMailNum;

    public String packNum;

    public int aliCompanyId;

    public boolean wxNotifyFlag;

    /**
     * Each String field starts as "" and calleeType as CalleeInfoTypeNormal. aliCompanyId is 0 and
     * wxNotifyFlag is false by Java default, so a record written as null arrives with these
     * values.
     */
    public CalleeInfoV3()
    {
        this.phoneNum = "";
        this.source = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.aliMailNum = "";
        this.packNum = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Wire order is phoneNum, source, calleeType, aliMailNum, aliCompanyId, packNum,
        // wxNotifyFlag. This differs from field declaration order, and __write must match it.
        this.phoneNum = __is.readString();
        this.source = __is.readString();
        this.calleeType = CalleeInfoType.__read(__is);
        this.aliMailNum = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.packNum = __is.readString();
        this.wxNotifyFlag = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The first five values go out exactly as in CalleeInfoV2's writer, and packNum and
        // wxNotifyFlag follow.
        __os.writeString(this.phoneNum);
        __os.writeString(this.source);
        CalleeInfoType.__write(__os, this.calleeType);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.packNum);
        __os.writeBool(this.wxNotifyFlag);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CalleeInfoV3 __r = null;
        // Only CalleeInfoV3 instances, or subclasses, get past this check; anything else,
        // including null, returns false below.
        if(__rhs instanceof CalleeInfoV3)
        {
            __r = (CalleeInfoV3)__rhs;
        }

        if(__r != null)
        {
            // The strings are compared null-safely. Two nulls count as equal, one null against a
            // non-null is unequal, and otherwise String.equals decides. For example, phoneNum null
            // on both sides passes, but null versus "" fails.
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(this.source != __r.source)
            {
                if(this.source == null || __r.source == null || !this.source.equals(__r.source))
                {
                    return false;
                }
            }
            if(this.calleeType != __r.calleeType)
            {
                if(this.calleeType == null || __r.calleeType == null || !this.calleeType.equals(__r.calleeType))
                {
                    return false;
                }
            }
            if(this.aliMailNum != __r.aliMailNum)
            {
                if(this.aliMailNum == null || __r.aliMailNum == null || !this.aliMailNum.equals(__r.aliMailNum))
                {
                    return false;
                }
            }
            if(this.aliCompanyId != __r.aliCompanyId)
            {
                return false;
            }
            if(this.packNum != __r.packNum)
            {
                if(this.packNum == null || __r.packNum == null || !this.packNum.equals(__r.packNum))
                {
                    return false;
                }
            }
            // The primitives aliCompanyId and wxNotifyFlag are compared by value with no null
            // case.
            if(this.wxNotifyFlag != __r.wxNotifyFlag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash starts at 5381 and mixes in "::ELNEREN::CalleeInfoV3" before the fields. The
        // fields then follow the order equals uses, which keeps hashing consistent with equality.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleeInfoV3");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, wxNotifyFlag);
        return __h;
    }

    /**
     * This is the same field order as __read, for the Ice.InputStream API; a change to one of the
     * readers must be made in all four readers and writers.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.source = __is.readString();
        this.calleeType = CalleeInfoType.ice_read(__is);
        this.aliMailNum = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.packNum = __is.readString();
        this.wxNotifyFlag = __is.readBool();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.source);
        CalleeInfoType.ice_write(__os, this.calleeType);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.packNum);
        __os.writeBool(this.wxNotifyFlag);
    }

    public CalleeInfoV3 clone()
    {
        CalleeInfoV3 o = null;
        try
        {
            // The copy is shallow: strings and the enum are shared, not duplicated. Implementing
            // Cloneable keeps this catch from running.
            o = (CalleeInfoV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Arguments are stored unchecked, so nulls are kept as null. The static writers substitute
     * defaults only when the whole record is null, not for null fields.
     */
    public CalleeInfoV3(String phoneNum, String source, CalleeInfoType calleeType, String aliMailNum, int aliCompanyId, String packNum, boolean wxNotifyFlag)
    {
        this.phoneNum = phoneNum;
        this.source = source;
        this.calleeType = calleeType;
        this.aliMailNum = aliMailNum;
        this.aliCompanyId = aliCompanyId;
        this.packNum = packNum;
        this.wxNotifyFlag = wxNotifyFlag;
    }

    public static void __write(IceInternal.BasicStream __os, CalleeInfoV3 __v)
    {
        // When __v is null, the shared default instance is written, so the stream always holds all
        // seven fields.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CalleeInfoV3 __read(IceInternal.BasicStream __is, CalleeInfoV3 __v)
    {
        // A supplied instance is reused, and every one of its fields is overwritten; otherwise a
        // new one is allocated. The filled object is returned in both cases.
        if(__v == null)
        {
            __v = new CalleeInfoV3();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CalleeInfoV3 __v)
    {
        // Ice.OutputStream counterpart of the null-substituting writer above.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static CalleeInfoV3 ice_read(Ice.InputStream __is, CalleeInfoV3 __v)
    {
        if(__v == null)
        {
            __v = new CalleeInfoV3();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Identifier checked by Java serialization; altering it breaks deserializing earlier
     * serialized CalleeInfoV3 objects.
     */
    public static final long serialVersionUID = -808391616L;

    // Default-valued instance written in place of a null value.
    private static final CalleeInfoV3 __nullMarshalValue = new CalleeInfoV3();
}
