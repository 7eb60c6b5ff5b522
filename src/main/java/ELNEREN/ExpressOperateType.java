/*
 * Nine operation kinds numbered 0 to 8, written and read as Ice enums with 8 as the largest value.
 * Reading any other number fails with Ice.MarshalException, and the static writers send null as
 * ExpressOperateIn.
 */
package ELNEREN;

/**
 * 
 * 
 * @OK 快递操作类型
 * 
 **/
public enum ExpressOperateType implements java.io.Serializable
{
    /**
     * 快递上门取件
     * 
     */
    ExpressOperateIn(0),

    /**
     * 快递修改
     * 
     */
    ExpressOperateModify(1),

    /**
     * 催办
     * 
     */
    ExpressOperateNotify(2),

    /**
     * 转移到第三方处理
     * 
     */
    ExpressOperateMove(3),

    /**
     * 在自己店里取回来
     * 
     */
    ExpressOperateTake(4),

    /**
     * 快递取消
     * 
     */
    ExpressOperateCancel(5),

    /**
     * 快递退件
     * 
     */
    ExpressOperateRefund(6),

    /**
     * 打印个快递单
     * 
     */
    ExpressOperatePrint(7),

    /**
     * 录入一个快递并直接出门
     * 
     */
    ExpressOperateAddAndOut(8);

    private final int __value;

    ExpressOperateType(int value)
    {
        __value = value;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 8 is the highest value here. Adding a kind numbered above it means raising this limit in
        // every read and write call and adding a case to valueOf.
        __os.writeEnum(value(), 8);
    }

    public static ExpressOperateType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(8);
        return __validate(__v);
    }

    /**
     * Example: a stream value of 9 makes valueOf return null, which is turned into a
     * MarshalException instead of being passed on as a null constant.
     */
    private static ExpressOperateType __validate(int __v)
    {
        ExpressOperateType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 8);
    }

    public static ExpressOperateType ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(8);
        return __validate(__v);
    }

    public int value()
    {
        return __value;
    }

    /**
     * Null goes out as ExpressOperateIn, value 0, so the reader cannot tell it from a real
     * ExpressOperateIn.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressOperateType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(ExpressOperateIn.value(), 8);
        }
        else
        {
            __os.writeEnum(__v.value(), 8);
        }
    }

    public static void ice_write(Ice.OutputStream __os, ExpressOperateType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(ExpressOperateIn.value(), 8);
        }
        else
        {
            __os.writeEnum(__v.value(), 8);
        }
    }

    /**
     * Maps a wire value to its constant with a switch rather than ordinal position, so values need
     * not follow declaration order. Returns null when no case matches.
     */
    public static ExpressOperateType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ExpressOperateIn;
        case 1:
            return ExpressOperateModify;
        case 2:
            return ExpressOperateNotify;
        case 3:
            return ExpressOperateMove;
        case 4:
            return ExpressOperateTake;
        case 5:
            return ExpressOperateCancel;
        case 6:
            return ExpressOperateRefund;
        case 7:
            return ExpressOperatePrint;
        case 8:
            return ExpressOperateAddAndOut;
        }
        return null;
    }
}
