/*
 * Holds a take-order request, made up of a user id, an array of pickup task entries and an order
 * source, and moves it to and from Ice streams. The array is written and read through
 * PickupTaskInfoSeqHelper between the two strings. Both write/read pairs keep the order userId,
 * task list, outSource. The static helpers write a default instance for a null request and read
 * into a given instance or a new one. Besides the whole-array getter and setter, indexed accessors
 * reach single entries of the current array.
 */
package ELNEREN;

/**
 * 揽投员接单相关接口的请求参数包<br>
 * <br>
 * 
 */
public class PickupTaskTakeRequest implements java.lang.Cloneable,
        java.io.Serializable
{
    /**
     * 揽投员<br>
     * <br>
     */
    public String userId;

    /**
     * 代取任务列表<br>
     * <br>
     */
    public PickupTaskInfo pickupTaskLst[];

    /**
     * 订单来源<br>
     * <br>
     */
    public String outSource;

    /**
     * The task array is left null here; only the two strings get empty defaults.
     */
    public PickupTaskTakeRequest()
    {
        this.userId = "";
        this.outSource = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PickupTaskTakeRequest _r = null;
        if (rhs instanceof PickupTaskTakeRequest)
        {
            _r = (PickupTaskTakeRequest)rhs;
        }

        if (_r != null)
        {
            if (this.userId != _r.userId && (this.userId == null
                    || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            // Arrays.equals is true when both arrays are null, or when they have the same length
            // and each pair of elements is equal by PickupTaskInfo.equals.
            if (!java.util.Arrays.equals(this.pickupTaskLst, _r.pickupTaskLst))
            {
                return false;
            }
            if (this.outSource != _r.outSource && (this.outSource == null
                    || _r.outSource == null
                    || !this.outSource.equals(_r.outSource)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickupTaskTakeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupTaskLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outSource);
        return __h;
    }

    public PickupTaskTakeRequest clone()
    {
        PickupTaskTakeRequest c = null;
        try
        {
            // The copy is shallow: the clone shares the same pickupTaskLst array, so replacing an
            // entry through one object is visible through the other.
            c = (PickupTaskTakeRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        // The list sits between the two strings, and ice_read must read in this same order.
        PickupTaskInfoSeqHelper.write(__os, this.pickupTaskLst);
        __os.writeString(this.outSource);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.pickupTaskLst = PickupTaskInfoSeqHelper.read(__is);
        this.outSource = __is.readString();
    }

    public PickupTaskTakeRequest(String userId,
            PickupTaskInfo[] pickupTaskLst, String outSource)
    {
        this.userId = userId;
        this.pickupTaskLst = pickupTaskLst;
        this.outSource = outSource;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        PickupTaskInfoSeqHelper.write(__os, pickupTaskLst);
        __os.writeString(outSource);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        pickupTaskLst = PickupTaskInfoSeqHelper.read(__is);
        outSource = __is.readString();
    }

    /**
     * Written in place of a null request: userId and outSource are empty and the task list is
     * null, and PickupTaskInfoSeqHelper decides how that null list is encoded.
     */
    static private final PickupTaskTakeRequest __nullMarshalValue = new PickupTaskTakeRequest();

    public static final long serialVersionUID = 656492624L;

    public static void __write(IceInternal.BasicStream __os,
            PickupTaskTakeRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PickupTaskTakeRequest __read(IceInternal.BasicStream __is,
            PickupTaskTakeRequest __v)
    {
        if (__v == null)
        {
            __v = new PickupTaskTakeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os,
            PickupTaskTakeRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static PickupTaskTakeRequest ice_read(Ice.InputStream __is,
            PickupTaskTakeRequest __v)
    {
        if (__v == null)
        {
            __v = new PickupTaskTakeRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public String getOutSource()
    {
        return this.outSource;
    }

    /**
     * Returns the stored array itself, so a caller that changes its entries changes this object.
     */
    public PickupTaskInfo[] getPickupTaskLst()
    {
        return this.pickupTaskLst;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setOutSource(String outSource)
    {
        this.outSource = outSource;
    }

    public void setPickupTaskLst(PickupTaskInfo[] pickupTaskLst)
    {
        this.pickupTaskLst = pickupTaskLst;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

	/**
	 * Reads one entry of the current array. An index outside 0 to length-1 throws
	 * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException; with three
	 * tasks, for example, index 3 throws.
	 */
	public PickupTaskInfo getPickupTaskLst(int index) {
		return pickupTaskLst[index];
	}

	/**
	 * Replaces one entry in place and never resizes the array, so the array must already exist and
	 * contain the index; adding tasks means passing a larger array to
	 * setPickupTaskLst(PickupTaskInfo[]).
	 */
	public void setPickupTaskLst(int index, PickupTaskInfo task) {
		this.pickupTaskLst[index] = task;
	}

}
