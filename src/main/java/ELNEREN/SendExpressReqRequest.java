/*
 * Holds one request as a plain value for Ice streams: user and phone strings, a pickup address
 * with longitude, latitude and detail text, a package count, and start and deadline strings. A
 * specCompany flag and a companyID come last on the wire. __read/__write (IceInternal.BasicStream)
 * and ice_read/ice_write (Ice streams) share one field order. The static helpers create an
 * instance for a null read target and write a shared default instance for a null value. equals and
 * hashCode cover the same eleven fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SendExpressReqRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String userPhoneNum;

    public String pickupAddr;

    public String pickupAddrDetail;

    public String startTime;

    public String deadLine;

    public double pickupAddrLon;

    public double pickupAddrLat;

    public int packageNum;

    public boolean specCompany;

    public int companyID;

    /**
     * Only the String fields are set to "". The doubles, packageNum and companyID start at 0, and
     * specCompany starts false.
     */
    public SendExpressReqRequest()
    {
        this.userID = "";
        this.userPhoneNum = "";
        this.pickupAddr = "";
        this.pickupAddrDetail = "";
        this.startTime = "";
        this.deadLine = "";
    }

    /**
     * Wire order is not declaration order: the coordinates follow pickupAddr, and packageNum
     * follows pickupAddrDetail. specCompany and then companyID are read last. All four read and
     * write methods must keep this exact sequence, or the fields after the first mismatch are
     * decoded from the wrong bytes.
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
        this.specCompany =__is.readBool();
        this.companyID =__is.readInt();
    }

    /**
     * Writes the eleven fields in the order __read expects.
     */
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
        __os.writeBool(specCompany);
        __os.writeInt(companyID);
    }

    /**
     * Stops at the first field that differs, checking them in wire order. Strings match when they
     * are the same reference, including both null, or both non-null and equal, so null differs
     * from "". A null or differently typed argument gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendExpressReqRequest _r = null;
        if(rhs instanceof SendExpressReqRequest)
        {
            _r = (SendExpressReqRequest)rhs;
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
            // Coordinates use ==, so 0.0 equals -0.0, and a NaN coordinate leaves an instance
            // equal only to itself through the identity check.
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
            // The flag and companyID are compared independently, so two requests with the same
            // fields but different companyID values differ even when specCompany is false.
            if(!(specCompany == _r.specCompany))
            {
                return false;
            }
            if(!(companyID == _r.companyID))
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
        // Seeds with 5381, then mixes in the type ID and every field that equals checks, in the
        // same order. Keep the two methods in step when fields change.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendExpressReqRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLat);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrDetail);
        __h = IceInternal.HashUtil.hashAdd(__h, packageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, deadLine);
        __h = IceInternal.HashUtil.hashAdd(__h, specCompany);
        __h = IceInternal.HashUtil.hashAdd(__h, companyID);
        return __h;
    }

    /**
     * Reads from Ice.InputStream in the same order as __read.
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
        this.specCompany =__is.readBool();
        this.companyID =__is.readInt();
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
        __os.writeBool(specCompany);
        __os.writeInt(companyID);
    }

    /**
     * Object.clone gives a shallow copy. The catch is not reached because the class implements
     * Cloneable. The shared Strings are immutable, so the copy is independent.
     */
    @Override
    public SendExpressReqRequest clone()
    {
        SendExpressReqRequest c = null;
        try
        {
            c = (SendExpressReqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Takes arguments in wire order and stores them unchecked, so a String field may end up null.
     */
    public SendExpressReqRequest(String userID, String userPhoneNum, String pickupAddr, double pickupAddrLon, double pickupAddrLat, String pickupAddrDetail, int packageNum, String startTime, String deadLine, boolean specCompany, int companyID)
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
        this.specCompany = specCompany;
        this.companyID = companyID;
    }

    public static final long serialVersionUID = 1076883062L;

    /**
     * Fills and returns __v, or a new instance when __v is null.
     */
    public static SendExpressReqRequest __read(BasicStream __is, SendExpressReqRequest __v)
    {
        if(__v == null)
        {
            __v = new SendExpressReqRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This default instance is written in place of every null value.
     */
    private static final SendExpressReqRequest __nullMarshalValue = new SendExpressReqRequest();

    /**
     * A null request is written as empty strings, zeros and a false specCompany, so the reader
     * gets those defaults, not null.
     */
    public static void __write(BasicStream __os, SendExpressReqRequest __v)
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
     * Ice.InputStream form of the reuse-or-create read.
     */
    public static SendExpressReqRequest ice_read(Ice.InputStream __is, SendExpressReqRequest __v)
    {
        if(__v == null)
        {
            __v = new SendExpressReqRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Ice.OutputStream form of the default-for-null write.
     */
    public static void ice_write(Ice.OutputStream __os, SendExpressReqRequest __v)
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
