/*
 * Holds ten string attributes of a customer or callee record and sends them over Ice streams as a
 * fixed-order sequence of strings. The IceInternal.BasicStream pair (__read/__write) and the
 * Ice.InputStream/OutputStream pair (ice_read/ice_write) both go from callee first to blackAction
 * last. That order is the wire layout and must match on both ends. The static helpers wrap the
 * instance methods: readers fill a caller-supplied instance or a new one, and writers put a shared
 * all-empty instance on the wire in place of null. equals and hashCode work on the values of all
 * ten fields.
 */
package ELNEREN;

/**
 * Implements Cloneable and Serializable, so an instance can be copied with clone() and passed
 * through standard Java serialization as well as Ice marshaling.
 */
public class CustomerInfoV1 implements Cloneable, java.io.Serializable
{
    /**
     * All fields are public and also reachable through getters and setters. Nothing checks them,
     * so the setters or the ten-argument constructor can leave any field null.
     */
    public String callee;

    public String calleeFlag;

    public String name;

    public String remark;

    public String clientSeqId;

    public String updateTime;

    public String optionType;

    public String source;

    public String calleeType;

    public String blackAction;

    /**
     * Sets every string to "" rather than null, so a fresh instance, including __nullMarshalValue,
     * marshals as ten empty strings.
     */
    public CustomerInfoV1()
    {
        this.callee = "";
        this.calleeFlag = "";
        this.name = "";
        this.remark = "";
        this.clientSeqId = "";
        this.updateTime = "";
        this.optionType = "";
        this.source = "";
        this.calleeType = "";
        this.blackAction = "";
    }

    /**
     * Overwrites every field from the stream in declaration order. The stream carries no field
     * names, so this sequence must match __write exactly; a reordering would shift each value into
     * the wrong field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.calleeFlag = __is.readString();
        this.name = __is.readString();
        this.remark = __is.readString();
        this.clientSeqId = __is.readString();
        this.updateTime = __is.readString();
        this.optionType = __is.readString();
        this.source = __is.readString();
        this.calleeType = __is.readString();
        this.blackAction = __is.readString();
    }

    /**
     * Writes the ten strings in the order __read consumes them. A new field must be added at the
     * same position in all four stream methods.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.calleeFlag);
        __os.writeString(this.name);
        __os.writeString(this.remark);
        __os.writeString(this.clientSeqId);
        __os.writeString(this.updateTime);
        __os.writeString(this.optionType);
        __os.writeString(this.source);
        __os.writeString(this.calleeType);
        __os.writeString(this.blackAction);
    }

    /**
     * Compares all ten fields by value. Each pair first passes on reference equality, which also
     * covers both sides being null; otherwise both must be non-null and String.equals must hold.
     * For example, callee null versus null is equal, while null versus "" is not. A subclass
     * instance also passes the instanceof test.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CustomerInfoV1 __h = null;
        if(__rhs instanceof CustomerInfoV1)
        {
            __h = (CustomerInfoV1)__rhs;
        }
        else
        {
            return false;
        }

        if(this.callee != __h.callee)
        {
            if(this.callee == null || __h.callee == null || !this.callee.equals(__h.callee))
            {
                return false;
            }
        }
        if(this.calleeFlag != __h.calleeFlag)
        {
            if(this.calleeFlag == null || __h.calleeFlag == null || !this.calleeFlag.equals(__h.calleeFlag))
            {
                return false;
            }
        }
        if(this.name != __h.name)
        {
            if(this.name == null || __h.name == null || !this.name.equals(__h.name))
            {
                return false;
            }
        }
        if(this.remark != __h.remark)
        {
            if(this.remark == null || __h.remark == null || !this.remark.equals(__h.remark))
            {
                return false;
            }
        }
        if(this.clientSeqId != __h.clientSeqId)
        {
            if(this.clientSeqId == null || __h.clientSeqId == null || !this.clientSeqId.equals(__h.clientSeqId))
            {
                return false;
            }
        }
        if(this.updateTime != __h.updateTime)
        {
            if(this.updateTime == null || __h.updateTime == null || !this.updateTime.equals(__h.updateTime))
            {
                return false;
            }
        }
        if(this.optionType != __h.optionType)
        {
            if(this.optionType == null || __h.optionType == null || !this.optionType.equals(__h.optionType))
            {
                return false;
            }
        }
        if(this.source != __h.source)
        {
            if(this.source == null || __h.source == null || !this.source.equals(__h.source))
            {
                return false;
            }
        }
        if(this.calleeType != __h.calleeType)
        {
            if(this.calleeType == null || __h.calleeType == null || !this.calleeType.equals(__h.calleeType))
            {
                return false;
            }
        }
        if(this.blackAction != __h.blackAction)
        {
            if(this.blackAction == null || __h.blackAction == null || !this.blackAction.equals(__h.blackAction))
            {
                return false;
            }
        }

        return true;
    }

    public java.lang.String getBlackAction()
    {
        return blackAction;
    }

    public java.lang.String getCallee()
    {
        return callee;
    }

    public java.lang.String getCalleeFlag()
    {
        return calleeFlag;
    }

    public java.lang.String getCalleeType()
    {
        return calleeType;
    }

    public java.lang.String getClientSeqId()
    {
        return clientSeqId;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public java.lang.String getOptionType()
    {
        return optionType;
    }

    public java.lang.String getRemark()
    {
        return remark;
    }

    public java.lang.String getSource()
    {
        return source;
    }

    public java.lang.String getUpdateTime()
    {
        return updateTime;
    }

    /**
     * Starts from 5381, folds in the type id string, then adds each field in declaration order
     * through HashUtil.hashAdd. Equal field values therefore give equal hashes, in line with
     * equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CustomerInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, updateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, optionType);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, blackAction);
        return __h;
    }

    /**
     * Same field order as __read, but for the Ice.InputStream API. Both readers must stay in step
     * with both writers.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.callee = __is.readString();
        this.calleeFlag = __is.readString();
        this.name = __is.readString();
        this.remark = __is.readString();
        this.clientSeqId = __is.readString();
        this.updateTime = __is.readString();
        this.optionType = __is.readString();
        this.source = __is.readString();
        this.calleeType = __is.readString();
        this.blackAction = __is.readString();
    }

    /**
     * Ice.OutputStream counterpart of __write, with the same ten-string order.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.calleeFlag);
        __os.writeString(this.name);
        __os.writeString(this.remark);
        __os.writeString(this.clientSeqId);
        __os.writeString(this.updateTime);
        __os.writeString(this.optionType);
        __os.writeString(this.source);
        __os.writeString(this.calleeType);
        __os.writeString(this.blackAction);
    }

    public void setBlackAction(java.lang.String blackAction)
    {
        this.blackAction = blackAction;
    }

    public void setCallee(java.lang.String callee)
    {
        this.callee = callee;
    }

    public void setCalleeFlag(java.lang.String calleeFlag)
    {
        this.calleeFlag = calleeFlag;
    }

    public void setCalleeType(java.lang.String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void setClientSeqId(java.lang.String clientSeqId)
    {
        this.clientSeqId = clientSeqId;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    public void setOptionType(java.lang.String optionType)
    {
        this.optionType = optionType;
    }

    public void setRemark(java.lang.String remark)
    {
        this.remark = remark;
    }

    public void setSource(java.lang.String source)
    {
        this.source = source;
    }

    public void setUpdateTime(java.lang.String updateTime)
    {
        this.updateTime = updateTime;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the same String references, which is
     * harmless because strings are immutable. The class implements Cloneable, so super.clone()
     * does not throw here and c holds the copy.
     */
    public CustomerInfoV1 clone()
    {
        CustomerInfoV1 c = null;
        try
        {
            c = (CustomerInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reuses __v when given, overwriting all its fields, so a caller can recycle an instance; with
     * null it allocates a new one. Either way it returns the filled instance.
     */
    public static CustomerInfoV1 __read(IceInternal.BasicStream __is, CustomerInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new CustomerInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value is not encoded as absent. The shared default instance is written instead, so
     * the reader gets a non-null object holding ten empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, CustomerInfoV1 __v)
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
     * Ice.InputStream counterpart of the static __read, with the same reuse-or-allocate rule.
     */
    public static CustomerInfoV1 ice_read(Ice.InputStream __is, CustomerInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new CustomerInfoV1();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Same null handling as the static __write, for Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, CustomerInfoV1 __v)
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

    /**
     * Java serialization compares this identifier on deserialization; changing it makes instances
     * serialized earlier unreadable by this class.
     */
    public static final long serialVersionUID = 2013781295L;

    /**
     * Shared default instance written whenever null is passed. Its fields are public, so changing
     * them would change what every null write produces.
     */
    private static final CustomerInfoV1 __nullMarshalValue = new CustomerInfoV1();

    /**
     * Assigns each argument as given, with no null or format check. Parameter order matches the
     * wire order.
     */
    public CustomerInfoV1(java.lang.String callee, java.lang.String calleeFlag, java.lang.String name, java.lang.String remark, java.lang.String clientSeqId, java.lang.String updateTime, java.lang.String optionType, java.lang.String source, java.lang.String calleeType, java.lang.String blackAction)
    {
        this.callee = callee;
        this.calleeFlag = calleeFlag;
        this.name = name;
        this.remark = remark;
        this.clientSeqId = clientSeqId;
        this.updateTime = updateTime;
        this.optionType = optionType;
        this.source = source;
        this.calleeType = calleeType;
        this.blackAction = blackAction;
    }
}
