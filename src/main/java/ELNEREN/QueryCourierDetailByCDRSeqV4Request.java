/*
 * Carries a courier-detail query request made of an array of sequence strings and a user id.
 * StringSeqHelper7 marshals the array and a plain string call marshals the id. Both stream APIs
 * write the array before the id and read them back in that order, so the two sides must agree on
 * it. The static read and write methods accept null, using a new instance when reading and a
 * default one when writing.
 */
package ELNEREN;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class QueryCourierDetailByCDRSeqV4Request implements java.lang.Cloneable, java.io.Serializable
{
    public String[] smsLogInfoV3Seqs;

    public String userId;

    /**
     * userId starts empty, while smsLogInfoV3Seqs stays null until it is assigned or read.
     */
    public QueryCourierDetailByCDRSeqV4Request()
    {
        this.userId = "";
    }

    public QueryCourierDetailByCDRSeqV4Request(String[] smsLogInfoV3Seqs, String userId)
    {
        this.smsLogInfoV3Seqs = smsLogInfoV3Seqs;
        this.userId = userId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV4Request r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV4Request)
        {
            r = (QueryCourierDetailByCDRSeqV4Request)rhs;
        }

        if(r != null)
        {
            // Compares the arrays element by element, and two null arrays count as equal.
            if(!java.util.Arrays.equals(this.smsLogInfoV3Seqs, r.smsLogInfoV3Seqs))
            {
                return false;
            }
            // The same reference, including both null, counts as equal, and otherwise a null on
            // one side fails the check.
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV4Request");
        __h = HashUtil.hashAdd(__h, smsLogInfoV3Seqs);
        __h = HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void __write(BasicStream __os)
    {
        StringSeqHelper7.write(__os, smsLogInfoV3Seqs);
        __os.writeString(userId);
    }

    public void __read(BasicStream __is)
    {
        smsLogInfoV3Seqs = StringSeqHelper7.read(__is);
        userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        StringSeqHelper7.write(__os, smsLogInfoV3Seqs);
        __os.writeString(userId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        smsLogInfoV3Seqs = StringSeqHelper7.read(__is);
        userId = __is.readString();
    }

    public String[] getSmsLogInfoV3Seqs()
    {
        return smsLogInfoV3Seqs;
    }

    public void setSmsLogInfoV3Seqs(String[] smsLogInfoV3Seqs)
    {
        this.smsLogInfoV3Seqs = smsLogInfoV3Seqs;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when i
     * falls outside 0..length-1.
     */
    public String getSmsLogInfoV3Seqs(int i)
    {
        return smsLogInfoV3Seqs[i];
    }

    /**
     * Writes into the array this object holds, so a clone made earlier sees the change too.
     */
    public void setSmsLogInfoV3Seqs(int i, String s)
    {
        smsLogInfoV3Seqs[i] = s;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public QueryCourierDetailByCDRSeqV4Request clone()
    {
        QueryCourierDetailByCDRSeqV4Request o = null;
        try
        {
            // Object.clone makes a shallow copy in which the array is shared, and because the
            // class is Cloneable the catch path does not run.
            o = (QueryCourierDetailByCDRSeqV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = 658041415L;

    /**
     * Sent when a null request is written: a null array and an empty userId.
     */
    private static final QueryCourierDetailByCDRSeqV4Request __nullMarshalValue = new QueryCourierDetailByCDRSeqV4Request();
    public static QueryCourierDetailByCDRSeqV4Request __read(BasicStream __is, QueryCourierDetailByCDRSeqV4Request v)
    {
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV4Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QueryCourierDetailByCDRSeqV4Request v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Returns the filled instance, which is the argument itself when one was given.
     */
    public static QueryCourierDetailByCDRSeqV4Request ice_read(Ice.InputStream __is, QueryCourierDetailByCDRSeqV4Request v)
    {
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV4Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCourierDetailByCDRSeqV4Request v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
