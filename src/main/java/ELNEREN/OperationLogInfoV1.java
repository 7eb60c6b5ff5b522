/*
 * Holds an operation log entry with the same five fields as OperationLogInfo plus the name of a
 * station, with value equality, hashing, shallow cloning and Ice stream encoding. Every read and
 * write method handles phoneNum, accountType, operationModifys, operateTime and operateType in the
 * same order as OperationLogInfo, then appends stationName last. Reading and writing must keep
 * that exact sequence. The static helpers create an instance when reading into null and encode a
 * default instance for a null value.
 */
package ELNEREN;

/**
 * 操作日志信息
 *
 **/
public class OperationLogInfoV1 implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public ElnerenAccountType accountType;

    /**
     * The no-argument constructor leaves this array null while giving all the other fields
     * non-null defaults.
     */
    public OperationModifyInfo[] operationModifys;

    public String operateTime;

    public ExpressOperateType operateType;

    public String stationName; // 站点名称

    /**
     * Same defaults as OperationLogInfo, with stationName also starting as an empty string rather
     * than null.
     */
    public OperationLogInfoV1()
    {
        this.phoneNum = "";
        this.accountType = ElnerenAccountType.AccountOwner;
        this.operateTime = "";
        this.operateType = ExpressOperateType.ExpressOperateIn;
        this.stationName = "";
    }

    /**
     * Keeps the argument references unchanged; the array is shared with the caller, not copied.
     */
    public OperationLogInfoV1(String phoneNum, ElnerenAccountType accountType, OperationModifyInfo[] operationModifys, String operateTime, ExpressOperateType operateType, String stationName)
    {
        this.phoneNum = phoneNum;
        this.accountType = accountType;
        this.operationModifys = operationModifys;
        this.operateTime = operateTime;
        this.operateType = operateType;
        this.stationName = stationName;
    }

    /**
     * Checks six fields and stops at the first mismatch. Strings and types match when both
     * references are identical or both are null, and otherwise through equals. The array matches
     * element by element through Arrays.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        OperationLogInfoV1 _r = null;
        // instanceof excludes OperationLogInfo, so a V1 entry never equals a plain entry even when
        // the five shared fields match.
        if (rhs instanceof OperationLogInfoV1)
        {
            _r = (OperationLogInfoV1)rhs;
        }

        if (_r != null)
        {
            if (phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null
                    || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if (accountType != _r.accountType && (accountType == null || _r.accountType == null
                    || !accountType.equals(_r.accountType)))
            {
                return false;
            }
            if (!java.util.Arrays.equals(operationModifys, _r.operationModifys))
            {
                return false;
            }
            if (operateTime != _r.operateTime && (operateTime == null || _r.operateTime == null
                    || !operateTime.equals(_r.operateTime)))
            {
                return false;
            }
            if (operateType != _r.operateType && (operateType == null || _r.operateType == null
                    || !operateType.equals(_r.operateType)))
            {
                return false;
            }
            // A station name of null and one of "" are treated as different, so a
            // constructor-supplied null does not equal the default.
            if (stationName != _r.stationName && (stationName == null || _r.stationName == null
                    || !stationName.equals(_r.stationName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type name is hashed first, then the six fields in the order equals compares them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OperationLogInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, accountType);
        __h = IceInternal.HashUtil.hashAdd(__h, operationModifys);
        __h = IceInternal.HashUtil.hashAdd(__h, operateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, operateType);
        __h = IceInternal.HashUtil.hashAdd(__h, stationName);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share operationModifys and its elements. Strings
     * are immutable, so sharing the station name has no such effect.
     */
    public OperationLogInfoV1 clone()
    {
        OperationLogInfoV1 c = null;
        try
        {
            c = (OperationLogInfoV1)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads the five shared fields in OperationLogInfo's order, then stationName.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.accountType = ElnerenAccountType.ice_read(__is);
        this.operationModifys = OperationModifyInfosHelper.read(__is);
        this.operateTime = __is.readString();
        this.operateType = ExpressOperateType.ice_read(__is);
        // Read last because ice_write writes it last; moving this line would shift every later
        // byte.
        this.stationName = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        ElnerenAccountType.ice_write(__os, this.accountType);
        OperationModifyInfosHelper.write(__os, this.operationModifys);
        __os.writeString(this.operateTime);
        ExpressOperateType.ice_write(__os, this.operateType);
        __os.writeString(this.stationName);
    }

    /**
     * Keeps the same six-field order as ice_write so that both write paths stay in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        ElnerenAccountType.__write(__os, accountType);
        OperationModifyInfosHelper.write(__os, operationModifys);
        __os.writeString(operateTime);
        ExpressOperateType.__write(__os, operateType);
        __os.writeString(stationName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        accountType = ElnerenAccountType.__read(__is);
        operationModifys = OperationModifyInfosHelper.read(__is);
        operateTime = __is.readString();
        operateType = ExpressOperateType.__read(__is);
        stationName = __is.readString();
    }

    /**
     * Fixed Java serialization identifier; altering it stops older serialized instances from
     * loading.
     */
    public static final long serialVersionUID = 1323527348L;
    /**
     * Decodes into v when given, or into a new instance, and returns that object.
     */
    public static OperationLogInfoV1 __read(IceInternal.BasicStream __is, OperationLogInfoV1 v)
    {
        if (v == null)
        {
            v = new OperationLogInfoV1();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For null, writes the defaults from __nullMarshalValue, including an empty stationName, so
     * the peer decodes a default entry instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, OperationLogInfoV1 v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static OperationLogInfoV1 ice_read(Ice.InputStream __is, OperationLogInfoV1 v)
    {
        if (v == null)
        {
            v = new OperationLogInfoV1();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, OperationLogInfoV1 v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Default instance written for null values; it must never be changed, or null would encode as
     * different data.
     */
    private static final OperationLogInfoV1 __nullMarshalValue = new OperationLogInfoV1();
}
