/*
 * Carries a query made of one phone-number string and an array of phone-number strings, and moves
 * it to and from Ice byte streams. The Ice.InputStream/OutputStream pair and the
 * IceInternal.BasicStream pair both encode phoneNum first and then userPhoneNum, and every read
 * expects fields in that same order. Static read helpers fill either a caller-supplied instance or
 * a new one. Static write helpers substitute a default instance when given null. equals and
 * hashCode use both fields, and clone copies references only.
 */
package ELNEREN;

public class QueryUserPickupTaskInfoV1Request implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    /**
     * Left null by the no-argument constructor, so the indexed accessors below fail until an array
     * is assigned.
     */
    public String[] userPhoneNum;

    public QueryUserPickupTaskInfoV1Request()
    {
        this.phoneNum = "";
    }

    public QueryUserPickupTaskInfoV1Request(String phoneNum, String[] userPhoneNum)
    {
        this.phoneNum = phoneNum;
        this.userPhoneNum = userPhoneNum;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryUserPickupTaskInfoV1Request r = null;
        if(rhs instanceof QueryUserPickupTaskInfoV1Request)
        {
            r = (QueryUserPickupTaskInfoV1Request)rhs;
        }

        if(r != null)
        {
            // The reference test lets two null strings count as equal; only when the references
            // differ does a single null or different text make the objects unequal.
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }
            // Arrays.equals compares lengths and then each element with equals. Two null arrays
            // count as equal, while a null and a non-null array do not.
            if(!java.util.Arrays.equals(this.userPhoneNum, r.userPhoneNum))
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
        // Starts from 5381, folds in the type name, then folds in the fields in the same order
        // that equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryUserPickupTaskInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userPhoneNum);
        return __h;
    }

    @Override
    public QueryUserPickupTaskInfoV1Request
    clone()
    {
        QueryUserPickupTaskInfoV1Request c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same userPhoneNum array
            // and a change made through setUserPhoneNum(int, String) shows in both.
            c = (QueryUserPickupTaskInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public String[]
    getUserPhoneNum()
    {
        return this.userPhoneNum;
    }

    public void
    setUserPhoneNum(String[] userPhoneNum)
    {
        this.userPhoneNum = userPhoneNum;
    }

    public String
    getUserPhoneNum(int index)
    {
        // Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length minus one; the indexed setter below behaves the same
        // way.
        return this.userPhoneNum[index];
    }

    public void
    setUserPhoneNum(int index, String val)
    {
        this.userPhoneNum[index] = val;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Must mirror ice_write: phoneNum, then userPhoneNum. Swapping the two reads would
        // misinterpret data written by the other side.
        this.phoneNum = __is.readString();
        this.userPhoneNum = StringSeqHelper32.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        StringSeqHelper32.write(__os, this.userPhoneNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.userPhoneNum = StringSeqHelper32.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        StringSeqHelper32.write(__os, this.userPhoneNum);
    }

    public static QueryUserPickupTaskInfoV1Request
    __read(IceInternal.BasicStream __is, QueryUserPickupTaskInfoV1Request __v)
    {
        // Given null, a fresh instance is created; otherwise the passed instance is overwritten in
        // place and returned, which lets a caller reuse one object across reads.
        if(__v == null)
        {
            __v = new QueryUserPickupTaskInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryUserPickupTaskInfoV1Request __v)
    {
        if(__v == null)
        {
            // A null argument is encoded as the fields of a default instance, which has an empty
            // phoneNum and a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryUserPickupTaskInfoV1Request
    ice_read(Ice.InputStream __is, QueryUserPickupTaskInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryUserPickupTaskInfoV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryUserPickupTaskInfoV1Request __v)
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

    /**
     * Fixed stamp for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = 1635924338L;

    private static final QueryUserPickupTaskInfoV1Request __nullMarshalValue = new QueryUserPickupTaskInfoV1Request();
}
