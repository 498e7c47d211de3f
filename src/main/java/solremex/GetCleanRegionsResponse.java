/*
 * Response message holding the service's CleanRegion list, read and replaced through its getter
 * and setter.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanRegionsResponse extends Message {
  static final java.lang.String _TYPE = "solremex/GetCleanRegionsResponse";
  /**
   * Only the response half of the combined service definition appears here.
   */
  static final java.lang.String _DEFINITION = "solremex/CleanRegion[] regions\r";
  java.util.List<solremex.CleanRegion> getRegions();
  void setRegions(java.util.List<solremex.CleanRegion> value);
}
