/*
 * Wraps the list of blocked words returned by a lookup, marshalled as a single string sequence
 * through StringSeqHelper9. The BasicStream pair uses that helper's readStringSeq/writeStringSeq,
 * while the Ice stream pair uses its read/write. The static wrappers allocate a new instance when
 * reading into null and fall back to a default instance when writing null.
 */
package ELNEREN;

public class QueryBlackWordsResponse
    implements Cloneable, java.io.Serializable
{
    public String[] blackWords;

    /**
     * blackWords stays null here, so a default instance, including the one written for a null
     * response, holds no array at all.
     */
    public QueryBlackWordsResponse()
    {
    }

    public QueryBlackWordsResponse(String[] blackWords)
    {
        this.blackWords = blackWords;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBlackWordsResponse _r = null;
        if(rhs instanceof QueryBlackWordsResponse)
        {
            _r = (QueryBlackWordsResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal, and otherwise requires the same
            // length and pairwise-equal elements in the same order, e.g. {"a","b"} does not equal
            // {"b","a"}.
            if(!java.util.Arrays.equals(blackWords, _r.blackWords))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBlackWordsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, blackWords);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        StringSeqHelper9.writeStringSeq(__os, blackWords);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        blackWords = StringSeqHelper9.readStringSeq(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        StringSeqHelper9.write(__os, blackWords);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        blackWords = StringSeqHelper9.read(__is);
    }

    static public QueryBlackWordsResponse
    __read(IceInternal.BasicStream __is, QueryBlackWordsResponse v)
    {
        if(v == null)
        {
            v = new QueryBlackWordsResponse();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryBlackWordsResponse v)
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

    static public QueryBlackWordsResponse
    ice_read(Ice.InputStream __is, QueryBlackWordsResponse v)
    {
        if(v == null)
        {
            v = new QueryBlackWordsResponse();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryBlackWordsResponse v)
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

    public QueryBlackWordsResponse
    clone()
    {
        QueryBlackWordsResponse c = null;
        try
        {
            // Object.clone copies only the reference, so the copy and the original share one
            // blackWords array and a change to an element through either is seen by both.
            c = (QueryBlackWordsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final QueryBlackWordsResponse __nullMarshalValue = new QueryBlackWordsResponse();

    public static final long serialVersionUID = -466571753L;
}
