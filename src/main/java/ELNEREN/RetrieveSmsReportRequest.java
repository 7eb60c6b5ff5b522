/*
 * Carries a transID string, a callee string and an int channel, and serializes them over Ice in
 * that order on both the BasicStream and the Ice stream read/write pairs. The static helpers fill
 * an existing instance or create a new one when reading. When writing null, they send a default
 * instance with empty strings and channel 0 instead. equals, hashCode and a shallow clone cover
 * all three fields.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class RetrieveSmsReportRequest implements Cloneable, Serializable 
{
    public String transID;

    public String callee;

    public int channel;

    /**
     * channel is left at its Java default of 0, while both strings start empty.
     */
    public RetrieveSmsReportRequest()
    {
        this.transID = "";
        this.callee = "";
    }

    public RetrieveSmsReportRequest(String transID, String callee, int channel)
    {
        this.transID = transID;
        this.callee = callee;
        this.channel = channel;
    }

    public void __read(BasicStream __is)
    {
        this.transID = __is.readString();
        this.callee = __is.readString();
        // The stream carries no field names, so each read must match the write order in __write;
        // swapping the two string reads would silently exchange transID and callee.
        this.channel = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.transID);
        __os.writeString(this.callee);
        __os.writeInt(this.channel);
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetrieveSmsReportRequest _r = null;
        if(rhs instanceof RetrieveSmsReportRequest)
        {
            _r = (RetrieveSmsReportRequest)rhs;
        }

        if(_r != null)
        {
            // Each string uses the same null-tolerant test: identical references, including two
            // nulls, pass; otherwise both must be non-null and equal.
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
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
            // The int is compared directly, so the 0 left by the default constructor equals an
            // explicitly set 0.
            if(this.channel != _r.channel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::RetrieveSmsReportRequest");
        __h = HashUtil.hashAdd(__h, this.transID);
        __h = HashUtil.hashAdd(__h, this.callee);
        // channel is hashed last, after the type id and both strings, following the field order
        // used by equals and the stream methods.
        __h = HashUtil.hashAdd(__h, this.channel);
        return __h;
    }

    public void ice_read(InputStream __is)
    {
        this.transID = __is.readString();
        this.callee = __is.readString();
        this.channel = __is.readInt();
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeString(this.transID);
        __os.writeString(this.callee);
        __os.writeInt(this.channel);
    }

    public RetrieveSmsReportRequest clone()
    {
        RetrieveSmsReportRequest c = null;
        try
        {
            c = (RetrieveSmsReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = 2126348532L;

    public static RetrieveSmsReportRequest __read(BasicStream __is, RetrieveSmsReportRequest __v)
    {
        if(__v == null)
        {
            // Without a target a new instance is made, and either way the returned object is the
            // one that was filled.
            __v = new RetrieveSmsReportRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, RetrieveSmsReportRequest __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, so the peer decodes two empty strings and
            // channel 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RetrieveSmsReportRequest ice_read(InputStream __is, RetrieveSmsReportRequest __v)
    {
        if(__v == null)
        {
            __v = new RetrieveSmsReportRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(OutputStream __os, RetrieveSmsReportRequest __v)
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

    private static final RetrieveSmsReportRequest __nullMarshalValue = new RetrieveSmsReportRequest();
}
