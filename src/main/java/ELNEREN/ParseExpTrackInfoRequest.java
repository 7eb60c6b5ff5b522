/*
 * Holds five strings (deviceID, companyCode, expressID, interfaceSource, originalData) and moves
 * them to and from Ice streams over both the IceInternal.BasicStream methods (__read/__write) and
 * the Ice.InputStream/OutputStream methods (ice_read/ice_write). Both pairs handle the fields in
 * one fixed order, which is the wire layout. Static helpers write a default instance in place of
 * null and fill either a given or a new instance on read. equals and hashCode both use all five
 * strings.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class ParseExpTrackInfoRequest implements Cloneable, Serializable
{
    public String deviceID;

    public String companyCode;

    public String expressID;

    public String interfaceSource;

    public String originalData;

    /**
     * All five strings start empty, so a default instance written to a stream produces five empty
     * strings.
     */
    public ParseExpTrackInfoRequest()
    {
        this.deviceID = "";
        this.companyCode = "";
        this.expressID = "";
        this.interfaceSource = "";
        this.originalData = "";
    }

    /**
     * Order is deviceID, companyCode, expressID, interfaceSource, originalData: companyCode comes
     * before the ID here, unlike ParseAndSaveExpressInfoRequest, and __write and both ice_ methods
     * must keep this same order.
     */
    public void
    __read(BasicStream __is)
    {
        this.deviceID = __is.readString();
        this.companyCode = __is.readString();
        this.expressID = __is.readString();
        this.interfaceSource = __is.readString();
        this.originalData = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.companyCode);
        __os.writeString(this.expressID);
        __os.writeString(this.interfaceSource);
        __os.writeString(this.originalData);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        ParseExpTrackInfoRequest _r = null;
        if (rhs instanceof ParseExpTrackInfoRequest)
        {
            _r = (ParseExpTrackInfoRequest)rhs;
        }

        if (_r != null)
        {
            // Each string is compared null-safely: the same reference passes, a null on one side
            // fails, and otherwise String.equals decides.
            if (this.deviceID != _r.deviceID && (this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID)))
            {
                return false;
            }
            if (this.companyCode != _r.companyCode && (this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if (this.expressID != _r.expressID && (this.expressID == null || _r.expressID == null || !this.expressID.equals(_r.expressID)))
            {
                return false;
            }
            if (this.interfaceSource != _r.interfaceSource && (this.interfaceSource == null || _r.interfaceSource == null || !this.interfaceSource.equals(_r.interfaceSource)))
            {
                return false;
            }
            // originalData is compared by full content like the others, so two requests differing
            // only in this string are unequal.
            if (this.originalData != _r.originalData && (this.originalData == null || _r.originalData == null || !this.originalData.equals(_r.originalData)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seed 5381, then the scoped type name, then the five strings in field order, so hashCode
        // uses the same fields as equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ParseExpTrackInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.interfaceSource);
        __h = IceInternal.HashUtil.hashAdd(__h, this.originalData);
        return __h;
    }

    /**
     * Mirror of __read for the Ice.InputStream API, with the same five reads in the same order.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.deviceID = __is.readString();
        this.companyCode = __is.readString();
        this.expressID = __is.readString();
        this.interfaceSource = __is.readString();
        this.originalData = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.companyCode);
        __os.writeString(this.expressID);
        __os.writeString(this.interfaceSource);
        __os.writeString(this.originalData);
    }

    /**
     * All fields are Strings, which are immutable, so the shallow copy from Object.clone shares
     * nothing that can change.
     */
    @Override
    public ParseExpTrackInfoRequest
    clone()
    {
        ParseExpTrackInfoRequest c = null;
        try
        {
            c = (ParseExpTrackInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Given null, writes __nullMarshalValue, so the receiver reads five empty strings rather than
     * a null object.
     */
    public static void
    __write(BasicStream __os, ParseExpTrackInfoRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the passed instance in place, or a new one when it is null, and returns the filled
     * object.
     */
    public static ParseExpTrackInfoRequest
    __read(BasicStream __is, ParseExpTrackInfoRequest __v)
    {
        if (__v == null)
        {
            __v = new ParseExpTrackInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ParseExpTrackInfoRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static ParseExpTrackInfoRequest
    ice_read(Ice.InputStream __is, ParseExpTrackInfoRequest __v)
    {
        if (__v == null)
        {
            __v = new ParseExpTrackInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Stores the arguments exactly as given, nulls included; equals copes with null fields through
     * its reference check.
     */
    public ParseExpTrackInfoRequest(String deviceID, String companyCode, String expressID, String interfaceSource, String originalData)
    {
        this.deviceID = deviceID;
        this.companyCode = companyCode;
        this.expressID = expressID;
        this.interfaceSource = interfaceSource;
        this.originalData = originalData;
    }

    /**
     * Java serialization compares this stamp when reading a stored instance back.
     */
    public static final long serialVersionUID = 1588035279L;

    private static final ParseExpTrackInfoRequest __nullMarshalValue = new ParseExpTrackInfoRequest();
}
