/*
 * Holds a string array and a return code, with value equality, hashing, shallow cloning and
 * marshalling through both Ice streams and BasicStream. Every writer puts the array first and the
 * int second, and every reader takes them back in that order. The array goes through
 * StringSeqHelper9, while the int uses the stream directly.
 */
package ELNEREN;

public class GetSmsTplBlackResponse implements Cloneable, java.io.Serializable
{
    public String[] blackWords;

    public int retCode;

    /**
     * Initialises nothing: blackWords stays null and retCode stays 0, and this is the state the
     * null placeholder marshals.
     */
    public GetSmsTplBlackResponse()
    {
    }

    public GetSmsTplBlackResponse(String[] blackWords, int retCode)
    {
        this.blackWords = blackWords;
        this.retCode = retCode;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsTplBlackResponse _r = null;
        if(rhs instanceof GetSmsTplBlackResponse)
        {
            _r = (GetSmsTplBlackResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal; otherwise it compares the lengths and
            // then each element with equals, so {"a"} and {"a"} match even when they are different
            // array objects.
            if(!java.util.Arrays.equals(this.blackWords, _r.blackWords))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsTplBlackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, blackWords);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    /**
     * Shallow copy: the original and the clone share the blackWords array object, so a change to
     * one element shows in both.
     */
    @Override
    public GetSmsTplBlackResponse clone()
    {
        GetSmsTplBlackResponse c = null;
        try
        {
            c = (GetSmsTplBlackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Uses StringSeqHelper9.write/read here, but writeStringSeq/readStringSeq on BasicStream; keep
     * each pair matched when editing.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        StringSeqHelper9.write(ostr, this.blackWords);
        ostr.writeInt(this.retCode);
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.blackWords = StringSeqHelper9.read(istr);
        this.retCode = istr.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        StringSeqHelper9.writeStringSeq(__os, this.blackWords);
        __os.writeInt(this.retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.blackWords = StringSeqHelper9.readStringSeq(__is);
        this.retCode = __is.readInt();
    }

    /**
     * Fixed value for Java serialization; changing it breaks reading older serialized data.
     */
    public static final long serialVersionUID = -2046193254L;

    /**
     * Overwrites and returns v when it is given; it allocates only for null.
     */
    public static GetSmsTplBlackResponse __read(IceInternal.BasicStream __is, GetSmsTplBlackResponse v)
    {
        if(v == null)
        {
            v = new GetSmsTplBlackResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as the placeholder, whose array is null and whose retCode is 0.
     */
    public static void __write(IceInternal.BasicStream __os, GetSmsTplBlackResponse v)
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

    public static GetSmsTplBlackResponse ice_read(Ice.InputStream istr, GetSmsTplBlackResponse v)
    {
        if(v == null)
        {
            v = new GetSmsTplBlackResponse();
        }
        v.ice_read(istr);
        return v;
    }

    public static void ice_write(Ice.OutputStream ostr, GetSmsTplBlackResponse v)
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
     * Shared default instance for null writes; nothing in this class modifies it.
     */
    private static final GetSmsTplBlackResponse __nullMarshalValue = new GetSmsTplBlackResponse();
}
