/*
 * Holds three strings, userID, taskID and cdrSeq, and marshals them through both Ice stream APIs,
 * always in that order. Equality compares all three with a null-tolerant rule, and hashCode mixes
 * the same three after the type id, keeping the two consistent. The static readers fill a supplied
 * or new instance, and the static writers write a shared default instance when given null, so a
 * null reference never leaves a gap in the stream.
 */
package ELNEREN;

public class DeleteScheduledPaySMSRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String taskID;

    public String cdrSeq;

    /**
     * Gives every field a non-null start; only the field constructor can leave one null.
     */
    public DeleteScheduledPaySMSRequest()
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
        DeleteScheduledPaySMSRequest _r = null;
        if(rhs instanceof DeleteScheduledPaySMSRequest)
        {
            _r = (DeleteScheduledPaySMSRequest)rhs;
        }

        if(_r != null)
        {
            // The reference test covers both-null and same-object cases without calling equals;
            // exactly one null fails. For example, userID "u1" against a null userID returns false
            // here.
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

    public int
    hashCode()
    {
        // Seeded with 5381, then the type id and the three fields; keep this list identical to the
        // one compared in equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteScheduledPaySMSRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Order must mirror ice_write exactly. Because every field is a string, a swap would not
        // raise an error but would exchange values between fields.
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

    public DeleteScheduledPaySMSRequest
    clone()
    {
        DeleteScheduledPaySMSRequest o = null;
        try
        {
            // Shallow copy; the clone shares the three String references with the original.
            o = (DeleteScheduledPaySMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments unchanged, so null values are kept as null.
     */
    public DeleteScheduledPaySMSRequest(String userID, String taskID, String cdrSeq)
    {
        this.userID = userID;
        this.taskID = taskID;
        this.cdrSeq = cdrSeq;
    }

    /**
     * Instance with default field values, written in place of a null reference by the static
     * writers.
     */
    private static final DeleteScheduledPaySMSRequest __nullMarshalValue;
    public static final long serialVersionUID = -1823912740L;

    static
    {
        __nullMarshalValue = new DeleteScheduledPaySMSRequest();
    }

    public static DeleteScheduledPaySMSRequest
    __read(IceInternal.BasicStream __is, DeleteScheduledPaySMSRequest v)
    {
        // Overwrites a supplied instance in place, or creates one when v is null, and returns it.
        if(v == null)
        {
            v = new DeleteScheduledPaySMSRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteScheduledPaySMSRequest v)
    {
        // The null branch still writes three strings, taken from the shared default instance.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeleteScheduledPaySMSRequest
    ice_read(Ice.InputStream __is, DeleteScheduledPaySMSRequest v)
    {
        // Same reuse rule as the BasicStream reader, using the InputStream API.
        if(v == null)
        {
            v = new DeleteScheduledPaySMSRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeleteScheduledPaySMSRequest v)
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
