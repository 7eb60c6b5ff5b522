/*
 * Carries a user id, a session id and an array of MoveExpressPackInfo entries, and encodes them on
 * Ice streams in that order, with the array handed to MoveExpressPackInfoSeqHelper. Instance
 * __read/__write and ice_read/ice_write do the field work for the two stream APIs, and the static
 * forms create an instance on read and use a default one when writing null. Equality compares the
 * array entry by entry.
 */
package ELNEREN;

public class MoveExpressPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String sessionId;

    /**
     * Left null by the no-argument constructor, so the indexed accessors need the array set first,
     * by a read, the setter or the three-argument constructor.
     */
    public MoveExpressPackInfo moveExpressPackInfoLst[];

    public MoveExpressPackRequest()
    {
        this.userId = "";
        this.sessionId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.sessionId = __is.readString();
        // The sequence comes last on the wire; the field is replaced by whatever array the helper
        // returns.
        this.moveExpressPackInfoLst = MoveExpressPackInfoSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.sessionId);
        MoveExpressPackInfoSeqHelper.write(__os, this.moveExpressPackInfoLst);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MoveExpressPackRequest _r = null;
        try
        {
            _r = (MoveExpressPackRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.sessionId != _r.sessionId && (this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs the same length
            // and pairwise equal entries via MoveExpressPackInfo.equals, so entry order matters.
            if(!java.util.Arrays.equals(this.moveExpressPackInfoLst, _r.moveExpressPackInfoLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public MoveExpressPackInfo[]
    getMoveExpressPackInfoLst()
    {
        // Returns the live array, not a copy, so changes made through it show up in this request
        // and in any clone.
        return moveExpressPackInfoLst;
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::MoveExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, moveExpressPackInfoLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.sessionId = __is.readString();
        this.moveExpressPackInfoLst = MoveExpressPackInfoSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.sessionId);
        MoveExpressPackInfoSeqHelper.write(__os, this.moveExpressPackInfoLst);
    }

    public void
    setMoveExpressPackInfoLst(MoveExpressPackInfo[] _moveExpressPackInfoLst)
    {
        this.moveExpressPackInfoLst = _moveExpressPackInfoLst;
    }

    public void
    setSessionId(String _sessionId)
    {
        this.sessionId = _sessionId;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public MoveExpressPackRequest
    clone()
    {
        MoveExpressPackRequest o = null;
        try
        {
            // Object.clone makes a shallow copy: the clone shares the same array and entries, so
            // setting a slot on one is seen by the other.
            o = (MoveExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public MoveExpressPackInfo
    getMoveExpressPackInfoLst(int _index)
    {
        // Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length-1.
        return moveExpressPackInfoLst[_index];
    }

    public void
    setMoveExpressPackInfoLst(int _index, MoveExpressPackInfo _val)
    {
        // Replaces one slot in place; it cannot grow the array, so adding entries means passing a
        // new array to the whole-array setter.
        moveExpressPackInfoLst[_index] = _val;
    }

    public static MoveExpressPackRequest
    __read(IceInternal.BasicStream __is, MoveExpressPackRequest v)
    {
        if(v == null)
        {
            v = new MoveExpressPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, MoveExpressPackRequest v)
    {
        if(v == null)
        {
            // A null request is written as a default one, whose array is null, so what the
            // sequence becomes on the wire is left to MoveExpressPackInfoSeqHelper.write.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MoveExpressPackRequest
    ice_read(Ice.InputStream __is, MoveExpressPackRequest v)
    {
        if(v == null)
        {
            v = new MoveExpressPackRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, MoveExpressPackRequest v)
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

    private static final MoveExpressPackRequest __nullMarshalValue = new MoveExpressPackRequest();

    public static final long serialVersionUID = 1850662501L;

    public MoveExpressPackRequest(String userId, String sessionId, MoveExpressPackInfo[] moveExpressPackInfoLst)
    {
        this.userId = userId;
        this.sessionId = sessionId;
        // Stores the caller's array directly, so later changes the caller makes to it are seen
        // here.
        this.moveExpressPackInfoLst = moveExpressPackInfoLst;
    }
}
