/*
 * Wraps a single question identifier as a request for a paragraph list and carries it over Ice
 * streams. The read and write methods each handle only that one string, and the static helpers
 * supply an instance or a default when given null.
 */
package ELNEREN;

import java.io.Serializable;

public class QueryParagraphListRequest implements Cloneable, Serializable
{
    public String questionId;

    /**
     * Defaults to "" rather than null, so a default request is written as one empty string.
     */
    public QueryParagraphListRequest()
    {
        this.questionId = "";
    }

    public QueryParagraphListRequest(String questionId)
    {
        this.questionId = questionId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryParagraphListRequest _r = null;
        if(rhs instanceof QueryParagraphListRequest)
        {
            _r = (QueryParagraphListRequest)rhs;
        }

        if(_r != null)
        {
            // Matches when both are the same reference, or both are non-null and equal; null and
            // "" do not match.
            if(questionId != _r.questionId && (questionId == null || _r.questionId == null || !questionId.equals(_r.questionId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getQuestionId()
    {
        return questionId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before questionId, so another struct holding the same string
        // will usually get a different hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryParagraphListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, questionId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        questionId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(questionId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        questionId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(questionId);
    }

    public void setQuestionId(String questionId)
    {
        this.questionId = questionId;
    }

    public QueryParagraphListRequest
    clone()
    {
        // Object.clone copies only the string reference, which is enough because String is
        // immutable. The exception cannot occur since the class implements Cloneable.
        QueryParagraphListRequest c = null;
        try
        {
            c = (QueryParagraphListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Java serialization checks this value; changing it breaks reading instances that were
     * serialized before the change.
     */
    public static final long serialVersionUID = 857268426L;
    private static final QueryParagraphListRequest __nullMarshalValue = new QueryParagraphListRequest();
    public static QueryParagraphListRequest __read(IceInternal.BasicStream __is, QueryParagraphListRequest v)
    {
        if(v == null)
        {
            v = new QueryParagraphListRequest();
        }
        v.__read(__is);
        return v;
    }
    public static void __write(IceInternal.BasicStream __os, QueryParagraphListRequest v)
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
     * Fills the passed instance when there is one, and creates a new one only for null.
     */
    public static QueryParagraphListRequest ice_read(Ice.InputStream __is, QueryParagraphListRequest v)
    {
        if(v == null)
        {
            v = new QueryParagraphListRequest();
        }
        v.ice_read(__is);
        return v;
    }
    public static void ice_write(Ice.OutputStream __os, QueryParagraphListRequest v)
    {
        if(v == null)
        {
            // A null request is written from a default instance, which puts the same empty string
            // on the stream as a new QueryParagraphListRequest().
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
