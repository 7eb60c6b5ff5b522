/*
 * Carries three strings (smsContent, senderTime, smsSeq) as an Ice value type: it compares and
 * hashes them field by field, copies itself shallowly, and reads or writes them through either
 * Ice.InputStream/OutputStream or IceInternal.BasicStream. Every read and write path handles the
 * fields in the same order, smsContent, senderTime, smsSeq, so both ends of a stream must agree on
 * that order. The static helpers accept null: writing null sends the empty-string default
 * instance, and reading into null allocates a fresh instance first.
 */
package ELNEREN;

public class ActiveCourierUserSmsByAliRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String smsContent;

    public String senderTime;

    public String smsSeq;

    /**
     * Fields start as empty strings rather than null, so a default instance marshals as three
     * empty strings.
     */
    public ActiveCourierUserSmsByAliRequest()
    {
        smsContent = "";
        senderTime = "";
        smsSeq = "";
    }

    public ActiveCourierUserSmsByAliRequest(String smsContent, String senderTime, String smsSeq)
    {
        this.smsContent = smsContent;
        this.senderTime = senderTime;
        this.smsSeq = smsSeq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByAliRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByAliRequest)
        {
            _r = (ActiveCourierUserSmsByAliRequest)rhs;
        }

        if(_r != null)
        {
            // Each field compares null-safely: the reference test lets two nulls match, one null
            // against a non-null fails, and otherwise String.equals decides; for example
            // smsContent null on both sides skips this branch, while null against "a" returns
            // false.
            if(smsContent != _r.smsContent && (smsContent == null || _r.smsContent == null || !smsContent.equals(_r.smsContent)))
            {
                return false;
            }
            if(senderTime != _r.senderTime && (senderTime == null || _r.senderTime == null || !senderTime.equals(_r.senderTime)))
            {
                return false;
            }
            if(smsSeq != _r.smsSeq && (smsSeq == null || _r.smsSeq == null || !smsSeq.equals(_r.smsSeq)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash starts at 5381 and mixes in the type id string before the fields, in the same
        // order equals checks them, so equal instances hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByAliRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, senderTime);
        __h = IceInternal.HashUtil.hashAdd(__h, smsSeq);
        return __h;
    }

    public ActiveCourierUserSmsByAliRequest clone()
    {
        ActiveCourierUserSmsByAliRequest c = null;
        try
        {
            // Object.clone copies field references only, so the strings are shared, which is
            // harmless because String is immutable; the catch cannot run because the class
            // implements Cloneable.
            c = (ActiveCourierUserSmsByAliRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Reading must follow the exact order ice_write uses; swapping these lines would put
        // senderTime's text into smsContent.
        smsContent = __is.readString();
        senderTime = __is.readString();
        smsSeq = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(smsContent);
        __os.writeString(senderTime);
        __os.writeString(smsSeq);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(smsContent);
        __os.writeString(senderTime);
        __os.writeString(smsSeq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        smsContent = __is.readString();
        senderTime = __is.readString();
        smsSeq = __is.readString();
    }

    /**
     * Fixes the Java serialization version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 616334725L;
    /**
     * Shared default instance written in place of a null argument, so a null struct arrives on the
     * far side as three empty strings rather than as null.
     */
    private static final ActiveCourierUserSmsByAliRequest __nullMarshalValue = new ActiveCourierUserSmsByAliRequest();

    /** @hidden **/
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByAliRequest __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByAliRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByAliRequest __v)
    {
        if(__v == null)
        {
            // When the caller passes an instance it is filled in place and returned, so one object
            // can be reused across reads.
            __v = new ActiveCourierUserSmsByAliRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /** @hidden **/
    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByAliRequest __v)
    {
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByAliRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByAliRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByAliRequest();
        }
        __v.ice_read(__is);
        return __v;
    }
}
