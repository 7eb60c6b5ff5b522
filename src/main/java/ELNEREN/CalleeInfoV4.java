/*
 * Holds a callee record with nine fields and converts it to and from the two Ice stream APIs. It
 * adds a hide flag and a template id after the seven wire fields laid out as in CalleeInfoV3. Each
 * of the four instance readers and writers moves the fields in one fixed order, with aliCompanyId
 * placed between aliMailNum and packNum. Any change to that order must be made in all four at
 * once. The static helpers write a default instance for null and read into a supplied or fresh
 * object, and equals and hashCode cover all nine fields.
 */
package ELNEREN;

public class CalleeInfoV4 implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String source;

    public CalleeInfoType calleeType;

    public String aliMailNum;

    public String packNum;

    public int aliCompanyId;

    public boolean wxNotifyFlag;

    /**
     * Defaults to false like wxNotifyFlag, since the constructors below leave the booleans to Java
     * defaults unless given.
     */
    public boolean isHideCallTpl;

    public String hideCalleeSendTplId;

    /**
     * Sets all five strings to "" and calleeType to CalleeInfoTypeNormal, leaving aliCompanyId at
     * 0 and both flags false. This instance is the one written for a null record.
     */
    public CalleeInfoV4()
    {
        this.phoneNum = "";
        this.source = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.aliMailNum = "";
        this.packNum = "";
        this.hideCalleeSendTplId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order is fixed: phoneNum, source, calleeType, aliMailNum, aliCompanyId,
        // packNum, wxNotifyFlag, isHideCallTpl, hideCalleeSendTplId. Reordering here without the
        // same change in __write shifts every later field.
        this.phoneNum = __is.readString();
        this.source = __is.readString();
        this.calleeType = CalleeInfoType.__read(__is);
        this.aliMailNum = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.packNum = __is.readString();
        this.wxNotifyFlag = __is.readBool();
        // The two trailing fields follow the seven that use the CalleeInfoV3 layout. A
        // CalleeInfoV3 writer therefore emits these same first seven values in the same order.
        this.isHideCallTpl = __is.readBool();
        this.hideCalleeSendTplId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Must write the same sequence __read consumes; the two booleans sit between packNum and
        // the trailing template id string.
        __os.writeString(this.phoneNum);
        __os.writeString(this.source);
        CalleeInfoType.__write(__os, this.calleeType);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.packNum);
        __os.writeBool(this.wxNotifyFlag);
        __os.writeBool(this.isHideCallTpl);
        __os.writeString(this.hideCalleeSendTplId);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CalleeInfoV4 __r = null;
        // instanceof excludes null and other types, so only a CalleeInfoV4 (or subclass) reaches
        // the field checks.
        if(__rhs instanceof CalleeInfoV4)
        {
            __r = (CalleeInfoV4)__rhs;
        }

        if(__r != null)
        {
            // Every String comparison follows the same rule. Equal references, which includes two
            // nulls, pass; exactly one null fails; otherwise String.equals is used.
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
            if(this.wxNotifyFlag != __r.wxNotifyFlag)
            {
                return false;
            }
            // The booleans are compared directly; for example, wxNotifyFlag true against false
            // returns false before hideCalleeSendTplId is examined.
            if(this.isHideCallTpl != __r.isHideCallTpl)
            {
                return false;
            }
            if(this.hideCalleeSendTplId != __r.hideCalleeSendTplId)
            {
                if(this.hideCalleeSendTplId == null || __r.hideCalleeSendTplId == null || !this.hideCalleeSendTplId.equals(__r.hideCalleeSendTplId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the type id, then all nine fields in equals order. Records that are
        // equal under equals produce the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleeInfoV4");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, wxNotifyFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, isHideCallTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, hideCalleeSendTplId);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // This mirrors __read for the Ice.InputStream API and must keep the identical nine-field
        // order.
        this.phoneNum = __is.readString();
        this.source = __is.readString();
        this.calleeType = CalleeInfoType.ice_read(__is);
        this.aliMailNum = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.packNum = __is.readString();
        this.wxNotifyFlag = __is.readBool();
        this.isHideCallTpl = __is.readBool();
        this.hideCalleeSendTplId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // Same nine-field sequence as __write, for Ice.OutputStream.
        __os.writeString(this.phoneNum);
        __os.writeString(this.source);
        CalleeInfoType.ice_write(__os, this.calleeType);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.packNum);
        __os.writeBool(this.wxNotifyFlag);
        __os.writeBool(this.isHideCallTpl);
        __os.writeString(this.hideCalleeSendTplId);
    }

    public CalleeInfoV4 clone()
    {
        CalleeInfoV4 o = null;
        try
        {
            // Because the class implements Cloneable, Object.clone succeeds and yields a shallow
            // copy. The new object shares the String and enum references with this one.
            o = (CalleeInfoV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Fields are assigned as given with no null checks or defaults. A null hideCalleeSendTplId
     * stays null, and equals handles it.
     */
    public CalleeInfoV4(String phoneNum, String source, CalleeInfoType calleeType, String aliMailNum, int aliCompanyId, String packNum, boolean wxNotifyFlag, boolean isHideCallTpl, String hideCalleeSendTplId)
    {
        this.phoneNum = phoneNum;
        this.source = source;
        this.calleeType = calleeType;
        this.aliMailNum = aliMailNum;
        this.aliCompanyId = aliCompanyId;
        this.packNum = packNum;
        this.wxNotifyFlag = wxNotifyFlag;
        this.isHideCallTpl = isHideCallTpl;
        this.hideCalleeSendTplId = hideCalleeSendTplId;
    }

    public static void __write(IceInternal.BasicStream __os, CalleeInfoV4 __v)
    {
        // A null record is replaced by the shared default instance. The receiver then decodes five
        // empty strings, CalleeInfoTypeNormal, 0 and two false flags.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CalleeInfoV4 __read(IceInternal.BasicStream __is, CalleeInfoV4 __v)
    {
        // Reuses the caller's instance when provided, replacing all nine fields, or creates one;
        // the filled object is returned.
        if(__v == null)
        {
            __v = new CalleeInfoV4();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CalleeInfoV4 __v)
    {
        // Ice.OutputStream form of the same null substitution.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static CalleeInfoV4 ice_read(Ice.InputStream __is, CalleeInfoV4 __v)
    {
        // Same reuse-or-allocate rule as the BasicStream reader above.
        if(__v == null)
        {
            __v = new CalleeInfoV4();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization compares this identifier, so changing it makes previously serialized
     * CalleeInfoV4 objects unreadable.
     */
    public static final long serialVersionUID = 1125325708L;

    // Default-valued instance written in place of a null value.
    private static final CalleeInfoV4 __nullMarshalValue = new CalleeInfoV4();
}
