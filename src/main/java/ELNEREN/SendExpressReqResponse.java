/*
 * Holds a reply code and a transaction string, written as an int and then a string. The two method
 * pairs cover the two stream APIs: __read/__write for IceInternal.BasicStream and
 * ice_read/ice_write for Ice.InputStream/OutputStream. The static forms create an instance when
 * none is supplied. A null value is sent as code 0 with an empty transID, so readers never see
 * null. equals and hashCode agree on the same two fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SendExpressReqResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String transID;

    /**
     * Only transID needs setting. retCode already defaults to 0.
     */
    public SendExpressReqResponse()
    {
        this.transID = "";
    }

    /**
     * The int comes before the string on the wire. Keep this order in all four read and write
     * methods, or transID is decoded from misplaced bytes.
     */
    public void __read(BasicStream __is)
    {
        this.retCode =__is.readInt();
        this.transID =__is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
    }

    /**
     * Equal when retCode matches and transID is the same reference or equal text. A null transID
     * is not equal to "".
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendExpressReqResponse _r = null;
        if(rhs instanceof SendExpressReqResponse)
        {
            _r = (SendExpressReqResponse)rhs;
        }

        if(_r != null)
        {
            if(!(retCode == _r.retCode))
            {
                return false;
            }
            if(!(transID == _r.transID || transID != null && _r.transID != null && transID.equals(_r.transID)))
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
        // Seeds with 5381, then adds the type ID and both fields, mirroring equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendExpressReqResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode =__is.readInt();
        this.transID =__is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
    }

    /**
     * Shallow copy. Only the immutable transID is shared, and the catch is not reached because
     * Cloneable is implemented.
     */
    @Override
    public SendExpressReqResponse clone()
    {
        SendExpressReqResponse c = null;
        try
        {
            c = (SendExpressReqResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores transID unchecked, so it may be null.
     */
    public SendExpressReqResponse(int retCode, String transID)
    {
        this.retCode = retCode;
        this.transID = transID;
    }

    public static final long serialVersionUID = 1903147747L;

    /**
     * Use the returned object, which is __v or a new instance when __v is null.
     */
    public static SendExpressReqResponse __read(BasicStream __is, SendExpressReqResponse __v)
    {
        if(__v == null)
        {
            __v = new SendExpressReqResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SendExpressReqResponse __nullMarshalValue = new SendExpressReqResponse();

    /**
     * Null is written as the default instance's 0 and "".
     */
    public static void __write(BasicStream __os, SendExpressReqResponse __v)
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

    public static SendExpressReqResponse ice_read(Ice.InputStream __is, SendExpressReqResponse __v)
    {
        if(__v == null)
        {
            __v = new SendExpressReqResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, SendExpressReqResponse __v)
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
}
