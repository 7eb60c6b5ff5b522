/*
 * Carries a uri and a type as a request value over Ice streams. __read/__write use the internal
 * BasicStream, and ice_read/ice_write use the public Ice stream interfaces. Both paths encode uri
 * and then type as strings, and that order must match the peer. The static helpers write a default
 * instance for null and fill or allocate an instance on read. equals and hashCode use the same two
 * fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class DocumentInfoReq implements Cloneable, Serializable
{
    public String uri;

    public String type;

    public DocumentInfoReq()
    {
        // Both fields start empty rather than null, so a default-built request marshals as two
        // empty strings.
        this.uri = "";
        this.type = "";
    }

    public void
    __read(BasicStream __is)
    {
        // uri is read before type; this must stay aligned with __write and ice_write, or the two
        // values arrive swapped.
        this.uri = __is.readString();
        this.type = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.uri);
        __os.writeString(this.type);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DocumentInfoReq __p = null;
        if(__rhs instanceof DocumentInfoReq)
        {
            __p = (DocumentInfoReq)__rhs;
        }

        if(__p != null)
        {
            // Two fields match when they are the same reference, including both null, or when
            // equals() agrees. A null and an empty string differ.
            if(this.uri != __p.uri && (this.uri == null || __p.uri == null || !this.uri.equals(__p.uri)))
            {
                return false;
            }

            if(this.type != __p.type && (this.type == null || __p.type == null || !this.type.equals(__p.type)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getType()
    {
        return type;
    }

    public String getUri()
    {
        return uri;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381, mixes in the scoped type id, then uri and type in equals order, so
        // equal requests hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DocumentInfoReq");
        __h = IceInternal.HashUtil.hashAdd(__h, uri);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    /**
     * @see Object#clone()
     */
    @Override
    public DocumentInfoReq
    clone()
    {
        DocumentInfoReq __c = null;
        try
        {
            // Shallow copy of two immutable strings. The catch is never reached because the class
            // implements Cloneable.
            __c = (DocumentInfoReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    ice_read(Ice.InputStream __is__)
    {
        this.uri = __is__.readString();
        this.type = __is__.readString();
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(this.uri);
        __os__.writeString(this.type);
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setUri(String uri)
    {
        this.uri = uri;
    }

    public static void
    __write(BasicStream __os, DocumentInfoReq __v)
    {
        if(__v == null)
        {
            // Null goes out as the default instance, so the receiver reads empty uri and type
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DocumentInfoReq
    __read(BasicStream __is, DocumentInfoReq __v)
    {
        if(__v == null)
        {
            // A fresh instance is allocated only when the caller supplies none; otherwise the
            // given one is filled and returned.
            __v = new DocumentInfoReq();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DocumentInfoReq __v)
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

    public static DocumentInfoReq
    ice_read(Ice.InputStream __is, DocumentInfoReq __v)
    {
        if(__v == null)
        {
            __v = new DocumentInfoReq();
        }
        __v.ice_read(__is);
        return __v;
    }

    public DocumentInfoReq(String uri, String type)
    {
        this.uri = uri;
        this.type = type;
    }

    /**
     * Default instance shared by every null write; altering it would change what those writes
     * send.
     */
    private static final DocumentInfoReq __nullMarshalValue = new DocumentInfoReq();

    public static final long serialVersionUID = -47652664L;
}
