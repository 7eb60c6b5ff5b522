/*
 * Holds an array of CustomerReplyItem values and an int retCode, and moves them to and from Ice
 * streams. Two parallel method pairs do the encoding: __read/__write over IceInternal.BasicStream
 * and ice_read/ice_write over Ice.InputStream/OutputStream. Both pairs put the array first and
 * retCode second, so the reading side must use that same order. The static helpers accept null:
 * reading then creates a fresh instance, and writing substitutes a shared default instance.
 */
package ELNEREN;

public class GetUserAndCustomerReplyLstResponse implements Cloneable, java.io.Serializable
{
    public CustomerReplyItem[] customerReplys;

    public int retCode;

    public GetUserAndCustomerReplyLstResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The array helper reads the sequence before retCode because __write emits them in that
        // order; swapping these two reads would misread the bytes.
        customerReplys = CustomerReplyItemArrayHelper.read(__is);
        retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        CustomerReplyItemArrayHelper.write(__os, customerReplys);
        __os.writeInt(retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserAndCustomerReplyLstResponse _r = null;
        if(rhs instanceof GetUserAndCustomerReplyLstResponse)
        {
            _r = (GetUserAndCustomerReplyLstResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal and otherwise compares length and then
            // each element with its equals, so separately built arrays of equal items match.
            if(!java.util.Arrays.equals(customerReplys, _r.customerReplys))
            {
                return false;
            }
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The seed 5381 is mixed first with the scoped type name and then with each field, in the
        // same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserAndCustomerReplyLstResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, customerReplys);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream istr)
    {
        customerReplys = CustomerReplyItemArrayHelper.read(istr);
        retCode = istr.readInt();
    }

    public void ice_write(Ice.OutputStream ostr)
    {
        CustomerReplyItemArrayHelper.write(ostr, customerReplys);
        ostr.writeInt(retCode);
    }

    public GetUserAndCustomerReplyLstResponse(CustomerReplyItem[] customerReplys, int retCode)
    {
        this.customerReplys = customerReplys;
        this.retCode = retCode;
    }

    public GetUserAndCustomerReplyLstResponse
    clone()
    {
        GetUserAndCustomerReplyLstResponse c = null;
        try
        {
            // Object.clone copies field references only, so the clone shares the customerReplys
            // array with this instance, and an element replaced in one is seen through the other.
            c = (GetUserAndCustomerReplyLstResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserAndCustomerReplyLstResponse
    __read(IceInternal.BasicStream __is, GetUserAndCustomerReplyLstResponse v)
    {
        // When v is null, a fresh instance is created and filled. Otherwise the given instance is
        // overwritten in place and returned, which lets callers reuse one object across reads.
        if(v == null)
        {
            v = new GetUserAndCustomerReplyLstResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserAndCustomerReplyLstResponse v)
    {
        // A null argument is written from the default instance's fields, a null array and retCode
        // 0, so the stream still receives this struct's layout.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserAndCustomerReplyLstResponse
    ice_read(Ice.InputStream istr, GetUserAndCustomerReplyLstResponse v)
    {
        if(v == null)
        {
            v = new GetUserAndCustomerReplyLstResponse();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, GetUserAndCustomerReplyLstResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Java serialization compares this value on deserialization, so changing it makes previously
     * serialized instances unreadable.
     */
    public static final long serialVersionUID = -1727698880L;

    private static final GetUserAndCustomerReplyLstResponse __nullMarshalValue =
        new GetUserAndCustomerReplyLstResponse();
}
