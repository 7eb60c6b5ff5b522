/*
 * Holds one record of thirteen String fields and moves it between Java objects and Ice streams.
 * Outgoing data passes through __write or ice_write, and incoming data through __read or ice_read,
 * each pair covering one stream API. Both pairs use one fixed field order that runs from userID to
 * status. The static read helpers fill either a caller-supplied instance or a new one. The static
 * write helpers put a default instance on the stream when given null. equals and hashCode are
 * built on all thirteen fields, in the same order.
 */
package ELNEREN;

public class WBQuerySmsSendTask implements Cloneable, java.io.Serializable
{
    public String userID;

    public String taskID;

    public String tplContent;

    public String comName;

    public String createTime;

    public String planTime;

    public String tplID;

    public String channel;

    public String calleeCout;

    public String callee;

    public String packNum;

    public String cdrseq;

    public String status;

    /**
     * Every field starts as "" instead of null. This default instance is also the one that
     * __nullMarshalValue holds and that gets written for a null value.
     */
    public WBQuerySmsSendTask()
    {
        this.userID = "";
        this.taskID = "";
        this.tplContent = "";
        this.comName = "";
        this.createTime = "";
        this.planTime = "";
        this.tplID = "";
        this.channel = "";
        this.calleeCout = "";
        this.callee = "";
        this.packNum = "";
        this.cdrseq = "";
        this.status = "";
    }

    /**
     * All thirteen arguments are stored by reference as given. A caller can leave any of them
     * null, and such an object compares unequal to one holding "" in that field.
     */
    public WBQuerySmsSendTask(String userID, String taskID, String tplContent, String comName, String createTime, String planTime, String tplID, String channel, String calleeCout, String callee, String packNum, String cdrseq, String status)
    {
        this.userID = userID;
        this.taskID = taskID;
        this.tplContent = tplContent;
        this.comName = comName;
        this.createTime = createTime;
        this.planTime = planTime;
        this.tplID = tplID;
        this.channel = channel;
        this.calleeCout = calleeCout;
        this.callee = callee;
        this.packNum = packNum;
        this.cdrseq = cdrseq;
        this.status = status;
    }

    /**
     * Returns true at once for the same reference and false for null or for a
     * non-WBQuerySmsSendTask, since _r stays null then. Otherwise it walks userID through status
     * and stops at the first field that differs.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBQuerySmsSendTask _r = null;
        if(rhs instanceof WBQuerySmsSendTask)
        {
            _r = (WBQuerySmsSendTask)rhs;
        }

        if(_r != null)
        {
            // The field fails only if the references differ and either one side is null or
            // String.equals is false. A null on both sides counts as equal, but null on one side
            // against "" on the other does not.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(taskID != _r.taskID && (taskID == null || _r.taskID == null || !taskID.equals(_r.taskID)))
            {
                return false;
            }
            if(tplContent != _r.tplContent && (tplContent == null || _r.tplContent == null || !tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            if(comName != _r.comName && (comName == null || _r.comName == null || !comName.equals(_r.comName)))
            {
                return false;
            }
            if(createTime != _r.createTime && (createTime == null || _r.createTime == null || !createTime.equals(_r.createTime)))
            {
                return false;
            }
            if(planTime != _r.planTime && (planTime == null || _r.planTime == null || !planTime.equals(_r.planTime)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(channel != _r.channel && (channel == null || _r.channel == null || !channel.equals(_r.channel)))
            {
                return false;
            }
            if(calleeCout != _r.calleeCout && (calleeCout == null || _r.calleeCout == null || !calleeCout.equals(_r.calleeCout)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(cdrseq != _r.cdrseq && (cdrseq == null || _r.cdrseq == null || !cdrseq.equals(_r.cdrseq)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * There are no int fields here, so only the type id string and the thirteen strings are mixed
     * into the 5381 seed. The field order matches equals, which keeps equal instances on equal
     * hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBQuerySmsSendTask");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, planTime);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeCout);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    /**
     * Thirteen strings go out, and their position is the only thing that tells them apart on the
     * wire. Reordering, adding or removing a field here needs the same change in __read, ice_read,
     * ice_write and the peer that reads the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(taskID);
        __os.writeString(tplContent);
        __os.writeString(comName);
        __os.writeString(createTime);
        __os.writeString(planTime);
        __os.writeString(tplID);
        __os.writeString(channel);
        __os.writeString(calleeCout);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(cdrseq);
        __os.writeString(status);
    }

    /**
     * Reads the thirteen strings back in the order __write produced them, replacing whatever
     * values this instance held.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        taskID = __is.readString();
        tplContent = __is.readString();
        comName = __is.readString();
        createTime = __is.readString();
        planTime = __is.readString();
        tplID = __is.readString();
        channel = __is.readString();
        calleeCout = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        cdrseq = __is.readString();
        status = __is.readString();
    }

    /**
     * Reuses __v when the caller passes one, so its old values are lost. A null __v gets a new
     * default instance. Either way, the instance that was filled is returned.
     */
    static public WBQuerySmsSendTask __read(IceInternal.BasicStream __is, WBQuerySmsSendTask __v)
    {
        if(__v == null)
        {
            __v = new WBQuerySmsSendTask();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Passing null does not write a null marker. It writes thirteen empty strings from
     * __nullMarshalValue, so the receiver cannot tell a null from a default instance.
     */
    static public void __write(IceInternal.BasicStream __os, WBQuerySmsSendTask __v)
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
     * This is the Ice.InputStream counterpart of __read. Its field order has to stay identical to
     * ice_write.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        taskID = __is.readString();
        tplContent = __is.readString();
        comName = __is.readString();
        createTime = __is.readString();
        planTime = __is.readString();
        tplID = __is.readString();
        channel = __is.readString();
        calleeCout = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        cdrseq = __is.readString();
        status = __is.readString();
    }

    /**
     * Same null-or-reuse rule as the BasicStream __read helper, but filled through ice_read.
     */
    static public WBQuerySmsSendTask ice_read(Ice.InputStream __is, WBQuerySmsSendTask __v)
    {
        if(__v == null)
        {
            __v = new WBQuerySmsSendTask();
        }
        __v.ice_read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(taskID);
        __os.writeString(tplContent);
        __os.writeString(comName);
        __os.writeString(createTime);
        __os.writeString(planTime);
        __os.writeString(tplID);
        __os.writeString(channel);
        __os.writeString(calleeCout);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(cdrseq);
        __os.writeString(status);
    }

    /**
     * Like the BasicStream writer, this substitutes the default instance for null before writing.
     */
    static public void ice_write(Ice.OutputStream __os, WBQuerySmsSendTask __v)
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
     * Copies the field references through Object.clone. Since Strings are immutable, the copy and
     * the original cannot affect each other. The catch is never entered, because the class
     * implements Cloneable.
     */
    public WBQuerySmsSendTask clone()
    {
        WBQuerySmsSendTask c = null;
        try
        {
            c = (WBQuerySmsSendTask)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This shared instance stands in for null in both static write helpers. Changing its fields
     * would change what every null write puts on the stream.
     */
    private static final WBQuerySmsSendTask __nullMarshalValue = new WBQuerySmsSendTask();

    /**
     * Java serialization compares this value on read, and a mismatch rejects previously stored
     * instances.
     */
    public static final long serialVersionUID = -547708749L;
}
