/*
 * Carries a phone-side reply text, the sending number and the reply's integer id, and marshals
 * them over Ice as two strings followed by one int. The instance readers and writers of both
 * stream APIs use that same order. The static helpers create or reuse an instance on read, and for
 * null they write a default instance holding two empty strings and 0. equals and hashCode cover
 * all three fields.
 */
package ELNEREN;

public class CustomerReplyContentRequest implements Cloneable, java.io.Serializable
{
    //手机端回复消息
    public String customerReply;

    //发送手机号码
    public String phoneNum;

    //手机端回复消息id
    public int customerReplyId;

    /**
     * Only the strings need setting; customerReplyId starts at the int default of 0.
     */
    public CustomerReplyContentRequest()
    {
        this.customerReply = "";
        this.phoneNum = "";
    }

    /**
     * The order string, string, int must match __write and ice_write, or the id and text would be
     * decoded from the wrong positions.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.customerReply = __is.readString();
        this.phoneNum = __is.readString();
        this.customerReplyId = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.customerReply);
        __os.writeString(this.phoneNum);
        __os.writeInt(this.customerReplyId);
    }

    /**
     * Strings are compared null-safely, with two nulls counting as equal, and the id is compared
     * by value. For example, two requests that differ only in customerReplyId, 3 versus 4, are
     * unequal.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CustomerReplyContentRequest __h = null;
        if(__rhs instanceof CustomerReplyContentRequest)
        {
            __h = (CustomerReplyContentRequest)__rhs;
        }
        else
        {
            return false;
        }

        if(this.customerReply != __h.customerReply)
        {
            if(this.customerReply == null || __h.customerReply == null || !this.customerReply.equals(__h.customerReply))
            {
                return false;
            }
        }
        if(this.phoneNum != __h.phoneNum)
        {
            if(this.phoneNum == null || __h.phoneNum == null || !this.phoneNum.equals(__h.phoneNum))
            {
                return false;
            }
        }
        if(this.customerReplyId != __h.customerReplyId)
        {
            return false;
        }

        return true;
    }

    /**
     * Seeded with 5381 and the type id, then folds in the fields in wire order, so it agrees with
     * equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CustomerReplyContentRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, customerReply);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, customerReplyId);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.customerReply = __is.readString();
        this.phoneNum = __is.readString();
        this.customerReplyId = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.customerReply);
        __os.writeString(this.phoneNum);
        __os.writeInt(this.customerReplyId);
    }

    /**
     * Shallow copy: both strings are shared and the int is copied.
     */
    public CustomerReplyContentRequest clone()
    {
        CustomerReplyContentRequest c = null;
        try
        {
            c = (CustomerReplyContentRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static CustomerReplyContentRequest __read(IceInternal.BasicStream __is, CustomerReplyContentRequest __v)
    {
        if(__v == null)
        {
            __v = new CustomerReplyContentRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request goes on the wire as "", "" and 0, so the receiver cannot tell it from a
     * default-constructed one.
     */
    public static void __write(IceInternal.BasicStream __os, CustomerReplyContentRequest __v)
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

    public static CustomerReplyContentRequest ice_read(Ice.InputStream __is, CustomerReplyContentRequest __v)
    {
        if(__v == null)
        {
            __v = new CustomerReplyContentRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CustomerReplyContentRequest __v)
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
     * Identifier checked by Java serialization; it must stay fixed for serialized instances to
     * remain readable.
     */
    public static final long serialVersionUID = 1783051159L;

    private static final CustomerReplyContentRequest __nullMarshalValue = new CustomerReplyContentRequest();

    /**
     * Stores the arguments as given; null strings are accepted here.
     */
    public CustomerReplyContentRequest(java.lang.String customerReply, java.lang.String phoneNum, int customerReplyId)
    {
        this.customerReply = customerReply;
        this.phoneNum = phoneNum;
        this.customerReplyId = customerReplyId;
    }
}
