/*
 * Holds one SMS log record as ten string fields plus an int companyId, and converts it to and from
 * a stream. Two pairs of methods, one for IceInternal.BasicStream and one for
 * Ice.OutputStream/InputStream, write and read the fields in declaration order with companyId
 * last. The static helpers wrap these pairs: they create an instance on read when given null, and
 * they write a default instance in place of a null reference. equals and hashCode include
 * companyId alongside the strings, and clone makes a shallow copy.
 */
package ELNEREN;

public class WBQuerySMSLOGV1 implements Cloneable, java.io.Serializable
{
    public String callee;

    public String mailNum;

    public String sendTime;

    public String packNum;

    public String company;

    public String content;
    
    public String comName;

    public String sendState;

    public String tplId;

    public String aliFlag;
    
    /**
     * Unlike the string fields, this is a primitive, so it is never null; the no-argument
     * constructor leaves it at 0.
     */
    public int companyId;

    /**
     * Sets every string field to "" and leaves companyId at 0, so a default record is written as
     * ten empty strings followed by a zero int.
     */
    public WBQuerySMSLOGV1()
    {
        this.callee = "";
        this.mailNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.company = "";
        this.content = "";
        this.comName = "";
        this.sendState = "";
        this.tplId = "";
        this.aliFlag = "";
    }

    /**
     * Stores each argument as given, so any string field can be null here, a state the no-argument
     * constructor never creates.
     */
    public WBQuerySMSLOGV1(String callee, String mailNum, String sendTime, String packNum, String company, String content, String comName, String sendState, String tplId, String aliFlag,int companyId)
    {
        this.callee = callee;
        this.mailNum = mailNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.company = company;
        this.content = content;
        this.comName = comName;
        this.sendState = sendState;
        this.tplId = tplId;
        this.aliFlag = aliFlag;
        this.companyId = companyId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBQuerySMSLOGV1 r = null;
        if(rhs instanceof WBQuerySMSLOGV1)
        {
            r = (WBQuerySMSLOGV1)rhs;
        }

        if(r != null)
        {
            // Each string check passes when both references are the same, including both null;
            // otherwise both must be non-null and have equal content, so null and "" count as
            // different.
            if(this.callee != r.callee && (this.callee == null || r.callee == null || !this.callee.equals(r.callee)))
            {
                return false;
            }
            if(this.mailNum != r.mailNum && (this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum)))
            {
                return false;
            }
            if(this.sendTime != r.sendTime && (this.sendTime == null || r.sendTime == null || !this.sendTime.equals(r.sendTime)))
            {
                return false;
            }
            if(this.packNum != r.packNum && (this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum)))
            {
                return false;
            }
            if(this.company != r.company && (this.company == null || r.company == null || !this.company.equals(r.company)))
            {
                return false;
            }
            if(this.content != r.content && (this.content == null || r.content == null || !this.content.equals(r.content)))
            {
                return false;
            }
            if(this.comName != r.comName && (this.comName == null || r.comName == null || !this.comName.equals(r.comName)))
            {
                return false;
            }
            if(this.sendState != r.sendState && (this.sendState == null || r.sendState == null || !this.sendState.equals(r.sendState)))
            {
                return false;
            }
            if(this.tplId != r.tplId && (this.tplId == null || r.tplId == null || !this.tplId.equals(r.tplId)))
            {
                return false;
            }
            if(this.aliFlag != r.aliFlag && (this.aliFlag == null || r.aliFlag == null || !this.aliFlag.equals(r.aliFlag)))
            {
                return false;
            }
            // companyId is an int, so it is compared by value and needs no null handling.
            if(this.companyId != r.companyId)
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
        // Seeds with 5381 and mixes in the type name, the ten strings and then companyId, matching
        // the fields that equals compares, so equal records give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBQuerySMSLOGV1");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, company);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, sendState);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Field order is the only layout the stream carries. Any change here must be repeated in
        // __read, ice_write, ice_read and at the peer, or later values are decoded from the wrong
        // position.
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        __os.writeString(this.company);
        __os.writeString(this.content);
        __os.writeString(this.comName);
        __os.writeString(this.sendState);
        __os.writeString(this.tplId);
        __os.writeString(this.aliFlag);
        // companyId is written after aliFlag, so a reader must consume ten strings and then an
        // int. A reader that stops after the strings leaves the int on the stream, and the next
        // value read is then misaligned.
        __os.writeInt(this.companyId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.company = __is.readString();
        this.content = __is.readString();
        this.comName = __is.readString();
        this.sendState = __is.readString();
        this.tplId = __is.readString();
        this.aliFlag = __is.readString();
        // Reads companyId last, as an int, to mirror its position in __write.
        this.companyId = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        __os.writeString(this.company);
        __os.writeString(this.content);
        __os.writeString(this.comName);
        __os.writeString(this.sendState);
        __os.writeString(this.tplId);
        __os.writeString(this.aliFlag);
        // Ends with the int, matching __write, so records written through either API have the same
        // layout.
        __os.writeInt(this.companyId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.company = __is.readString();
        this.content = __is.readString();
        this.comName = __is.readString();
        this.sendState = __is.readString();
        this.tplId = __is.readString();
        this.aliFlag = __is.readString();
        this.companyId = __is.readInt();
    }

    /**
     * The static writers send this default instance for a null reference, so the peer still reads
     * ten empty strings and a zero companyId.
     */
    private static final WBQuerySMSLOGV1 __nullMarshalValue = new WBQuerySMSLOGV1();

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = -74634672L;

    public WBQuerySMSLOGV1
    clone()
    {
        WBQuerySMSLOGV1 c = null;
        try
        {
            // Succeeds because the class implements Cloneable. The copy shares the String
            // references and copies companyId by value, so neither object can change the other's
            // fields through them.
            c = (WBQuerySMSLOGV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    static public WBQuerySMSLOGV1
    __read(IceInternal.BasicStream __is, WBQuerySMSLOGV1 __v)
    {
        // Reuses the caller's instance when one is given, overwriting all eleven fields, and
        // otherwise creates a new one; either way it returns the filled object.
        if(__v == null)
        {
            __v = new WBQuerySMSLOGV1();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, WBQuerySMSLOGV1 __v)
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

    static public WBQuerySMSLOGV1
    ice_read(Ice.InputStream __is, WBQuerySMSLOGV1 __v)
    {
        if(__v == null)
        {
            __v = new WBQuerySMSLOGV1();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, WBQuerySMSLOGV1 __v)
    {
        // Writes the shared default instance for null, so the record still takes its full place on
        // the stream.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }
}
