/*
 * Packs a user ID and a task ID into a value type that Ice can marshal, with field-wise equality
 * and hashing and a shallow clone. It exposes no getters or setters, so callers read and assign
 * the public fields directly. Both serialization paths emit userID and then taskID, and their
 * readers rely on that order.
 */
package ELNEREN;

public class CancelScheduledPaySMSRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID = "";

    public String taskID = "";

    public CancelScheduledPaySMSRequest()
    {
    }

    public CancelScheduledPaySMSRequest(String userID, String taskID)
    {
        this.userID = userID;
        this.taskID = taskID;
    }

    /**
     * A null argument fails the instanceof check and returns false; otherwise each string field
     * must be the same reference or an equal non-null string.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelScheduledPaySMSRequest r = null;
        if(rhs instanceof CancelScheduledPaySMSRequest)
        {
            r = (CancelScheduledPaySMSRequest)rhs;
        }

        if(r != null)
        {
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if(this.taskID != r.taskID)
            {
                if(this.taskID == null || r.taskID == null || !this.taskID.equals(r.taskID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Includes the type ID string so that a different type holding the same two IDs is unlikely to
     * hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelScheduledPaySMSRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        return __h;
    }

    public CancelScheduledPaySMSRequest clone()
    {
        CancelScheduledPaySMSRequest c = null;
        try
        {
            c = (CancelScheduledPaySMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.taskID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.taskID);
    }

    /**
     * Writes the same two fields in the same order as ice_write, but to the BasicStream used by
     * the static __write and __read helpers.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(taskID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        taskID = __is.readString();
    }

    public static final long serialVersionUID = 1338812502L;

    /**
     * A null request is sent as two empty strings taken from the shared default instance.
     */
    public static void __write(IceInternal.BasicStream __os, CancelScheduledPaySMSRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CancelScheduledPaySMSRequest __read(IceInternal.BasicStream __is, CancelScheduledPaySMSRequest v)
    {
        if(v == null)
        {
            v = new CancelScheduledPaySMSRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CancelScheduledPaySMSRequest v)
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
     * When v is null a new instance is created; either way the stream's two strings replace its
     * fields.
     */
    public static CancelScheduledPaySMSRequest ice_read(Ice.InputStream __is, CancelScheduledPaySMSRequest v)
    {
        if(v == null)
        {
            v = new CancelScheduledPaySMSRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Created once when the class is initialized and afterwards only read by the static writers.
     */
    private static final CancelScheduledPaySMSRequest __nullMarshalValue = new CancelScheduledPaySMSRequest();
}
