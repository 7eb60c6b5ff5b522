/*
 * Holds an array of DeviceInfoItem and an int code, and marshals them over either the BasicStream
 * API or the Ice.InputStream/OutputStream API. On both paths the array goes through
 * DeviceInfoItemSeqHelper first and the int follows, and the readers consume them in that order.
 * equals compares the arrays element by element and then the code, and hashCode folds in the type
 * id, the array and the code. The static helpers accept null, allocating an instance on read and
 * sending a default instance on write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PushSmsScanDeviceInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public DeviceInfoItem[] deviceInfos;

    public int retCode;

    /**
     * Leaves deviceInfos null and retCode 0, so the null-substituted default passes a null array
     * to DeviceInfoItemSeqHelper.write.
     */
    public PushSmsScanDeviceInfoResponse()
    {
    }

    public void
    __read(BasicStream __is)
    {
        // The sequence is read before the int because both writers emit it first; changing the
        // order on one side would misread the code.
        this.deviceInfos = DeviceInfoItemSeqHelper.read(__is);
        this.retCode = __is.readInt();
    }

    public void
    __write(BasicStream __os)
    {
        DeviceInfoItemSeqHelper.write(__os, this.deviceInfos);
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushSmsScanDeviceInfoResponse _r = null;
        if(rhs instanceof PushSmsScanDeviceInfoResponse)
        {
            _r = (PushSmsScanDeviceInfoResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals needs the same length and pairwise equal elements; two null arrays are
            // equal, but a null array and an empty one are not.
            if(!java.util.Arrays.equals(this.deviceInfos, _r.deviceInfos))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushSmsScanDeviceInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream istr_)
    {
        this.deviceInfos = DeviceInfoItemSeqHelper.read(istr_);
        this.retCode = istr_.readInt();
    }

    public void
    ice_write(Ice.OutputStream ostr_)
    {
        DeviceInfoItemSeqHelper.write(ostr_, this.deviceInfos);
        ostr_.writeInt(this.retCode);
    }

    public PushSmsScanDeviceInfoResponse clone()
    {
        PushSmsScanDeviceInfoResponse c = null;
        try
        {
            // The copy is shallow: it shares the same deviceInfos array, so replacing an element
            // through one object is visible through the other.
            c = (PushSmsScanDeviceInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -1832389557L;

    /**
     * Keeps the caller's array reference without copying it, so later changes to that array show
     * up in this response.
     */
    public PushSmsScanDeviceInfoResponse(DeviceInfoItem[] deviceInfos, int retCode)
    {
        this.deviceInfos = deviceInfos;
        this.retCode = retCode;
    }

    /**
     * Reads into v when it is provided, otherwise into a new instance, and returns that object.
     */
    public static PushSmsScanDeviceInfoResponse
    __read(BasicStream __is, PushSmsScanDeviceInfoResponse v)
    {
        if(v == null)
        {
            v = new PushSmsScanDeviceInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, PushSmsScanDeviceInfoResponse v)
    {
        if(v == null)
        {
            // A null response is written as the default instance, whose array is null and whose
            // code is 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream ostr, PushSmsScanDeviceInfoResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    public static PushSmsScanDeviceInfoResponse
    ice_read(Ice.InputStream istr, PushSmsScanDeviceInfoResponse v)
    {
        if(v == null)
        {
            v = new PushSmsScanDeviceInfoResponse();
        }
        v.ice_read(istr);
        return v;
    }

    private static final PushSmsScanDeviceInfoResponse __nullMarshalValue = new PushSmsScanDeviceInfoResponse();
}
