/*
 * Pairs an int return code with an array of PhoneNumPoolInfo records and moves both over Ice
 * streams. Array encoding is delegated to PhoneNumPoolInfoArrayHelper: its ...SeqBasic methods for
 * IceInternal.BasicStream and its ...Seq methods for Ice.OutputStream/InputStream. Every write and
 * read keeps the int-then-array order. equals compares the arrays element by element rather than
 * by reference.
 */
package ELNEREN;

public class QueryPhoneNumPoolResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public PhoneNumPoolInfo[] poolList;

    /**
     * Leaves retCode 0 and poolList null; no empty array is created.
     */
    public QueryPhoneNumPoolResponse()
    {
    }

	/**
	 * Keeps the caller's array reference, so later element changes made by the caller show up here
	 * too.
	 */
	public QueryPhoneNumPoolResponse(int retCode, PhoneNumPoolInfo[] poolList)
    {
        this.retCode = retCode;
        this.poolList = poolList;
    }

    /**
     * The int goes first, then the array; swapping them on one side breaks decoding on the other.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        PhoneNumPoolInfoArrayHelper.writePhoneNumPoolInfoSeqBasic(__os, this.poolList);
    }

    /**
     * Replaces poolList with whatever array the helper builds from the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.poolList = PhoneNumPoolInfoArrayHelper.readPhoneNumPoolInfoSeqBasic(__is);
    }

    public static final long serialVersionUID = -2070964362L;

    /**
     * A shallow copy: the clone shares the same poolList array, so setting an element through one
     * object is visible through the other.
     */
    @Override
    public QueryPhoneNumPoolResponse clone()
    {
        QueryPhoneNumPoolResponse c = null;
        try
        {
            c = (QueryPhoneNumPoolResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        PhoneNumPoolInfoArrayHelper.writePhoneNumPoolInfoSeq(__os, this.poolList);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.poolList = PhoneNumPoolInfoArrayHelper.readPhoneNumPoolInfoSeq(__is);
    }

    /**
     * Null is written as the default instance. That instance has a null poolList, so the array's
     * wire form is whatever the helper emits for null.
     */
    public static void __write(IceInternal.BasicStream __os, QueryPhoneNumPoolResponse __v)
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
     * Refills the given instance in place, or allocates one when null was passed.
     */
    public static QueryPhoneNumPoolResponse __read(IceInternal.BasicStream __is, QueryPhoneNumPoolResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryPhoneNumPoolResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryPhoneNumPoolResponse __v)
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

    public static QueryPhoneNumPoolResponse ice_read(Ice.InputStream __is, QueryPhoneNumPoolResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryPhoneNumPoolResponse();
        }
        __v.ice_read(__is);
        return __v;
    }
    private static final QueryPhoneNumPoolResponse __nullMarshalValue = new QueryPhoneNumPoolResponse();

    /**
     * Arrays.equals treats two null arrays as equal. Otherwise it needs the same length and each
     * position equal via PhoneNumPoolInfo.equals, so two distinct length-2 arrays holding equal
     * elements compare true.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
		QueryPhoneNumPoolResponse _r = null;
        if(this == rhs)
        {
            return true;
        }
        if(rhs instanceof QueryPhoneNumPoolResponse)
        {
            _r = (QueryPhoneNumPoolResponse)rhs;
        }
        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.poolList, _r.poolList))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Mixes the type id, retCode and poolList, the same fields equals uses.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.poolList);
        return __h;
    }
}
