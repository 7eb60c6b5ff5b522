/*
 * Holds a request with a user ID, a message ID, a system-message flag and an integer result, and
 * copies it to and from Ice streams. Both stream APIs read and write the four fields in one fixed
 * order: userID, msgID, sysMsgFlag, result. equals and hashCode cover all four fields. The static
 * helpers let callers read into an existing object or a fresh one, and they write a default
 * instance in place of null.
 */
package ELNEREN;

public class StateRptRequest implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 2069426404L;
    /**
     * Default instance written when a null request is marshalled, so the peer receives empty
     * strings, false and 0.
     */
    private static final ELNEREN.StateRptRequest __nullMarshalValue = new ELNEREN.StateRptRequest();
    public String userID;
    public String msgID;
    public boolean sysMsgFlag;
    public int result;
    /**
     * Strings start empty rather than null, while the boolean and int keep the Java defaults false
     * and 0.
     */
    public StateRptRequest()
    {
        this.userID = "";
        this.msgID = "";
    }
    /**
     * Reads the fields in exactly the order __write emits them; the values go by position alone,
     * so changing either order breaks exchange with peers.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.msgID = __is.readString();
        this.sysMsgFlag = __is.readBool();
        this.result = __is.readInt();
    }
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.msgID);
        __os.writeBool(this.sysMsgFlag);
        __os.writeInt(this.result);
    }
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ELNEREN.StateRptRequest _r = null;
        if(rhs instanceof ELNEREN.StateRptRequest)
        {
            _r = (ELNEREN.StateRptRequest)rhs;
        }

        if(_r != null)
        {
            // Two null strings count as equal and a null never equals a non-null; otherwise
            // String.equals decides.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(msgID != _r.msgID && (msgID == null || _r.msgID == null || !msgID.equals(_r.msgID)))
            {
                return false;
            }
            if(sysMsgFlag != _r.sysMsgFlag)
            {
                return false;
            }
            if(result != _r.result)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Seeds the hash with the type name, then folds in the fields in the order equals compares
        // them, so equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::StateRptRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, msgID);
        __h = IceInternal.HashUtil.hashAdd(__h, sysMsgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, result);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.msgID = __is.readString();
        this.sysMsgFlag = __is.readBool();
        this.result = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.msgID);
        __os.writeBool(this.sysMsgFlag);
        __os.writeInt(this.result);
    }

    @Override
    public ELNEREN.StateRptRequest clone()
    {
        ELNEREN.StateRptRequest o = null;
        try
        {
            // Object.clone makes a shallow copy, and sharing the strings needs no deep copy
            // because a String cannot change.
            o = (ELNEREN.StateRptRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public StateRptRequest(String userID, String msgID, boolean sysMsgFlag, int result)
    {
        this.userID = userID;
        this.msgID = msgID;
        this.sysMsgFlag = sysMsgFlag;
        this.result = result;
    }

    /**
     * Fills __v in place when it is given and returns it; otherwise it allocates a new request, so
     * callers can reuse one object across reads.
     */
    public static ELNEREN.StateRptRequest __read(IceInternal.BasicStream __is, ELNEREN.StateRptRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.StateRptRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ELNEREN.StateRptRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ELNEREN.StateRptRequest ice_read(Ice.InputStream __is, ELNEREN.StateRptRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.StateRptRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.StateRptRequest __v)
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

}
