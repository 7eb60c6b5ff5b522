/*
 * Wraps a CDR query request whose only content is an array of CdrSeqsInfos condition sets, and
 * moves it over Ice streams. __read/__write use IceInternal.BasicStream through the Basic helper
 * routines, and ice_read/ice_write use Ice.InputStream/OutputStream through the plain ones. The
 * static overloads write a shared default instance when given null, and read into a supplied
 * instance or a fresh one. equals and hashCode both depend only on cdrSeq.
 */
package ELNEREN;

/** 查询用户cdr信息的请求参数数据结构 **/
public class GetUserYunCallHistoryDetailV2Request implements Cloneable, java.io.Serializable
{
    /** 
     * 
     * cdr查询的多组条件集合 
     * 
     **/
    public CdrSeqsInfos[] cdrSeq;

    /**
     * Leaves cdrSeq null; this is the state written for a null request.
     */
    public GetUserYunCallHistoryDetailV2Request()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The Basic helper variant pairs with BasicStream; ice_read uses the other variant for
        // Ice.InputStream, and each must mirror its writer.
        cdrSeq = ELNEREN.CdrSeqsInfosHelper.readCdrSeqsInfosBasic(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        ELNEREN.CdrSeqsInfosHelper.writeCdrSeqsInfosBasic(__os, this.cdrSeq);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetUserYunCallHistoryDetailV2Request __r = null;
        if(__rhs instanceof GetUserYunCallHistoryDetailV2Request)
        {
            __r = (GetUserYunCallHistoryDetailV2Request)__rhs;
        }

        if(__r != null)
        {
            // Compares element-wise with Arrays.equals, so two null arrays match, but null and an
            // empty array do not.
            if(!java.util.Arrays.equals(this.cdrSeq, __r.cdrSeq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id string is hashed first so that equal arrays in different types still
        // diverge.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallHistoryDetailV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = ELNEREN.CdrSeqsInfosHelper.readCdrSeqsInfos(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        ELNEREN.CdrSeqsInfosHelper.writeCdrSeqsInfos(__os, this.cdrSeq);
    }

    @Override
    public GetUserYunCallHistoryDetailV2Request clone()
    {
        GetUserYunCallHistoryDetailV2Request c = null;
        try
        {
            // The clone is shallow, so it shares the cdrSeq array and its elements with the
            // source.
            c = (GetUserYunCallHistoryDetailV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable, so this cannot happen
        }
        return c;
    }

    public GetUserYunCallHistoryDetailV2Request(CdrSeqsInfos[] cdrSeq)
    {
        // Keeps the caller's array reference, so later edits to that array are visible here.
        this.cdrSeq = cdrSeq;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserYunCallHistoryDetailV2Request __v)
    {
        if(__v == null)
        {
            // Sends the default instance's cdrSeq instead of failing on null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserYunCallHistoryDetailV2Request
    __read(IceInternal.BasicStream __is, GetUserYunCallHistoryDetailV2Request __v)
    {
        if(__v == null)
        {
            // Reuses the supplied object when given one, overwriting cdrSeq.
            __v = new GetUserYunCallHistoryDetailV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserYunCallHistoryDetailV2Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static GetUserYunCallHistoryDetailV2Request
    ice_read(Ice.InputStream __is, GetUserYunCallHistoryDetailV2Request __v)
    {
        if(__v == null)
        {
            __v = new GetUserYunCallHistoryDetailV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final GetUserYunCallHistoryDetailV2Request __nullMarshalValue = new GetUserYunCallHistoryDetailV2Request();

    public static final long serialVersionUID = 829982189L;
}
