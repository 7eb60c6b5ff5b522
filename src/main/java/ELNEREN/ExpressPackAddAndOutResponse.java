/*
 * Holds a reply made of a return code, an error message, an ExpressPackV5 record, a company match
 * flag and an array of company ids, and moves it to and from Ice streams. Equality and hashing
 * work field by field. clone makes a shallow copy. Two parallel write/read pairs, one for
 * IceInternal.BasicStream and one for Ice.OutputStream/InputStream, each send the fields in one
 * fixed order, and the sender and receiver must keep that order identical.
 */
package ELNEREN;

public class ExpressPackAddAndOutResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 
     * error code.
     * 
     **/
    public int retCode;

    /**
     * 
     * error info.
     * 
     **/
    public String errMsg;

    /**
     * 
     * express package info.
     * 
     **/
    public ExpressPackV5 expressPackInfo;

    /**
     * 
     * the flag of company match.
     * 
     **/
    public boolean companyMatchFlag;

    /**
     * 
     * the list of recommend company ids.
     * 
     **/
    public int[] recommendCompanyIds;

    /**
     * Both strings start empty and the nested record is newly built. retCode is 0, the flag is
     * false, and recommendCompanyIds stays null, so the indexed id accessors throw until an array
     * is set.
     */
    public ExpressPackAddAndOutResponse()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV5();
    }

    /**
     * Keeps every argument by reference: a later change to the caller's array or record shows
     * through this object.
     */
    public ExpressPackAddAndOutResponse(int retCode, String errMsg, ExpressPackV5 expressPackInfo, boolean companyMatchFlag, int[] recommendCompanyIds)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.recommendCompanyIds = recommendCompanyIds;
    }

    /**
     * Strings and the nested record compare null-safely, so two nulls count as equal.
     * Arrays.equals compares the id arrays element by element, so two separate arrays {3, 7} and
     * {3, 7} match. A null or a different type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressPackAddAndOutResponse _r = null;
        if(rhs instanceof ExpressPackAddAndOutResponse)
        {
            _r = (ExpressPackAddAndOutResponse)rhs;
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
            if(!java.util.Arrays.equals(recommendCompanyIds, _r.recommendCompanyIds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, then folds in the type name and the same five fields equals checks, in
     * declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackAddAndOutResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyMatchFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendCompanyIds);
        return __h;
    }

    /**
     * Object.clone copies only field values, so the copy shares the record and the id array with
     * the original. Because the class implements Cloneable, the catch is not reached and the
     * result is not null.
     */
    public ExpressPackAddAndOutResponse clone()
    {
        ExpressPackAddAndOutResponse c = null;
        try
        {
            c = (ExpressPackAddAndOutResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public boolean getCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public boolean isCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public void setCompanyMatchFlag(boolean companyMatchFlag)
    {
        this.companyMatchFlag = companyMatchFlag;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public ExpressPackV5 getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public void setExpressPackInfo(ExpressPackV5 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public int[] getRecommendCompanyIds()
    {
        return recommendCompanyIds;
    }

    public void setRecommendCompanyIds(int[] recommendCompanyIds)
    {
        this.recommendCompanyIds = recommendCompanyIds;
    }

    public int getRecommendCompanyIds(int index)
    {
        return recommendCompanyIds[index];
    }

    /**
     * Writes into the array the object holds, so anyone holding that same array reference sees the
     * change.
     */
    public void setRecommendCompanyIds(int index, int value)
    {
        recommendCompanyIds[index] = value;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Writes null as the default instance, so the reader gets retCode 0, an empty message and
     * false rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressPackAddAndOutResponse v)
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

    /**
     * Refills a given instance, overwriting its fields, and allocates only when v is null.
     */
    public static ExpressPackAddAndOutResponse __read(IceInternal.BasicStream __is, ExpressPackAddAndOutResponse v)
    {
        if(v == null)
        {
            v = new ExpressPackAddAndOutResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __out, ExpressPackAddAndOutResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__out);
        }
        else
        {
            v.ice_write(__out);
        }
    }

    public static ExpressPackAddAndOutResponse ice_read(Ice.InputStream __in, ExpressPackAddAndOutResponse v)
    {
        if(v == null)
        {
            v = new ExpressPackAddAndOutResponse();
        }
        v.ice_read(__in);
        return v;
    }

    /**
     * Sets the wire layout: int, string, record, bool, int sequence. __read, ice_write and
     * ice_read must follow exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.__write(__os, this.expressPackInfo);
        __os.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__os, this.recommendCompanyIds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Passes the current record to ExpressPackV5.__read and keeps whatever comes back.
        this.expressPackInfo = ExpressPackV5.__read(__is, this.expressPackInfo);
        this.companyMatchFlag = __is.readBool();
        this.recommendCompanyIds = IntSeqHelper2.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.ice_write(__os, this.expressPackInfo);
        __os.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__os, this.recommendCompanyIds);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV5.ice_read(__is, this.expressPackInfo);
        this.companyMatchFlag = __is.readBool();
        this.recommendCompanyIds = IntSeqHelper2.read(__is);
    }

    /**
     * Default instance that the static writers send when given null. Nothing in this class changes
     * it.
     */
    private static final ExpressPackAddAndOutResponse __nullMarshalValue = new ExpressPackAddAndOutResponse();

    /**
     * Changing this breaks Java deserialization of instances serialized before the change.
     */
    public static final long serialVersionUID = 123903472L;
}
