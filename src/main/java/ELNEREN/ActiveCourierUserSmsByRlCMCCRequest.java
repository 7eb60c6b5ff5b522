/*
 * Holds three strings (content, recvTime, srcPhoneNum) as a value type with field-by-field
 * equality and hashing, and serializes them over Ice streams in the fixed order content, recvTime,
 * srcPhoneNum. The instance methods do the raw field I/O for the IceInternal.BasicStream API and
 * the Ice.OutputStream API. The static helpers add null handling on write and optional instance
 * reuse on read. The fields are public and are accessed directly, with no getters or setters.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class ActiveCourierUserSmsByRlCMCCRequest implements Cloneable, java.io.Serializable
{
    public String content;

    public String recvTime;

    public String srcPhoneNum;

    /**
     * All three fields start as empty strings, so a default instance holds no nulls and can stand
     * in for a null reference when written.
     */
    public ActiveCourierUserSmsByRlCMCCRequest()
    {
        this.content = "";
        this.recvTime = "";
        this.srcPhoneNum = "";
    }

    public ActiveCourierUserSmsByRlCMCCRequest(String content, String recvTime, String srcPhoneNum)
    {
        this.content = content;
        this.recvTime = recvTime;
        this.srcPhoneNum = srcPhoneNum;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByRlCMCCRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByRlCMCCRequest)
        {
            _r = (ActiveCourierUserSmsByRlCMCCRequest)rhs;
        }

        if(_r != null)
        {
            // Tests each field null-tolerantly: the same reference passes, exactly one null fails,
            // and otherwise String.equals decides.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(recvTime != _r.recvTime && (recvTime == null || _r.recvTime == null || !recvTime.equals(_r.recvTime)))
            {
                return false;
            }
            if(srcPhoneNum != _r.srcPhoneNum && (srcPhoneNum == null || _r.srcPhoneNum == null || !srcPhoneNum.equals(_r.srcPhoneNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381, adds the type name, then content, recvTime and srcPhoneNum, matching the
        // fields that equals compares.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByRlCMCCRequest");
        __h = HashUtil.hashAdd(__h, content);
        __h = HashUtil.hashAdd(__h, recvTime);
        __h = HashUtil.hashAdd(__h, srcPhoneNum);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is content, recvTime, srcPhoneNum; __read consumes the strings in the same
        // order and has no other way to tell them apart.
        __os.writeString(content);
        __os.writeString(recvTime);
        __os.writeString(srcPhoneNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        content = __is.readString();
        recvTime = __is.readString();
        srcPhoneNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream _ostr)
    {
        // Same layout for the Ice.OutputStream API; keep it identical to __write.
        _ostr.writeString(content);
        _ostr.writeString(recvTime);
        _ostr.writeString(srcPhoneNum);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        content = _istr.readString();
        recvTime = _istr.readString();
        srcPhoneNum = _istr.readString();
    }

    @Override
    public ActiveCourierUserSmsByRlCMCCRequest clone()
    {
        ActiveCourierUserSmsByRlCMCCRequest c = null;
        try
        {
            // The copy references the same String objects as the original.
            c = (ActiveCourierUserSmsByRlCMCCRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen: this class implements Cloneable.
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByRlCMCCRequest __v)
    {
        if(__v == null)
        {
            // Null is written as three empty strings, so the reader gets back an instance rather
            // than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByRlCMCCRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByRlCMCCRequest __v)
    {
        if(__v == null)
        {
            // Creates an instance only when none is supplied; otherwise the supplied one is
            // overwritten and returned.
            __v = new ActiveCourierUserSmsByRlCMCCRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream _ostr, ActiveCourierUserSmsByRlCMCCRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_ostr);
        }
        else
        {
            v.ice_write(_ostr);
        }
    }

    public static ActiveCourierUserSmsByRlCMCCRequest ice_read(Ice.InputStream _istr, ActiveCourierUserSmsByRlCMCCRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByRlCMCCRequest();
        }
        v.ice_read(_istr);
        return v;
    }

    /**
     * Final default instance the static writers use for null references.
     */
    static private final ActiveCourierUserSmsByRlCMCCRequest __nullMarshalValue = new ActiveCourierUserSmsByRlCMCCRequest();

    /**
     * Java serialization rejects a stream whose recorded version differs from this value.
     */
    public static final long serialVersionUID = 1087245463L;
}
