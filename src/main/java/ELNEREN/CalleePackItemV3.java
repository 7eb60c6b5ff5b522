/*
 * A record for a saved callee entry, carried over Ice streams and Java serialization. It holds the
 * callee, pack number, calleeType, aliCompanyId and aliMailNum, plus a session id, client sequence
 * id, device id, SMS template id and save time. Equality and hashing span all ten fields. Each
 * read method must mirror its write method's field order. The static helpers read into a supplied
 * or new instance and write a null as an instance of empty strings, CalleeInfoTypeNormal and 0.
 */
package ELNEREN;

public class CalleePackItemV3
    implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public String packNum;

    public CalleeInfoType calleeType;

    public int aliCompanyId;

    public String aliMailNum;

    public String saveSessionId;

    /**
     * 保存请求的ClientSeqId
     */
    public String clientSeqId;

    /**
     * 保存请求的deviceId
     */
    public String deviceId;

    public String smsTplId;

    /**
     * 保存时间
     */
    public String saveTime;

    /**
     * All seven strings default to "", calleeType to CalleeInfoTypeNormal and aliCompanyId to 0; a
     * new instance equals the null marshal value.
     */
    public CalleePackItemV3()
    {
        this.callee = "";
        this.packNum = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.aliMailNum = "";
        this.saveSessionId = "";
        this.clientSeqId = "";
        this.deviceId = "";
        this.smsTplId = "";
        this.saveTime = "";
    }

    /**
     * Compares all ten fields, and null or a non-matching type gives false. Strings and calleeType
     * treat two nulls as equal but a null against a value as unequal; so two records that differ
     * only by saveTime being null in one and "" in the other are unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleePackItemV3 _r = null;
        if(rhs instanceof CalleePackItemV3)
        {
            _r = (CalleePackItemV3)rhs;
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
            if(this.saveSessionId != _r.saveSessionId && (this.saveSessionId == null || _r.saveSessionId == null || !this.saveSessionId.equals(_r.saveSessionId)))
            {
                return false;
            }
            if(this.clientSeqId != _r.clientSeqId && (this.clientSeqId == null || _r.clientSeqId == null || !this.clientSeqId.equals(_r.clientSeqId)))
            {
                return false;
            }
            if(this.deviceId != _r.deviceId && (this.deviceId == null || _r.deviceId == null || !this.deviceId.equals(_r.deviceId)))
            {
                return false;
            }
            if(this.smsTplId != _r.smsTplId && (this.smsTplId == null || _r.smsTplId == null || !this.smsTplId.equals(_r.smsTplId)))
            {
                return false;
            }
            if(this.saveTime != _r.saveTime && (this.saveTime == null || _r.saveTime == null || !this.saveTime.equals(_r.saveTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the scoped type name and then the same ten fields that equals checks, in the same
     * order; keep the two in step when adding a field.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleePackItemV3");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, saveSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        __h = IceInternal.HashUtil.hashAdd(__h, smsTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, saveTime);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy whose fields point at the same strings and calleeType; the
     * catch cannot run because the class is Cloneable.
     */
    public CalleePackItemV3
    clone()
    {
        CalleePackItemV3 o = null;
        try
        {
            o = (CalleePackItemV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * The first five reads share CalleePackItemV2's sequence (string, string, type, int, string),
     * followed by five strings; ice_write emits the same order, and any reordering shifts every
     * later value for the peer.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.calleeType = CalleeInfoType.ice_read(__is);
        this.aliCompanyId = __is.readInt();
        this.aliMailNum = __is.readString();
        this.saveSessionId = __is.readString();
        this.clientSeqId = __is.readString();
        this.deviceId = __is.readString();
        this.smsTplId = __is.readString();
        this.saveTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        CalleeInfoType.ice_write(__os, this.calleeType);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.aliMailNum);
        __os.writeString(this.saveSessionId);
        __os.writeString(this.clientSeqId);
        __os.writeString(this.deviceId);
        __os.writeString(this.smsTplId);
        __os.writeString(this.saveTime);
    }

    /**
     * Same sequence as ice_read on the internal BasicStream, so both read and write pairs must
     * change together.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.calleeType = CalleeInfoType.__read(__is);
        this.aliCompanyId = __is.readInt();
        this.aliMailNum = __is.readString();
        this.saveSessionId = __is.readString();
        this.clientSeqId = __is.readString();
        this.deviceId = __is.readString();
        this.smsTplId = __is.readString();
        this.saveTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        CalleeInfoType.__write(__os, this.calleeType);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.aliMailNum);
        __os.writeString(this.saveSessionId);
        __os.writeString(this.clientSeqId);
        __os.writeString(this.deviceId);
        __os.writeString(this.smsTplId);
        __os.writeString(this.saveTime);
    }

    /**
     * Stores each of the ten arguments unchecked, so string fields may be null, which equals
     * treats as distinct from "".
     */
    public CalleePackItemV3(String callee, String packNum, CalleeInfoType calleeType, int aliCompanyId, String aliMailNum, String saveSessionId, String clientSeqId, String deviceId, String smsTplId, String saveTime)
    {
        this.callee = callee;
        this.packNum = packNum;
        this.calleeType = calleeType;
        this.aliCompanyId = aliCompanyId;
        this.aliMailNum = aliMailNum;
        this.saveSessionId = saveSessionId;
        this.clientSeqId = clientSeqId;
        this.deviceId = deviceId;
        this.smsTplId = smsTplId;
        this.saveTime = saveTime;
    }

    /**
     * Overwrites a supplied v in place or allocates a default one, and returns whichever was
     * filled, so callers should keep the returned reference.
     */
    public static CalleePackItemV3 __read(IceInternal.BasicStream __is, CalleePackItemV3 v)
    {
        if(v == null)
        {
            v = new CalleePackItemV3();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CalleePackItemV3 v)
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

    public static CalleePackItemV3 ice_read(Ice.InputStream __is, CalleePackItemV3 v)
    {
        if(v == null)
        {
            v = new CalleePackItemV3();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null v is sent as the default instance, so the receiver sees empty strings,
     * CalleeInfoTypeNormal and 0, never null.
     */
    public static void ice_write(Ice.OutputStream __os, CalleePackItemV3 v)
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
     * One instance serves every null write; altering it would alter what each null write sends.
     */
    private static final CalleePackItemV3 __nullMarshalValue = new CalleePackItemV3();

    /**
     * Java serialization checks this value; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 399116152L;
}
