/*
 * Holds a flat record of nine fields: eight strings plus an int companyId. It supports value
 * equality, hashing, shallow cloning and Ice stream encoding. The static writers and readers, on
 * both the BasicStream path and the Ice.OutputStream/InputStream path, delegate to instance
 * methods. Those methods send the fields in declaration order, with the int fourth between callee
 * and pickCode. Any change to the field list has to be made in the constructor, equals, hashCode
 * and all four stream methods together to keep decoding correct.
 */
package ELNEREN;

public class ExpressPackInfo4Out implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 
     * the notify time.
     * 
     **/
    public String notifyTime;

    /**
     * 
     * the mail number.
     * 
     **/
    public String mailNum;

    /**
     * 
     * callee.
     * 
     **/
    public String callee;

    /**
     * 
     * company id.
     * 
     **/
    public int companyId;

    /**
     * 
     * the pick code.
     * 
     **/
    public String pickCode;

    /**
     * 
     * the departure reason.
     * 
     **/
    public String departureReason;

    /**
     * 
     * the device id.
     * 
     **/
    public String deviceId;

    /**
     * 
     * the callee name.
     * 
     **/
    public String calleeName;

    /**
     * 
     * the express id.
     * 
     **/
    public String expressId;

    /**
     * All eight strings start empty and companyId is 0, so a default record is fully non-null.
     */
    public ExpressPackInfo4Out()
    {
        this.notifyTime = "";
        this.mailNum = "";
        this.callee = "";
        this.pickCode = "";
        this.departureReason = "";
        this.deviceId = "";
        this.calleeName = "";
        this.expressId = "";
    }

    /**
     * Takes the nine values positionally in wire order. Several arguments share the String type,
     * so swapping two of them compiles silently, for example passing a pick code where the mail
     * number belongs.
     */
    public ExpressPackInfo4Out(String notifyTime, String mailNum, String callee, int companyId, String pickCode, String departureReason, String deviceId, String calleeName, String expressId)
    {
        this.notifyTime = notifyTime;
        this.mailNum = mailNum;
        this.callee = callee;
        this.companyId = companyId;
        this.pickCode = pickCode;
        this.departureReason = departureReason;
        this.deviceId = deviceId;
        this.calleeName = calleeName;
        this.expressId = expressId;
    }

    /**
     * Compares all nine fields. Strings are null-safe, so two null pickCodes are equal, and
     * companyId is compared numerically. The method stops at the first mismatch, and a null or
     * another type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressPackInfo4Out _r = null;
        if(rhs instanceof ExpressPackInfo4Out)
        {
            _r = (ExpressPackInfo4Out)rhs;
        }

        if(_r != null)
        {
            if(notifyTime != _r.notifyTime && (notifyTime == null || _r.notifyTime == null || !notifyTime.equals(_r.notifyTime)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(pickCode != _r.pickCode && (pickCode == null || _r.pickCode == null || !pickCode.equals(_r.pickCode)))
            {
                return false;
            }
            if(departureReason != _r.departureReason && (departureReason == null || _r.departureReason == null || !departureReason.equals(_r.departureReason)))
            {
                return false;
            }
            if(deviceId != _r.deviceId && (deviceId == null || _r.deviceId == null || !deviceId.equals(_r.deviceId)))
            {
                return false;
            }
            if(calleeName != _r.calleeName && (calleeName == null || _r.calleeName == null || !calleeName.equals(_r.calleeName)))
            {
                return false;
            }
            if(expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, then adds the type name and each field in declaration order, matching the
     * fields equals uses.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackInfo4Out");
        __h = IceInternal.HashUtil.hashAdd(__h, notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, pickCode);
        __h = IceInternal.HashUtil.hashAdd(__h, departureReason);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeName);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        return __h;
    }

    /**
     * Every field is a String or an int, so the shallow copy from Object.clone already stands
     * fully apart from the original.
     */
    public ExpressPackInfo4Out clone()
    {
        ExpressPackInfo4Out c = null;
        try
        {
            c = (ExpressPackInfo4Out)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getCalleeName()
    {
        return calleeName;
    }

    public void setCalleeName(String calleeName)
    {
        this.calleeName = calleeName;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public String getDepartureReason()
    {
        return departureReason;
    }

    public void setDepartureReason(String departureReason)
    {
        this.departureReason = departureReason;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public String getExpressId()
    {
        return expressId;
    }

    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public String getNotifyTime()
    {
        return notifyTime;
    }

    public void setNotifyTime(String notifyTime)
    {
        this.notifyTime = notifyTime;
    }

    public String getPickCode()
    {
        return pickCode;
    }

    public void setPickCode(String pickCode)
    {
        this.pickCode = pickCode;
    }

    /**
     * Null becomes the default record on the stream, so the receiver sees eight empty strings and
     * companyId 0 instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressPackInfo4Out v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Refills v in place when it is given; otherwise it creates a record and reads into that.
     */
    public static ExpressPackInfo4Out __read(IceInternal.BasicStream __is, ExpressPackInfo4Out v)
    {
        if(v == null)
        {
            v = new ExpressPackInfo4Out();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is handled as in the BasicStream writer, but this version targets the public
     * Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __out, ExpressPackInfo4Out v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__out);
        }
        else
        {
            v.ice_write(__out);
        }
    }

    /**
     * Same reuse rule as __read, for an Ice.InputStream.
     */
    public static ExpressPackInfo4Out ice_read(Ice.InputStream __in, ExpressPackInfo4Out v)
    {
        if(v == null)
        {
            v = new ExpressPackInfo4Out();
        }
        v.ice_read(__in);
        return v;
    }

    /**
     * Writes three strings, then the int, then five strings. A reader must take the fields in
     * exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.notifyTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        // The only non-string field. Moving this line alone would shift every later field by one
        // position when decoded.
        __os.writeInt(this.companyId);
        __os.writeString(this.pickCode);
        __os.writeString(this.departureReason);
        __os.writeString(this.deviceId);
        __os.writeString(this.calleeName);
        __os.writeString(this.expressId);
    }

    /**
     * Mirrors __write one field at a time, so a record written by it reads back equal under
     * equals.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.notifyTime = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.companyId = __is.readInt();
        this.pickCode = __is.readString();
        this.departureReason = __is.readString();
        this.deviceId = __is.readString();
        this.calleeName = __is.readString();
        this.expressId = __is.readString();
    }

    /**
     * Must stay identical in order and types to __write so that both paths produce the same bytes.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.notifyTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeInt(this.companyId);
        __os.writeString(this.pickCode);
        __os.writeString(this.departureReason);
        __os.writeString(this.deviceId);
        __os.writeString(this.calleeName);
        __os.writeString(this.expressId);
    }

    /**
     * Reads the same nine-field sequence as __read, taking companyId fourth.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.notifyTime = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.companyId = __is.readInt();
        this.pickCode = __is.readString();
        this.departureReason = __is.readString();
        this.deviceId = __is.readString();
        this.calleeName = __is.readString();
        this.expressId = __is.readString();
    }

    /**
     * Written whenever a static writer receives null. Nothing in this class changes it after
     * creation.
     */
    private static final ExpressPackInfo4Out __nullMarshalValue = new ExpressPackInfo4Out();

    /**
     * Changing this makes earlier Java-serialized forms fail to deserialize.
     */
    public static final long serialVersionUID = 1460890275L;
}
