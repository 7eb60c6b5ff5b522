/*
 * Bundles a result code, an error message and an array of mail-number recognition results into one
 * value that Ice can marshal. Both stream families, IceInternal.BasicStream and
 * Ice.OutputStream/InputStream, write and read the fields in the same order: retCode, errMsg, then
 * the sequence through MailNumRecognizeResultInfoSeqHelper. The static wrappers accept null on
 * either side, and equals, hashCode and clone treat the three fields as the whole value.
 */
package ELNEREN;

public class GetMailNumRecognizeResultResponse implements Cloneable, java.io.Serializable
{
    /**
     * Changing this number makes Java serialization reject instances written under the old value.
     */
    public static final long serialVersionUID = 236942062L;
    public int retCode;

    public String errMsg;

    public MailNumRecognizeResultInfo[] mailNumResults;

    /**
     * Only errMsg gets a default here, while retCode stays 0 and mailNumResults stays null.
     */
    public GetMailNumRecognizeResultResponse()
    {
        this.errMsg = "";
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setRetCode(int newRetCode)
    {
        this.retCode = newRetCode;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public void
    setErrMsg(String newErrMsg)
    {
        this.errMsg = newErrMsg;
    }

    public MailNumRecognizeResultInfo[]
    getMailNumResults()
    {
        return this.mailNumResults;
    }

    public void
    setMailNumResults(MailNumRecognizeResultInfo[] newMailNumResults)
    {
        this.mailNumResults = newMailNumResults;
    }

    /**
     * The order of these writes is the wire layout, and __read must mirror it exactly. If two of
     * them were swapped, the peer would decode the int and the string from the wrong bytes.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        MailNumRecognizeResultInfoSeqHelper.write(__os, this.mailNumResults);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.mailNumResults = MailNumRecognizeResultInfoSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        MailNumRecognizeResultInfoSeqHelper.write(__os, this.mailNumResults);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.mailNumResults = MailNumRecognizeResultInfoSeqHelper.read(__is);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetMailNumRecognizeResultResponse _r = null;
        if(rhs instanceof GetMailNumRecognizeResultResponse)
        {
            _r = (GetMailNumRecognizeResultResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two strings are equal when they are the same reference, or when both are non-null
            // and equals agrees, so null and "" count as different.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element. Two null arrays match, but a
            // null array never matches a zero-length one.
            if(!java.util.Arrays.equals(this.mailNumResults, _r.mailNumResults))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetMailNumRecognizeResultResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNumResults);
        return __h;
    }

    /**
     * Object.clone copies references only, so the copy shares the mailNumResults array, and an
     * element set through one is visible through the other.
     */
    public GetMailNumRecognizeResultResponse
    clone()
    {
        GetMailNumRecognizeResultResponse c = null;
        try
        {
            c = (GetMailNumRecognizeResultResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This throws NullPointerException while the array is null, and ArrayIndexOutOfBoundsException
     * for an index outside 0..length-1.
     */
    public MailNumRecognizeResultInfo
    getMailNumResults(int _index)
    {
        return this.mailNumResults[_index];
    }

    public void
    setMailNumResults(int _index, MailNumRecognizeResultInfo newMailNumResults)
    {
        this.mailNumResults[_index] = newMailNumResults;
    }

    public
    GetMailNumRecognizeResultResponse(int retCode, String errMsg, MailNumRecognizeResultInfo[] mailNumResults)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.mailNumResults = mailNumResults;
    }

    /**
     * A non-null v is filled in place and returned, which lets callers reuse one instance.
     * Otherwise a fresh one is allocated, so the result is never null.
     */
    public static GetMailNumRecognizeResultResponse __read(IceInternal.BasicStream __is, GetMailNumRecognizeResultResponse v)
    {
        if(v == null)
        {
            v = new GetMailNumRecognizeResultResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v goes out as the shared default instance, so the reader receives retCode 0, an empty
     * errMsg and the default sequence instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, GetMailNumRecognizeResultResponse v)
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

    public static GetMailNumRecognizeResultResponse ice_read(Ice.InputStream __is, GetMailNumRecognizeResultResponse v)
    {
        if(v == null)
        {
            v = new GetMailNumRecognizeResultResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetMailNumRecognizeResultResponse v)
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

    private static final GetMailNumRecognizeResultResponse __nullMarshalValue = new GetMailNumRecognizeResultResponse();
}
