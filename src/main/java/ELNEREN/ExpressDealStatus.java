/*
 * Lists six order states, each tied to a fixed integer from 0 to 5 that is what goes over the
 * wire. Writers pass 5, the largest value, to writeEnum. Readers map the number back through
 * valueOf(int) and reject anything outside that range.
 */
package ELNEREN;

/**
 * 
 * 
 * @OK 快递下单后状态
 * 
 **/
public enum ExpressDealStatus implements java.io.Serializable
{
    /**
     * 未发布
     * 
     */
    ExpressDealNotInvited(0),

    /**
     * 已发布
     * 
     */
    ExpressDealInvited(1),

    /**
     * 已确认，订单开始被处理
     * 
     */
    ExpressDealComfirmed(2),

    /**
     * 已完成
     * 
     */
    ExpressDealFinished(3),

    /**
     * 被系统取消了
     * 
     */
    ExpressDealCanceledBySys(4),

    /**
     * 被用户取消了
     * 
     */
    ExpressDealCanceledByUser(5);

    private final int __value;

    ExpressDealStatus(int value)
    {
        __value = value;
    }

    /**
     * The second argument to writeEnum is the largest enumerator value, 5. It has to rise if a
     * state with a higher number is added.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 5);
    }

    public static ExpressDealStatus __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(5);
        return __validate(__v);
    }

    /**
     * Turns a number read from the stream into a constant. For example, 7 maps to null in valueOf
     * and raises Ice.MarshalException saying that enumerator value 7 is out of range.
     */
    private static ExpressDealStatus __validate(int __v)
    {
        ExpressDealStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 5);
    }

    public static ExpressDealStatus ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(5);
        return __validate(__v);
    }

    public int value()
    {
        return __value;
    }

    /**
     * A null status is written as ExpressDealNotInvited, value 0, so the reader sees that state
     * instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressDealStatus __v)
    {
        if(__v == null)
        {
            __os.writeEnum(ExpressDealNotInvited.value(), 5);
        }
        else
        {
            __os.writeEnum(__v.value(), 5);
        }
    }

    public static void ice_write(Ice.OutputStream __os, ExpressDealStatus __v)
    {
        if(__v == null)
        {
            __os.writeEnum(ExpressDealNotInvited.value(), 5);
        }
        else
        {
            __os.writeEnum(__v.value(), 5);
        }
    }

    /**
     * Looks a state up by its wire value, unlike the built-in valueOf(String), which takes a
     * constant name. Returns null for any number without a constant.
     */
    public static ExpressDealStatus valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ExpressDealNotInvited;
        case 1:
            return ExpressDealInvited;
        case 2:
            return ExpressDealComfirmed;
        case 3:
            return ExpressDealFinished;
        case 4:
            return ExpressDealCanceledBySys;
        case 5:
            return ExpressDealCanceledByUser;
        }
        return null;
    }
}
