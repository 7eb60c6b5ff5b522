/*
 * Carries a pickup task header with an array of PickupTaskDetailInfoV1 records across ZeroC Ice
 * streams. Both the BasicStream and the public stream methods write the task id, callee, detail
 * count and creation time, then hand the array to PickupTaskDetailInfoV1Helper. They use the same
 * helper method names for either stream type. Equality includes the array contents, while clone
 * and the indexed accessors work on one shared array. Peers must agree on this field order for a
 * read to succeed.
 */
package ELNEREN;

public class PickupTaskInfoV1 implements java.lang.Cloneable, java.io.Serializable
{
    public String taskId;

    public String taskCallee;

    public int taskDetailCount;

    public String taskCreateTime;

    /**
     * Elements are PickupTaskDetailInfoV1 records; the default constructor leaves the array null.
     */
    public PickupTaskDetailInfoV1[] detailInfoLst;

    public PickupTaskInfoV1()
    {
        this.taskId = "";
        this.taskCallee = "";
        this.taskCreateTime = "";
    }

    /**
     * The caller's array is stored by reference, so later changes the caller makes to it show
     * through this object; the count is not checked against its length.
     */
    public PickupTaskInfoV1(String taskId, String taskCallee, int taskDetailCount, String taskCreateTime, PickupTaskDetailInfoV1[] detailInfoLst)
    {
        this.taskId = taskId;
        this.taskCallee = taskCallee;
        this.taskDetailCount = taskDetailCount;
        this.taskCreateTime = taskCreateTime;
        this.detailInfoLst = detailInfoLst;
    }

    /**
     * Strings pass when both are null or equal by equals. The array is compared with
     * Arrays.equals, which calls each element's equals and treats two null arrays as equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PickupTaskInfoV1 _r = null;
        if(rhs instanceof PickupTaskInfoV1)
        {
            _r = (PickupTaskInfoV1)rhs;
        }

        if(_r != null)
        {
            if(taskId != _r.taskId)
            {
                if(taskId == null || _r.taskId == null || !taskId.equals(_r.taskId))
                {
                    return false;
                }
            }
            if(taskCallee != _r.taskCallee)
            {
                if(taskCallee == null || _r.taskCallee == null || !taskCallee.equals(_r.taskCallee))
                {
                    return false;
                }
            }
            if(taskDetailCount != _r.taskDetailCount)
            {
                return false;
            }
            if(taskCreateTime != _r.taskCreateTime)
            {
                if(taskCreateTime == null || _r.taskCreateTime == null || !taskCreateTime.equals(_r.taskCreateTime))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(detailInfoLst, _r.detailInfoLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickupTaskInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, taskId);
        __h = IceInternal.HashUtil.hashAdd(__h, taskCallee);
        __h = IceInternal.HashUtil.hashAdd(__h, taskDetailCount);
        __h = IceInternal.HashUtil.hashAdd(__h, taskCreateTime);
        // The whole array is fed to hashAdd after the four scalar fields.
        __h = IceInternal.HashUtil.hashAdd(__h, detailInfoLst);
        return __h;
    }


    /**
     * The copy gets the same detailInfoLst reference, so an element replaced through the indexed
     * setter on one object appears in the other.
     */
    public PickupTaskInfoV1
    clone()
    {
        PickupTaskInfoV1 c = null;
        try
        {
            c = (PickupTaskInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = 570799862L;

    /**
     * Array last, after the scalars; __read depends on this order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.taskId);
        __os.writeString(this.taskCallee);
        __os.writeInt(this.taskDetailCount);
        __os.writeString(this.taskCreateTime);
        PickupTaskDetailInfoV1Helper.write(__os, this.detailInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.taskId = __is.readString();
        this.taskCallee = __is.readString();
        this.taskDetailCount = __is.readInt();
        this.taskCreateTime = __is.readString();
        this.detailInfoLst = PickupTaskDetailInfoV1Helper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(this.taskId);
        __outS.writeString(this.taskCallee);
        __outS.writeInt(this.taskDetailCount);
        __outS.writeString(this.taskCreateTime);
        // Same helper method name as in __write, resolved by overload on the public stream type.
        PickupTaskDetailInfoV1Helper.write(__outS, this.detailInfoLst);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        this.taskId = __inS.readString();
        this.taskCallee = __inS.readString();
        this.taskDetailCount = __inS.readInt();
        this.taskCreateTime = __inS.readString();
        // Replaces detailInfoLst with the array the helper returns, discarding any array this
        // object held before.
        this.detailInfoLst = PickupTaskDetailInfoV1Helper.read(__inS);
    }

    /**
     * A null v is encoded as __nullMarshalValue, whose array is null.
     */
    public static void
    __write(IceInternal.BasicStream __os, PickupTaskInfoV1 v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills v in place when given, otherwise creates one, and returns it.
     */
    public static PickupTaskInfoV1
    __read(IceInternal.BasicStream __is, PickupTaskInfoV1 v)
    {
        if(v == null)
        {
            v = new PickupTaskInfoV1();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, PickupTaskInfoV1 v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            v.ice_write(__outS);
        }
    }

    public static PickupTaskInfoV1
    ice_read(Ice.InputStream __inS, PickupTaskInfoV1 v)
    {
        if(v == null)
        {
            v = new PickupTaskInfoV1();
        }
        v.ice_read(__inS);
        return v;
    }

    /**
     * Shared default instance used only for encoding null; its public fields must stay untouched.
     */
    private static final PickupTaskInfoV1 __nullMarshalValue = new PickupTaskInfoV1();
    
    public String getTaskId()
    {
		return taskId;
	}
    
    public String getTaskCallee()
    {
		return taskCallee;
	}
    
    public int getTaskDetailCount() 
    {
		return taskDetailCount;
    }
    
    public String getTaskCreateTime()
    {
		return taskCreateTime;
	}
    
    public PickupTaskDetailInfoV1[] getDetailInfoLst()
    {
		return detailInfoLst;
	}
    
    public void setTaskId(String taskId) 
    {
		this.taskId = taskId;
    }
    
    public void setTaskCallee(String taskCallee) 
    {
		this.taskCallee = taskCallee;
    }
    
    public void setTaskDetailCount(int taskDetailCount) 
    {
		this.taskDetailCount = taskDetailCount;
    }
    
    public void setTaskCreateTime(String taskCreateTime) 
    {
		this.taskCreateTime = taskCreateTime;
    }
    
    public void setDetailInfoLst(PickupTaskDetailInfoV1[] detailInfoLst) 
    {
		this.detailInfoLst = detailInfoLst;
    }
    
    /**
     * Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException for
     * an index below 0 or at least the length.
     */
    public PickupTaskDetailInfoV1 getDetailInfoLst(int index) 
    {
		return this.detailInfoLst[index];
    }
    
    /**
     * Overwrites one slot of the current array without resizing it or changing taskDetailCount.
     */
    public void setDetailInfoLst(int index, PickupTaskDetailInfoV1 newDetailInfoLst) 
    {
		this.detailInfoLst[index] = newDetailInfoLst;
    }
    
    
}
