/*
 * Writes an AddExpressPackV10Request with every field set into a BasicStream, moves the written
 * bytes into a second stream and reads them into a fresh object, which must then equal the one
 * sent.
 */
package ELNEREN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import IceInternal.BasicStream;
import org.junit.AfterClass;
import org.junit.Test;

/** The ELNEREN structures marshal with IceInternal.BasicStream and read back equal: a broken wire layout fails. */
public class WireLayoutTest {
    /**
     * One communicator supplies the instance for every stream the class makes; it is shared by
     * both helpers and destroyed once, after the last test.
     */
    static final Ice.Communicator communicator = Ice.Util.initialize();

    @AfterClass
    public static void destroy() {
        communicator.destroy();
    }

    static BasicStream output() {
        return new BasicStream(IceInternal.Util.getInstance(communicator), Ice.Util.currentEncoding());
    }

    static BasicStream input(BasicStream written) {
        BasicStream in = new BasicStream(IceInternal.Util.getInstance(communicator), Ice.Util.currentEncoding());
        // swap hands the written buffer to the reading stream, and pos(0) then rewinds it so the
        // read starts at the first byte written.
        written.swap(in);
        in.pos(0);
        return in;
    }

    @Test
    public void requestReadsBackEqual() {
        AddExpressPackV10Request sent = new AddExpressPackV10Request();
        sent.userId = "u1";
        sent.phoneNum = "13800138000";
        sent.mailNum = "YT1234567890";
        sent.packNum = "A-12";
        sent.companyId = 7;
        sent.labelName = "fragile";
        sent.checkPackNum = true;
        sent.packNumDateModel = "MMdd";
        BasicStream out = output();
        sent.__write(out);
        AddExpressPackV10Request read = new AddExpressPackV10Request();
        read.__read(input(out));
        assertEquals(sent, read);
        // A default object must differ from the one read, so the equality above cannot pass with
        // fields left unread.
        assertNotEquals(new AddExpressPackV10Request(), read);
    }
}
