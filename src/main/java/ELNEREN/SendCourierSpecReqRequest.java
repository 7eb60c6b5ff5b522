/*
 * Holds one request as a plain value that Ice streams can carry: user and phone strings, a pickup
 * address with longitude, latitude and detail text, a package count, start and deadline strings,
 * and a courier user ID. Two method pairs move it over the wire in one fixed field order:
 * __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/OutputStream. The static helpers accept null. A null read target gets a new
 * instance, and a null value is written as the shared default instance. equals and hashCode use
 * the same ten fields, so equal values also hash alike.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SendCourierSpecReqRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String userPhoneNum;

    public String pickupAddr;

    public String pickupAddrDetail;

    public String startTime;

    public String deadLine;

    public String courierUserID;

    public double pickupAddrLon;

    public double pickupAddrLat;

    public int packageNum;

    /**
     * Starts every String field as "" so none is null on a fresh instance, including the shared
     * __nullMarshalValue; the doubles and packageNum keep Java's default 0.
     */
    public SendCourierSpecReqRequest()
    {
        this.userID = "";
        this.userPhoneNum = "";
        this.pickupAddr = "";
        this.pickupAddrDetail = "";
        this.startTime = "";
        this.deadLine = "";
        this.courierUserID = "";
    }

    /**
     * Wire order differs from declaration order: the two coordinates come right after pickupAddr,
     * and packageNum comes after pickupAddrDetail. This sequence must stay the same in __write,
     * ice_read and ice_write, or every later field is decoded from the wrong position.
     */
    public void __read(BasicStream __is)
    {
        this.userID =__is.readString();
        this.userPhoneNum =__is.readString();
        this.pickupAddr =__is.readString();
        this.pickupAddrLon =__is.readDouble();
        this.pickupAddrLat =__is.readDouble();
        this.pickupAddrDetail =__is.readString();
        this.packageNum =__is.readInt();
        this.startTime =__is.readString();
        this.deadLine =__is.readString();
        this.courierUserID =__is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(userPhoneNum);
        __os.writeString(pickupAddr);
        __os.writeDouble(pickupAddrLon);
        __os.writeDouble(pickupAddrLat);
        __os.writeString(pickupAddrDetail);
        __os.writeInt(packageNum);
        __os.writeString(startTime);
        __os.writeString(deadLine);
        __os.writeString(courierUserID);
    }

    /**
     * Checks fields in wire order and returns false at the first difference. Two strings match
     * when they are the same reference, including both null, or both non-null and equal, so null
     * never matches "". Null or any other class gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendCourierSpecReqRequest _r = null;
        if(rhs instanceof SendCourierSpecReqRequest)
        {
            _r = (SendCourierSpecReqRequest)rhs;
        }

        if(_r != null)
        {
            if(!(userID == _r.userID || userID != null && _r.userID != null && userID.equals(_r.userID)))
            {
                return false;
            }
            if(!(userPhoneNum == _r.userPhoneNum || userPhoneNum != null && _r.userPhoneNum != null && userPhoneNum.equals(_r.userPhoneNum)))
            {
                return false;
            }
            if(!(pickupAddr == _r.pickupAddr || pickupAddr != null && _r.pickupAddr != null && pickupAddr.equals(_r.pickupAddr)))
            {
                return false;
            }
            // The == test on doubles treats 0.0 and -0.0 as equal. A NaN coordinate never matches,
            // so such an instance equals only itself, through the identity check above.
            if(!(pickupAddrLon == _r.pickupAddrLon))
            {
                return false;
            }
            if(!(pickupAddrLat == _r.pickupAddrLat))
            {
                return false;
            }
            if(!(pickupAddrDetail == _r.pickupAddrDetail || pickupAddrDetail != null && _r.pickupAddrDetail != null && pickupAddrDetail.equals(_r.pickupAddrDetail)))
            {
                return false;
            }
            if(!(packageNum == _r.packageNum))
            {
                return false;
            }
            if(!(startTime == _r.startTime || startTime != null && _r.startTime != null && startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(!(deadLine == _r.deadLine || deadLine != null && _r.deadLine != null && deadLine.equals(_r.deadLine)))
            {
                return false;
            }
            if(!(courierUserID == _r.courierUserID || courierUserID != null && _r.courierUserID != null && courierUserID.equals(_r.courierUserID)))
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
        // Starts at 5381, mixes in the type ID string, then each field in the same order equals
        // compares them. A field added to equals must be added here too.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendCourierSpecReqRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLat);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrDetail);
        __h = IceInternal.HashUtil.hashAdd(__h, packageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, deadLine);
        __h = IceInternal.HashUtil.hashAdd(__h, courierUserID);
        return __h;
    }

    /**
     * Same order as __read, but reading from Ice.InputStream.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID =__is.readString();
        this.userPhoneNum =__is.readString();
        this.pickupAddr =__is.readString();
        this.pickupAddrLon =__is.readDouble();
        this.pickupAddrLat =__is.readDouble();
        this.pickupAddrDetail =__is.readString();
        this.packageNum =__is.readInt();
        this.startTime =__is.readString();
        this.deadLine =__is.readString();
        this.courierUserID =__is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(userPhoneNum);
        __os.writeString(pickupAddr);
        __os.writeDouble(pickupAddrLon);
        __os.writeDouble(pickupAddrLat);
        __os.writeString(pickupAddrDetail);
        __os.writeInt(packageNum);
        __os.writeString(startTime);
        __os.writeString(deadLine);
        __os.writeString(courierUserID);
    }

    /**
     * Makes a shallow copy through Object.clone. Because the class implements Cloneable, the empty
     * catch is not reached and c is set. The copy shares only immutable Strings, so changing
     * either object leaves the other unchanged.
     */
    @Override
    public SendCourierSpecReqRequest clone()
    {
        SendCourierSpecReqRequest c = null;
        try
        {
            c = (SendCourierSpecReqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments as given, so a String field can be null here, unlike after the
     * no-argument constructor. The parameters follow wire order, not declaration order.
     */
    public SendCourierSpecReqRequest(String userID, String userPhoneNum, String pickupAddr, double pickupAddrLon, double pickupAddrLat, String pickupAddrDetail, int packageNum, String startTime, String deadLine, String courierUserID)
    {
        this.userID = userID;
        this.userPhoneNum = userPhoneNum;
        this.pickupAddr = pickupAddr;
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
        this.pickupAddrDetail = pickupAddrDetail;
        this.packageNum = packageNum;
        this.startTime = startTime;
        this.deadLine = deadLine;
        this.courierUserID = courierUserID;
    }

    public static final long serialVersionUID = -757573318L;

    /**
     * Fills __v, or a new instance when __v is null, and returns the filled object, so callers
     * must use the return value.
     */
    public static SendCourierSpecReqRequest __read(BasicStream __is, SendCourierSpecReqRequest __v)
    {
        if(__v == null)
        {
            __v = new SendCourierSpecReqRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written for every null value, so its default fields are the ones a reader receives in that
     * case.
     */
    private static final SendCourierSpecReqRequest __nullMarshalValue = new SendCourierSpecReqRequest();

    /**
     * A null __v goes out as empty strings and zeros, so the reader gets a default instance, not
     * null.
     */
    public static void __write(BasicStream __os, SendCourierSpecReqRequest __v)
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

    /**
     * Same reuse-or-create rule as the static __read, for Ice.InputStream.
     */
    public static SendCourierSpecReqRequest ice_read(Ice.InputStream __is, SendCourierSpecReqRequest __v)
    {
        if(__v == null)
        {
            __v = new SendCourierSpecReqRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Same default-for-null rule as the static __write, for Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, SendCourierSpecReqRequest __v)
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
