/*
 * ROS service that takes a 32-bit region id and replies with a CleanSubRegion list.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanSubRegions extends Message {
  static final java.lang.String _TYPE = "solremex/GetCleanSubRegions";
  /**
   * Request fields precede the separator line; response fields follow it.
   */
  static final java.lang.String _DEFINITION = "int32 regionId\r\n---\r\nsolremex/CleanSubRegion[] subRegions\r\n";
}
