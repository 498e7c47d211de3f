/*
 * Response message holding the CleanSubRegion list sent back for a region id request.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanSubRegionsResponse extends Message {
  static final java.lang.String _TYPE = "solremex/GetCleanSubRegionsResponse";
  static final java.lang.String _DEFINITION = "solremex/CleanSubRegion[] subRegions\r";
  /**
   * The element type matches the CleanSubRegion array declared in the definition string.
   */
  java.util.List<solremex.CleanSubRegion> getSubRegions();
  void setSubRegions(java.util.List<solremex.CleanSubRegion> value);
}
