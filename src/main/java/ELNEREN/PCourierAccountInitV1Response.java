/*
 * Carries a two-field reply, an int retCode and a string userID, across Ice streams, and gives it
 * value equality, hashing and copying. __read/__write serve IceInternal.BasicStream and
 * ice_read/ice_write serve Ice.InputStream/OutputStream. Both pairs move the int first and the
 * string second. A new field therefore has to go in at the same position in all four methods. The
 * static helpers wrap these: reading allocates a target when none is passed, and writing null
 * sends a default instance instead.
 */
package ELNEREN;

public class PCourierAccountInitV1Response implements Cloneable, java.io.Serializable
{
    /**
    *       {
    *           "retCode":int,
    *           "userID":String
    *       }
    **/
    public int retCode;

    /**
     * Starts as "" so that a no-argument instance holds a non-null userID, while retCode defaults
     * to 0.
     */
    public String userID = "";

    public PCourierAccountInitV1Response()
    {
    }

    public PCourierAccountInitV1Response(int retCode, String userID)
    {
        this.retCode = retCode;
        this.userID = userID;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        userID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PCourierAccountInitV1Response __r = null;
        if(__rhs instanceof PCourierAccountInitV1Response)
        {
            __r = (PCourierAccountInitV1Response)__rhs;
        }

        if(__r != null)
        {
            if(retCode != __r.retCode)
            {
                return false;
            }
            // Passes when both references are the same, including both null; otherwise both must
            // be non-null and equal by String.equals.
            if(userID != __r.userID && (userID == null || __r.userID == null || !userID.equals(__r.userID)))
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
        // The Slice type id is mixed in after the 5381 seed, so the type, not only the field
        // values, feeds the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        userID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userID);
    }

    @Override
    public PCourierAccountInitV1Response clone()
    {
        PCourierAccountInitV1Response c = null;
        try
        {
            // Object.clone gives a shallow field copy; because the class implements Cloneable the
            // empty catch is not reached in practice and c comes back non-null.
            c = (PCourierAccountInitV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -1770188623L;

    public static PCourierAccountInitV1Response __read(IceInternal.BasicStream __is, PCourierAccountInitV1Response v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitV1Response();
        }
        // When v is supplied its fields are overwritten in place and that same object is returned,
        // so callers can reuse one instance.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PCourierAccountInitV1Response v)
    {
        if(v == null)
        {
            // Null is encoded as a default instance, so the reader gets retCode 0 and userID ""
            // and cannot tell it apart from a real default object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static PCourierAccountInitV1Response ice_read(Ice.InputStream __is, PCourierAccountInitV1Response v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, PCourierAccountInitV1Response v)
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
     * Shared instance written in place of null; changing its public fields would change what every
     * null write emits.
     */
    private static final PCourierAccountInitV1Response __nullMarshalValue = new PCourierAccountInitV1Response();
}
