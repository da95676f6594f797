/*
 * Converts between byte arrays and strings in a named charset, logging each success. Any failure,
 * such as an unsupported charset name or a null argument, is wrapped in a service exception whose
 * localized message names the charset and the cause; that exception is logged and rethrown. Only
 * decode trims its result.
 */
package kd.ebg.receipt.banks.nbcb.dc.utils;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.egf.common.exception.EBExceiptionUtil;
import kd.ebg.egf.common.exception.EBServiceException;
import kd.ebg.receipt.common.framework.frame.EBGLogger;

public class EncodingUtil {
    private static final EBGLogger logger = EBGLogger.getInstance().getLogger(EncodingUtil.class);

    /**
     * Decodes the bytes with the given charset and returns the trimmed string.
     */
    public static String decode(byte[] bytes, String encoding) throws EBServiceException {
        String str = "";
        try {
            str = new String(bytes, encoding);
            logger.info("解码成" + encoding + "字符集类型字符成功");
        } catch (Exception e) {
            // The message joins two localized fragments around the charset name and the cause's
            // message, and keeps the original exception as its cause.
            EBServiceException b_e = EBExceiptionUtil.serviceException(String.format(ResManager.loadKDString("解码成%s", "EncodingUtil_4", "ebg-receipt-banks-nbcb-dc"), encoding) +
                    String.format(ResManager.loadKDString("字符集类型字符失败:%s", "EncodingUtil_5", "ebg-receipt-banks-nbcb-dc"), e.getMessage()), e);
            logger.error("", b_e);
            throw b_e;
        }

        // trim drops leading and trailing characters at or below a space, so decoded " abc\0"
        // becomes "abc".
        return str.trim();
    }

    /**
     * Encodes the string into bytes in the named charset, with no trimming; failures are handled
     * as in decode.
     */
    public static byte[] encode(String a_encodingStr, String a_encoding) throws EBServiceException {
        byte[] bytes = new byte[0];

        try {
            bytes = a_encodingStr.getBytes(a_encoding);
            logger.info("编码成" + a_encoding + "字符集类型字节成功");
            return bytes;
        } catch (Exception e) {
            EBServiceException b_e = EBExceiptionUtil.serviceException(String.format(ResManager.loadKDString("编码成%s", "EncodingUtil_6", "ebg-receipt-banks-nbcb-dc"), a_encoding) +
                    String.format(ResManager.loadKDString("字符集类型字节失败:%s", "EncodingUtil_7", "ebg-receipt-banks-nbcb-dc"), e.getMessage()), e);
            logger.error("", b_e);
            throw b_e;
        }
    }
}
