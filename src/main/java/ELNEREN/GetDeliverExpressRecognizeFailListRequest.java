/*
 * Holds two strings, userId and deliverId, as a value that can be compared, hashed, copied and
 * sent over Ice streams. Every read and write path handles userId first and deliverId second. The
 * instance methods move the fields, and the static wrappers deal with null: a null value is
 * written as a shared default instance, and a null target on read is replaced by a new one. equals
 * and hashCode both cover exactly these two fields.
 */
package ELNEREN;

public class GetDeliverExpressRecognizeFailListRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Written in place of a null argument, so the stream still gets two empty strings and the
     * reader on the other side decodes a complete value. No code in this class changes it.
     */
    private static final GetDeliverExpressRecognizeFailListRequest __nullMarshalValue = new GetDeliverExpressRecognizeFailListRequest();

    public String userId;

    public String deliverId;

    public GetDeliverExpressRecognizeFailListRequest()
    {
        // A default request starts with empty strings rather than null, so it can be marshalled or
        // compared without any null field.
        this.userId = "";
        this.deliverId = "";
    }

    public GetDeliverExpressRecognizeFailListRequest(String userId, String deliverId)
    {
        this.userId = userId;
        this.deliverId = deliverId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another type, and that case falls through to return
        // false.
        GetDeliverExpressRecognizeFailListRequest _r = null;
        if(rhs instanceof GetDeliverExpressRecognizeFailListRequest)
        {
            _r = (GetDeliverExpressRecognizeFailListRequest)rhs;
        }

        if(_r != null)
        {
            // Same reference, or both null, passes at once. Otherwise a null on either side means
            // unequal, and String.equals runs only when both values are non-null.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.deliverId != _r.deliverId)
            {
                if(this.deliverId == null || _r.deliverId == null || !this.deliverId.equals(_r.deliverId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public String
    getDeliverId()
    {
        return deliverId;
    }

    public void
    setDeliverId(String deliverId)
    {
        this.deliverId = deliverId;
    }

    public int
    hashCode()
    {
        // The seed is 5381, and the type id is folded in before the fields. Two requests with
        // equal fields therefore hash alike, which keeps hashCode consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetDeliverExpressRecognizeFailListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, deliverId);
        return __h;
    }

    public GetDeliverExpressRecognizeFailListRequest
    clone()
    {
        GetDeliverExpressRecognizeFailListRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, and both copies share the same String objects.
            // Because the class implements Cloneable, the catch never runs, so c is never null.
            c = (GetDeliverExpressRecognizeFailListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The field order must mirror ice_write (userId, then deliverId). Swapping either side
        // would hand each value to the wrong field in the peer.
        this.userId = __is.readString();
        this.deliverId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.deliverId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // BasicStream variant of the same layout. It keeps the order used by ice_read and
        // ice_write.
        this.userId = __is.readString();
        this.deliverId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.deliverId);
    }

    public static GetDeliverExpressRecognizeFailListRequest
    __read(IceInternal.BasicStream __is, GetDeliverExpressRecognizeFailListRequest __v)
    {
        // A null target gets a new instance. Otherwise the caller's object is overwritten in
        // place, and that same object is returned.
        if(__v == null)
        {
            __v = new GetDeliverExpressRecognizeFailListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetDeliverExpressRecognizeFailListRequest __v)
    {
        if(__v == null)
        {
            // A null request is encoded as two empty strings, not skipped, so the reader's two
            // readString calls still line up.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetDeliverExpressRecognizeFailListRequest
    ice_read(Ice.InputStream __is, GetDeliverExpressRecognizeFailListRequest __v)
    {
        if(__v == null)
        {
            __v = new GetDeliverExpressRecognizeFailListRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetDeliverExpressRecognizeFailListRequest __v)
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

    /**
     * Java serialization checks this number. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1570558193L;
}
