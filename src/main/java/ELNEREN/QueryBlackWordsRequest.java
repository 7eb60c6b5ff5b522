/*
 * Packs a message text and a signature name into a request for looking up blocked words,
 * marshalled to Ice streams as two strings with content first. Reads and writes for both stream
 * APIs follow that same order. When reading, the static helpers reuse an instance they are given
 * or build a new one. When given null for writing, they write a default instance holding two empty
 * strings. equals compares both strings null-aware, and hashCode mixes in both in the same order
 * after the type name.
 */
package ELNEREN;

public class QueryBlackWordsRequest
    implements Cloneable, java.io.Serializable
{
    public String content;

    public String signName;

    public QueryBlackWordsRequest()
    {
        this.content = "";
        this.signName = "";
    }

    public QueryBlackWordsRequest(String content, String signName)
    {
        this.content = content;
        this.signName = signName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBlackWordsRequest _r = null;
        if(rhs instanceof QueryBlackWordsRequest)
        {
            _r = (QueryBlackWordsRequest)rhs;
        }

        if(_r != null)
        {
            // Each string field counts as different only when the references differ and either one
            // side is null or the contents differ; two nulls therefore match, while a null never
            // matches an empty string.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(signName != _r.signName && (signName == null || _r.signName == null || !signName.equals(_r.signName)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBlackWordsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, signName);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // content precedes signName on the wire and the read methods rely on that order; because
        // both are strings, a swap on one side would silently exchange the values instead of
        // failing.
        __os.writeString(content);
        __os.writeString(signName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        content = __is.readString();
        signName = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(content);
        __os.writeString(signName);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        content = __is.readString();
        signName = __is.readString();
    }

    static public QueryBlackWordsRequest
    __read(IceInternal.BasicStream __is, QueryBlackWordsRequest v)
    {
        if(v == null)
        {
            v = new QueryBlackWordsRequest();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryBlackWordsRequest v)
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

    static public QueryBlackWordsRequest
    ice_read(Ice.InputStream __is, QueryBlackWordsRequest v)
    {
        if(v == null)
        {
            v = new QueryBlackWordsRequest();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryBlackWordsRequest v)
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

    public QueryBlackWordsRequest
    clone()
    {
        QueryBlackWordsRequest c = null;
        try
        {
            // The copy shares the two String references with the original, which cannot cause
            // shared mutation because strings are immutable.
            c = (QueryBlackWordsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final QueryBlackWordsRequest __nullMarshalValue = new QueryBlackWordsRequest();

    public static final long serialVersionUID = 1215012229L;
}
