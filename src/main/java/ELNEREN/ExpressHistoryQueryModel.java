/*
 * Two query modes with wire values 0 and 1, written and read as Ice enums whose largest value is
 * 1. Reading rejects any other number with Ice.MarshalException, and the static writers send null
 * as value 0.
 */
package ELNEREN;

/**
 * 
 * 
 * @OK 查询模式
 * 
 **/
public enum ExpressHistoryQueryModel implements java.io.Serializable
{
    /**
     * 快递单号
     * 
     */
    QueryModelMailNum(0),

    /**
     * 快递收件人
     * 
     */
    QueryModelCallee(1);

    private final int __value;

    ExpressHistoryQueryModel(int value)
    {
        __value = value;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 1 is the largest enumerator value and is passed as the limit on every read and write.
        __os.writeEnum(value(), 1);
    }

    public static ExpressHistoryQueryModel __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    /**
     * valueOf returns null for anything other than 0 or 1, for example 2, and that null becomes an
     * Ice.MarshalException.
     */
    private static ExpressHistoryQueryModel __validate(int __v)
    {
        ExpressHistoryQueryModel __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static ExpressHistoryQueryModel ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    public int value()
    {
        return __value;
    }

    /**
     * A null mode goes out as QueryModelMailNum, so the reader gets that constant rather than
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressHistoryQueryModel __v)
    {
        if(__v == null)
        {
            __os.writeEnum(QueryModelMailNum.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static void ice_write(Ice.OutputStream __os, ExpressHistoryQueryModel __v)
    {
        if(__v == null)
        {
            __os.writeEnum(QueryModelMailNum.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    /**
     * Overload taking an int, separate from the built-in valueOf(String). Null means no constant
     * has that value.
     */
    public static ExpressHistoryQueryModel valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return QueryModelMailNum;
        case 1:
            return QueryModelCallee;
        }
        return null;
    }
}
