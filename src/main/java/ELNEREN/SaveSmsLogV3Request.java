/*
 * Holds a request made of a user id, a phone number and an array of CalleePackItemV3 entries, and
 * marshals it to and from Ice streams. Two parallel method pairs do the work, one over
 * IceInternal.BasicStream and one over Ice.InputStream and Ice.OutputStream. Both write and read
 * the fields in the same order: userId, phoneNum, then the array through
 * CalleePackItemV3ArrayHelper. Static wrappers accept null on write and an optional instance to
 * reuse on read, and equals and hashCode compare by field values.
 */
package ELNEREN;

public class SaveSmsLogV3Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public CalleePackItemV3[] calleepackV3s;

    /**
     * Strings start empty rather than null, while the array stays null until it is assigned or
     * read.
     */
    public SaveSmsLogV3Request()
    {
        this.userId = "";
        this.phoneNum = "";
    }

    /**
     * Reads fields in exactly the order __write emits them; reordering either side alone would
     * misread data exchanged with peers.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.calleepackV3s = CalleePackItemV3ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CalleePackItemV3ArrayHelper.write(__os, this.calleepackV3s);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveSmsLogV3Request _r = null;
        if(rhs instanceof SaveSmsLogV3Request)
        {
            _r = (SaveSmsLogV3Request)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two nulls, or the same string object, count as equal; one
            // null against a non-null is unequal.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element using each element's equals, and treats
            // two null arrays as equal.
            if(!java.util.Arrays.equals(this.calleepackV3s, _r.calleepackV3s))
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
        // Starts from 5381, mixes in the scoped type name so equal-looking values of different
        // types tend to hash apart, then adds each field in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleepackV3s);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.calleepackV3s = CalleePackItemV3ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CalleePackItemV3ArrayHelper.write(__os, this.calleepackV3s);
    }

    /**
     * Shallow copy: the clone shares the same array object, so changing an element through one is
     * seen by the other. Because the class implements Cloneable, super.clone does not throw here
     * and the empty catch is not reached.
     */
    @Override
    public SaveSmsLogV3Request
    clone()
    {
        SaveSmsLogV3Request o = null;
        try
        {
            o = (SaveSmsLogV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public SaveSmsLogV3Request(String userId, String phoneNum, CalleePackItemV3[] calleepackV3s)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.calleepackV3s = calleepackV3s;
    }

    /**
     * A null value is written as the default instance, so the receiver gets empty strings and
     * cannot tell it from a real empty request.
     */
    public static void
    __write(IceInternal.BasicStream __os, SaveSmsLogV3Request __v)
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

    /**
     * When given an instance, its fields are overwritten in place and that same object is
     * returned; otherwise a new one is created and filled.
     */
    public static SaveSmsLogV3Request
    __read(IceInternal.BasicStream __is, SaveSmsLogV3Request __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SaveSmsLogV3Request __v)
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

    public static SaveSmsLogV3Request
    ice_read(Ice.InputStream __is, SaveSmsLogV3Request __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV3Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared instance written for every null; mutating it would change what all later null writes
     * send.
     */
    private static final SaveSmsLogV3Request __nullMarshalValue = new SaveSmsLogV3Request();

    /**
     * Fixes the Java serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -1092838631L;
}
