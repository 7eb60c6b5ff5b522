/*
 * Holds one status entry for a template SMS: a CDR sequence, a template ID, a report state and an
 * error description. It also moves that entry across Ice streams. For each of the two stream APIs,
 * an instance pair reads or writes the four fields in one fixed order. A static pair handles null:
 * reading fills a new item when none is given, and writing sends a default-valued item instead.
 * equals and hashCode use the same four fields.
 */
package ELNEREN;

public class SmsStatusTplInfoItem implements Cloneable, java.io.Serializable
{
    /**
     * SMS CDR序列号
     * 
     */
    public String smsCDRSeq;

    /**
     * 模板短信模板ID
     * 
     */
    public String smsTplId;

    /**
     * 短信状态
     * 
     */
    public SMSReportState state;

    /**
     * 状态描述
     * 
     */
    public String errDesc;

    /**
     * Defaults are empty strings and SMSStateSendOK, so a new item, or one written for null, reads
     * back as a successful send with no text.
     */
    public SmsStatusTplInfoItem()
    {
        this.smsCDRSeq = "";
        this.smsTplId = "";
        this.state = ELNEREN.SMSReportState.SMSStateSendOK;
        this.errDesc = "";
    }

    /**
     * This read order must match __write and the peer's layout. If two reads were swapped, the
     * template ID would land in smsCDRSeq without any error, since both are strings.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.smsCDRSeq = __is.readString();
        this.smsTplId = __is.readString();
        this.state = ELNEREN.SMSReportState.__read(__is);
        this.errDesc = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.smsCDRSeq);
        __os.writeString(this.smsTplId);
        ELNEREN.SMSReportState.__write(__os, this.state);
        __os.writeString(this.errDesc);
    }

    /**
     * Each field pair matches if both hold the same reference (including both null) or are equal
     * by equals. For example, "" against null fails and null against null passes. A null argument
     * or another type gives false.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SmsStatusTplInfoItem __p = null;
        if(__rhs instanceof SmsStatusTplInfoItem)
        {
            __p = (SmsStatusTplInfoItem)__rhs;
        }
        if(__p != null)
        {
            if(this.smsCDRSeq != __p.smsCDRSeq && (this.smsCDRSeq == null || __p.smsCDRSeq == null || !this.smsCDRSeq.equals(__p.smsCDRSeq)))
            {
                return false;
            }
            if(this.smsTplId != __p.smsTplId && (this.smsTplId == null || __p.smsTplId == null || !this.smsTplId.equals(__p.smsTplId)))
            {
                return false;
            }
            if(this.state != __p.state && (this.state == null || __p.state == null || !this.state.equals(__p.state)))
            {
                return false;
            }
            if(this.errDesc != __p.errDesc && (this.errDesc == null || __p.errDesc == null || !this.errDesc.equals(__p.errDesc)))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Starts at 5381, folds in the type ID, then each field in the order equals checks them, so
     * items equal field by field hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsStatusTplInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsCDRSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errDesc);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.smsCDRSeq = __is.readString();
        this.smsTplId = __is.readString();
        this.state = ELNEREN.SMSReportState.ice_read(__is);
        this.errDesc = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.smsCDRSeq);
        __os.writeString(this.smsTplId);
        ELNEREN.SMSReportState.ice_write(__os, this.state);
        __os.writeString(this.errDesc);
    }

    /**
     * Object.clone copies the field references, and since they are strings and an enum, the copy
     * and the original never affect each other.
     */
    @Override
    public SmsStatusTplInfoItem clone()
    {
        SmsStatusTplInfoItem o = null;
        try
        {
            o = (SmsStatusTplInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    /**
     * Fills the given item in place, or a new one when __v is null, and returns it so callers can
     * write v = __read(is, v).
     */
    static public SmsStatusTplInfoItem __read(IceInternal.BasicStream __is, SmsStatusTplInfoItem __v)
    {
        if(__v == null)
        {
            __v = new SmsStatusTplInfoItem();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null item is written as the shared default instance, so the reader gets empty strings and
     * SMSStateSendOK rather than null.
     */
    static public void __write(IceInternal.BasicStream __os, SmsStatusTplInfoItem __v)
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

    static public SmsStatusTplInfoItem ice_read(Ice.InputStream __is, SmsStatusTplInfoItem __v)
    {
        if(__v == null)
        {
            __v = new SmsStatusTplInfoItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, SmsStatusTplInfoItem __v)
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

    public SmsStatusTplInfoItem(String smsCDRSeq, String smsTplId, SMSReportState state, String errDesc)
    {
        this.smsCDRSeq = smsCDRSeq;
        this.smsTplId = smsTplId;
        this.state = state;
        this.errDesc = errDesc;
    }

    public static final long serialVersionUID = 1177151399L;

    /**
     * Written whenever a static write method receives null; this class only reads from it and
     * never changes it.
     */
    private static final SmsStatusTplInfoItem __nullMarshalValue = new SmsStatusTplInfoItem();
}
