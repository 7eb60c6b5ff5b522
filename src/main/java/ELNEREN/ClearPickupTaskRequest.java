/*
 * Pairs a user id with an array of PickupTaskInfo entries, and lets them be compared, hashed,
 * copied and marshalled through Ice streams. Each write path sends userId first, then hands the
 * array to PickupTaskInfoSeqHelper. Each read path takes them back in that order. Besides the
 * public fields, bean-style getters and setters and indexed accessors reach the same array.
 */
package ELNEREN;

public class ClearPickupTaskRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public PickupTaskInfo[] pickupTaskLst;

    public ClearPickupTaskRequest()
    {
        // Only userId gets a default. pickupTaskLst stays null until set, so the indexed accessors
        // throw NullPointerException on a default instance.
        this.userId = "";
    }

    public ClearPickupTaskRequest(String userId, PickupTaskInfo[] pickupTaskLst)
    {
        this.userId = userId;
        this.pickupTaskLst = pickupTaskLst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ClearPickupTaskRequest _r = null;
        if(rhs instanceof ClearPickupTaskRequest)
        {
            _r = (ClearPickupTaskRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element with PickupTaskInfo.equals, and order
            // counts. Two null arrays match; a null array and a non-null one do not.
            if(!java.util.Arrays.equals(pickupTaskLst, _r.pickupTaskLst))
            {
                return false;
            }

            return true;
        }

        return false;

    }

    public PickupTaskInfo[]
    getPickupTaskLst()
    {
        return pickupTaskLst;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClearPickupTaskRequest"); 
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupTaskLst);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        // The array must follow userId on the stream, because __read and ice_read expect exactly
        // this order.
        PickupTaskInfoSeqHelper.write(__os, pickupTaskLst);

    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        pickupTaskLst = PickupTaskInfoSeqHelper.read(__is);

    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        PickupTaskInfoSeqHelper.write(__os, pickupTaskLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        pickupTaskLst = PickupTaskInfoSeqHelper.read(__is);
    }

    public void
    setPickupTaskLst(PickupTaskInfo[] pickupTaskLst)
    {
        this.pickupTaskLst = pickupTaskLst;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public ClearPickupTaskRequest
    clone()
    {
        ClearPickupTaskRequest o = null;
        try
        {
            // The copy is shallow and shares the same array, so setPickupTaskLst(int, ...) on one
            // object is seen through the other.
            o = (ClearPickupTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public PickupTaskInfo
    getPickupTaskLst(int i)
    {
        // Throws ArrayIndexOutOfBoundsException outside 0..length-1; for example, index 3 on a
        // three-entry array.
        return pickupTaskLst[i];
    }

    public void
    setPickupTaskLst(int i, PickupTaskInfo info)
    {
        pickupTaskLst[i] = info;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClearPickupTaskRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as a default instance: an empty userId, with a null array
            // handed to the helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ClearPickupTaskRequest
    __read(IceInternal.BasicStream __is, ClearPickupTaskRequest __v)
    {
        if(__v == null)
        {
            __v = new ClearPickupTaskRequest();
        }
        // Fills the given instance in place, or a new one when none is passed, so the return value
        // is never null.
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ClearPickupTaskRequest __v)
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

    public static ClearPickupTaskRequest
    ice_read(Ice.InputStream __is, ClearPickupTaskRequest __v)
    {
        if(__v == null)
        {
            __v = new ClearPickupTaskRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ClearPickupTaskRequest __nullMarshalValue = new ClearPickupTaskRequest();

    public static final long serialVersionUID = -274740282L;
}
