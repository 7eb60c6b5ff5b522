/*
 * Holds three strings, version, source and type, and moves them to and from Ice streams in that
 * fixed order. An instance is built empty or from arguments. The read methods fill it and the
 * write methods turn it back into stream data. equals and hashCode both work over the same three
 * fields. The static read and write helpers accept null: writing null sends an instance of empty
 * strings, and reading into null creates a fresh instance.
 */
package ELNEREN;

public class QueryGuideListRequest
    implements Cloneable, java.io.Serializable
{
    public String version;

    public String source;

    public String type;

    public QueryGuideListRequest()
    {
        version = "";
        source = "";
        type = "";
    }

    public QueryGuideListRequest(String version, String source, String type)
    {
        this.version = version;
        this.source = source;
        this.type = type;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryGuideListRequest _r = null;
        if(rhs instanceof QueryGuideListRequest)
        {
            _r = (QueryGuideListRequest)rhs;
        }

        if(_r != null)
        {
            // A string pair counts as equal when both hold the same reference (two nulls included)
            // or equal text; null on one side fails, so null against "" returns false. The same
            // test repeats for source and type.
            if(version != _r.version && (version == null || _r.version == null || !version.equals(_r.version)))
            {
                return false;
            }
            if(source != _r.source && (source == null || _r.source == null || !source.equals(_r.source)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getSource()
    {
        return source;
    }

    public String getType()
    {
        return type;
    }

    public String getVersion()
    {
        return version;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Folds in the type id string first, then each field in declared order, passing the
        // running value into each next call.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryGuideListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, version);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    @Override
    public QueryGuideListRequest clone()
    {
        QueryGuideListRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same String objects as
            // the original.
            c = (QueryGuideListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Fields are taken by position, so this order must match the order used by ice_write.
        version = __is.readString();
        source = __is.readString();
        type = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(version);
        __os.writeString(source);
        __os.writeString(type);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Same layout as ice_write, for the BasicStream path; a change to one pair must be made to
        // the other.
        __os.writeString(version);
        __os.writeString(source);
        __os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        version = __is.readString();
        source = __is.readString();
        type = __is.readString();
    }

    /**
     * Java serialization checks this value; changing it stops instances serialized earlier from
     * being read back.
     */
    public static final long serialVersionUID = -646937214L;

    public static void __write(IceInternal.BasicStream __os, QueryGuideListRequest v)
    {
        if(v == null)
        {
            // A null argument is written as the shared default instance, so the reader gets three
            // empty strings, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryGuideListRequest __read(IceInternal.BasicStream __is, QueryGuideListRequest v)
    {
        if(v == null)
        {
            // A null target gets a new instance; otherwise the caller's object is overwritten in
            // place and returned.
            v = new QueryGuideListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryGuideListRequest v)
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

    public static QueryGuideListRequest ice_read(Ice.InputStream __is, QueryGuideListRequest v)
    {
        if(v == null)
        {
            v = new QueryGuideListRequest();
        }
        v.ice_read(__is);
        return v;
    }

    private static final QueryGuideListRequest __nullMarshalValue = new QueryGuideListRequest();
}
