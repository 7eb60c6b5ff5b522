/*
 * Extends the report record with an errDesc string alongside cdrSeq and an SMSReportState, and
 * encodes it on Ice streams as cdrSeq, state and then errDesc. Every read method decodes the same
 * three fields in the same sequence. Adding or reordering a field therefore means changing both
 * the BasicStream path and the Ice.InputStream/OutputStream path. Static wrappers substitute a
 * default instance for null on write, and on read they fill either the caller's instance or a new
 * one.
 */
package ELNEREN;

public class SMSReportInfoV1 implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public ELNEREN.SMSReportState state;

    public String errDesc;

    public SMSReportInfoV1()
    {
        this.cdrSeq = "";
        this.state = ELNEREN.SMSReportState.SMSStateSendOK;
        // All three defaults match what a null reference is written as: an empty cdrSeq,
        // SMSStateSendOK and an empty errDesc.
        this.errDesc = "";
    }

    public SMSReportInfoV1(String cdrSeq, ELNEREN.SMSReportState state, String errDesc)
    {
        this.cdrSeq = cdrSeq;
        this.state = state;
        this.errDesc = errDesc;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSReportInfoV1 _r = null;
        if(rhs instanceof SMSReportInfoV1)
        {
            _r = (SMSReportInfoV1)rhs;
        }

        if(_r != null)
        {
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
            // As with the other fields, identical references pass, including the case where both
            // are null; a null on only one side returns false.
            if(this.errDesc != _r.errDesc)
            {
                if(this.errDesc == null || _r.errDesc == null || !this.errDesc.equals(_r.errDesc))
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
        // Seeding with this type's own name means it feeds different hash inputs than
        // SMSReportInfo even when cdrSeq and state are equal.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSReportInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        return __h;
    }

    public SMSReportInfoV1 clone()
    {
        SMSReportInfoV1 c = null;
        try
        {
            c = (SMSReportInfoV1)super.clone();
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
        // errDesc follows the enum, so the stream holds string, enum, string, and every reader
        // must take them in that order.
        __os.writeString(errDesc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.state = ELNEREN.SMSReportState.__read(__is);
        this.errDesc = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(cdrSeq);
        ELNEREN.SMSReportState.ice_write(__os, this.state);
        __os.writeString(errDesc);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
        this.state = ELNEREN.SMSReportState.ice_read(__is);
        this.errDesc = __is.readString();
    }

    static public void __write(IceInternal.BasicStream __os, SMSReportInfoV1 __v)
    {
        if(__v == null)
        {
            // A null record goes on the wire as the default instance, so the reader receives empty
            // strings and SMSStateSendOK.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SMSReportInfoV1 __read(IceInternal.BasicStream __is, SMSReportInfoV1 __v)
    {
        if(__v == null)
        {
            // With no target a fresh record is built; with one, its three fields are replaced and
            // the same object is returned.
            __v = new SMSReportInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, SMSReportInfoV1 __v)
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

    static public SMSReportInfoV1 ice_read(Ice.InputStream __is, SMSReportInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new SMSReportInfoV1();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final SMSReportInfoV1 __nullMarshalValue = new SMSReportInfoV1();

    /**
     * Java serialization checks this value, and changing it stops earlier serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = -1000838747L;
}
