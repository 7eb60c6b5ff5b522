/*
 * Carries five strings and a QueryExpressIDType, written as userID, deviceID, expressID,
 * companyCode, type, ecode. The type field is not written as a string; it goes through
 * QueryExpressIDType's own __read/__write or ice_read/ice_write, placed between companyCode and
 * ecode on both routes. equals and hashCode cover all six fields. The static helpers can read into
 * an existing instance, and they write a null request as a default one.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryExpressIDRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String deviceID;

    public String expressID;

    public String companyCode;

    public QueryExpressIDType type;

    public String ecode;

    public QueryExpressIDRequest()
    {
        this.userID = "";
        this.deviceID = "";
        this.expressID = "";
        this.companyCode = "";
        // The default type is TypeFromDeal, so a null request written through __nullMarshalValue
        // reaches the peer as TypeFromDeal with five empty strings.
        this.type = ELNEREN.QueryExpressIDType.TypeFromDeal;
        this.ecode = "";
    }

    public void
    __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.expressID = __is.readString();
        this.companyCode = __is.readString();
        // QueryExpressIDType decodes type between two strings; moving this call shifts both type
        // and ecode on the wire.
        this.type = QueryExpressIDType.__read(__is);
        this.ecode = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.expressID);
        __os.writeString(this.companyCode);
        // Written at the same position that __read expects; reordering here without also changing
        // both read methods and the peer breaks the decoding of type and ecode.
        QueryExpressIDType.__write(__os, this.type);
        __os.writeString(this.ecode);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryExpressIDRequest __p = null;
        if(__rhs instanceof QueryExpressIDRequest)
        {
            __p = (QueryExpressIDRequest)__rhs;
        }
        if(__p != null)
        {
            // Each field check passes when both sides are the same reference (both null included);
            // otherwise both must be non-null and equal.
            if(this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(__p.userID)))
            {
                return false;
            }
            if(this.deviceID != __p.deviceID && (this.deviceID == null || __p.deviceID == null ||
               !this.deviceID.equals(__p.deviceID)))
            {
                return false;
            }
            if(this.expressID != __p.expressID && (this.expressID == null || __p.expressID == null ||
               !this.expressID.equals(__p.expressID)))
            {
                return false;
            }
            if(this.companyCode != __p.companyCode && (this.companyCode == null || __p.companyCode == null ||
               !this.companyCode.equals(__p.companyCode)))
            {
                return false;
            }
            // type is compared the same way, through QueryExpressIDType.equals, so a null type
            // matches only another null type.
            if(this.type != __p.type && (this.type == null || __p.type == null || !this.type.equals(__p.type)))
            {
                return false;
            }
            if(this.ecode != __p.ecode && (this.ecode == null || __p.ecode == null || !this.ecode.equals(__p.ecode)))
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
        // Mixes the six fields after the type id, in wire order, matching the checks in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressIDRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ecode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.expressID = __is.readString();
        this.companyCode = __is.readString();
        // Same position as in __read, this time through the Ice stream method of
        // QueryExpressIDType.
        this.type = QueryExpressIDType.ice_read(__is);
        this.ecode = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.expressID);
        __os.writeString(this.companyCode);
        QueryExpressIDType.ice_write(__os, this.type);
        __os.writeString(this.ecode);
    }

    /**
     * No defaults are applied: a null type passed here stays null, unlike the TypeFromDeal set by
     * the no-arg constructor.
     */
    public QueryExpressIDRequest(String userID, String deviceID, String expressID, String companyCode,
                                 QueryExpressIDType type, String ecode)
    {
        this.userID = userID;
        this.deviceID = deviceID;
        this.expressID = expressID;
        this.companyCode = companyCode;
        this.type = type;
        this.ecode = ecode;
    }

    public QueryExpressIDRequest
    clone()
    {
        // Object.clone copies all six references; the strings are immutable, and type is the same
        // object as in the original.
        QueryExpressIDRequest o = null;
        try
        {
            o = (QueryExpressIDRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static QueryExpressIDRequest
    __read(BasicStream __is, QueryExpressIDRequest v)
    {
        // Allocates only for a null v; otherwise the given request is refilled field by field and
        // returned.
        if(v == null)
        {
            v = new QueryExpressIDRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, QueryExpressIDRequest v)
    {
        if(v == null)
        {
            // Null is written as the default instance: empty strings and TypeFromDeal.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryExpressIDRequest
    ice_read(Ice.InputStream __is, QueryExpressIDRequest v)
    {
        if(v == null)
        {
            v = new QueryExpressIDRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryExpressIDRequest v)
    {
        // Same default substitution for the Ice.OutputStream route.
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * A private default instance, used solely as the body written for a null request.
     */
    private static final QueryExpressIDRequest __nullMarshalValue = new QueryExpressIDRequest();

    /**
     * A fixed UID, so Java serialization does not depend on a computed one.
     */
    public static final long serialVersionUID = 249444657L;
}
