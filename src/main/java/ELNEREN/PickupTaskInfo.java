/*
 * Holds a pickup task header plus an array of PickupTaskDetailInfo records and carries it over
 * ZeroC Ice streams. The four scalar fields are written and read in a fixed order, followed by the
 * array, which is delegated to PickupTaskDetailInfoArrayHelper. The BasicStream pair and the
 * public stream pair call differently named helper methods for that array. Equality covers the
 * array contents, and the static read and write wrappers treat null as a default instance.
 */
package ELNEREN;

public class PickupTaskInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String taskId;

    public String taskCallee;

    public int taskDetailCount;

    public String taskCreateTime;

    /**
     * Left null by the default constructor, unlike the String fields, so it must be set before the
     * indexed accessors are used.
     */
    public PickupTaskDetailInfo[] detailInfoLst;

    public PickupTaskInfo()
    {
        this.taskId = "";
        this.taskCallee = "";
        this.taskCreateTime = "";
    }

    /**
     * taskDetailCount is stored separately from the array; nothing here keeps it equal to
     * detailInfoLst.length.
     */
    public PickupTaskInfo(String taskId, String taskCallee, int taskDetailCount, String taskCreateTime, PickupTaskDetailInfo[] detailInfoLst)
    {
        this.taskId = taskId;
        this.taskCallee = taskCallee;
        this.taskDetailCount = taskDetailCount;
        this.taskCreateTime = taskCreateTime;
        this.detailInfoLst = detailInfoLst;
    }

    /**
     * Strings use the null-aware reference-then-equals test. Arrays.equals matches detailInfoLst
     * element by element through each element's equals, treats two null arrays as equal and a null
     * against a non-null array as unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PickupTaskInfo _r = null;
        if(rhs instanceof PickupTaskInfo)
        {
            _r = (PickupTaskInfo)rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickupTaskInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, taskId);
        __h = IceInternal.HashUtil.hashAdd(__h, taskCallee);
        __h = IceInternal.HashUtil.hashAdd(__h, taskDetailCount);
        __h = IceInternal.HashUtil.hashAdd(__h, taskCreateTime);
        // The array is passed to hashAdd as a whole, after the scalar fields.
        __h = IceInternal.HashUtil.hashAdd(__h, detailInfoLst);
        return __h;
    }


    /**
     * The shallow copy shares detailInfoLst with the original, so setDetailInfoLst(int, ...) on
     * either object changes the element seen by both; replacing the whole array with the
     * one-argument setter does not.
     */
    public PickupTaskInfo
    clone()
    {
        PickupTaskInfo c = null;
        try
        {
            c = (PickupTaskInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = 787488849L;

    /**
     * The array goes last, after the four scalars, and __read expects that same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.taskId);
        __os.writeString(this.taskCallee);
        __os.writeInt(this.taskDetailCount);
        __os.writeString(this.taskCreateTime);
        PickupTaskDetailInfoArrayHelper.write(__os, this.detailInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.taskId = __is.readString();
        this.taskCallee = __is.readString();
        this.taskDetailCount = __is.readInt();
        this.taskCreateTime = __is.readString();
        this.detailInfoLst = PickupTaskDetailInfoArrayHelper.read(__is);
    }

    /**
     * Uses writePickupTaskDetailInfoSeq for the public stream where __write uses the helper's
     * write method; ice_read must call the matching read method.
     */
    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(this.taskId);
        __outS.writeString(this.taskCallee);
        __outS.writeInt(this.taskDetailCount);
        __outS.writeString(this.taskCreateTime);
        PickupTaskDetailInfoArrayHelper.writePickupTaskDetailInfoSeq(__outS, this.detailInfoLst);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        this.taskId = __inS.readString();
        this.taskCallee = __inS.readString();
        this.taskDetailCount = __inS.readInt();
        this.taskCreateTime = __inS.readString();
        this.detailInfoLst = PickupTaskDetailInfoArrayHelper.readPickupTaskDetailInfoSeq(__inS);
    }

    /**
     * A null v is sent as __nullMarshalValue, whose detailInfoLst is null, so the list part of the
     * encoding is whatever the helper writes for a null array.
     */
    public static void
    __write(IceInternal.BasicStream __os, PickupTaskInfo v)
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
     * Refills and returns v when given, otherwise a new default instance, so the result is never
     * null.
     */
    public static PickupTaskInfo
    __read(IceInternal.BasicStream __is, PickupTaskInfo v)
    {
        if(v == null)
        {
            v = new PickupTaskInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, PickupTaskInfo v)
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

    public static PickupTaskInfo
    ice_read(Ice.InputStream __inS, PickupTaskInfo v)
    {
        if(v == null)
        {
            v = new PickupTaskInfo();
        }
        v.ice_read(__inS);
        return v;
    }

    private static final PickupTaskInfo __nullMarshalValue = new PickupTaskInfo();
    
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
    
    public PickupTaskDetailInfo[] getDetailInfoLst()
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
    
    public void setDetailInfoLst(PickupTaskDetailInfo[] detailInfoLst) 
    {
		this.detailInfoLst = detailInfoLst;
    }
    
    /**
     * Indexes straight into detailInfoLst: a null array throws NullPointerException and an index
     * outside 0 to length minus one throws ArrayIndexOutOfBoundsException; with three elements,
     * index 2 is the last valid one.
     */
    public PickupTaskDetailInfo getDetailInfoLst(int index) 
    {
		return this.detailInfoLst[index];
    }
    
    /**
     * Replaces one element of the existing array in place; the array cannot grow this way, and
     * taskDetailCount is not updated.
     */
    public void setDetailInfoLst(int index, PickupTaskDetailInfo newDetailInfoLst) 
    {
		this.detailInfoLst[index] = newDetailInfoLst;
    }
    
    
}
