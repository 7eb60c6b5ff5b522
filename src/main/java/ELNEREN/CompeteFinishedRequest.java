/*
 * Carries a transaction ID, a courier user ID and a CompeteFinishedResult outcome as one value
 * that can be compared, hashed, copied and marshaled to Ice streams. There are two parallel
 * marshaling paths: one over IceInternal.BasicStream (__write/__read) and one over
 * Ice.OutputStream/InputStream (ice_write/ice_read). Both encode the fields in the same order:
 * transID, courierUserID, then result. The static helpers wrap the instance methods, creating a
 * target on read and writing a shared default instance when asked to write null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class CompeteFinishedRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String transID;

    public String courierUserID;

    public CompeteFinishedResult result;

    /**
     * Starts with empty strings and CompeteFinishedSuccess, so a default instance holds no nulls;
     * the static writers send this shape for a null request.
     */
    public CompeteFinishedRequest()
    {
        this.transID = "";
        this.courierUserID = "";
        this.result = CompeteFinishedResult.CompeteFinishedSuccess;
    }

    public CompeteFinishedRequest(String transID, String courierUserID, CompeteFinishedResult result)
    {
        this.transID = transID;
        this.courierUserID = courierUserID;
        this.result = result;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompeteFinishedRequest _r = null;
        if(rhs instanceof CompeteFinishedRequest)
        {
            _r = (CompeteFinishedRequest)rhs;
        }

        if(_r != null)
        {
            // The identity check runs first, so two null fields count as equal; a null on only one
            // side is a mismatch before String.equals is reached.
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
                {
                    return false;
                }
            }
            if(this.courierUserID != _r.courierUserID)
            {
                if(this.courierUserID == null || _r.courierUserID == null || !this.courierUserID.equals(_r.courierUserID))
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

    @Override
    public int hashCode()
    {
        // The same three fields that equals compares go into the hash, so equal objects hash
        // alike; the scoped type name goes in first, so other types with matching fields start
        // from a different seed.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompeteFinishedRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, courierUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, result);
        return __h;
    }

    @Override
    public CompeteFinishedRequest clone()
    {
        CompeteFinishedRequest c = null;
        try
        {
            // This is a shallow copy, so the clone shares the String and enum references, neither
            // of which can change in place.
            c = (CompeteFinishedRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.transID);
        __os.writeString(this.courierUserID);
        CompeteFinishedResult.__write(__os, this.result);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the exact order __write uses; swapping the two string reads would put
        // the courier ID into transID with no error, since both fields are strings.
        this.transID = __is.readString();
        this.courierUserID = __is.readString();
        this.result = CompeteFinishedResult.__read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.transID);
        __os.writeString(this.courierUserID);
        CompeteFinishedResult.ice_write(__os, this.result);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.transID = __is.readString();
        this.courierUserID = __is.readString();
        this.result = CompeteFinishedResult.ice_read(__is);
    }

    public static CompeteFinishedRequest __read(BasicStream __is, CompeteFinishedRequest __v)
    {
        if(__v == null)
        {
            __v = new CompeteFinishedRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, CompeteFinishedRequest __v)
    {
        // A null request is sent as the default instance, so a reader gets back empty IDs and
        // CompeteFinishedSuccess, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CompeteFinishedRequest ice_read(InputStream __is, CompeteFinishedRequest __v)
    {
        if(__v == null)
        {
            __v = new CompeteFinishedRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(OutputStream __os, CompeteFinishedRequest __v)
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

    public static final long serialVersionUID = -2048490577L;

    private final static CompeteFinishedRequest __nullMarshalValue = new CompeteFinishedRequest();

}
