/*
 * Holds a report record pairing a cdrSeq string with an SMSReportState, and moves it across Ice
 * streams. Each instance writes its fields in a fixed order, string first and then state, and the
 * read methods consume them in that same order, so the two must change together. Two parallel
 * codecs exist, one over IceInternal.BasicStream and one over Ice.InputStream/OutputStream. Static
 * helpers wrap both: they handle a null reference on write, and on read they reuse a given
 * instance or allocate one.
 */
package ELNEREN;

public class SMSReportInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public ELNEREN.SMSReportState state;

    public SMSReportInfo()
    {
        // These defaults, an empty cdrSeq and SMSStateSendOK, are also what a null reference is
        // written as.
        this.cdrSeq = "";
        this.state = ELNEREN.SMSReportState.SMSStateSendOK;
    }

    public SMSReportInfo(String cdrSeq, ELNEREN.SMSReportState state)
    {
        this.cdrSeq = cdrSeq;
        this.state = state;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSReportInfo _r = null;
        if(rhs instanceof SMSReportInfo)
        {
            _r = (SMSReportInfo)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two null cdrSeq values count as equal, while one null
            // against a non-null string returns false.
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is hashed first, so the result depends on the type as well as on cdrSeq
        // and state, taken in that order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSReportInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        return __h;
    }

    public SMSReportInfo clone()
    {
        SMSReportInfo c = null;
        try
        {
            // Object.clone makes a shallow copy, sharing the immutable String and enum values. The
            // catch cannot fire because the class implements Cloneable.
            c = (SMSReportInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        ELNEREN.SMSReportState.__write(__os, this.state);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.state = ELNEREN.SMSReportState.__read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(cdrSeq);
        ELNEREN.SMSReportState.ice_write(__os, this.state);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
        this.state = ELNEREN.SMSReportState.ice_read(__is);
    }

    static public void __write(IceInternal.BasicStream __os, SMSReportInfo __v)
    {
        if(__v == null)
        {
            // A null reference is sent as the default instance, so the receiver reads an empty
            // cdrSeq and SMSStateSendOK rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SMSReportInfo __read(IceInternal.BasicStream __is, SMSReportInfo __v)
    {
        if(__v == null)
        {
            // With no target a new instance is allocated; otherwise the caller's object is
            // overwritten in place and returned.
            __v = new SMSReportInfo();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, SMSReportInfo __v)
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

    static public SMSReportInfo ice_read(Ice.InputStream __is, SMSReportInfo __v)
    {
        if(__v == null)
        {
            __v = new SMSReportInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final SMSReportInfo __nullMarshalValue = new SMSReportInfo();

    public static final long serialVersionUID = 148456785L;
}
