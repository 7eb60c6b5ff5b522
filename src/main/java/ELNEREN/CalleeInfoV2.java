/*
 * Holds one callee record (phone number, source, callee type, mail number, company id) and
 * converts it to and from the two Ice stream APIs. The instance pairs __read/__write and
 * ice_read/ice_write each move the five fields in one fixed order. A reader and writer that
 * disagree on that order would decode later fields from the wrong bytes. The static helpers add
 * null handling: a null record is written as a default-valued instance, and a read fills either a
 * supplied instance or a new one.
 */
package ELNEREN;

public class CalleeInfoV2 implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String source;

    public CalleeInfoType calleeType;

    public String aliMailNum;

    public int aliCompanyId;

    /**
     * Strings start empty and the type starts as CalleeInfoTypeNormal, while aliCompanyId keeps
     * Java's default of 0. A reader gets exactly these values when a null record was passed to the
     * static writers.
     */
    public CalleeInfoV2()
    {
        this.phoneNum = "";
        this.source = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.aliMailNum = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The field order here must stay identical to __write: phoneNum, source, the enum,
        // aliMailNum, then the int.
        this.phoneNum = __is.readString();
        this.source = __is.readString();
        this.calleeType = CalleeInfoType.__read(__is);
        this.aliMailNum = __is.readString();
        this.aliCompanyId = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.source);
        CalleeInfoType.__write(__os, this.calleeType);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliCompanyId);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        // A same-reference argument returns true at once; a null or non-CalleeInfoV2 argument
        // leaves __r null and ends in false.
        if(this == __rhs)
        {
            return true;
        }
        CalleeInfoV2 __r = null;
        if(__rhs instanceof CalleeInfoV2)
        {
            __r = (CalleeInfoV2)__rhs;
        }

        if(__r != null)
        {
            // Each string check passes when both references are the same, which includes both
            // being null. It fails when only one is null, and otherwise String.equals decides.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash is seeded with 5381 and the type id, then the fields are mixed in the order
        // equals compares them. Fields that are equal under equals therefore give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleeInfoV2");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // This mirrors __read field for field, but for the Ice.InputStream API; both readers must
        // keep the same order.
        this.phoneNum = __is.readString();
        this.source = __is.readString();
        this.calleeType = CalleeInfoType.ice_read(__is);
        this.aliMailNum = __is.readString();
        this.aliCompanyId = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.source);
        CalleeInfoType.ice_write(__os, this.calleeType);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliCompanyId);
    }

    public CalleeInfoV2 clone()
    {
        CalleeInfoV2 o = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here. The result is a
            // shallow copy that shares the original's String and enum references.
            o = (CalleeInfoV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores the arguments as given, with no null checks; equals accepts null strings, and a null
     * passed here is kept rather than replaced by "".
     */
    public CalleeInfoV2(String phoneNum, String source, CalleeInfoType calleeType, String aliMailNum, int aliCompanyId)
    {
        this.phoneNum = phoneNum;
        this.source = source;
        this.calleeType = calleeType;
        this.aliMailNum = aliMailNum;
        this.aliCompanyId = aliCompanyId;
    }

    public static void __write(IceInternal.BasicStream __os, CalleeInfoV2 __v)
    {
        // A null record still puts a full set of fields on the stream, using the shared default
        // instance. The receiver then reads empty strings, CalleeInfoTypeNormal and 0 instead of
        // null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CalleeInfoV2 __read(IceInternal.BasicStream __is, CalleeInfoV2 __v)
    {
        // A supplied instance is reused and every field overwritten, so no earlier value survives.
        // When __v is null a fresh instance is allocated; either way the filled object is
        // returned.
        if(__v == null)
        {
            __v = new CalleeInfoV2();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CalleeInfoV2 __v)
    {
        // Same null substitution as the BasicStream writer, for Ice.OutputStream.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static CalleeInfoV2 ice_read(Ice.InputStream __is, CalleeInfoV2 __v)
    {
        if(__v == null)
        {
            __v = new CalleeInfoV2();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this identifier, so changing it makes previously serialized
     * CalleeInfoV2 objects fail to deserialize.
     */
    public static final long serialVersionUID = -1441019058L;

    // Default-valued instance written in place of a null value.
    private static final CalleeInfoV2 __nullMarshalValue = new CalleeInfoV2();
}
