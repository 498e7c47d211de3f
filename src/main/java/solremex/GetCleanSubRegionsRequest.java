/*
 * Request message carrying a single 32-bit region id, read and written through its two accessors.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanSubRegionsRequest extends Message {
  static final java.lang.String _TYPE = "solremex/GetCleanSubRegionsRequest";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n";
  int getRegionId();
  void setRegionId(int value);
}
