/*
 * Holds an int status code, a user ID string and an int ID as one value for Ice streams, with read
 * and write pairs for both BasicStream and Ice.InputStream/OutputStream. The static helpers let
 * callers write null, which sends the placeholder instance, and read either into an existing
 * instance or into a new one. equals compares all three fields, and hashCode folds them in after
 * the type name.
 */
package ELNEREN;

/**
 * Result record: retCode, userID and homeElnerenID, marshalled in exactly that order.
 */
public class QueryPCourierUserIDResponse
    implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID;

    public int homeElnerenID;

    /**
     * Only userID needs setting here; retCode and homeElnerenID start at Java's int default of 0.
     */
    public QueryPCourierUserIDResponse()
    {
        this.userID = "";
    }

    /**
     * Wire order is retCode, userID, homeElnerenID. __write, ice_read and ice_write must keep the
     * same order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.userID = __is.readString();
        this.homeElnerenID = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
        __os.writeInt(this.homeElnerenID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPCourierUserIDResponse _r = null;
        if(rhs instanceof QueryPCourierUserIDResponse)
        {
            _r = (QueryPCourierUserIDResponse)rhs;
        }

        if(_r != null)
        {
            // The ints are compared with != and userID by content, where null equals only null.
            // For example, retCode 0 with userID "u1" equals another retCode 0 whose "u1" is a
            // distinct string object, as long as homeElnerenID also matches.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.homeElnerenID != _r.homeElnerenID)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPCourierUserIDResponse");
        // The fields are hashed in the same order that equals checks them, so equal instances give
        // the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.homeElnerenID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.userID = __is.readString();
        this.homeElnerenID = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
        __os.writeInt(this.homeElnerenID);
    }

    @Override
    public QueryPCourierUserIDResponse
    clone()
    {
        QueryPCourierUserIDResponse o = null;
        try
        {
            // This is a shallow copy, but all fields are ints or an immutable string, so the copy
            // shares nothing that can change.
            o = (QueryPCourierUserIDResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Stores userID exactly as given, so a null passed here stays null instead of becoming "" as
     * in the no-argument constructor.
     */
    public QueryPCourierUserIDResponse(int retCode, String userID, int homeElnerenID)
    {
        this.retCode = retCode;
        this.userID = userID;
        this.homeElnerenID = homeElnerenID;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPCourierUserIDResponse __v)
    {
        // Null goes out as the placeholder, so the receiver reads retCode 0, userID "" and
        // homeElnerenID 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryPCourierUserIDResponse
    __read(IceInternal.BasicStream __is, QueryPCourierUserIDResponse __v)
    {
        // Fills the caller's instance in place when one is given, so callers can reuse objects,
        // and otherwise allocates a new one.
        if(__v == null)
        {
            __v = new QueryPCourierUserIDResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPCourierUserIDResponse __v)
    {
        // Handles null the same way as the BasicStream writer, but through the Ice.OutputStream
        // API.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static QueryPCourierUserIDResponse
    ice_read(Ice.InputStream __is, QueryPCourierUserIDResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryPCourierUserIDResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value, so changing it breaks reading of objects serialized
     * before the change.
     */
    public static final long serialVersionUID = 1398409516L;

    private static final QueryPCourierUserIDResponse __nullMarshalValue = new QueryPCourierUserIDResponse();
}
