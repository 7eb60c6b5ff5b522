/*
 * Holds a statistics reply: a return code and message, one TotalExpressStatisticsInfo summary and
 * an array of CompanyExpressStatisticsInfo entries, with value equality, hashing, shallow cloning
 * and Ice stream encoding. A caller writes through the static writers, which put the fields on the
 * stream in one fixed order. The matching static readers rebuild the object, reusing the summary
 * object already held. The summary record and the array pass through helper types, while the two
 * scalar fields go straight to the stream.
 */
package ELNEREN;

public class ExpressPackDetailStatisticsResponse implements java.lang.Cloneable, java.io.Serializable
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
     * total statistics info.
     * 
     **/
    public TotalExpressStatisticsInfo totalStatistics;

    /**
     * 
     * company statistics info.
     * 
     **/
    public CompanyExpressStatisticsInfo[] companyStatisticsLst;

    /**
     * The summary is built, but companyStatisticsLst stays null, so the indexed accessors throw
     * NullPointerException until a list is set or read.
     */
    public ExpressPackDetailStatisticsResponse()
    {
        this.errMsg = "";
        this.totalStatistics = new TotalExpressStatisticsInfo();
    }

    /**
     * Takes the array and summary by reference without copying them.
     */
    public ExpressPackDetailStatisticsResponse(int retCode, String errMsg, TotalExpressStatisticsInfo totalStatistics, CompanyExpressStatisticsInfo[] companyStatisticsLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.totalStatistics = totalStatistics;
        this.companyStatisticsLst = companyStatisticsLst;
    }

    /**
     * Arrays.equals compares the company entries pairwise with their own equals, so lists of equal
     * length holding equal entries in the same order match. Any difference in order or length
     * means not equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressPackDetailStatisticsResponse _r = null;
        if(rhs instanceof ExpressPackDetailStatisticsResponse)
        {
            _r = (ExpressPackDetailStatisticsResponse)rhs;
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
            if(totalStatistics != _r.totalStatistics && (totalStatistics == null || _r.totalStatistics == null || !totalStatistics.equals(_r.totalStatistics)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(companyStatisticsLst, _r.companyStatisticsLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type name, then adds the four fields in the order equals checks
     * them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackDetailStatisticsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, totalStatistics);
        __h = IceInternal.HashUtil.hashAdd(__h, companyStatisticsLst);
        return __h;
    }

    /**
     * The copy shares the summary object and the company array with the original, so editing an
     * entry through either one affects both.
     */
    public ExpressPackDetailStatisticsResponse clone()
    {
        ExpressPackDetailStatisticsResponse c = null;
        try
        {
            c = (ExpressPackDetailStatisticsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CompanyExpressStatisticsInfo[] getCompanyStatisticsLst()
    {
        return companyStatisticsLst;
    }

    public void setCompanyStatisticsLst(CompanyExpressStatisticsInfo[] companyStatisticsLst)
    {
        this.companyStatisticsLst = companyStatisticsLst;
    }

    /**
     * Needs a set list and an index from 0 to length minus 1, otherwise an exception is thrown.
     */
    public CompanyExpressStatisticsInfo getCompanyStatisticsLst(int index)
    {
        return companyStatisticsLst[index];
    }

    /**
     * Replaces one slot of the shared array; it cannot grow the list.
     */
    public void setCompanyStatisticsLst(int index, CompanyExpressStatisticsInfo info)
    {
        companyStatisticsLst[index] = info;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public TotalExpressStatisticsInfo getTotalStatistics()
    {
        return totalStatistics;
    }

    public void setTotalStatistics(TotalExpressStatisticsInfo totalStatistics)
    {
        this.totalStatistics = totalStatistics;
    }

    /**
     * Null is sent as the default instance, so the receiver gets code 0, an empty message and a
     * default summary.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressPackDetailStatisticsResponse v)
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
     * Fills the given object when there is one, so its old contents are overwritten.
     */
    public static ExpressPackDetailStatisticsResponse __read(IceInternal.BasicStream __is, ExpressPackDetailStatisticsResponse v)
    {
        if(v == null)
        {
            v = new ExpressPackDetailStatisticsResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __out, ExpressPackDetailStatisticsResponse v)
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

    public static ExpressPackDetailStatisticsResponse ice_read(Ice.InputStream __in, ExpressPackDetailStatisticsResponse v)
    {
        if(v == null)
        {
            v = new ExpressPackDetailStatisticsResponse();
        }
        v.ice_read(__in);
        return v;
    }

    /**
     * Wire order is int, string, summary, company sequence; the readers below consume exactly this
     * sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        TotalExpressStatisticsInfo.__write(__os, this.totalStatistics);
        CompanyExpressStatisticsInfoArrayHelper.write(__os, this.companyStatisticsLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Hands the current summary to its reader and stores the result, which lets an existing
        // object be refilled.
        this.totalStatistics = TotalExpressStatisticsInfo.__read(__is, this.totalStatistics);
        // The list is always replaced by a fresh result from the helper, never merged with the old
        // array.
        this.companyStatisticsLst = CompanyExpressStatisticsInfoArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        TotalExpressStatisticsInfo.ice_write(__os, this.totalStatistics);
        CompanyExpressStatisticsInfoArrayHelper.write(__os, this.companyStatisticsLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalStatistics = TotalExpressStatisticsInfo.ice_read(__is, this.totalStatistics);
        this.companyStatisticsLst = CompanyExpressStatisticsInfoArrayHelper.read(__is);
    }

    /**
     * Shared default value written in place of null; this class never changes it.
     */
    private static final ExpressPackDetailStatisticsResponse __nullMarshalValue = new ExpressPackDetailStatisticsResponse();

    /**
     * Java serialization identity; changing it breaks reading older serialized forms.
     */
    public static final long serialVersionUID = 1613922833L;
}
