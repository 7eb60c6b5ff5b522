/*
 * Holds one SMS log record as ten string fields and converts it to and from a stream. Two pairs of
 * methods, one for IceInternal.BasicStream and one for Ice.OutputStream/InputStream, write and
 * read the fields in the same declaration order. The static helpers wrap these pairs: they
 * allocate an instance on read when none is passed, and on write they substitute a default
 * instance for null. equals and hashCode both cover all ten fields, and clone makes a shallow
 * copy.
 */
package ELNEREN;

public class WBQuerySMSLOG implements Cloneable, java.io.Serializable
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
     * Sets every field to "" rather than leaving it null, so a default record is written as ten
     * empty strings and compares equal to any other default record.
     */
    public WBQuerySMSLOG()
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
     * Stores each argument as given, so any field can be null here, which the default constructor
     * never produces; equals handles null fields.
     */
    public WBQuerySMSLOG(String callee, String mailNum, String sendTime, String packNum, String company, String content, String comName, String sendState, String tplId, String aliFlag)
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
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBQuerySMSLOG r = null;
        if(rhs instanceof WBQuerySMSLOG)
        {
            r = (WBQuerySMSLOG)rhs;
        }

        if(r != null)
        {
            // Each check passes when both references are the same, including both null; otherwise
            // both must be non-null and have equal content, so a null field never equals an empty
            // one.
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the type name, then each of the ten fields in declaration
        // order. Every field that equals compares is hashed, so records that are equal produce
        // equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBQuerySMSLOG");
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
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream holds only this sequence of strings, with no names. Adding, removing or
        // reordering a field here needs the same change in __read, ice_write and ice_read, and at
        // the peer, or every later string is read into the wrong field.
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
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field from the stream, so nothing from the instance's earlier state
        // survives a read.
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
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Writes the same layout as __write, through the Ice.OutputStream API instead of
        // BasicStream.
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
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Must read the strings in exactly the order that ice_write emits them.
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
    }

    /**
     * The static writers send this shared instance in place of a null reference, so the reader
     * still receives ten strings, all empty.
     */
    private static final WBQuerySMSLOG __nullMarshalValue = new WBQuerySMSLOG();

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 650638938L;

    public WBQuerySMSLOG
    clone()
    {
        WBQuerySMSLOG c = null;
        try
        {
            // The class implements Cloneable, so Object.clone succeeds. It copies the field
            // references, which is enough for a full copy here because every field is an immutable
            // String.
            c = (WBQuerySMSLOG)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    static public WBQuerySMSLOG
    __read(IceInternal.BasicStream __is, WBQuerySMSLOG __v)
    {
        // A null argument gets a new instance; otherwise the passed instance is filled and
        // returned.
        if(__v == null)
        {
            __v = new WBQuerySMSLOG();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, WBQuerySMSLOG __v)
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

    static public WBQuerySMSLOG
    ice_read(Ice.InputStream __is, WBQuerySMSLOG __v)
    {
        // Does the same as the BasicStream reader above, but through Ice.InputStream.
        if(__v == null)
        {
            __v = new WBQuerySMSLOG();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, WBQuerySMSLOG __v)
    {
        // Falls back to the shared default instance, so a null record is written as empty strings
        // and not skipped.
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
