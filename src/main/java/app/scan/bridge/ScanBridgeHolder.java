/*
 * Keeps one static ScanBridge reference that any code can read or replace.
 */
package app.scan.bridge;

public class ScanBridgeHolder {
    public static ScanBridge bridge = null;

    public static void setBridge(ScanBridge newBridge) {
        bridge = newBridge;
    }
}
