/*
 * Holds one request of five fields (a pack number prefix, an array of express ids, a user id, an
 * out source and a session id) and moves it through the Ice runtime. A caller fills it by the full
 * constructor or by setters, then ice_write or __write puts the fields on the stream one by one,
 * and ice_read or __read fills them back in that same order. The static writers send a shared
 * default instance when given null, so the reader always gets a full record. equals compares every
 * field, with the id array compared element by element.
 */
package ELNEREN;

public class TakeExpressPack4OutOtherPackRequest implements Cloneable, java.io.Serializable
{
    public String packNumPre;

    /**
     * Only field without a default: the no-argument constructor leaves it null, and the indexed
     * accessors below then throw NullPointerException.
     */
    public String[] expressIds;

    public String userId;

    public String outSource;

    public String sessionId;

    /**
     * Strings start empty rather than null, so a fresh instance, __nullMarshalValue included,
     * marshals empty strings; expressIds stays null.
     */
    public TakeExpressPack4OutOtherPackRequest()
    {
        this.packNumPre = "";
        this.userId = "";
        this.outSource = "";
        this.sessionId = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // A same-reference match returns at once; a null or foreign-typed rhs leaves _r null and
        // ends in return false.
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPack4OutOtherPackRequest _r = null;
        if(rhs instanceof TakeExpressPack4OutOtherPackRequest)
        {
            _r = (TakeExpressPack4OutOtherPackRequest)rhs;
        }

        if(_r != null)
        {
            // Strings match when the references are identical (both null included) or both are
            // non-null and equal; one null against one non-null fails.
            if(packNumPre != _r.packNumPre && (packNumPre == null || _r.packNumPre == null || !packNumPre.equals(_r.packNumPre)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal, a null array and an empty one as
            // different, and otherwise compares element by element.
            if(!java.util.Arrays.equals(expressIds, _r.expressIds))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(outSource != _r.outSource && (outSource == null || _r.outSource == null || !outSource.equals(_r.outSource)))
            {
                return false;
            }
            if(sessionId != _r.sessionId && (sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String[]
    getExpressIds()
    {
        return expressIds;
    }

    public String
    getOutSource()
    {
        return outSource;
    }

    public String
    getPackNumPre()
    {
        return packNumPre;
    }

    public String
    getSessionId()
    {
        return sessionId;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381, mixes in the scoped type name and then every field in declaration
        // order through IceInternal.HashUtil.hashAdd.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPack4OutOtherPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPre);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIds);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        return __h;
    }

    public void
    setExpressIds(String[] expressIds)
    {
        this.expressIds = expressIds;
    }

    public void
    setOutSource(String outSource)
    {
        this.outSource = outSource;
    }

    public void
    setPackNumPre(String packNumPre)
    {
        this.packNumPre = packNumPre;
    }

    public void
    setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public TakeExpressPack4OutOtherPackRequest clone()
    {
        TakeExpressPack4OutOtherPackRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the expressIds array and
            // setExpressIds(int, String) on either object is seen by both.
            c = (TakeExpressPack4OutOtherPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Indexes the held array directly: NullPointerException while expressIds is null,
     * ArrayIndexOutOfBoundsException for i outside 0 to length-1.
     */
    public String
    getExpressIds(int i)
    {
        return expressIds[i];
    }

    public void
    setExpressIds(int i, String v)
    {
        // Changes the array in place, so clones and callers holding the same array see the new
        // value.
        expressIds[i] = v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // This order is the wire layout; ice_read, __write and __read repeat it exactly, and a
        // change to one must be made in all four or values land in the wrong fields.
        __os.writeString(this.packNumPre);
        StringSeqHelper2.write(__os, this.expressIds);
        __os.writeString(this.userId);
        __os.writeString(this.outSource);
        __os.writeString(this.sessionId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.packNumPre = __is.readString();
        this.expressIds = StringSeqHelper2.read(__is);
        this.userId = __is.readString();
        this.outSource = __is.readString();
        this.sessionId = __is.readString();
    }

    /**
     * Stores every argument by reference, the expressIds array included, so later changes the
     * caller makes to that array show through.
     */
    public
    TakeExpressPack4OutOtherPackRequest(String packNumPre, String[] expressIds, String userId, String outSource, String sessionId)
    {
        this.packNumPre = packNumPre;
        this.expressIds = expressIds;
        this.userId = userId;
        this.outSource = outSource;
        this.sessionId = sessionId;
    }

    /**
     * Java serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -2020056608L;

    /**
     * Reuses v when given, overwriting all five fields, or allocates a new instance for null;
     * callers should use the returned object.
     */
    public static TakeExpressPack4OutOtherPackRequest __read(IceInternal.BasicStream __is, TakeExpressPack4OutOtherPackRequest v)
    {
        if(v == null)
        {
            v = new TakeExpressPack4OutOtherPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPack4OutOtherPackRequest v)
    {
        // Null is never written as a marker: the default instance goes out instead, so the reader
        // gets empty strings and whatever the sequence helper writes for a null array.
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
     * BasicStream twin of ice_write with the same field order; the two pairs must stay in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(packNumPre);
        StringSeqHelper2.write(__os, expressIds);
        __os.writeString(userId);
        __os.writeString(outSource);
        __os.writeString(sessionId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        packNumPre = __is.readString();
        expressIds = StringSeqHelper2.read(__is);
        userId = __is.readString();
        outSource = __is.readString();
        sessionId = __is.readString();
    }

    /**
     * Ice.OutputStream counterpart of the static __write, with the same substitution of the
     * default instance for null.
     */
    public static void ice_write(Ice.OutputStream __os, TakeExpressPack4OutOtherPackRequest v)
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

    /**
     * Same reuse-or-allocate rule as the static __read, reading through ice_read.
     */
    public static TakeExpressPack4OutOtherPackRequest ice_read(Ice.InputStream __is, TakeExpressPack4OutOtherPackRequest v)
    {
        if(v == null)
        {
            v = new TakeExpressPack4OutOtherPackRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Shared by every null write in the process, so mutating its fields would change what all
     * later null writes send.
     */
    private static final TakeExpressPack4OutOtherPackRequest __nullMarshalValue = new TakeExpressPack4OutOtherPackRequest();
}
