/*
 * Carries three strings, q, type and dealResult, as an Ice data structure with equality, hashing,
 * copying, bean-style accessors and stream marshalling. Both the BasicStream and the
 * Ice.InputStream/OutputStream paths put the fields on the wire in the order q, type, dealResult,
 * and each read must consume them in that same order. The static helpers allocate a target when
 * given null and write a shared default instance, with all three strings empty, for a null value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class AccptInviteRequest implements Cloneable, java.io.Serializable
{
    public AccptInviteRequest()
    {
        // All three strings start empty rather than null, which is also what a null value is
        // marshalled as.
        this.q = "";
        this.type = "";
        this.dealResult = "";
    }

    public AccptInviteRequest(String q, String type, String dealResult)
    {
        this.q = q;
        this.type = type;
        this.dealResult = dealResult;
    }

    public void __read(BasicStream __is)
    {
        // Order must mirror __write and the peer's encoding; swapping two reads would silently
        // assign strings to the wrong fields.
        this.q = __is.readString();
        this.type = __is.readString();
        this.dealResult = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.q);
        __os.writeString(this.type);
        __os.writeString(this.dealResult);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AccptInviteRequest __p = null;
        if(__rhs instanceof AccptInviteRequest)
            __p = (AccptInviteRequest)__rhs;

        if(__p != null)
        {
            // Each field is checked the same way: identical references or both null pass, one null
            // fails, otherwise String.equals decides; the first mismatch returns false.
            if(this.q != __p.q)
            {
                if(this.q == null || __p.q == null || !this.q.equals(__p.q))
                {
                    return false;
                }
            }
            if(this.type != __p.type)
            {
                if(this.type == null || __p.type == null || !this.type.equals(__p.type))
                {
                    return false;
                }
            }
            if(this.dealResult != __p.dealResult)
            {
                if(this.dealResult == null || __p.dealResult == null || !this.dealResult.equals(__p.dealResult))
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
        // Seeded with 5381 and the scoped type name, then each field in wire order, so objects
        // equal under equals hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AccptInviteRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.q);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dealResult);
        return __h;
    }

    /**
     * Same field order as __read, for the Ice.InputStream path.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.q = __is.readString();
        this.type = __is.readString();
        this.dealResult = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.q);
        __os.writeString(this.type);
        __os.writeString(this.dealResult);
    }

    public String getDealResult()
    {
        return dealResult;
    }

    public String getQ()
    {
        return q;
    }

    public String getType()
    {
        return type;
    }

    /**
     * The setters store whatever they are given, null included; equals tolerates null fields.
     */
    public void setDealResult(String dealResult)
    {
        this.dealResult = dealResult;
    }

    public void setQ(String q)
    {
        this.q = q;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public AccptInviteRequest clone()
    {
        AccptInviteRequest c = null;
        try
        {
            // Shallow copy; the strings are immutable, so sharing them between copy and original
            // changes nothing.
            c = (AccptInviteRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static AccptInviteRequest __read(BasicStream __is, AccptInviteRequest v)
    {
        if(v == null)
        {
            v = new AccptInviteRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, AccptInviteRequest v)
    {
        if(v == null)
        {
            // Writing the default instance means the receiver gets three empty strings for a null
            // value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AccptInviteRequest ice_read(Ice.InputStream __is, AccptInviteRequest v)
    {
        if(v == null)
        {
            v = new AccptInviteRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AccptInviteRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public String q;

    public String type;

    /** 邀请结果 */
    public String dealResult;

    private static final AccptInviteRequest __nullMarshalValue = new AccptInviteRequest();

    public static final long serialVersionUID = -116533329L;
}
