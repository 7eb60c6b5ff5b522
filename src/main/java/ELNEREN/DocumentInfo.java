/*
 * Describes a document by an id, a url, a uri and a type, and moves it across Ice streams.
 * __read/__write use the internal BasicStream, and ice_read/ice_write use the public Ice stream
 * interfaces. Both paths encode the four strings in the fixed order documentID, url, uri, type,
 * and that order must agree across all four methods and with the peer. The static helpers write a
 * default instance when given null and fill or allocate an instance on read. Getters and setters
 * give bean-style access to the same public fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class DocumentInfo implements Cloneable, Serializable
{
    public String documentID;

    public String url;

    public String uri;

    public String type;

    public DocumentInfo()
    {
        // All four fields start as empty strings, so a default instance marshals and hashes
        // without null handling.
        this.documentID = "";
        this.url = "";
        this.uri = "";
        this.type = "";
    }

    public void
    __read(BasicStream __is)
    {
        // The read order must match __write exactly. For example, reading uri before url would put
        // the peer's url into uri without any error.
        this.documentID = __is.readString();
        this.url = __is.readString();
        this.uri = __is.readString();
        this.type = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.documentID);
        __os.writeString(this.url);
        __os.writeString(this.uri);
        __os.writeString(this.type);
    }

    public String getDocumentID()
    {
        return documentID;
    }

    public String getType()
    {
        return type;
    }

    public String getUri()
    {
        return uri;
    }

    public String getUrl()
    {
        return url;
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DocumentInfo __p = null;
        if(__rhs instanceof DocumentInfo)
        {
            __p = (DocumentInfo)__rhs;
        }

        if(__p != null)
        {
            // Each string field is equal when the references are identical (including both null)
            // or when both are non-null and equals() agrees. A null field never matches an empty
            // string.
            if(this.documentID != __p.documentID && (this.documentID == null || __p.documentID == null || !this.documentID.equals(__p.documentID)))
            {
                return false;
            }

            if(this.url != __p.url && (this.url == null || __p.url == null || !this.url.equals(__p.url)))
            {
                return false;
            }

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

    @Override
    public int
    hashCode()
    {
        // Starts at 5381, mixes in the scoped type id, then adds the four fields in the same order
        // equals checks them. This keeps the result consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DocumentInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, documentID);
        __h = IceInternal.HashUtil.hashAdd(__h, url);
        __h = IceInternal.HashUtil.hashAdd(__h, uri);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    /**
     * @see Object#clone()
     */
    @Override
    public DocumentInfo
    clone()
    {
        DocumentInfo __c = null;
        try
        {
            // Object.clone copies the four string references. The strings are immutable, so the
            // copy is independent, and the catch is unreachable because Cloneable is implemented.
            __c = (DocumentInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    ice_read(Ice.InputStream __is__)
    {
        this.documentID = __is__.readString();
        this.url = __is__.readString();
        this.uri = __is__.readString();
        this.type = __is__.readString();
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(this.documentID);
        __os__.writeString(this.url);
        __os__.writeString(this.uri);
        __os__.writeString(this.type);
    }

    /**
     * No validation is done, so a null stored here later compares unequal to an empty string.
     */
    public void setDocumentID(String documentID)
    {
        this.documentID = documentID;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setUri(String uri)
    {
        this.uri = uri;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public static void
    __write(BasicStream __os, DocumentInfo __v)
    {
        if(__v == null)
        {
            // A null argument is encoded as the shared default instance, so the receiver sees four
            // empty strings rather than a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DocumentInfo
    __read(BasicStream __is, DocumentInfo __v)
    {
        if(__v == null)
        {
            // Reuses the caller's instance when one is given and returns it, so the return value
            // and the argument may be the same object.
            __v = new DocumentInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DocumentInfo __v)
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

    public static DocumentInfo
    ice_read(Ice.InputStream __is, DocumentInfo __v)
    {
        if(__v == null)
        {
            __v = new DocumentInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    public DocumentInfo(String documentID, String url, String uri, String type)
    {
        this.documentID = documentID;
        this.url = url;
        this.uri = uri;
        this.type = type;
    }

    /**
     * Shared default instance written for every null argument; its fields must stay empty for that
     * encoding to hold.
     */
    private static final DocumentInfo __nullMarshalValue = new DocumentInfo();

    public static final long serialVersionUID = -2103690297L;
}
