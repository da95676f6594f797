import java.util.HexFormat;
import kd.ebg.egf.common.exception.EBServiceException;
import kd.ebg.receipt.banks.nbcb.dc.utils.EncodingUtil;

/**
 * Encodes text (args[1]) in a charset (args[0]), prints the bytes and decodes them.
 */
public class Example {
    public static void main(String[] args) {
        try {
            byte[] bytes = EncodingUtil.encode(args[1], args[0]);
            System.out.println(HexFormat.ofDelimiter(" ").formatHex(bytes));
            System.out.println("[" + EncodingUtil.decode(bytes, args[0]) + "]");
        } catch (EBServiceException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
