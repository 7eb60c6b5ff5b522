/*
 * Carries the result of adding an express parcel: a return code, an error message, the parcel
 * details as an ExpressPackV3, a match flag and a recommended company id. Its equals, hashCode and
 * both read/write pairs walk the five fields in one order, and they pass the nested parcel to the
 * static read and write methods of ExpressPackV3. The static read forms fill a supplied instance
 * or a new one, and writing a null response sends a default instance.
 */
package ELNEREN;

/**
 * 新增快递包裹接口出参结构
 * 
 **/
public class AddExpressPackV3Response implements Cloneable, java.io.Serializable
{
    /**
     * 
     * 返回码
     * 
     **/
    public int retCode;

    /**
     * 
     * 错误信息
     * 
     **/
    public String errMsg;

    /**
     * 
     * 包裹详情
     * 
     **/
    public ExpressPackV3 expressPackInfo;

    /**
     * 
     * 是否厂家匹配标志 FALSE:不匹配 TRUE:匹配
     * 
     **/
    public boolean companyMatchFlag;

    /**
     * 
     * 推荐厂商ID
     * 
     **/
    public int commendCompanyId;

    /**
     * errMsg starts as "" and expressPackInfo as a new ExpressPackV3, so a default response has no
     * null references; the remaining fields keep the Java defaults 0, false and 0.
     */
    public AddExpressPackV3Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV3();
    }

    /**
     * The ints and the boolean are compared by value. errMsg and expressPackInfo match when they
     * are the same reference or both are non-null and equals() holds, so the parcel is compared
     * through ExpressPackV3.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV3Response _r = null;
        if(rhs instanceof AddExpressPackV3Response)
        {
            _r = (AddExpressPackV3Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(expressPackInfo != _r.expressPackInfo && (expressPackInfo == null || _r.expressPackInfo == null || !expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }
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

    public int getCommendCompanyId()
    {
        return commendCompanyId;
    }

    public boolean getCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public ExpressPackV3 getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Mixes in the type id and then each field in declaration order, including the nested parcel;
     * keep it in step with equals.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::AddExpressPackV3Response");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, errMsg);
        _h = IceInternal.HashUtil.hashAdd(_h, expressPackInfo);
        _h = IceInternal.HashUtil.hashAdd(_h, companyMatchFlag);
        _h = IceInternal.HashUtil.hashAdd(_h, commendCompanyId);
        return _h;
    }

    /**
     * The wire order is int retCode, string errMsg, the nested parcel, bool companyMatchFlag, int
     * commendCompanyId, and the three other read/write methods must match it. The current
     * expressPackInfo is passed to ExpressPackV3.__read, and the returned object is stored back.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV3.__read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        commendCompanyId = __is.readInt();
    }

    public static AddExpressPackV3Response __read(IceInternal.BasicStream __is, AddExpressPackV3Response v)
    {
        if(v == null)
        {
            v = new AddExpressPackV3Response();
        }
        v.__read(__is);
        return v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV3.__write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        __os.writeInt(commendCompanyId);
    }

    /**
     * A null response is written as __nullMarshalValue, so the peer receives retCode 0, an empty
     * errMsg, a default-constructed parcel, false and 0.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV3Response v)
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

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV3.ice_read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        commendCompanyId = __is.readInt();
    }

    /**
     * Reuses v when it is given, otherwise builds a default response, then returns the filled
     * object.
     */
    public static AddExpressPackV3Response ice_read(Ice.InputStream __is, AddExpressPackV3Response v)
    {
        if(v == null)
        {
            v = new AddExpressPackV3Response();
        }
        v.ice_read(__is);
        return v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV3.ice_write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        __os.writeInt(commendCompanyId);
    }

    public static void ice_write(Ice.OutputStream __os, AddExpressPackV3Response v)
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
     * Reads the same field as getCompanyMatchFlag.
     */
    public boolean isCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public void setCommendCompanyId(int commendCompanyId)
    {
        this.commendCompanyId = commendCompanyId;
    }

    public void setCompanyMatchFlag(boolean companyMatchFlag)
    {
        this.companyMatchFlag = companyMatchFlag;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackInfo(ExpressPackV3 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Copies field values only, so the clone and the original share one ExpressPackV3 object; a
     * change to the parcel through one shows through the other.
     */
    public AddExpressPackV3Response clone()
    {
        AddExpressPackV3Response o = null;
        try
        {
            o = (AddExpressPackV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores the arguments as given, so a null expressPackInfo stays null, unlike with the
     * no-argument constructor.
     */
    public AddExpressPackV3Response(int retCode, String errMsg, ExpressPackV3 expressPackInfo, boolean companyMatchFlag, int commendCompanyId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.commendCompanyId = commendCompanyId;
    }

    private static final AddExpressPackV3Response __nullMarshalValue = new AddExpressPackV3Response();

    /**
     * Serialization version id; changing it breaks reading previously serialized responses.
     */
    public static final long serialVersionUID = -304339628L;
}
