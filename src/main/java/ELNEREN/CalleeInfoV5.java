/*
 * A value record for one callee that crosses Ice streams and Java serialization. Field-by-field
 * equality, hashing and a shallow clone let it serve as a map key or be copied. The read and write
 * pairs encode the fields in one fixed order, on either the public Ice stream API or the internal
 * basic stream. The static read helpers fill a supplied or new instance. The static write helpers
 * send a default-valued instance in place of null, so a null arrives as an all-default record.
 */
package ELNEREN;

public class CalleeInfoV5
    implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String source;

    public CalleeInfoType calleeType;

    public String aliMailNum;

    /**
     * 商家编号
     */
    public int aliCompanyId;

    public String packNum;

    public boolean wxNotifyFlag;

    public boolean isHideCallTpl;

    public String hideCalleeSendTplId;

    public String aliFlag;

    /**
     * Every String starts as "" and calleeType as CalleeInfoTypeNormal, while aliCompanyId is 0
     * and both booleans are false by Java defaults; a fresh instance therefore equals the shared
     * null marshal value.
     */
    public CalleeInfoV5()
    {
        this.phoneNum = "";
        this.source = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.aliMailNum = "";
        this.packNum = "";
        this.hideCalleeSendTplId = "";
        this.aliFlag = "";
    }

    /**
     * Compares all ten fields, and null or any other type gives false. A string or calleeType
     * matches when both references are the same, including both null, or when equals holds; a null
     * on one side only never matches, so a phoneNum of null against "" returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleeInfoV5 _r = null;
        if(rhs instanceof CalleeInfoV5)
        {
            _r = (CalleeInfoV5)rhs;
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.source != _r.source && (this.source == null || _r.source == null || !this.source.equals(_r.source)))
            {
                return false;
            }
            if(this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(this.aliMailNum != _r.aliMailNum && (this.aliMailNum == null || _r.aliMailNum == null || !this.aliMailNum.equals(_r.aliMailNum)))
            {
                return false;
            }
            if(this.aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.wxNotifyFlag != _r.wxNotifyFlag)
            {
                return false;
            }
            if(this.isHideCallTpl != _r.isHideCallTpl)
            {
                return false;
            }
            if(this.hideCalleeSendTplId != _r.hideCalleeSendTplId && (this.hideCalleeSendTplId == null || _r.hideCalleeSendTplId == null || !this.hideCalleeSendTplId.equals(_r.hideCalleeSendTplId)))
            {
                return false;
            }
            if(this.aliFlag != _r.aliFlag && (this.aliFlag == null || _r.aliFlag == null || !this.aliFlag.equals(_r.aliFlag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the scoped type name, then each field that equals compares, in
     * the same order. Keep both lists on the same fields: hashing a field that equals ignores
     * would let equal objects hash differently.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleeInfoV5");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, wxNotifyFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, isHideCallTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, hideCalleeSendTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares the same String and calleeType
     * references; the catch cannot fire because the class implements Cloneable.
     */
    public CalleeInfoV5
    clone()
    {
        CalleeInfoV5 o = null;
        try
        {
            o = (CalleeInfoV5)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * The wire layout is string, string, type, string, int, string, bool, bool, string, string, in
     * exactly the order ice_write emits them; reordering one side alone shifts every later field
     * for the peer.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.source = __is.readString();
        this.calleeType = CalleeInfoType.ice_read(__is);
        this.aliMailNum = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.packNum = __is.readString();
        this.wxNotifyFlag = __is.readBool();
        this.isHideCallTpl = __is.readBool();
        this.hideCalleeSendTplId = __is.readString();
        this.aliFlag = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.source);
        CalleeInfoType.ice_write(__os, this.calleeType);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.packNum);
        __os.writeBool(this.wxNotifyFlag);
        __os.writeBool(this.isHideCallTpl);
        __os.writeString(this.hideCalleeSendTplId);
        __os.writeString(this.aliFlag);
    }

    /**
     * Same layout as ice_read but on the internal BasicStream, so change both pairs together.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.source = __is.readString();
        this.calleeType = CalleeInfoType.__read(__is);
        this.aliMailNum = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.packNum = __is.readString();
        this.wxNotifyFlag = __is.readBool();
        this.isHideCallTpl = __is.readBool();
        this.hideCalleeSendTplId = __is.readString();
        this.aliFlag = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.source);
        CalleeInfoType.__write(__os, this.calleeType);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.packNum);
        __os.writeBool(this.wxNotifyFlag);
        __os.writeBool(this.isHideCallTpl);
        __os.writeString(this.hideCalleeSendTplId);
        __os.writeString(this.aliFlag);
    }

    /**
     * Stores each argument unchecked, so strings may be null here, unlike after the no-argument
     * constructor, and equals then treats null as differing from "".
     */
    public CalleeInfoV5(String phoneNum, String source, CalleeInfoType calleeType, String aliMailNum, int aliCompanyId, String packNum, boolean wxNotifyFlag, boolean isHideCallTpl, String hideCalleeSendTplId, String aliFlag)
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
        this.aliFlag = aliFlag;
    }

    /**
     * Overwrites a supplied v in place, or allocates a default instance when v is null, and
     * returns whichever was filled, so callers must use the return value.
     */
    public static CalleeInfoV5 __read(IceInternal.BasicStream __is, CalleeInfoV5 v)
    {
        if(v == null)
        {
            v = new CalleeInfoV5();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is encoded as the default instance, so the receiver gets empty strings,
     * CalleeInfoTypeNormal, 0 and false rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, CalleeInfoV5 v)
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

    public static CalleeInfoV5 ice_read(Ice.InputStream __is, CalleeInfoV5 v)
    {
        if(v == null)
        {
            v = new CalleeInfoV5();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CalleeInfoV5 v)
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
     * One instance backs every null write, so any change to its fields would alter what each null
     * write sends.
     */
    private static final CalleeInfoV5 __nullMarshalValue = new CalleeInfoV5();

    public static final long serialVersionUID = 266498274L;
}
