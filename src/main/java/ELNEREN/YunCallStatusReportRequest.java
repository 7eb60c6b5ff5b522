/*
 * Carries eleven String fields and moves them between Java objects and Ice streams in one fixed
 * order: vType, vServiceType, vSessionsId, vCallerNbr, vCalleeNbr, vCallState, vIsincomingcall,
 * vIstransfer, vStateTime, vReason, vTalkLen. The ice_write/ice_read pair works on
 * Ice.OutputStream and Ice.InputStream and the __write/__read pair on IceInternal.BasicStream.
 * Each writer and its matching reader list the fields in that same order, because the stream holds
 * only the strings and no names. Static overloads write a default instance for null and allocate
 * one on read.
 */
package ELNEREN;

public class YunCallStatusReportRequest implements Cloneable, java.io.Serializable
{
    /**
     * No method here parses or checks field contents; each field is a String that callers may set
     * to anything, null included, through the constructor, setters or direct access.
     */
    public String vType;

    public String vServiceType;

    public String vSessionsId;

    public String vCallerNbr;

    public String vCalleeNbr;

    public String vCallState;

    public String vIsincomingcall;

    public String vIstransfer;

    public String vStateTime;

    public String vReason;

    public String vTalkLen;

    /**
     * Every field starts as an empty string rather than null; the read paths and _nullMarshalValue
     * both begin from this state.
     */
    public YunCallStatusReportRequest()
    {
        this.vType = "";
        this.vServiceType = "";
        this.vSessionsId = "";
        this.vCallerNbr = "";
        this.vCalleeNbr = "";
        this.vCallState = "";
        this.vIsincomingcall = "";
        this.vIstransfer = "";
        this.vStateTime = "";
        this.vReason = "";
        this.vTalkLen = "";
    }

    /**
     * Arguments are stored as given, with no null check, in the same order the fields are
     * marshalled.
     */
    public YunCallStatusReportRequest(String vType, String vServiceType, String vSessionsId, String vCallerNbr, String vCalleeNbr, String vCallState, String vIsincomingcall, String vIstransfer, String vStateTime, String vReason, String vTalkLen)
    {
        this.vType = vType;
        this.vServiceType = vServiceType;
        this.vSessionsId = vSessionsId;
        this.vCallerNbr = vCallerNbr;
        this.vCalleeNbr = vCalleeNbr;
        this.vCallState = vCallState;
        this.vIsincomingcall = vIsincomingcall;
        this.vIstransfer = vIstransfer;
        this.vStateTime = vStateTime;
        this.vReason = vReason;
        this.vTalkLen = vTalkLen;
    }

    /**
     * Compares the eleven fields in declaration order and returns false at the first that differs;
     * a field counts as equal when both sides are the same reference, both null included, or both
     * are non-null and String.equals agrees.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportRequest _r = null;
        if(rhs instanceof YunCallStatusReportRequest)
        {
            _r = (YunCallStatusReportRequest)rhs;
        }

        if(_r != null)
        {
            // Example: if both vType fields are null the identity test passes and checking moves
            // on; if only one is null the inner test returns false.
            if(vType != _r.vType && (vType == null || _r.vType == null || !vType.equals(_r.vType)))
            {
                return false;
            }
            if(vServiceType != _r.vServiceType && (vServiceType == null || _r.vServiceType == null || !vServiceType.equals(_r.vServiceType)))
            {
                return false;
            }
            if(vSessionsId != _r.vSessionsId && (vSessionsId == null || _r.vSessionsId == null || !vSessionsId.equals(_r
                    .vSessionsId)))
            {
                return false;
            }
            if(vCallerNbr != _r.vCallerNbr && (vCallerNbr == null || _r.vCallerNbr == null || !vCallerNbr.equals(_r
                    .vCallerNbr)))
            {
                return false;
            }
            if(vCalleeNbr != _r.vCalleeNbr && (vCalleeNbr == null || _r.vCalleeNbr == null || !vCalleeNbr.equals(_r
                    .vCalleeNbr)))
            {
                return false;
            }
            if(vCallState != _r.vCallState && (vCallState == null || _r.vCallState == null || !vCallState.equals(_r
                    .vCallState)))
            {
                return false;
            }
            if(vIsincomingcall != _r.vIsincomingcall && (vIsincomingcall == null || _r.vIsincomingcall == null ||
                    !vIsincomingcall.equals(_r.vIsincomingcall)))
            {
                return false;
            }
            if(vIstransfer != _r.vIstransfer && (vIstransfer == null || _r.vIstransfer == null || !vIstransfer.equals(
                    _r.vIstransfer)))
            {
                return false;
            }
            if(vStateTime != _r.vStateTime && (vStateTime == null || _r.vStateTime == null || !vStateTime.equals(_r.vStateTime)))
            {
                return false;
            }
            if(vReason != _r.vReason && (vReason == null || _r.vReason == null || !vReason.equals(_r.vReason)))
            {
                return false;
            }
            if(vTalkLen != _r.vTalkLen && (vTalkLen == null || _r.vTalkLen == null || !vTalkLen.equals(_r.vTalkLen)))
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
        // Mixes in the type id and then every field in the order equals checks them, so equal
        // objects hash alike; reordering these calls changes every hash value produced.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, vType);
        __h = IceInternal.HashUtil.hashAdd(__h, vServiceType);
        __h = IceInternal.HashUtil.hashAdd(__h, vSessionsId);
        __h = IceInternal.HashUtil.hashAdd(__h, vCallerNbr);
        __h = IceInternal.HashUtil.hashAdd(__h, vCalleeNbr);
        __h = IceInternal.HashUtil.hashAdd(__h, vCallState);
        __h = IceInternal.HashUtil.hashAdd(__h, vIsincomingcall);
        __h = IceInternal.HashUtil.hashAdd(__h, vIstransfer);
        __h = IceInternal.HashUtil.hashAdd(__h, vStateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, vReason);
        __h = IceInternal.HashUtil.hashAdd(__h, vTalkLen);
        return __h;
    }

    public YunCallStatusReportRequest
    clone()
    {
        YunCallStatusReportRequest c = null;
        try
        {
            // The shallow copy shares each String with the original, and none of them can be
            // altered because String is immutable.
            c = (YunCallStatusReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads must follow the exact sequence ice_write uses; swapping two lines would, for
        // example, put vCallerNbr's string into vCalleeNbr with no error raised.
        vType = __is.readString();
        vServiceType = __is.readString();
        vSessionsId = __is.readString();
        vCallerNbr = __is.readString();
        vCalleeNbr = __is.readString();
        vCallState = __is.readString();
        vIsincomingcall = __is.readString();
        vIstransfer = __is.readString();
        vStateTime = __is.readString();
        vReason = __is.readString();
        vTalkLen = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Writes the fields as plain strings back to back; the receiver tells them apart by
        // position alone.
        __os.writeString(vType);
        __os.writeString(vServiceType);
        __os.writeString(vSessionsId);
        __os.writeString(vCallerNbr);
        __os.writeString(vCalleeNbr);
        __os.writeString(vCallState);
        __os.writeString(vIsincomingcall);
        __os.writeString(vIstransfer);
        __os.writeString(vStateTime);
        __os.writeString(vReason);
        __os.writeString(vTalkLen);
    }

    static public void
    __write(IceInternal.BasicStream __os, YunCallStatusReportRequest v)
    {
        // A null argument is written as the eleven default strings of _nullMarshalValue, so the
        // receiver always gets a full record and never null.
        if(v == null)
        {
            _nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public YunCallStatusReportRequest
    __read(IceInternal.BasicStream __is, YunCallStatusReportRequest v)
    {
        // Allocates only when v is null; otherwise the caller's object has all eleven fields
        // replaced in place and is returned.
        if(v == null)
        {
            v = new YunCallStatusReportRequest();
        }
        v.__read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, YunCallStatusReportRequest v)
    {
        if(v == null)
        {
            _nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    static public YunCallStatusReportRequest
    ice_read(Ice.InputStream __is, YunCallStatusReportRequest v)
    {
        if(v == null)
        {
            v = new YunCallStatusReportRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Keeps the same field order as ice_write and __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(vType);
        __os.writeString(vServiceType);
        __os.writeString(vSessionsId);
        __os.writeString(vCallerNbr);
        __os.writeString(vCalleeNbr);
        __os.writeString(vCallState);
        __os.writeString(vIsincomingcall);
        __os.writeString(vIstransfer);
        __os.writeString(vStateTime);
        __os.writeString(vReason);
        __os.writeString(vTalkLen);
    }

    /**
     * Must stay in step with __write; a new field has to go in at the same position in all four
     * marshalling methods.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        vType = __is.readString();
        vServiceType = __is.readString();
        vSessionsId = __is.readString();
        vCallerNbr = __is.readString();
        vCalleeNbr = __is.readString();
        vCallState = __is.readString();
        vIsincomingcall = __is.readString();
        vIstransfer = __is.readString();
        vStateTime = __is.readString();
        vReason = __is.readString();
        vTalkLen = __is.readString();
    }

    /**
     * The getters and setters give bean-style access to the public fields, capitalising the
     * leading v as in getVCallerNbr; setters store the argument without any check.
     */
    public String getVCallerNbr()
    {
        return vCallerNbr;
    }

    public void setVCallerNbr(String vCallerNbr)
    {
        this.vCallerNbr = vCallerNbr;
    }

    public String getVCalleeNbr()
    {
        return vCalleeNbr;
    }

    public void setVCalleeNbr(String vCalleeNbr)
    {
        this.vCalleeNbr = vCalleeNbr;
    }

    public String getVCallState()
    {
        return vCallState;
    }

    public void setVCallState(String vCallState)
    {
        this.vCallState = vCallState;
    }

    public String getVIsincomingcall()
    {
        return vIsincomingcall;
    }

    public void setVIsincomingcall(String vIsincomingcall)
    {
        this.vIsincomingcall = vIsincomingcall;
    }

    public String getVIstransfer()
    {
        return vIstransfer;
    }

    public void setVIstransfer(String vIstransfer)
    {
        this.vIstransfer = vIstransfer;
    }

    public String getVStateTime()
    {
        return vStateTime;
    }

    public void setVStateTime(String vStateTime)
    {
        this.vStateTime = vStateTime;
    }

    public String getVReason()
    {
        return vReason;
    }

    public void setVReason(String vReason)
    {
        this.vReason = vReason;
    }

    public String getVTalkLen()
    {
        return vTalkLen;
    }

    public void setVTalkLen(String vTalkLen)
    {
        this.vTalkLen = vTalkLen;
    }

    public String getVType()
    {
        return vType;
    }

    public void setVType(String vType)
    {
        this.vType = vType;
    }

    public String getVServiceType()
    {
        return vServiceType;
    }

    public void setVServiceType(String vServiceType)
    {
        this.vServiceType = vServiceType;
    }

    public String getVSessionsId()
    {
        return vSessionsId;
    }

    public void setVSessionsId(String vSessionsId)
    {
        this.vSessionsId = vSessionsId;
    }

    // Marshalled in place of a null value
    private static final YunCallStatusReportRequest _nullMarshalValue = new YunCallStatusReportRequest();

    /**
     * Java serialization compares this number, so changing it stops previously serialized objects
     * from deserializing.
     */
    public static final long serialVersionUID = 1733020608L;
}
