/*
 * Holds the reply to a pickup-record query (an int code, a message and an array of
 * PickupRecordInfo) and marshals them in that order. The BasicStream path passes the array to
 * PickupRecordInfoArrayHelper's ...SeqBasic methods, and the public-stream path uses its ...Seq
 * methods, so each stream API has its own array codec. The static helpers reuse or allocate an
 * instance on read and write a shared default for null. equals compares the array by content,
 * while clone shares it.
 */
package ELNEREN;

public class QueryPickupRecordResp implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public PickupRecordInfo[] pickupRecordList;

    /**
     * Only msg is set here; retCode stays 0 and pickupRecordList stays null, so a default response
     * holds no array object.
     */
    public QueryPickupRecordResp()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.pickupRecordList = PickupRecordInfoArrayHelper.readPickupRecordInfoSeqBasic(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        PickupRecordInfoArrayHelper.writePickupRecordInfoSeqBasic(__os, this.pickupRecordList);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPickupRecordResp __r = null;
        if(__rhs instanceof QueryPickupRecordResp)
        {
            __r = (QueryPickupRecordResp)__rhs;
        }

        if(__r != null)
        {
            // The primitive code is compared first, which ends the check cheaply before the string
            // and array comparisons.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.msg != __r.msg)
            {
                if(this.msg == null || __r.msg == null || !this.msg.equals(__r.msg))
                {
                    return false;
                }
            }
            // Arrays.equals is true when both arrays are null, or when they have the same length
            // and their elements are pairwise equal. For example, two empty arrays match, but null
            // and an empty array do not.
            if(!java.util.Arrays.equals(this.pickupRecordList, __r.pickupRecordList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPickupRecordResp");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupRecordList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        // Uses the non-Basic helper pair. Reading and writing on the same stream type must use
        // matching helpers, or the array bytes are misread.
        this.pickupRecordList = PickupRecordInfoArrayHelper.readPickupRecordInfoSeq(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        PickupRecordInfoArrayHelper.writePickupRecordInfoSeq(__os, this.pickupRecordList);
    }

    public QueryPickupRecordResp
    clone()
    {
        QueryPickupRecordResp o = null;
        try
        {
            // The copy is shallow: the clone and the original share one pickupRecordList array, so
            // replacing an element through either one is seen by both.
            o = (QueryPickupRecordResp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public QueryPickupRecordResp(int retCode, String msg, PickupRecordInfo[] pickupRecordList)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.pickupRecordList = pickupRecordList;
    }

    public static QueryPickupRecordResp
    __read(IceInternal.BasicStream __is, QueryPickupRecordResp v)
    {
        if(v == null)
        {
            v = new QueryPickupRecordResp();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPickupRecordResp v)
    {
        if(v == null)
        {
            // A null response is sent as the default instance, with retCode 0, an empty msg and a
            // null array passed to the array helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryPickupRecordResp
    ice_read(Ice.InputStream __is, QueryPickupRecordResp v)
    {
        if(v == null)
        {
            v = new QueryPickupRecordResp();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPickupRecordResp v)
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
     * Shared default marshalled for null arguments. Its public fields must stay unchanged, or null
     * writes send other values.
     */
    private static final QueryPickupRecordResp __nullMarshalValue = new QueryPickupRecordResp();

    /**
     * Pins the Java serialization identity so that stored or transmitted instances stay readable.
     */
    public static final long serialVersionUID = -1785862667L;
}
