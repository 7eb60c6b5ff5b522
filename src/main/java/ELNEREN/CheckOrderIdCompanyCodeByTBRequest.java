/*
 * Carries a request made of an order id, an integer company id and a user id, with Ice marshaling,
 * equality, hashing and cloning. Its fields are public and accessed directly. On the wire the
 * order is orderId, aliCompanyId, userId, which is string, int, string, and each read and write
 * method keeps that sequence. The static helpers accept null: writing null sends a default
 * request, and reading with no target creates one. equals and hashCode both use all three fields
 * in declaration order.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class CheckOrderIdCompanyCodeByTBRequest implements Cloneable, Serializable
{
    public String orderId;

    public int aliCompanyId;

    public String userId;

    public CheckOrderIdCompanyCodeByTBRequest()
    {
        // Both strings start empty rather than null, and aliCompanyId starts at zero.
        this.orderId = "";
        this.userId = "";
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        // An identical reference is equal at once. Any other class leaves _r null and ends at
        // false.
        if(this == rhs)
        {
            return true;
        }
        CheckOrderIdCompanyCodeByTBRequest _r = null;
        if(rhs instanceof CheckOrderIdCompanyCodeByTBRequest)
        {
            _r = (CheckOrderIdCompanyCodeByTBRequest)rhs;
        }

        if(_r != null)
        {
            // This is a null-safe string check: matching references pass, and otherwise both must
            // be non-null and equal.
            if(orderId != _r.orderId)
            {
                if(orderId == null || _r.orderId == null || !orderId.equals(_r.orderId))
                {
                    return false;
                }
            }
            // The int is checked between the two strings, following declaration order.
            if(aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in first, then the fields in the same order as equals.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::CheckOrderIdCompanyCodeByTBRequest");
        __h = HashUtil.hashAdd(__h, orderId);
        __h = HashUtil.hashAdd(__h, aliCompanyId);
        __h = HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void
    ice_read(InputStream __is)
    {
        // The int sits between two strings, so reading out of order would misread the lengths that
        // follow.
        orderId = __is.readString();
        aliCompanyId = __is.readInt();
        userId = __is.readString();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeString(orderId);
        __os.writeInt(aliCompanyId);
        __os.writeString(userId);
    }

    @Override
    public CheckOrderIdCompanyCodeByTBRequest
    clone()
    {
        CheckOrderIdCompanyCodeByTBRequest o = null;
        try
        {
            // Object.clone copies the field references, so both strings are shared with the
            // original.
            o = (CheckOrderIdCompanyCodeByTBRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public CheckOrderIdCompanyCodeByTBRequest(String orderId, int aliCompanyId, String userId)
    {
        // Arguments are stored unchecked, so null strings remain null.
        this.orderId = orderId;
        this.aliCompanyId = aliCompanyId;
        this.userId = userId;
    }

    public static void
    __write(BasicStream __os, CheckOrderIdCompanyCodeByTBRequest __v)
    {
        if(__v == null)
        {
            // A null request is encoded as an empty order id, company id 0 and an empty user id.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(OutputStream __outS, CheckOrderIdCompanyCodeByTBRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            __v.ice_write(__outS);
        }
    }

    public static CheckOrderIdCompanyCodeByTBRequest
    __read(BasicStream __is, CheckOrderIdCompanyCodeByTBRequest __v)
    {
        if(__v == null)
        {
            // With no target, a fresh instance is made. A supplied one is overwritten field by
            // field and returned.
            __v = new CheckOrderIdCompanyCodeByTBRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static CheckOrderIdCompanyCodeByTBRequest
    ice_read(InputStream __inS, CheckOrderIdCompanyCodeByTBRequest __v)
    {
        if(__v == null)
        {
            __v = new CheckOrderIdCompanyCodeByTBRequest();
        }
        __v.ice_read(__inS);
        return __v;
    }

    public void
    __write(BasicStream __os)
    {
        // Must match ice_write exactly: string, int, string.
        __os.writeString(orderId);
        __os.writeInt(aliCompanyId);
        __os.writeString(userId);
    }

    public void
    __read(BasicStream __is)
    {
        orderId = __is.readString();
        aliCompanyId = __is.readInt();
        userId = __is.readString();
    }

    /**
     * This default instance is only read from, by the two null-handling writers.
     */
    private static final CheckOrderIdCompanyCodeByTBRequest __nullMarshalValue = new CheckOrderIdCompanyCodeByTBRequest();

    /**
     * Fixes the serialization identity used when instances are written with Java serialization.
     */
    public static final long serialVersionUID = 256036188L;
}
