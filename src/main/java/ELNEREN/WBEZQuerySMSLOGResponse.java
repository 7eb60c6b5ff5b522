/*
 * Carries a query result, made up of a return code, an array of log entries, an error message and
 * a count, and marshals it to and from Ice streams. Both stream APIs use the order int, array,
 * string, int, with the array delegated to QuerySmsLogArrayHelper. equals and hashCode cover all
 * four fields, with the array compared element by element. The static helpers fill or create an
 * instance on read, and on write they emit a shared default instance when given null.
 */
package ELNEREN;

public class WBEZQuerySMSLOGResponse implements Cloneable,
        java.io.Serializable
{
    public int retCode;

    public WBEZQuerySMSLOG[] smsLogLst;

    public String errMsg;

    /**
     * Held apart from smsLogLst; nothing in this class keeps it equal to smsLogLst.length.
     */
    public int smslogCount;

    /**
     * Only errMsg is given a value here. retCode and smslogCount are 0, and smsLogLst stays null.
     */
    public WBEZQuerySMSLOGResponse()
    {
		this.errMsg = "";
    }

    public WBEZQuerySMSLOGResponse(int retCode, WBEZQuerySMSLOG[] smsLogLst, String errMsg, int smslogCount)
    {
        this.retCode = retCode;
        this.smsLogLst = smsLogLst;
        this.errMsg = errMsg;
        this.smslogCount = smslogCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBEZQuerySMSLOGResponse _r = null;
        if(rhs instanceof WBEZQuerySMSLOGResponse)
        {
            _r = (WBEZQuerySMSLOGResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals is true for two null arrays, or for arrays of the same length whose
            // elements are pairwise equal by their own equals.
            if(!java.util.Arrays.equals(smsLogLst, _r.smsLogLst))
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(smslogCount != _r.smslogCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int h = 5381;
        h = IceInternal.HashUtil.hashAdd(h, "::ELNEREN::WBEZQuerySMSLOGResponse");
        h = IceInternal.HashUtil.hashAdd(h, retCode);
        h = IceInternal.HashUtil.hashAdd(h, smsLogLst);
        h = IceInternal.HashUtil.hashAdd(h, errMsg);
        h = IceInternal.HashUtil.hashAdd(h, smslogCount);
        return h;
    }

    /**
     * The copy is shallow: the clone shares the same smsLogLst array. A setSmsLogLst(i, v) on
     * either object therefore shows in both, while setSmsLogLst(array) replaces the reference in
     * only one.
     */
    public WBEZQuerySMSLOGResponse
    clone()
    {
        WBEZQuerySMSLOGResponse c = null;
        try
        {
            c = (WBEZQuerySMSLOGResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Fields are read in the exact order ice_write writes them. The array's encoding is whatever
     * QuerySmsLogArrayHelper reads and writes, so both sides must use that helper.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        smsLogLst = QuerySmsLogArrayHelper.read(__is);
        errMsg = __is.readString();
        smslogCount = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        QuerySmsLogArrayHelper.write(__os, smsLogLst);
        __os.writeString(errMsg);
        __os.writeInt(smslogCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        smsLogLst = QuerySmsLogArrayHelper.read(__is);
        errMsg = __is.readString();
        smslogCount = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        QuerySmsLogArrayHelper.write(__os, smsLogLst);
        __os.writeString(errMsg);
        __os.writeInt(smslogCount);
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public WBEZQuerySMSLOG[]
    getSmsLogLst()
    {
        return smsLogLst;
    }

    public void
    setSmsLogLst(WBEZQuerySMSLOG[] smsLogLst)
    {
        this.smsLogLst = smsLogLst;
    }

    /**
     * Indexes straight into the array. It throws ArrayIndexOutOfBoundsException for a bad index
     * and NullPointerException while smsLogLst is null, as on a default-constructed response.
     */
    public WBEZQuerySMSLOG
    getSmsLogLst(int i)
    {
        return this.smsLogLst[i];
    }

    public void
    setSmsLogLst(int i, WBEZQuerySMSLOG _v)
    {
        this.smsLogLst[i] = _v;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public int
    getSmslogCount()
    {
        return smslogCount;
    }

    public void
    setSmslogCount(int smslogCount)
    {
        this.smslogCount = smslogCount;
    }

    public static WBEZQuerySMSLOGResponse __read(IceInternal.BasicStream __is, WBEZQuerySMSLOGResponse v)
    {
        if(v == null)
        {
            v = new WBEZQuerySMSLOGResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as the default instance: zero retCode and count, an empty errMsg,
     * and its null array passed to QuerySmsLogArrayHelper.write.
     */
    public static void __write(IceInternal.BasicStream __os, WBEZQuerySMSLOGResponse v)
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

    public static void ice_write(Ice.OutputStream __out, WBEZQuerySMSLOGResponse v)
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

    /**
     * Reuses v when given, otherwise creates an instance, then reads into it. The returned
     * reference is the one holding the data.
     */
    public static WBEZQuerySMSLOGResponse ice_read(Ice.InputStream __in, WBEZQuerySMSLOGResponse v)
    {
        if(v == null)
        {
            v = new WBEZQuerySMSLOGResponse();
        }
        v.ice_read(__in);
        return v;
    }

    private static final WBEZQuerySMSLOGResponse __nullMarshalValue;

    public static final long serialVersionUID = 123453225L;

    static
    {
        __nullMarshalValue = new WBEZQuerySMSLOGResponse();
    }
}
