import com.tencent.qcloud.uniplugin.CallConstants;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** Puts a group ID and its invitees under their call option keys and prints them. */
public class CallParams {
  public static void main(String[] args) {
    if (args.length == 0) {
      System.err.println("usage: CallParams <groupID> [userID...]");
      System.exit(2);
    }
    Map<String, Object> params = new LinkedHashMap<>();
    params.put(CallConstants.GROUP_ID, args[0]);
    params.put(CallConstants.INVITEE_LIST, Arrays.asList(args).subList(1, args.length));
    System.out.println(params);
  }
}
