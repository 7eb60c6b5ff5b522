/*
 * Holds three strings, userID, taskID and cdrSeq, exposes them through public fields and
 * getter/setter pairs, and marshals them through both Ice stream APIs in that fixed order.
 * Equality compares the three fields with a null-tolerant check, and hashCode mixes the same
 * three, which keeps the two consistent. Static helpers read into a given or new instance and
 * write a shared default instance in place of null.
 */
package ELNEREN;

public class DeleteScheduledPaySMSJRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String taskID;

    public String cdrSeq;

    /**
     * All three strings start non-null, unlike instances built through the field constructor or
     * the setters.
     */
    public DeleteScheduledPaySMSJRequest()
    {
        this.userID = "";
        this.taskID = "";
        this.cdrSeq = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.taskID = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.taskID);
        __os.writeString(this.cdrSeq);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteScheduledPaySMSJRequest _r = null;
        if(rhs instanceof DeleteScheduledPaySMSJRequest)
        {
            _r = (DeleteScheduledPaySMSJRequest)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in order and the first mismatch returns. With equal userIDs and
            // taskIDs "t1" and "t2", the method returns false at taskID and never looks at cdrSeq.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.taskID != _r.taskID)
            {
                if(this.taskID == null || _r.taskID == null || !this.taskID.equals(_r.taskID))
                {
                    return false;
                }
            }
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The accessors touch the public fields directly, so a value set by assignment or by a setter
     * reads back the same way.
     */
    public String
    getCdrSeq()
    {
        return this.cdrSeq;
    }

    public String
    getTaskID()
    {
        return this.taskID;
    }

    public String
    getUserID()
    {
        return this.userID;
    }

    public int
    hashCode()
    {
        // Mixes the type id and then the same three fields that equals compares, so any field
        // added to one must be added to the other.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteScheduledPaySMSJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Must read in the order ice_write writes. All three fields are strings, so swapping two
        // lines would not fail; it would quietly put one identifier into another's field.
        this.userID = __is.readString();
        this.taskID = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.taskID);
        __os.writeString(this.cdrSeq);
    }

    /**
     * The setters accept null. A null stored here equals only another null in equals.
     */
    public void
    setCdrSeq(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    public void
    setTaskID(String taskID)
    {
        this.taskID = taskID;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    public DeleteScheduledPaySMSJRequest
    clone()
    {
        DeleteScheduledPaySMSJRequest o = null;
        try
        {
            // Object.clone gives a shallow copy; the three String references are shared.
            o = (DeleteScheduledPaySMSJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public DeleteScheduledPaySMSJRequest(String userID, String taskID, String cdrSeq)
    {
        this.userID = userID;
        this.taskID = taskID;
        this.cdrSeq = cdrSeq;
    }

    /**
     * Default instance sent when a static writer gets null, so the peer decodes default strings.
     */
    private static final DeleteScheduledPaySMSJRequest __nullMarshalValue;
    public static final long serialVersionUID = 1211918646L;

    static
    {
        __nullMarshalValue = new DeleteScheduledPaySMSJRequest();
    }

    public static DeleteScheduledPaySMSJRequest
    __read(IceInternal.BasicStream __is, DeleteScheduledPaySMSJRequest v)
    {
        // Fills the caller's instance if one is given, otherwise a new one, and returns whichever
        // was filled.
        if(v == null)
        {
            v = new DeleteScheduledPaySMSJRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteScheduledPaySMSJRequest v)
    {
        // A null reference still produces three strings on the stream, taken from the shared
        // default instance.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeleteScheduledPaySMSJRequest
    ice_read(Ice.InputStream __is, DeleteScheduledPaySMSJRequest v)
    {
        if(v == null)
        {
            v = new DeleteScheduledPaySMSJRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeleteScheduledPaySMSJRequest v)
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
}
