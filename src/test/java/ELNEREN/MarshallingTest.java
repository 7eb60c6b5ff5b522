/*
 * Writes an ExpressPackV5 record, an array of them and a MOSSException to Ice BasicStreams from
 * WireLayoutTest, reads each back, and checks that the result equals what was written. The
 * exception test also checks that the type read back is MOSSException with its code, message and
 * Ice type id.
 */
package ELNEREN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import IceInternal.BasicStream;
import MOSSPE.MOSSException;
import org.junit.Test;

/** The marshalling the jobs rest on: a parcel record and a list of them, and the module's user exception. */
public class MarshallingTest {
    /**
     * Values derived from the arguments make packs built with different arguments unequal, so a
     * swap or loss in the list round trip would show.
     */
    static ExpressPackV5 pack(String expressId, int companyId) {
        ExpressPackV5 p = new ExpressPackV5();
        p.expressId = expressId;
        p.mailNum = "YT" + expressId;
        p.companyId = companyId;
        p.packNum = "A-" + companyId;
        p.stockDay = 3;
        p.calleeRecognizeResult = "ok";
        p.extendField3 = "x";
        return p;
    }

    @Test
    public void structureAndSequenceReadBackEqual() {
        ExpressPackV5 one = pack("1001", 7);
        BasicStream out = WireLayoutTest.output();
        ExpressPackV5.__write(out, one);
        assertEquals(one, ExpressPackV5.__read(WireLayoutTest.input(out), null));

        // The default-constructed third element checks that unset fields survive the round trip
        // too.
        ExpressPackV5[] list = {one, pack("1002", 9), new ExpressPackV5()};
        out = WireLayoutTest.output();
        ExpressPackV5ArrayHelper.write(out, list);
        assertArrayEquals(list, ExpressPackV5ArrayHelper.read(WireLayoutTest.input(out)));
    }

    @Test
    public void mossExceptionTravelsAsUserException() {
        BasicStream out = WireLayoutTest.output();
        // The user exception is written inside an encapsulation, so reading mirrors it with
        // startReadEncaps before throwException.
        out.startWriteEncaps();
        out.writeUserException(new MOSSException(990, "balance too low"));
        out.endWriteEncaps();
        BasicStream in = WireLayoutTest.input(out);
        in.startReadEncaps();
        try {
            // throwException has to raise; reaching fail means no exception was read.
            in.throwException(null);
            fail("no exception read");
        } catch (MOSSException e) {
            assertEquals(990, e.retCode);
            assertEquals("balance too low", e.errMsg);
            assertEquals("MOSSPE::MOSSException", e.ice_name());
        } catch (Ice.UserException e) {
            fail("read as " + e.ice_name());
        }
    }
}
