/*
 * Carries an integer result code and an array of HistoryComNameWordsItem through Ice streams.
 * Writers emit retCode and then the array through HistoryComNameWordsItemSeqHelper, and readers
 * take them in the same order. The static wrappers create a default instance on null input, or
 * send one for a null value. equals, hashCode and clone are all built on those two fields.
 */
package ELNEREN;

public class GetSmsHistoryComNameResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Null after the no-argument constructor; the two-argument constructor keeps the caller's
     * array rather than a copy.
     */
    public HistoryComNameWordsItem[] historyComNameWords;

    public GetSmsHistoryComNameResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must stay in step with the write methods: retCode first, then the sequence, or every
        // later field is misread.
        this.retCode = __is.readInt();
        this.historyComNameWords = HistoryComNameWordsItemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        HistoryComNameWordsItemSeqHelper.write(__os, this.historyComNameWords);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsHistoryComNameResponse _r = null;
        if(rhs instanceof GetSmsHistoryComNameResponse)
        {
            _r = (GetSmsHistoryComNameResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals checks length and each element's equals; two null arrays count as
            // equal, but null and empty do not.
            if(!java.util.Arrays.equals(this.historyComNameWords, _r.historyComNameWords))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsHistoryComNameResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.historyComNameWords);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.historyComNameWords = HistoryComNameWordsItemSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        HistoryComNameWordsItemSeqHelper.write(__os, this.historyComNameWords);
    }

    public GetSmsHistoryComNameResponse(int retCode, HistoryComNameWordsItem[] historyComNameWords)
    {
        this.retCode = retCode;
        this.historyComNameWords = historyComNameWords;
    }

    @Override
    public GetSmsHistoryComNameResponse clone()
    {
        GetSmsHistoryComNameResponse c = null;
        try
        {
            // Cannot throw, since Cloneable is implemented; the shallow copy shares one
            // historyComNameWords array with the original.
            c = (GetSmsHistoryComNameResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static GetSmsHistoryComNameResponse __read(IceInternal.BasicStream __is, GetSmsHistoryComNameResponse v)
    {
        if(v == null)
        {
            v = new GetSmsHistoryComNameResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsHistoryComNameResponse v)
    {
        if(v == null)
        {
            // A null value is sent as the default instance, giving the receiver retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetSmsHistoryComNameResponse ice_read(Ice.InputStream __is, GetSmsHistoryComNameResponse v)
    {
        if(v == null)
        {
            v = new GetSmsHistoryComNameResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetSmsHistoryComNameResponse v)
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

    private static final GetSmsHistoryComNameResponse __nullMarshalValue;

    /**
     * Changing this breaks Java deserialization of instances serialized with the current value.
     */
    public static final long serialVersionUID = 1774137138L;

    static
    {
        __nullMarshalValue = new GetSmsHistoryComNameResponse();
    }
}
