/*
 * Carries the result of a pickup-task scan-take call as a return code, error text, task id and
 * express id, and moves those four values to and from Ice streams. There are two parallel
 * write/read pairs, one over Ice.OutputStream/InputStream and one over IceInternal.BasicStream.
 * Each pair must keep the same field order (one int, then three strings), or a read assigns values
 * to the wrong fields. The static helpers accept a null reference on write, which is sent as a
 * default instance, and read either into a supplied instance or into a new one.
 */
package ELNEREN;

/**
 * 揽投员接单相关接口返回对应的返回包<br>
 * <br>
 * 
 */
public class PickupTaskScanTakeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String taskId;

    public String expressId;

    /**
     * Strings start empty rather than null, so the default instance, which is also written in
     * place of null, carries retCode 0 and three empty strings.
     */
    public PickupTaskScanTakeResponse()
    {
        this.errMsg = "";
        this.taskId = "";
        this.expressId = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PickupTaskScanTakeResponse _r = null;
        // Any other type, including null, leaves _r null and falls through to the final false.
        if (rhs instanceof PickupTaskScanTakeResponse)
        {
            _r = (PickupTaskScanTakeResponse)rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // Each string test treats the same reference, including two nulls, as equal and a null
            // on only one side as unequal; otherwise String.equals decides.
            if (this.errMsg != _r.errMsg && (this.errMsg == null
                    || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if (this.taskId != _r.taskId && (this.taskId == null
                    || _r.taskId == null || !this.taskId.equals(_r.taskId)))
            {
                return false;
            }
            if (this.expressId != _r.expressId && (this.expressId == null
                    || _r.expressId == null
                    || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and folds in the scoped type name before the fields, so other types
        // with matching field values tend to hash differently; fields are added in the order
        // equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickupTaskScanTakeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        return __h;
    }

    public PickupTaskScanTakeResponse clone()
    {
        PickupTaskScanTakeResponse c = null;
        try
        {
            // Object.clone copies each field one to one, which is a full copy here because the
            // fields are an int and immutable strings; the catch cannot run because the class
            // implements Cloneable.
            c = (PickupTaskScanTakeResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // The write order must mirror ice_read below: retCode, errMsg, taskId, expressId.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.taskId);
        __os.writeString(this.expressId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.taskId = __is.readString();
        this.expressId = __is.readString();
    }

    /**
     * Unlike the no-argument constructor, this stores its arguments as given, so null strings can
     * enter here.
     */
    public PickupTaskScanTakeResponse(int retCode, String errMsg, String taskId,
            String expressId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.taskId = taskId;
        this.expressId = expressId;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(taskId);
        __os.writeString(expressId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        taskId = __is.readString();
        expressId = __is.readString();
    }

    /**
     * Written whenever a static writer gets null, so the receiver reads retCode 0 and three empty
     * strings rather than a null object.
     */
    static private final PickupTaskScanTakeResponse __nullMarshalValue = new PickupTaskScanTakeResponse();

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -2030076830L;

    public static void __write(IceInternal.BasicStream __os,
            PickupTaskScanTakeResponse __v)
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

    public static PickupTaskScanTakeResponse __read(
            IceInternal.BasicStream __is, PickupTaskScanTakeResponse __v)
    {
        // A supplied instance is reused and all four of its fields are overwritten, so its
        // previous contents are lost.
        if (__v == null)
        {
            __v = new PickupTaskScanTakeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os,
            PickupTaskScanTakeResponse __v)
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

    public static PickupTaskScanTakeResponse ice_read(Ice.InputStream __is,
            PickupTaskScanTakeResponse __v)
    {
        if (__v == null)
        {
            __v = new PickupTaskScanTakeResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public String getExpressId()
    {
        return this.expressId;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public String getTaskId()
    {
        return this.taskId;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setTaskId(String taskId)
    {
        this.taskId = taskId;
    }
}
