/*
 * Carries a courier login reply and moves it across Ice streams. The reply holds an integer return
 * code, a voucher string, an audit flag and an array of SystemConfigKeyValue entries.
 * SystemConfigKeyValueSeqHelper reads and writes the array. All four read/write methods use the
 * order retCode, userVoucher, needAuditInfo, systemconfig. Static helpers follow the same
 * reuse-or-create read and default-on-null write rules as the request types.
 */
package ELNEREN;

public class PCourierLoginResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userVoucher;

    public boolean needAuditInfo;

    public SystemConfigKeyValue[] systemconfig;

    /**
     * Only userVoucher is set here; retCode stays 0, needAuditInfo false and systemconfig null.
     */
    public PCourierLoginResponse()
    {
        this.userVoucher = "";
    }

    /**
     * Keeps the caller's array reference without copying it, so later changes to that array's
     * elements show through this object.
     */
    public PCourierLoginResponse(int retCode, String userVoucher, boolean needAuditInfo, SystemConfigKeyValue[] systemconfig)
    {
        this.retCode = retCode;
        this.userVoucher = userVoucher;
        this.needAuditInfo = needAuditInfo;
        this.systemconfig = systemconfig;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCourierLoginResponse _r = null;
        if(rhs instanceof PCourierLoginResponse)
        {
            _r = (PCourierLoginResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(userVoucher != _r.userVoucher && (userVoucher == null || _r.userVoucher == null || !userVoucher.equals(_r.userVoucher)))
            {
                return false;
            }
            if(needAuditInfo != _r.needAuditInfo)
            {
                return false;
            }
            // Arrays.equals compares lengths and then each element with its equals; two null
            // arrays count as equal, while an empty array does not equal null.
            if(!java.util.Arrays.equals(systemconfig, _r.systemconfig))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id, then folds in the code, voucher, flag and array in equals
     * order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierLoginResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userVoucher);
        __h = IceInternal.HashUtil.hashAdd(__h, needAuditInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, systemconfig);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share one systemconfig array, so setting an element
     * through either is seen by both.
     */
    public PCourierLoginResponse clone()
    {
        PCourierLoginResponse c = null;
        try
        {
            c = (PCourierLoginResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The sequence is read last, matching its position in ice_write; moving it in one method alone
     * misreads the stream.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.userVoucher = __is.readString();
        this.needAuditInfo = __is.readBool();
        this.systemconfig = SystemConfigKeyValueSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userVoucher);
        __os.writeBool(this.needAuditInfo);
        SystemConfigKeyValueSeqHelper.write(__os, this.systemconfig);
    }

    /**
     * BasicStream counterpart of ice_read, with the same field order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.userVoucher = __is.readString();
        this.needAuditInfo = __is.readBool();
        this.systemconfig = SystemConfigKeyValueSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userVoucher);
        __os.writeBool(this.needAuditInfo);
        SystemConfigKeyValueSeqHelper.write(__os, this.systemconfig);
    }

    /**
     * Java serialization version id; changing it breaks deserializing instances saved under the
     * old id.
     */
    public static final long serialVersionUID = 1437925333L;
    /**
     * Overwrites all fields of v, or of a new instance when v is null, and returns it.
     */
    public static PCourierLoginResponse __read(IceInternal.BasicStream __is, PCourierLoginResponse v)
    {
        if(v == null)
        {
            v = new PCourierLoginResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null reply is written as the default instance, which has retCode 0, an empty voucher,
     * false and a null array; how that null array is encoded is left to
     * SystemConfigKeyValueSeqHelper.
     */
    public static void __write(IceInternal.BasicStream __os, PCourierLoginResponse v)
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

    public static PCourierLoginResponse ice_read(Ice.InputStream __is, PCourierLoginResponse v)
    {
        if(v == null)
        {
            v = new PCourierLoginResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, PCourierLoginResponse v)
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
     * Default instance written in place of null by both write helpers.
     */
    private static final PCourierLoginResponse __nullMarshalValue = new PCourierLoginResponse();
}
