/*
 * Holds a result record of a code, a message, a nested ExpressPack, a boolean flag and an int
 * company id, and moves it to and from Ice streams. The first three fields are laid out as in
 * AddExpressPackV1Response, and the flag and id follow the pack, so the two layouts differ only in
 * these trailing values. The __read/__write pair serves IceInternal.BasicStream and the
 * ice_read/ice_write pair serves Ice.InputStream/OutputStream, both in that one order. equals and
 * hashCode cover all five fields.
 */
package ELNEREN;

public class AddExpressPackV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPack expressPackInfo;

    public boolean companyMatchFlag;

    public int commendCompanyId;

    public AddExpressPackV2Response()
    {
        // errMsg starts as "" and the pack as a fresh default object; retCode and commendCompanyId
        // stay 0 and companyMatchFlag stays false.
        this.errMsg = "";
        this.expressPackInfo = new ExpressPack();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for a null rhs or one of another class, which leads to the final return
        // false.
        AddExpressPackV2Response _r = null;
        if(rhs instanceof AddExpressPackV2Response)
        {
            _r = (AddExpressPackV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Strings count as equal when they are the same reference (both null included) or
            // String.equals holds; null against "" does not match.
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(expressPackInfo != _r.expressPackInfo)
            {
                if(expressPackInfo == null || _r.expressPackInfo == null || !expressPackInfo.equals(_r.expressPackInfo))
                {
                    return false;
                }
            }
            // The two primitive fields added over the V1 layout are compared with plain !=.
            if(companyMatchFlag != _r.companyMatchFlag)
            {
                return false;
            }
            if(commendCompanyId != _r.commendCompanyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int v)
    {
        retCode = v;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String v)
    {
        errMsg = v;
    }

    public ExpressPack
    getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public void
    setExpressPackInfo(ExpressPack v)
    {
        expressPackInfo = v;
    }

    /**
     * Returns the same field as getCompanyMatchFlag; both accessors exist and neither has any side
     * effect.
     */
    public boolean
    isCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public boolean
    getCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public void
    setCompanyMatchFlag(boolean v)
    {
        companyMatchFlag = v;
    }

    public int
    getCommendCompanyId()
    {
        return commendCompanyId;
    }

    public void
    setCommendCompanyId(int v)
    {
        commendCompanyId = v;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, then mixes in the type id string and the five fields in equals order,
        // so equal responses hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyMatchFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, commendCompanyId);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy: the copy shares the same ExpressPack object, so changing
     * the pack through one is visible through the other. The catch can't be reached since the
     * class implements Cloneable.
     */
    public AddExpressPackV2Response
    clone()
    {
        AddExpressPackV2Response c = null;
        try
        {
            c = (AddExpressPackV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns the values unchecked, so a null errMsg or expressPackInfo is kept as given.
     */
    public AddExpressPackV2Response(int retCode, String errMsg, ExpressPack expressPackInfo, boolean companyMatchFlag, int commendCompanyId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.commendCompanyId = commendCompanyId;
    }

    public static AddExpressPackV2Response
    __read(IceInternal.BasicStream __is, AddExpressPackV2Response v)
    {
        // A null v gets a new instance; otherwise v is overwritten in place and returned.
        if(v == null)
        {
            v = new AddExpressPackV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddExpressPackV2Response v)
    {
        if(v == null)
        {
            // A null response is written as the default instance: code 0, errMsg "", a default
            // pack, flag false and id 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Must stay in the same order as __read; the bool and int come after the nested pack, so
        // reading them needs the pack read to use up exactly the bytes it wrote.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPack.__write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        __os.writeInt(commendCompanyId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPack.__read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        commendCompanyId = __is.readInt();
    }

    public static AddExpressPackV2Response
    ice_read(Ice.InputStream __is, AddExpressPackV2Response v)
    {
        if(v == null)
        {
            v = new AddExpressPackV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddExpressPackV2Response v)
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
     * Same five-field layout as __write, for the Ice.OutputStream API; both pairs must be kept in
     * step.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPack.ice_write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        __os.writeInt(commendCompanyId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPack.ice_read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        commendCompanyId = __is.readInt();
    }

    /**
     * Version tag for java.io.Serializable; changing it stops objects serialized under the old
     * value from deserializing.
     */
    public static final long serialVersionUID = 545952213L;

    /**
     * Default instance written in place of null by both static write helpers; nothing here
     * modifies it.
     */
    private static final AddExpressPackV2Response __nullMarshalValue = new AddExpressPackV2Response();
}
