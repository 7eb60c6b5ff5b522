/*
 * Pairs two strings, userId and clientSeqId, and marshals them in that order over either
 * IceInternal.BasicStream or the Ice.InputStream/OutputStream API. Getters and setters sit beside
 * the public fields and store whatever they are given. equals needs both strings to match and
 * treats two nulls as equal, and hashCode mixes the scoped type name with both strings. Static
 * helpers accept null: reading builds a new instance, and writing sends a shared default with two
 * empty strings.
 */
package ELNEREN;

public class DeleteCustomerRequest implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -560335558L;

    public String userId;

    public String clientSeqId;

    public DeleteCustomerRequest()
    {
        // Both strings start empty, so the default placeholder written for null carries two empty
        // strings rather than nulls.
        this.userId = "";
        this.clientSeqId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // clientSeqId follows userId on the wire, and __write and both ice_ methods keep this
        // order. Changing the order on one side alone would swap the two values.
        this.clientSeqId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.clientSeqId);
    }

    /**
     * @see Object#equals
     */
    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DeleteCustomerRequest __p = null;
        if(__rhs instanceof DeleteCustomerRequest)
        {
            __p = (DeleteCustomerRequest)__rhs;
        }

        if(__p != null)
        {
            if(this.userId != __p.userId)
            {
                if(this.userId == null || __p.userId == null || !this.userId.equals(__p.userId))
                {
                    return false;
                }
            }
            if(this.clientSeqId != __p.clientSeqId)
            {
                // The same null-tolerant test as for userId: identical references pass, while a
                // lone null or differing text returns false.
                if(this.clientSeqId == null || __p.clientSeqId == null || !this.clientSeqId.equals(__p.clientSeqId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getClientSeqId()
    {
        return this.clientSeqId;
    }

    public String getUserId()
    {
        return this.userId;
    }

    /**
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteCustomerRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.clientSeqId);
        return __h;
    }

    /** @hidden */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.clientSeqId = __is.readString();
    }

    /** @hidden */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.clientSeqId);
    }

    public void setClientSeqId(String clientSeqId)
    {
        this.clientSeqId = clientSeqId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /** @hidden */
    @Override
    public DeleteCustomerRequest clone()
    {
        DeleteCustomerRequest result = null;
        try
        {
            // Both fields are immutable strings, so the shallow copy made by Object.clone shares
            // them between the original and the clone.
            result = (DeleteCustomerRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return result;
    }

    public static DeleteCustomerRequest __read(IceInternal.BasicStream __is, DeleteCustomerRequest v)
    {
        if(v == null)
        {
            v = new DeleteCustomerRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, DeleteCustomerRequest v)
    {
        if(v == null)
        {
            // Writes the placeholder's two empty strings, so the stream layout stays the same when
            // no request is given.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeleteCustomerRequest ice_read(Ice.InputStream __is, DeleteCustomerRequest v)
    {
        if(v == null)
        {
            v = new DeleteCustomerRequest();
        }
        // Reads over any existing values in the supplied instance rather than allocating a new
        // one.
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, DeleteCustomerRequest v)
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

    private static final DeleteCustomerRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new DeleteCustomerRequest();
    }

    /**
     * @param userId The value for userId.
     * @param clientSeqId The value for clientSeqId.
     */
    public DeleteCustomerRequest(String userId, String clientSeqId)
    {
        // Stores both arguments unchanged, so unlike the no-argument constructor it can leave
        // either field null.
        this.userId = userId;
        this.clientSeqId = clientSeqId;
    }
}
