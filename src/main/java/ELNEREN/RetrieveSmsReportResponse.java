/*
 * Carries an int result code, an SMSReportState and a result string over Ice. The state is handed
 * to SMSReportState's own stream methods between the two primitive fields. Both stream pairs use
 * the order retCode, state, result. Static helpers create an instance when reading into null and
 * substitute a default instance when writing null. equals, hashCode and a shallow clone cover all
 * three fields.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class RetrieveSmsReportResponse implements Cloneable, Serializable 
{
    public int retCode;

    public SMSReportState state;

    public String result;

    public RetrieveSmsReportResponse()
    {
        // The default instance has retCode 0, state SMSStateSendOK and an empty result, and this
        // is exactly what the static writers send for a null response.
        this.state = SMSReportState.SMSStateSendOK;
        this.result = "";
    }

    public RetrieveSmsReportResponse(int retCode, SMSReportState state, String result)
    {
        this.retCode = retCode;
        this.state = state;
        this.result = result;
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        // SMSReportState.__read consumes the enum's bytes between the int and the string, so the
        // write side must place the state at the same position.
        this.state = SMSReportState.__read(__is);
        this.result = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SMSReportState.__write(__os, this.state);
        __os.writeString(this.result);
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetrieveSmsReportResponse _r = null;
        if(rhs instanceof RetrieveSmsReportResponse)
        {
            _r = (RetrieveSmsReportResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Enum constants are singletons, so two different non-null states are always unequal,
            // and the null checks make a null state differ from any constant.
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
            }
            if(this.result != _r.result)
            {
                if(this.result == null || _r.result == null || !this.result.equals(_r.result))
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
        __h = HashUtil.hashAdd(__h, "::ELNEREN::RetrieveSmsReportResponse");
        __h = HashUtil.hashAdd(__h, this.retCode);
        // state is hashed between retCode and result, the same position it has in the stream
        // order.
        __h = HashUtil.hashAdd(__h, this.state);
        __h = HashUtil.hashAdd(__h, this.result);
        return __h;
    }

    public void ice_read(InputStream __is)
    {
        this.retCode = __is.readInt();
        this.state = SMSReportState.ice_read(__is);
        this.result = __is.readString();
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeInt(this.retCode);
        SMSReportState.ice_write(__os, this.state);
        __os.writeString(this.result);
    }

    public RetrieveSmsReportResponse clone()
    {
        RetrieveSmsReportResponse c = null;
        try
        {
            // The copy shares the same state constant and result string reference with the
            // original.
            c = (RetrieveSmsReportResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = -1685292960L;

    public static RetrieveSmsReportResponse __read(BasicStream __is, RetrieveSmsReportResponse __v)
    {
        if(__v == null)
        {
            __v = new RetrieveSmsReportResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, RetrieveSmsReportResponse __v)
    {
        if(__v == null)
        {
            // Writing null therefore sends retCode 0, SMSStateSendOK and an empty string, which
            // the reader cannot tell from a real reply holding those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RetrieveSmsReportResponse ice_read(InputStream __is, RetrieveSmsReportResponse __v)
    {
        if(__v == null)
        {
            __v = new RetrieveSmsReportResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(OutputStream __os, RetrieveSmsReportResponse __v)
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

    private static final RetrieveSmsReportResponse __nullMarshalValue = new RetrieveSmsReportResponse();
}
