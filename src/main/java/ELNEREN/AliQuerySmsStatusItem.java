/*
 * Represents one status record within a query response: seven string fields and an int smsStatus.
 * It travels across Ice streams as the seven strings in declaration order followed by the int,
 * through either the BasicStream methods or the Ice.InputStream/OutputStream methods, which encode
 * the fields in the same order. equals and hashCode use all eight fields; the response type relies
 * on this equals when it compares item arrays. Static helpers decode into a new or reused instance
 * and encode a default record in place of null.
 */
package ELNEREN;

public class AliQuerySmsStatusItem implements java.lang.Cloneable, java.io.Serializable
{
    public String extend;

    public String callee;

    public String resultCode;

    public String smsCode;

    public String smsContent;

    public String smsReceiverTime;

    public String smsSendTime;

    public int smsStatus;

    /**
     * Every string starts empty and smsStatus at zero; a record sent as a null reference arrives
     * with exactly these values.
     */
    public AliQuerySmsStatusItem()
    {
        this.extend = "";
        this.callee = "";
        this.resultCode = "";
        this.smsCode = "";
        this.smsContent = "";
        this.smsReceiverTime = "";
        this.smsSendTime = "";
    }

    /**
     * The seven strings must be read in the order they were written; since all have the same type,
     * a mismatch does not fail but puts one field's text into another, for example smsCode into
     * resultCode.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.extend = __is.readString();
        this.callee = __is.readString();
        this.resultCode = __is.readString();
        this.smsCode = __is.readString();
        this.smsContent = __is.readString();
        this.smsReceiverTime = __is.readString();
        this.smsSendTime = __is.readString();
        this.smsStatus = __is.readInt();
    }

    /**
     * smsStatus goes last; readers of either stream API depend on this order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.extend);
        __os.writeString(this.callee);
        __os.writeString(this.resultCode);
        __os.writeString(this.smsCode);
        __os.writeString(this.smsContent);
        __os.writeString(this.smsReceiverTime);
        __os.writeString(this.smsSendTime);
        __os.writeInt(this.smsStatus);
    }

    /**
     * Each string check passes when both references are the same, which covers two nulls, or when
     * contents match; smsStatus is compared by value, so records with smsStatus 0 and 1 differ
     * even when every string matches.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliQuerySmsStatusItem _r = null;
        if(rhs instanceof AliQuerySmsStatusItem)
        {
            _r = (AliQuerySmsStatusItem)rhs;
        }

        if(_r != null)
        {
            if(this.extend != _r.extend)
            {
                if(this.extend == null || _r.extend == null || !this.extend.equals(_r.extend))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.resultCode != _r.resultCode)
            {
                if(this.resultCode == null || _r.resultCode == null || !this.resultCode.equals(_r.resultCode))
                {
                    return false;
                }
            }
            if(this.smsCode != _r.smsCode)
            {
                if(this.smsCode == null || _r.smsCode == null || !this.smsCode.equals(_r.smsCode))
                {
                    return false;
                }
            }
            if(this.smsContent != _r.smsContent)
            {
                if(this.smsContent == null || _r.smsContent == null || !this.smsContent.equals(_r.smsContent))
                {
                    return false;
                }
            }
            if(this.smsReceiverTime != _r.smsReceiverTime)
            {
                if(this.smsReceiverTime == null || _r.smsReceiverTime == null || !this.smsReceiverTime.equals(_r.smsReceiverTime))
                {
                    return false;
                }
            }
            if(this.smsSendTime != _r.smsSendTime)
            {
                if(this.smsSendTime == null || _r.smsSendTime == null || !this.smsSendTime.equals(_r.smsSendTime))
                {
                    return false;
                }
            }
            if(this.smsStatus != _r.smsStatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Adds the type id and then the same eight fields equals compares, in the same order, so equal
     * records hash equally.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliQuerySmsStatusItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.extend);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resultCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsReceiverTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsStatus);
        return __h;
    }

    /**
     * Same field order as __read; a stream written by either write method decodes correctly here.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.extend = __is.readString();
        this.callee = __is.readString();
        this.resultCode = __is.readString();
        this.smsCode = __is.readString();
        this.smsContent = __is.readString();
        this.smsReceiverTime = __is.readString();
        this.smsSendTime = __is.readString();
        this.smsStatus = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.extend);
        __os.writeString(this.callee);
        __os.writeString(this.resultCode);
        __os.writeString(this.smsCode);
        __os.writeString(this.smsContent);
        __os.writeString(this.smsReceiverTime);
        __os.writeString(this.smsSendTime);
        __os.writeInt(this.smsStatus);
    }

    /**
     * Shallow copy; since every field is a String or an int, the copy shares only immutable values
     * with the original.
     */
    public AliQuerySmsStatusItem
    clone()
    {
        AliQuerySmsStatusItem o = null;
        try
        {
            o = (AliQuerySmsStatusItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Assigns each argument unchanged; passing null leaves that field null, unlike the no-argument
     * constructor.
     */
    public AliQuerySmsStatusItem(String extend, String callee, String resultCode, String smsCode, String smsContent, String smsReceiverTime, String smsSendTime, int smsStatus)
    {
        this.extend = extend;
        this.callee = callee;
        this.resultCode = resultCode;
        this.smsCode = smsCode;
        this.smsContent = smsContent;
        this.smsReceiverTime = smsReceiverTime;
        this.smsSendTime = smsSendTime;
        this.smsStatus = smsStatus;
    }

    /**
     * Fills __v in place when supplied, so one object can be reused across many decodes, but any
     * earlier reference to it then sees the new values.
     */
    public static AliQuerySmsStatusItem
    __read(IceInternal.BasicStream __is, AliQuerySmsStatusItem __v)
    {
        if(__v == null)
        {
            __v = new AliQuerySmsStatusItem();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null record is encoded as __nullMarshalValue, so the reader receives empty strings and
     * smsStatus zero rather than a null.
     */
    public static void
    __write(IceInternal.BasicStream __os, AliQuerySmsStatusItem __v)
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

    public static AliQuerySmsStatusItem
    ice_read(Ice.InputStream __is, AliQuerySmsStatusItem __v)
    {
        if(__v == null)
        {
            __v = new AliQuerySmsStatusItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AliQuerySmsStatusItem __v)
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
     * Java serialization checks this value; changing it breaks loading of previously serialized
     * records.
     */
    public static final long serialVersionUID = 1870291427L;

    /**
     * Shared default used only by the static write helpers to stand in for null references.
     */
    private static final AliQuerySmsStatusItem
    __nullMarshalValue = new AliQuerySmsStatusItem();
}
