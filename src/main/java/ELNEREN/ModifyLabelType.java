/*
 * Defines four label-modification kinds, numbered 0 to 3, and converts them to and from stream
 * enumerator values. Read values outside 0 to 3 raise Ice.MarshalException. A null passed to the
 * static writers goes out as ModifyPackNum.
 */
package ELNEREN;

public enum ModifyLabelType implements java.io.Serializable
{
    ModifyPackNum(0),

    ModifyCallee(1),

    ModifyCompany(2),

    ModifyLabelName(3);

    public static ModifyLabelType __read(IceInternal.BasicStream __is)
    {
        // 3 is the largest enumerator value. Every read and write here passes the same bound, so
        // both sides agree on the encoded size.
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    /**
     * Turns a decoded int into a constant. Any value with no constant, such as 4 or -1, makes
     * valueOf return null and is rejected here.
     */
    private static ModifyLabelType __validate(int val)
    {
        java.lang.Object __result = ModifyLabelType.valueOf(val);
        if(__result == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return (ModifyLabelType)__result;
    }

    public static ModifyLabelType ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(this.value(), 3);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(this.value(), 3);
    }


    public int value()
    {
        return __value;
    }

    /**
     * A null __v is written as ModifyPackNum, value 0, so the reader receives ModifyPackNum rather
     * than null.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyLabelType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(ModifyPackNum.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static void ice_write(Ice.OutputStream __os, ModifyLabelType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(ModifyPackNum.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    /**
     * Overloads the built-in valueOf(String) to look up by number. It returns null instead of
     * throwing for anything outside 0 to 3.
     */
    public static ModifyLabelType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ModifyPackNum;
        case 1:
            return ModifyCallee;
        case 2:
            return ModifyCompany;
        case 3:
            return ModifyLabelName;
        }
        return null;
    }

    /**
     * The wire number of each constant, fixed by the constructor argument.
     */
    private final int __value;

    private ModifyLabelType(int __v)
    {
        this.__value = __v;
    }

}
