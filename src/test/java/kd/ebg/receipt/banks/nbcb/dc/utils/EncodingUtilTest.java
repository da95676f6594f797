/*
 * Pins down EncodingUtil's contract with JUnit 4: decode turns bytes into text in a named charset
 * and trims it, encode gives the charset's bytes with spaces kept, and both wrap any failure in
 * EBServiceException whose message names the charset and whose cause is the original exception.
 */
package kd.ebg.receipt.banks.nbcb.dc.utils;

import static org.junit.Assert.*;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import kd.ebg.egf.common.exception.EBServiceException;
import org.junit.Test;

public class EncodingUtilTest {
    @Test
    public void decodeTrims() {
        // The trailing \0 must be removed as well as the spaces, so the trimming covers control
        // characters and not only blanks.
        byte[] bytes = " 宁波银行 \0".getBytes(Charset.forName("GBK"));
        assertEquals("宁波银行", EncodingUtil.decode(bytes, "GBK"));
    }

    @Test
    public void encodeKeepsSpaces() {
        assertArrayEquals(" 回单 ".getBytes(Charset.forName("UTF-8")), EncodingUtil.encode(" 回单 ", "UTF-8"));
    }

    @Test
    public void failuresAreWrapped() {
        try {
            EncodingUtil.decode(new byte[1], "NO-SUCH");
            fail();
        } catch (EBServiceException e) {
            assertTrue(e.getMessage().contains("NO-SUCH"));
            assertTrue(e.getCause() instanceof UnsupportedEncodingException);
        }
        try {
            // Null text also counts as a failure: the NullPointerException is expected only as the
            // cause, never thrown bare.
            EncodingUtil.encode(null, "GBK");
            fail();
        } catch (EBServiceException e) {
            assertTrue(e.getMessage().contains("GBK"));
            assertTrue(e.getCause() instanceof NullPointerException);
        }
    }
}
