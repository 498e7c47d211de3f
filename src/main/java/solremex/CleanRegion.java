/*
 * Message interface for type solremex/CleanRegion, declaring no accessors of its own.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanRegion extends Message {
  static final java.lang.String _TYPE = "solremex/CleanRegion";
  static final java.lang.String _DEFINITION = "";
}
