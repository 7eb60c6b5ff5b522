/*
 * Holds the answer to a paragraph-list query: a return code, an error message and an array of
 * Paragraph objects. These are exchanged with Ice streams, where every read method must take the
 * fields in the same order as the write methods. Paragraph arrays are encoded through
 * ParagraphArrayHelper. Getters, setters and indexed accessors expose the fields, and equals and
 * hashCode cover all three.
 */
package ELNEREN;

import java.io.Serializable;

public class QueryParagraphListResponse implements Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    public Paragraph[] paragraphs;

    /**
     * Only errMsg is defaulted; retCode is 0 and paragraphs is null until it is set or read.
     */
    public QueryParagraphListResponse()
    {
        this.errMsg = "";
    }

    public QueryParagraphListResponse(int retCode, String errMsg, Paragraph[] paragraphs)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.paragraphs = paragraphs;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryParagraphListResponse _r = null;
        if(rhs instanceof QueryParagraphListResponse)
        {
            _r = (QueryParagraphListResponse)rhs;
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
            // Arrays.equals checks length and then each Paragraph with its equals; two null arrays
            // compare equal.
            if(!java.util.Arrays.equals(paragraphs, _r.paragraphs))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    /**
     * Returns the array itself, so a caller's edits to it change this response.
     */
    public Paragraph[] getParagraphs()
    {
        return paragraphs;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryParagraphListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        // The type id goes in first and the fields follow in the order used by equals, so equal
        // responses hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, paragraphs);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The array is read only after retCode and errMsg; this positional order must match
        // ice_write exactly.
        paragraphs = ParagraphArrayHelper.readParagraphs(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ParagraphArrayHelper.writeParagraphs(__os, paragraphs);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        paragraphs = ParagraphArrayHelper.readParagraphs(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ParagraphArrayHelper.writeParagraphs(__os, paragraphs);
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setParagraphs(Paragraph[] paragraphs)
    {
        this.paragraphs = paragraphs;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public QueryParagraphListResponse
    clone()
    {
        QueryParagraphListResponse c = null;
        try
        {
            // The copy is shallow: the clone and the source share one paragraphs array and its
            // Paragraph objects.
            c = (QueryParagraphListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Throws NullPointerException while paragraphs is null, and ArrayIndexOutOfBoundsException
     * when i is below 0 or not less than the length.
     */
    public Paragraph getParagraphs(int i)
    {
        return paragraphs[i];
    }

    /**
     * Replaces one entry in place; the array length cannot change this way.
     */
    public void setParagraphs(int i, Paragraph val)
    {
        paragraphs[i] = val;
    }

    /**
     * Java serialization compares this value, so changing it makes older serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 1258074452L;
    private static final QueryParagraphListResponse __nullMarshalValue = new QueryParagraphListResponse();
    public static QueryParagraphListResponse __read(IceInternal.BasicStream __is, QueryParagraphListResponse v)
    {
        if(v == null)
        {
            v = new QueryParagraphListResponse();
        }
        v.__read(__is);
        return v;
    }
    public static void __write(IceInternal.BasicStream __os, QueryParagraphListResponse v)
    {
        if(v == null)
        {
            // A null response is written as a default one: retCode 0, errMsg "" and a null
            // paragraphs array passed to ParagraphArrayHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
    public static QueryParagraphListResponse ice_read(Ice.InputStream __is, QueryParagraphListResponse v)
    {
        if(v == null)
        {
            v = new QueryParagraphListResponse();
        }
        v.ice_read(__is);
        return v;
    }
    public static void ice_write(Ice.OutputStream __os, QueryParagraphListResponse v)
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
}
