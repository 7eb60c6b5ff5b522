/*
 * Holds the extended login reply, made of a return code, a voucher, an audit flag, a trace flag
 * and an array of configuration entries, and moves it to and from Ice streams. Both write methods
 * emit the four scalar fields in a fixed order and finish with the array through
 * SystemConfigKeyValueSeqHelper; the read methods mirror that order exactly. The static helpers
 * read into a given or a new instance and write a shared default for null. equals compares the
 * array element by element, while clone leaves the original and the copy sharing a single array.
 */
package ELNEREN;

public class CourierLoginV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String userVoucher;

    /**
     * 第一次提交审核信息时需要填充资料
     **/
    public boolean needAuditInfo;

    public boolean traceLog;

    /**
     * 返回配置项
     **/
    public SystemConfigKeyValue[] systemconfig;

    /**
     * Only the voucher is set; systemconfig stays null, retCode 0 and both flags false.
     */
    public CourierLoginV1Response()
    {
        this.userVoucher = "";
    }

    /**
     * The array reference is stored as passed, so later changes to the caller's array show up in
     * this object.
     */
    public CourierLoginV1Response(int retCode, String userVoucher, boolean needAuditInfo, boolean traceLog, SystemConfigKeyValue[] systemconfig)
    {
        this.retCode = retCode;
        this.userVoucher = userVoucher;
        this.needAuditInfo = needAuditInfo;
        this.traceLog = traceLog;
        this.systemconfig = systemconfig;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierLoginV1Response _r = null;
        if(rhs instanceof CourierLoginV1Response)
        {
            _r = (CourierLoginV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two null vouchers or the same reference match; a one-sided null or different text
            // does not.
            if(userVoucher != _r.userVoucher && (userVoucher == null || _r.userVoucher == null || !userVoucher.equals(_r.userVoucher)))
            {
                return false;
            }
            if(needAuditInfo != _r.needAuditInfo)
            {
                return false;
            }
            if(traceLog != _r.traceLog)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs the same length
            // and element-wise equals in the same order, so [a, b] and [b, a] differ.
            if(!java.util.Arrays.equals(systemconfig, _r.systemconfig))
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
        // Mixes in the type name and then the five fields in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLoginV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userVoucher);
        __h = IceInternal.HashUtil.hashAdd(__h, needAuditInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, traceLog);
        __h = IceInternal.HashUtil.hashAdd(__h, systemconfig);
        return __h;
    }

    /**
     * Wire layout: retCode, userVoucher, needAuditInfo, traceLog, then the configuration sequence.
     * The sequence comes last, so its length decides where the structure ends.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userVoucher);
        __os.writeBool(needAuditInfo);
        __os.writeBool(traceLog);
        SystemConfigKeyValueSeqHelper.write(__os, systemconfig);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        userVoucher = __is.readString();
        needAuditInfo = __is.readBool();
        traceLog = __is.readBool();
        systemconfig = SystemConfigKeyValueSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userVoucher);
        __os.writeBool(needAuditInfo);
        __os.writeBool(traceLog);
        SystemConfigKeyValueSeqHelper.write(__os, systemconfig);
    }

    /**
     * Replaces systemconfig with the array the helper returns instead of filling the existing one.
     */
    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        userVoucher = __is.readString();
        needAuditInfo = __is.readBool();
        traceLog = __is.readBool();
        systemconfig = SystemConfigKeyValueSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1370805760L;

    @Override
    public CourierLoginV1Response clone()
    {
        CourierLoginV1Response c = null;
        try
        {
            // The copy is shallow: both objects hold the same systemconfig array, so editing an
            // element through one is visible through the other.
            c = (CourierLoginV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * Fills v, or a new instance when v is null, and returns the filled object.
     */
    public static CourierLoginV1Response __read(IceInternal.BasicStream __is, CourierLoginV1Response v)
    {
        if(v == null)
        {
            v = new CourierLoginV1Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For null it writes the default instance, whose systemconfig is null; what the sequence
     * helper sends for that depends on the helper.
     */
    public static void __write(IceInternal.BasicStream __os, CourierLoginV1Response v)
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

    public static CourierLoginV1Response ice_read(Ice.InputStream __is, CourierLoginV1Response v)
    {
        if(v == null)
        {
            v = new CourierLoginV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CourierLoginV1Response v)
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
     * Default instance shared by the null branch of both static writers.
     */
    private static final CourierLoginV1Response __nullMarshalValue = new CourierLoginV1Response();
}
