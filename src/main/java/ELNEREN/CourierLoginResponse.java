/*
 * Holds the reply to a courier login, made of a return code, a voucher string and a flag saying
 * whether audit details still have to be filled in, and moves those values to and from Ice
 * streams. Every write method emits retCode, userVoucher and needAuditInfo in that order, and
 * every read method consumes them in the same order, so both ends must agree on it. The static
 * helpers read into a supplied instance or a new one, and they write a shared default instance
 * when handed null. equals and hashCode cover the same three fields.
 */
package ELNEREN;

public class CourierLoginResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String userVoucher;

    /**
     * 第一次提交审核信息时需要填充资料
     **/
    public boolean needAuditInfo;

    /**
     * Sets the voucher to an empty string rather than null; retCode keeps 0 and needAuditInfo
     * keeps false.
     */
    public CourierLoginResponse()
    {
        this.userVoucher = "";
    }

    public CourierLoginResponse(int retCode, String userVoucher, boolean needAuditInfo)
    {
        this.retCode = retCode;
        this.userVoucher = userVoucher;
        this.needAuditInfo = needAuditInfo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierLoginResponse _r = null;
        if(rhs instanceof CourierLoginResponse)
        {
            _r = (CourierLoginResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two null vouchers or the same reference count as equal; a null on only one side, or
            // different text, makes the objects unequal.
            if(userVoucher != _r.userVoucher && (userVoucher == null || _r.userVoucher == null || !userVoucher.equals(_r.userVoucher)))
            {
                return false;
            }
            if(needAuditInfo != _r.needAuditInfo)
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
        // Starts from 5381, mixes in the type's qualified name, then mixes in each field that
        // equals compares, so objects that equals accepts feed identical inputs.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLoginResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userVoucher);
        __h = IceInternal.HashUtil.hashAdd(__h, needAuditInfo);
        return __h;
    }

    /**
     * This field order is the wire layout; __read has to consume exactly the same sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userVoucher);
        __os.writeBool(needAuditInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        userVoucher = __is.readString();
        needAuditInfo = __is.readBool();
    }

    /**
     * Uses the same layout as __write, but through the public Ice.OutputStream interface.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userVoucher);
        __os.writeBool(needAuditInfo);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        userVoucher = __is.readString();
        needAuditInfo = __is.readBool();
    }

    public static final long serialVersionUID = -1216714515L;

    @Override
    public CourierLoginResponse clone()
    {
        CourierLoginResponse c = null;
        try
        {
            // Object.clone copies the fields shallowly; because the class implements Cloneable the
            // catch never runs and c is never null.
            c = (CourierLoginResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * Fills v when the caller supplies one, otherwise fills a fresh instance, and returns
     * whichever object was filled.
     */
    public static CourierLoginResponse __read(IceInternal.BasicStream __is, CourierLoginResponse v)
    {
        if(v == null)
        {
            v = new CourierLoginResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CourierLoginResponse v)
    {
        // A null reply is sent as the default instance (code 0, empty voucher, false), so the
        // reader always receives all three fields.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CourierLoginResponse ice_read(Ice.InputStream __is, CourierLoginResponse v)
    {
        if(v == null)
        {
            v = new CourierLoginResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CourierLoginResponse v)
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
     * Shared by every null write, so changing its fields would change what all null writes send.
     */
    private static final CourierLoginResponse __nullMarshalValue = new CourierLoginResponse();
}
