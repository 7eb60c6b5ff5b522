/*
 * Holds one cdrSeq string as a request value and moves it to and from Ice streams. One method pair
 * works on IceInternal.BasicStream and one on Ice.InputStream/Ice.OutputStream, and both encode
 * the same single string. The static read helpers fill an instance the caller passes in, or
 * allocate one. The static write helpers send a shared default instance when given null. equals
 * and hashCode both look only at cdrSeq, and the hash also mixes in a fixed type id.
 */
package ELNEREN;

public class QuerySmsDetailByCDRSeqRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq = "";

    public QuerySmsDetailByCDRSeqRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
    }


    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySmsDetailByCDRSeqRequest _r = null;
        if(rhs instanceof QuerySmsDetailByCDRSeqRequest)
        {
            _r = (QuerySmsDetailByCDRSeqRequest)rhs;
        }

        if(_r != null)
        {
            // The fields count as equal when they are the same reference or both are non-null with
            // equal content; a null cdrSeq matches only another null.
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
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
        // The type id is mixed in before the field, so the hash depends on the struct type as well
        // as on cdrSeq.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsDetailByCDRSeqRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrSeq);
    }

    public static QuerySmsDetailByCDRSeqRequest
    __read(IceInternal.BasicStream __is, QuerySmsDetailByCDRSeqRequest __v)
    {
        // Reuses the caller's instance when one is given and overwrites its cdrSeq; otherwise it
        // allocates a new one. Either way the filled instance is returned.
        if(__v == null)
        {
            __v = new QuerySmsDetailByCDRSeqRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QuerySmsDetailByCDRSeqRequest __v)
    {
        // A null request is written as the shared default instance, so the reader gets a default
        // request back and cannot tell it apart from a null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySmsDetailByCDRSeqRequest
    ice_read(Ice.InputStream __is, QuerySmsDetailByCDRSeqRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsDetailByCDRSeqRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySmsDetailByCDRSeqRequest __v)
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

    public QuerySmsDetailByCDRSeqRequest
    clone()
    {
        QuerySmsDetailByCDRSeqRequest o = null;
        try
        {
            // Object.clone makes a shallow copy; sharing the String is harmless because strings
            // are immutable.
            o = (QuerySmsDetailByCDRSeqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    /**
     * Sets Java serialization compatibility; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    public static final long serialVersionUID = 765045122L;

    public QuerySmsDetailByCDRSeqRequest(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    /**
     * Shared placeholder that both static write helpers send in place of null; it is private, so
     * only this class can reach it.
     */
    private static final QuerySmsDetailByCDRSeqRequest __nullMarshalValue = new QuerySmsDetailByCDRSeqRequest();
}
