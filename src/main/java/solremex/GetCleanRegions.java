/*
 * Describes a ROS service whose request carries no fields and whose reply is a CleanRegion list.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanRegions extends Message {
  static final java.lang.String _TYPE = "solremex/GetCleanRegions";
  /**
   * Nothing precedes the separator line, so every request is empty.
   */
  static final java.lang.String _DEFINITION = "---\r\nsolremex/CleanRegion[] regions\r\n";
}
