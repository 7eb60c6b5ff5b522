/*
 * Records one changed field in an operation: a label name, a label type, and the values before and
 * after the change, all as strings. It supports value equality, hashing, shallow cloning and Ice
 * encoding. Reading and writing keep the order label name, label type, before value, after value.
 * OperationLogInfo and OperationLogInfoV1 hold arrays of these, and equality between those arrays
 * compares these objects pairwise through equals.
 */
package ELNEREN;

/**
 * 修改信息
 *
 **/
public class OperationModifyInfo implements Cloneable, java.io.Serializable
{
    public String labelName;

    public ModifyLabelType labelType;

    public String beforeValue;

    public String afterValue;

    /**
     * All four fields start non-null: empty strings and ModifyPackNum as the label type.
     */
    public OperationModifyInfo()
    {
        this.labelName = "";
        this.labelType = ModifyLabelType.ModifyPackNum;
        this.beforeValue = "";
        this.afterValue = "";
    }

    /**
     * Accepts nulls; equals handles a null field by matching it only against another null.
     */
    public OperationModifyInfo(String labelName, ModifyLabelType labelType, String beforeValue, String afterValue)
    {
        this.labelName = labelName;
        this.labelType = labelType;
        this.beforeValue = beforeValue;
        this.afterValue = afterValue;
    }

    /**
     * Each field matches if both sides are the same reference or both are null, or otherwise
     * through equals. For example, beforeValue "3" and afterValue "5" differ from beforeValue "3"
     * and afterValue "4" at the afterValue check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        OperationModifyInfo _r = null;
        if (rhs instanceof OperationModifyInfo)
        {
            _r = (OperationModifyInfo)rhs;
        }

        if (_r != null)
        {
            if (labelName != _r.labelName && (labelName == null || _r.labelName == null
                    || !labelName.equals(_r.labelName)))
            {
                return false;
            }
            if (labelType != _r.labelType && (labelType == null || _r.labelType == null
                    || !labelType.equals(_r.labelType)))
            {
                return false;
            }
            if (beforeValue != _r.beforeValue && (beforeValue == null || _r.beforeValue == null
                    || !beforeValue.equals(_r.beforeValue)))
            {
                return false;
            }
            if (afterValue != _r.afterValue && (afterValue == null || _r.afterValue == null
                    || !afterValue.equals(_r.afterValue)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type name into the seed first, then the four fields in the order equals compares
     * them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OperationModifyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, labelName);
        __h = IceInternal.HashUtil.hashAdd(__h, labelType);
        __h = IceInternal.HashUtil.hashAdd(__h, beforeValue);
        __h = IceInternal.HashUtil.hashAdd(__h, afterValue);
        return __h;
    }

    /**
     * A shallow copy shares the field references, but the strings are immutable, so changing one
     * copy's string fields cannot alter the other's. The class is Cloneable, so the catch is not
     * entered.
     */
    public OperationModifyInfo clone()
    {
        OperationModifyInfo c = null;
        try
        {
            c = (OperationModifyInfo)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads the fields in the order ice_write emits them; both methods must change together.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.labelName = __is.readString();
        this.labelType = ModifyLabelType.ice_read(__is);
        this.beforeValue = __is.readString();
        this.afterValue = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.labelName);
        ModifyLabelType.ice_write(__os, this.labelType);
        __os.writeString(this.beforeValue);
        __os.writeString(this.afterValue);
    }

    /**
     * Uses the same field order as ice_write, on BasicStream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(labelName);
        ModifyLabelType.__write(__os, labelType);
        __os.writeString(beforeValue);
        __os.writeString(afterValue);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        labelName = __is.readString();
        labelType = ModifyLabelType.__read(__is);
        beforeValue = __is.readString();
        afterValue = __is.readString();
    }

    public static final long serialVersionUID = 319081552L;
    /**
     * Fills v, or a new instance when v is null, and returns it.
     */
    public static OperationModifyInfo __read(IceInternal.BasicStream __is, OperationModifyInfo v)
    {
        if (v == null)
        {
            v = new OperationModifyInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, OperationModifyInfo v)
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

    public static OperationModifyInfo ice_read(Ice.InputStream __is, OperationModifyInfo v)
    {
        if (v == null)
        {
            v = new OperationModifyInfo();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null modification is written as the defaults (empty label name, ModifyPackNum, empty
     * before and after values) and reads back as that default object, not null.
     */
    public static void ice_write(Ice.OutputStream __os, OperationModifyInfo v)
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
     * Written for null values; nothing modifies it, which keeps the null encoding fixed.
     */
    private static final OperationModifyInfo __nullMarshalValue = new OperationModifyInfo();
}
