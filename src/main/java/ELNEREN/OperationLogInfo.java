/*
 * Holds one operation log entry (phone number, account type, list of field modifications, time
 * string and operation type) as a value that can be compared, hashed, copied and carried over Ice
 * streams. There are two matching codecs: ice_read/ice_write work on Ice.InputStream/OutputStream,
 * and __read/__write work on IceInternal.BasicStream. Both handle the five fields in the same
 * fixed order. The static variants allocate an instance when reading into null, and write a
 * default-valued instance in place of null.
 */
package ELNEREN;

public class OperationLogInfo implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public ElnerenAccountType accountType;

    /**
     * The no-argument constructor leaves this array null, unlike the other fields. Arrays.equals
     * treats two null arrays as equal, so two default-constructed logs compare equal.
     */
    public OperationModifyInfo[] operationModifys;

    public String operateTime;

    public ExpressOperateType operateType;

    public OperationLogInfo()
    {
        this.phoneNum = "";
        this.accountType = ElnerenAccountType.AccountOwner;
        this.operateTime = "";
        this.operateType = ExpressOperateType.ExpressOperateIn;
    }

    /**
     * Stores the arguments as given, nulls included; the array is kept by reference, so later
     * changes to the caller's array show through this object.
     */
    public OperationLogInfo(String phoneNum, ElnerenAccountType accountType, OperationModifyInfo[] operationModifys, String operateTime, ExpressOperateType operateType)
    {
        this.phoneNum = phoneNum;
        this.accountType = accountType;
        this.operationModifys = operationModifys;
        this.operateTime = operateTime;
        this.operateType = operateType;
    }

    /**
     * Checks fields in declaration order and returns at the first mismatch. A reference field
     * matches when both sides hold the same reference (both null included), fails when only one
     * side is null, and otherwise defers to equals. Any argument that is not an OperationLogInfo,
     * including null and OperationLogInfoV1, leaves _r null and gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        OperationLogInfo _r = null;
        if (rhs instanceof OperationLogInfo)
        {
            _r = (OperationLogInfo)rhs;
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
            // Compares the lengths and then each element in turn with OperationModifyInfo.equals,
            // so the same modifications in a different order make the logs unequal.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed and mixes in the type name before the fields, which are added
        // in the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OperationLogInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, accountType);
        __h = IceInternal.HashUtil.hashAdd(__h, operationModifys);
        __h = IceInternal.HashUtil.hashAdd(__h, operateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, operateType);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy: the clone shares the operationModifys array and its
     * elements, so editing an element through one object changes it for both. The class implements
     * Cloneable, so the catch is not entered and c is returned non-null.
     */
    public OperationLogInfo clone()
    {
        OperationLogInfo c = null;
        try
        {
            c = (OperationLogInfo)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Overwrites every field in wire order; this order must match ice_write exactly or each later
     * field is decoded from the wrong bytes.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.accountType = ElnerenAccountType.ice_read(__is);
        this.operationModifys = OperationModifyInfosHelper.read(__is);
        this.operateTime = __is.readString();
        this.operateType = ExpressOperateType.ice_read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        ElnerenAccountType.ice_write(__os, this.accountType);
        OperationModifyInfosHelper.write(__os, this.operationModifys);
        __os.writeString(this.operateTime);
        ExpressOperateType.ice_write(__os, this.operateType);
    }

    /**
     * Uses the same field order as ice_write but on BasicStream; a field added or reordered here
     * must be changed in all four read and write methods.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        ElnerenAccountType.__write(__os, accountType);
        OperationModifyInfosHelper.write(__os, operationModifys);
        __os.writeString(operateTime);
        ExpressOperateType.__write(__os, operateType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        accountType = ElnerenAccountType.__read(__is);
        operationModifys = OperationModifyInfosHelper.read(__is);
        operateTime = __is.readString();
        operateType = ExpressOperateType.__read(__is);
    }

    /**
     * Fixed identifier for java.io.Serializable; changing it stops instances serialized under the
     * old value from being deserialized.
     */
    public static final long serialVersionUID = 2114351881L;
    /**
     * Fills v in place when one is given, otherwise a new instance, and returns the filled object,
     * so callers must use the return value.
     */
    public static OperationLogInfo __read(IceInternal.BasicStream __is, OperationLogInfo v)
    {
        if (v == null)
        {
            v = new OperationLogInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null log is encoded from __nullMarshalValue, so the reader gets a default instance, not
     * null: empty phone, AccountOwner, whatever the helper writes for a null list, empty time,
     * ExpressOperateIn.
     */
    public static void __write(IceInternal.BasicStream __os, OperationLogInfo v)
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

    public static OperationLogInfo ice_read(Ice.InputStream __is, OperationLogInfo v)
    {
        if (v == null)
        {
            v = new OperationLogInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, OperationLogInfo v)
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
     * Encoded in place of null values; nothing here modifies it, and it must stay unmodified so
     * that a null keeps encoding as the defaults.
     */
    private static final OperationLogInfo __nullMarshalValue = new OperationLogInfo();
}
