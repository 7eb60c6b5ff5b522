/*
 * Carries a userID string, a finished flag and two ints, pageNum and pageSize, and moves them
 * through Ice streams in that fixed order. Two parallel routes exist: __read/__write on
 * IceInternal.BasicStream and ice_read/ice_write on Ice.InputStream/OutputStream. Both must keep
 * the same field order as the peer, or every later field is misread. equals and hashCode cover the
 * same four fields, so an instance can serve as a map key while it is left unchanged.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryDealForUserRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public boolean finished;

    public int pageNum;

    public int pageSize;

    public QueryDealForUserRequest()
    {
        // Only userID needs a default, because the boolean and ints already start as false and 0;
        // a fresh instance therefore has no null field.
        this.userID = "";
    }

    public void
    __read(BasicStream __is)
    {
        // Overwrites the fields in place, in the order __write emits them, which lets the static
        // __read reuse an existing object.
        this.userID = __is.readString();
        this.finished = __is.readBool();
        this.pageNum = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeBool(this.finished);
        __os.writeInt(this.pageNum);
        __os.writeInt(this.pageSize);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        // The reference check comes first; after it, null or an object of another type falls
        // through to false.
        if(this == __rhs)
        {
            return true;
        }
        QueryDealForUserRequest __p = null;
        if(__rhs instanceof QueryDealForUserRequest)
        {
            __p = (QueryDealForUserRequest)__rhs;
        }
        if(__p != null)
        {
            // Null-tolerant string compare. Two null userIDs match because the != test is false,
            // while null against "" returns false since one side is null.
            if(this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(__p.userID)))
            {
                return false;
            }
            if(this.finished != __p.finished)
            {
                return false;
            }
            if(this.pageNum != __p.pageNum)
            {
                return false;
            }
            if(this.pageSize != __p.pageSize)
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
        // Seeds with 5381 and folds in the type id string before the fields. It follows the same
        // fields as equals, and must be changed alongside it if a field is added.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryDealForUserRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.finished);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.finished = __is.readBool();
        this.pageNum = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeBool(this.finished);
        __os.writeInt(this.pageNum);
        __os.writeInt(this.pageSize);
    }

    public QueryDealForUserRequest
    clone()
    {
        // Object.clone copies the four fields as they are. The catch is not reached because the
        // class implements Cloneable.
        QueryDealForUserRequest o = null;
        try
        {
            o = (QueryDealForUserRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores the arguments as given, with no null check, so a null userID stays null, unlike with
     * the no-arg constructor.
     */
    public QueryDealForUserRequest(String userID, boolean finished, int pageNum, int pageSize)
    {
        this.userID = userID;
        this.finished = finished;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public static QueryDealForUserRequest
    __read(BasicStream __is, QueryDealForUserRequest v)
    {
        // Reuses the caller's instance when one is passed, so its old fields are overwritten and
        // that same object is returned; only a null argument allocates.
        if(v == null)
        {
            v = new QueryDealForUserRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, QueryDealForUserRequest v)
    {
        // A null value still writes a full record, taken from __nullMarshalValue, so the reader
        // gets userID "", finished false and both ints 0.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryDealForUserRequest
    ice_read(Ice.InputStream __is, QueryDealForUserRequest v)
    {
        if(v == null)
        {
            v = new QueryDealForUserRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryDealForUserRequest v)
    {
        // Same null substitution as in __write, for the Ice.OutputStream route.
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
     * A shared default instance, used only as the body written for null; being private, no caller
     * can change its fields.
     */
    private static final QueryDealForUserRequest __nullMarshalValue = new QueryDealForUserRequest();

    /**
     * A fixed UID, so Java serialization does not depend on a computed one.
     */
    public static final long serialVersionUID = 1389532633L;
}
