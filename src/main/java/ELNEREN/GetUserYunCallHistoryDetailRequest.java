/*
 * Request value wrapping an array of CdrSeqsInfos records. The BasicStream path reads and writes
 * the array with CdrSeqsInfosHelper's Basic-suffixed methods, while ice_read and ice_write use the
 * helper's readCdrSeqsInfos and writeCdrSeqsInfos on the public Ice streams. Static helpers
 * marshal a null request as a default instance and create or refill an instance on read. equals,
 * hashCode and clone all work on the one array.
 */
package ELNEREN;

public class
GetUserYunCallHistoryDetailRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Stays null until it is set, both after the no-argument constructor and in
     * __nullMarshalValue.
     */
    public CdrSeqsInfos[] cdrSeq;

    public GetUserYunCallHistoryDetailRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This overload takes an IceInternal.BasicStream and calls the Basic helper variant, while
        // the ice_read path calls a different helper method, so changes to the encoding must touch
        // both.
        this.cdrSeq = CdrSeqsInfosHelper.readCdrSeqsInfosBasic(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        CdrSeqsInfosHelper.writeCdrSeqsInfosBasic(__os, this.cdrSeq);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserYunCallHistoryDetailRequest _r = null;
        if(rhs instanceof GetUserYunCallHistoryDetailRequest)
        {
            _r = (GetUserYunCallHistoryDetailRequest)rhs;
        }

        if(_r != null)
        {
            // Two null arrays compare equal; otherwise the lengths and then each element's equals
            // decide, in order.
            if(!java.util.Arrays.equals(this.cdrSeq, _r.cdrSeq))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallHistoryDetailRequest");
        // The one array is the only field mixed in after the scoped type name, matching what
        // equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = CdrSeqsInfosHelper.readCdrSeqsInfos(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        CdrSeqsInfosHelper.writeCdrSeqsInfos(__os, this.cdrSeq);
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserYunCallHistoryDetailRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserYunCallHistoryDetailRequest
    __read(IceInternal.BasicStream __is, GetUserYunCallHistoryDetailRequest __v)
    {
        if(__v == null)
        {
            // A supplied instance is reused, and its whole array is replaced by the one read.
            __v = new GetUserYunCallHistoryDetailRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserYunCallHistoryDetailRequest __v)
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

    public static GetUserYunCallHistoryDetailRequest
    ice_read(Ice.InputStream __is, GetUserYunCallHistoryDetailRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserYunCallHistoryDetailRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public GetUserYunCallHistoryDetailRequest
    clone()
    {
        GetUserYunCallHistoryDetailRequest __c = null;
        try
        {
            // Makes a shallow copy, so the clone holds the same array reference as the original.
            __c = (GetUserYunCallHistoryDetailRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public static final long serialVersionUID = 1425273801L;
    private static final GetUserYunCallHistoryDetailRequest __nullMarshalValue = new GetUserYunCallHistoryDetailRequest();

    public GetUserYunCallHistoryDetailRequest(CdrSeqsInfos[] cdrSeq)
    {
        // Keeps the caller's array without copying it, so later edits to that array change this
        // request.
        this.cdrSeq = cdrSeq;
    }
}
