/*
 * Holds a two-string request value, userId then cdrSeq, and moves it to and from Ice streams
 * through either the internal BasicStream pair or the public InputStream/OutputStream pair. Both
 * pairs use the same field order. The static helpers write a shared default instance for null and
 * read into the caller's instance or a new one, while equals, hashCode and clone work on the same
 * two fields.
 */
package ELNEREN;

public class QueryHideCalleeSessionDetailRequest implements Cloneable, java.io.Serializable
{
    /**
     * Both fields start non-null; only the two-argument constructor or a direct field write can
     * set them to null.
     */
    public String userId = "";
    public String cdrSeq = "";

    public QueryHideCalleeSessionDetailRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // userId must be read before cdrSeq, the order __write and ice_write emit them.
        userId = __is.readString();
        cdrSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(cdrSeq);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeSessionDetailRequest _r = null;
        if(rhs instanceof QueryHideCalleeSessionDetailRequest)
        {
            _r = (QueryHideCalleeSessionDetailRequest)rhs;
        }
        if(_r != null)
        {
            // Reference equality first, so two nulls or a shared string match; one null or
            // different text makes the objects unequal.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(cdrSeq != _r.cdrSeq)
            {
                if(cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id seeds the hash, then the two fields follow in the order equals compares
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeSessionDetailRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        cdrSeq = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(cdrSeq);
    }

    public QueryHideCalleeSessionDetailRequest
    clone()
    {
        QueryHideCalleeSessionDetailRequest c = null;
        try
        {
            // The copy is shallow, sharing both String objects; the class is Cloneable, so the
            // catch is not expected to run.
            c = (QueryHideCalleeSessionDetailRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryHideCalleeSessionDetailRequest __v)
    {
        // A null value goes out as the default instance, so the reader never receives null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryHideCalleeSessionDetailRequest
    __read(IceInternal.BasicStream __is, QueryHideCalleeSessionDetailRequest __v)
    {
        // Reuses the given instance, overwriting both fields, or creates one when given null, and
        // returns the filled object.
        if(__v == null)
        {
            __v = new QueryHideCalleeSessionDetailRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryHideCalleeSessionDetailRequest __v)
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

    public static QueryHideCalleeSessionDetailRequest
    ice_read(Ice.InputStream __is, QueryHideCalleeSessionDetailRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryHideCalleeSessionDetailRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public QueryHideCalleeSessionDetailRequest(String userId, String cdrSeq)
    {
        this.userId = userId;
        this.cdrSeq = cdrSeq;
    }

    /**
     * Java serialization version; changing it breaks reading previously serialized instances.
     */
    public static final long serialVersionUID = 1376901313L;

    /**
     * Shared by every null write, so changing its public fields would alter what each null is sent
     * as.
     */
    private static final QueryHideCalleeSessionDetailRequest __nullMarshalValue = new QueryHideCalleeSessionDetailRequest();
}
