/*
 * Drives the ScanSequencer singleton with ScanResult values and checks its return codes and counts
 * against the callbacks that reach a recording listener. Each test wires two ScanBridge objects:
 * the one given to the sequencer forwards its broadcast intents to the second, and both report
 * into the shared received list. handleScanResult answers 0 for a new record, 1 for a repeat and 2
 * for a conflict.
 */
package app.scan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanListener;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.scan.camera.ScanResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Decoded scans become records: a waybill number from a barcode is recorded with the current
 * company, a phone number with the next package number; repeats are dropped and a phone number
 * that differs from the last one in at most two digits is reported as a conflict. The records
 * reach the receiving screen through the ScanBridge broadcast payloads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanSequencerTest {
    /**
     * Filled by both bridges' listeners in call order, so the assertions address entries by index.
     */
    private final List<String> received = new ArrayList<>();

    @After
    public void resetCompany() {
        // sCurrCompany is static and the barcode test sets it; clearing it keeps the phone test
        // recording an empty company and id 0.
        MainApplication.sCurrCompany = null;
    }

    private ScanListener listener(final ScanBridge target) {
        return new ScanListener() {
            public void onNewRecord(String id, String phone, String packageNum, int source, String expressCode, String company, int companyId) {
                received.add("new " + phone + "|" + packageNum + "|" + source + "|" + expressCode + "|" + company + "|" + companyId);
            }

            public void onUpdateRecord(String id, String phone, String packageNum, String expressCode, String company, int companyId) {
            }

            public void onDeleteRecord(String id, String phone, String packageNum, String expressCode, String company, int companyId) {
            }

            public void onUpdateCurrentPackageNumber(String packageNumber) {
                received.add("number " + packageNumber);
            }

            public void onVersionMissMatch() {
            }

            public void onReportEvent(String eventId, String eventValue) {
                received.add("event " + eventId);
            }

            public void sendScanDataToTarget(Intent intent) {
                // A null target ends the chain, so the screen bridge's own listener forwards
                // nothing further.
                if (target != null) target.onReceive(null, intent);
            }
        };
    }

    private ScanSequencer start(String packageNumber) {
        ScanBridge screen = new ScanBridge(listener(null));
        ScanBridge scanner = new ScanBridge(listener(screen));
        scanner.readFromIntent(new Intent().putExtra("increase_mode", 0).putExtra("current_packagenumber", packageNumber)
                .putExtra("scan_interval", 0).putExtra("param_name_of_where_page_from", 1));
        // getInstance returns the shared sequencer, so setStore must swap in this test's bridge
        // before any scan.
        ScanSequencer sequencer = ScanSequencer.getInstance();
        sequencer.setStore(scanner);
        return sequencer;
    }

    private static ScanResult phone(String number) {
        ScanResult result = new ScanResult();
        result.type = 0;
        result.phoneNumber = number;
        return result;
    }

    @Test
    public void phoneScansTakeSuccessivePackageNumbersAndNearRepeatsConflict() {
        ScanSequencer sequencer = start("A0012");
        assertEquals(0, sequencer.handleScanResult(phone("13812345678")));
        assertEquals(1, sequencer.handleScanResult(phone("13812345678")));
        // Only the last digit differs from the previous phone number, so this scan is a conflict
        // and both numbers end up in getConflictItems.
        assertEquals(2, sequencer.handleScanResult(phone("13812345670")));
        assertEquals(2, sequencer.getConflictItems().size());
        assertEquals(0, sequencer.handleScanResult(phone("13998765432")));
        assertEquals(3, sequencer.getItemCount());
        // Trace: A0012 goes to the first phone and moves to A0013, the conflicting phone takes
        // A0013 and moves it to A0014, and the last phone takes A0014, leaving A0015.
        assertEquals("A0015", sequencer.getCurrentNumber());
        assertEquals("new 13812345678|A0012|2|||0", received.get(0));
        assertEquals("number A0013", received.get(1));
        assertEquals("new 13812345670|A0013|2|||0", received.get(2));
        // Entry 3 is not checked; the conflict event comes after it.
        assertEquals("event kdy_conflict_scan", received.get(4));
    }

    @Test
    public void decodedBarcodeIsRecordedAsWaybillOfTheCurrentCompany() {
        ScanExpressCompany company = new ScanExpressCompany();
        company.setShortName("SF");
        company.setAliCompanyId(7);
        MainApplication.sCurrCompany = company;
        ScanSequencer sequencer = start("8");
        ScanResult barcode = new ScanResult();
        barcode.type = 1;
        barcode.expressId = "SF1234567890";
        assertEquals(0, sequencer.handleScanResult(barcode));
        // Scanning the same waybill again is reported as a repeat and adds no record, so the item
        // count stays at 1.
        assertEquals(1, sequencer.handleScanResult(barcode));
        // A barcode record has source 8 where phone records have 2, an empty phone field, and the
        // company name and id taken from sCurrCompany.
        assertEquals("new |8|8|SF1234567890|SF|7", received.get(0));
        assertEquals("number 9", received.get(1));
        assertEquals(1, sequencer.getItemCount());
    }
}
