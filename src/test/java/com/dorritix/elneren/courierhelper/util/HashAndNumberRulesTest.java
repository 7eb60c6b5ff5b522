/*
 * Checks the digest and number helpers against fixed values. MD5String gives lower-case hex, and
 * FileUtil.getFileMD5 over a buffer of UTF-8 bytes matches it. A temporary crash log is written
 * and its MD5 line read back by key. Masked callee numbers are compared with full ones, and
 * StringUtils.isEmpty maps null and empty values to replacements.
 */
package com.dorritix.elneren.courierhelper.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Digests sent to the server (passwords, session ids, crash log digests) and the comparison of callee numbers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HashAndNumberRulesTest {

    @Test
    public void md5IsLowerCaseHexOfUtf8() {
        // Fixed digest vectors for empty input and a three-letter string, each 32 lower-case hex
        // characters.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5Util.MD5String(""));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Util.MD5String("abc"));
        // The login password is MD5(MD5(password) + phone number).
        assertEquals("c61ac7f9875a2a19529cbbc5ea99a310", MD5Util.MD5String(MD5Util.MD5String("123456") + "13800138000"));
        // Equal digests for a non-ASCII string show that MD5String hashes its UTF-8 bytes.
        assertEquals(MD5Util.MD5String("快递"), FileUtil.getFileMD5(ByteBuffer.wrap("快递".getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void crashLogDigestLineIsReadBack() throws Exception {
        File log = File.createTempFile("crash", ".log");
        FileUtil.writeFile(log.getPath(), "Time=2024-03-05 09:07:00\nMD5=" + MD5Util.MD5String("trace") + "\ntrace", false);
        // The crash report sends the MD5 line without its first four characters.
        assertEquals(MD5Util.MD5String("trace"), FileUtil.readFileForKey(log.getPath(), "MD5").substring(4));
        // A key absent from the file reads as an empty string, not null.
        assertEquals("", FileUtil.readFileForKey(log.getPath(), "Digest"));
        // Removes the temporary log so runs leave no files behind.
        log.delete();
    }

    @Test
    public void calleeNumbersMatchThroughMaskedDigits() {
        // Here the masked digits are skipped, while the shown ones must agree.
        assertTrue(CalleeUtil.isNumberEqual("138****5678", "13812345678"));
        assertTrue(CalleeUtil.isNumberEqual("13812345678", "13812345678"));
        assertFalse(CalleeUtil.isNumberEqual("13812345679", "13812345678"));
        // A number one digit shorter does not match.
        assertFalse(CalleeUtil.isNumberEqual("1381234567", "13812345678"));
        // Empty callees are counted under "" rather than null.
        assertEquals("", StringUtils.isEmpty(null));
        // An empty value gets the given replacement; a non-empty one comes back unchanged.
        assertEquals("预约失败！", StringUtils.isEmpty("", "预约失败！"));
        assertEquals("13812345678", StringUtils.isEmpty("13812345678"));
    }
}
