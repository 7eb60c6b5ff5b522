/*
 * Carries a V5 courier-detail query request with the same two fields and the same wire layout as
 * the V4 request: a sequence-string array written through StringSeqHelper7, then a user id string.
 * Writes and reads on both stream APIs keep that order, and the receiving side must match it. Null
 * arguments to the static helpers are replaced by a new instance on read and by a default instance
 * on write.
 */
package ELNEREN;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class QueryCourierDetailByCDRSeqV5Request implements java.lang.Cloneable, java.io.Serializable
{
    public String[] smsLogInfoV3Seqs;

    public String userId;

    /**
     * Only userId is set, to the empty string, and the array is left null.
     */
    public QueryCourierDetailByCDRSeqV5Request()
    {
        this.userId = "";
    }

    public QueryCourierDetailByCDRSeqV5Request(String[] smsLogInfoV3Seqs, String userId)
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
        QueryCourierDetailByCDRSeqV5Request r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV5Request)
        {
            r = (QueryCourierDetailByCDRSeqV5Request)rhs;
        }

        if(r != null)
        {
            // A null array equals only another null array, and otherwise the length and each
            // string must match.
            if(!java.util.Arrays.equals(this.smsLogInfoV3Seqs, r.smsLogInfoV3Seqs))
            {
                return false;
            }
            // Skips the text comparison when both fields refer to the same string or are both
            // null.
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
        // Starts from 5381 and mixes in the type id, then the array, then userId, matching the
        // order equals uses.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV5Request");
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
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for an i
     * outside 0..length-1.
     */
    public String getSmsLogInfoV3Seqs(int i)
    {
        return smsLogInfoV3Seqs[i];
    }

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
    public QueryCourierDetailByCDRSeqV5Request clone()
    {
        QueryCourierDetailByCDRSeqV5Request o = null;
        try
        {
            // The copy is shallow, so the clone and the original share smsLogInfoV3Seqs, and
            // because the class implements Cloneable the catch does not run.
            o = (QueryCourierDetailByCDRSeqV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = 335783206L;

    /**
     * Holds a null array and an empty userId, and is written whenever the static write methods
     * receive null.
     */
    private static final QueryCourierDetailByCDRSeqV5Request __nullMarshalValue = new QueryCourierDetailByCDRSeqV5Request();
    public static QueryCourierDetailByCDRSeqV5Request __read(BasicStream __is, QueryCourierDetailByCDRSeqV5Request v)
    {
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV5Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QueryCourierDetailByCDRSeqV5Request v)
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

    public static QueryCourierDetailByCDRSeqV5Request ice_read(Ice.InputStream __is, QueryCourierDetailByCDRSeqV5Request v)
    {
        // Allocates an instance only when no target is given, and in both cases the returned
        // object holds what was read.
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCourierDetailByCDRSeqV5Request v)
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
