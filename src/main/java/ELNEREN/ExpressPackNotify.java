/*
 * Holds one package-notification record of seven public fields and moves it to and from Ice
 * streams. Two parallel pairs carry the same wire layout: ice_write/ice_read work on
 * Ice.OutputStream and Ice.InputStream, and __write/__read work on IceInternal.BasicStream. Each
 * writer and its reader must list the fields in the same order: expressId, calleeType, callee,
 * companyId, mailNum, packNum, wxNotifyFlag. The static overloads wrap them, writing a default
 * instance for a null value and reusing or creating the target on read. equals and hashCode both
 * cover all seven fields.
 */
package ELNEREN;

public class ExpressPackNotify implements Cloneable, java.io.Serializable
{
    public String expressId;

    public String calleeType;

    public String callee;

    public int companyId;

    public String mailNum;

    public String packNum;

    public boolean wxNotifyFlag;

    /**
     * Strings start empty rather than null, companyId stays 0 and wxNotifyFlag stays false. These
     * are also the values the static writers send when given null.
     */
    public ExpressPackNotify()
    {
        this.expressId = "";
        this.calleeType = "";
        this.callee = "";
        this.mailNum = "";
        this.packNum = "";
    }

    /**
     * Stores the arguments as given with no checks, so null strings can reach the fields here, and
     * equals has to allow for them.
     */
    public ExpressPackNotify(String expressId, String calleeType, String callee, int companyId, String mailNum,
            String packNum, boolean wxNotifyFlag)
    {
        this.expressId = expressId;
        this.calleeType = calleeType;
        this.callee = callee;
        this.companyId = companyId;
        this.mailNum = mailNum;
        this.packNum = packNum;
        this.wxNotifyFlag = wxNotifyFlag;
    }

    /**
     * Compares field by field. A string pair matches when both hold the same reference, which
     * includes both being null, or when both are non-null and equal by value, so null and "" never
     * match. Any argument that is not an instance of this class, including null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressPackNotify r = null;
        if(rhs instanceof ExpressPackNotify)
        {
            r = (ExpressPackNotify)rhs;
        }

        if(r != null)
        {
            if(this.expressId != r.expressId)
            {
                if(this.expressId == null || r.expressId == null || !this.expressId.equals(r.expressId))
                {
                    return false;
                }
            }
            if(this.calleeType != r.calleeType)
            {
                if(this.calleeType == null || r.calleeType == null || !this.calleeType.equals(r.calleeType))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }
            if(this.companyId != r.companyId)
            {
                return false;
            }
            if(this.mailNum != r.mailNum)
            {
                if(this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum))
                {
                    return false;
                }
            }
            if(this.packNum != r.packNum)
            {
                if(this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
                {
                    return false;
                }
            }
            if(this.wxNotifyFlag != r.wxNotifyFlag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type id string, then folds in every field in the same order that
        // equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackNotify");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, wxNotifyFlag);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, and since every field is a String or a primitive, the
     * copy shares only immutable values.
     */
    public ExpressPackNotify clone()
    {
        ExpressPackNotify c = null;
        try
        {
            c = (ExpressPackNotify)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /**
     * Writes the seven fields in declaration order. ice_read, __write and __read all follow this
     * order, and a mismatch would put values into the wrong fields.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(this.expressId);
        ostr.writeString(this.calleeType);
        ostr.writeString(this.callee);
        ostr.writeInt(this.companyId);
        ostr.writeString(this.mailNum);
        ostr.writeString(this.packNum);
        ostr.writeBool(this.wxNotifyFlag);
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.expressId = istr.readString();
        this.calleeType = istr.readString();
        this.callee = istr.readString();
        this.companyId = istr.readInt();
        this.mailNum = istr.readString();
        this.packNum = istr.readString();
        this.wxNotifyFlag = istr.readBool();
    }

    public String getCallee()
    {
        return this.callee;
    }

    public String getCalleeType()
    {
        return this.calleeType;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public String getExpressId()
    {
        return this.expressId;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public boolean getWxNotifyFlag()
    {
        return this.wxNotifyFlag;
    }

    /**
     * Returns the same field as getWxNotifyFlag; both getter styles are offered.
     */
    public boolean isWxNotifyFlag()
    {
        return this.wxNotifyFlag;
    }

    public void setCallee(String initVal)
    {
        this.callee = initVal;
    }

    public void setCalleeType(String initVal)
    {
        this.calleeType = initVal;
    }

    public void setCompanyId(int initVal)
    {
        this.companyId = initVal;
    }

    public void setExpressId(String initVal)
    {
        this.expressId = initVal;
    }

    public void setMailNum(String initVal)
    {
        this.mailNum = initVal;
    }

    public void setPackNum(String initVal)
    {
        this.packNum = initVal;
    }

    public void setWxNotifyFlag(boolean initVal)
    {
        this.wxNotifyFlag = initVal;
    }

    /**
     * Uses the same layout as ice_write but writes to the BasicStream type, so a change to one
     * must be made to both.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.calleeType);
        __os.writeString(this.callee);
        __os.writeInt(this.companyId);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNum);
        __os.writeBool(this.wxNotifyFlag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.expressId = __is.readString();
        this.calleeType = __is.readString();
        this.callee = __is.readString();
        this.companyId = __is.readInt();
        this.mailNum = __is.readString();
        this.packNum = __is.readString();
        this.wxNotifyFlag = __is.readBool();
    }

    /**
     * Sends a null value as the shared default record, so a reader gets empty strings, 0 and false
     * rather than null.
     */
    public static void ice_write(Ice.OutputStream ostr, ExpressPackNotify v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Fills the passed instance in place when there is one, or a new one otherwise, and returns
     * it. Callers should use the returned value.
     */
    public static ExpressPackNotify ice_read(Ice.InputStream istr, ExpressPackNotify v)
    {
        if(v == null)
        {
            v = new ExpressPackNotify();
        }
        v.ice_read(istr);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ExpressPackNotify v)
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

    public static ExpressPackNotify __read(IceInternal.BasicStream __is, ExpressPackNotify v)
    {
        if(v == null)
        {
            v = new ExpressPackNotify();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default record written in place of null. It is never changed within this class, and every
     * null write sends its current fields.
     */
    static private final ExpressPackNotify __nullMarshalValue = new ExpressPackNotify();

    /**
     * Fixed version id for Java serialization; it does not follow changes to the fields by itself.
     */
    public static final long serialVersionUID = -320408341L;
}
