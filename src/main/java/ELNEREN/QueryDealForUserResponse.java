/*
 * Carries a retCode int and an array of ExpressDealInfo, written int first and then the array. The
 * BasicStream route hands the array to ExpressDealInfoArrayHelper.readBasic/writeBasic, while the
 * Ice stream route uses that helper's read/write, so each method must stay paired with its own
 * counterpart. equals, hashCode and clone all work on these two fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryDealForUserResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressDealInfo[] expressList;

    /**
     * expressList is left null here, and __nullMarshalValue is built with this constructor, so
     * writing a null response passes a null array to the helper.
     */
    public QueryDealForUserResponse()
    {
    }

    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        // ExpressDealInfoArrayHelper decodes the array, and the result replaces any earlier array
        // rather than being merged with it.
        this.expressList = ExpressDealInfoArrayHelper.readBasic(__is);
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressDealInfoArrayHelper.writeBasic(__os, this.expressList);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryDealForUserResponse __p = null;
        if(__rhs instanceof QueryDealForUserResponse)
        {
            __p = (QueryDealForUserResponse)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element with ExpressDealInfo.equals and
            // treats two null arrays as equal; a null array against an empty one is unequal.
            if(!java.util.Arrays.equals(this.expressList, __p.expressList))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryDealForUserResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        // The array is handed to HashUtil as one value; keep it in step with the Arrays.equals
        // check in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.expressList = ExpressDealInfoArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressDealInfoArrayHelper.write(__os, this.expressList);
    }

    public QueryDealForUserResponse(int retCode, ExpressDealInfo[] expressList)
    {
        this.retCode = retCode;
        // The array is stored by reference, so later changes to the caller's array show through
        // this object.
        this.expressList = expressList;
    }

    public QueryDealForUserResponse
    clone()
    {
        // A shallow copy: the clone shares the same expressList array as the original.
        QueryDealForUserResponse o = null;
        try
        {
            o = (QueryDealForUserResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static QueryDealForUserResponse
    __read(BasicStream __is, QueryDealForUserResponse v)
    {
        if(v == null)
        {
            // Allocates only when v is null; otherwise the caller's object is refilled and
            // returned.
            v = new QueryDealForUserResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, QueryDealForUserResponse v)
    {
        if(v == null)
        {
            // Null is written as the default instance, so the reader sees retCode 0 followed by
            // whatever the helper writes for a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryDealForUserResponse
    ice_read(Ice.InputStream __is, QueryDealForUserResponse v)
    {
        if(v == null)
        {
            v = new QueryDealForUserResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryDealForUserResponse v)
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

    private static final QueryDealForUserResponse __nullMarshalValue = new QueryDealForUserResponse();

    public static final long serialVersionUID = 444488608L;
}
