/*
 * Message interface for type solremex/CleanSubRegion, declaring no accessors of its own.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanSubRegion extends Message {
  static final java.lang.String _TYPE = "solremex/CleanSubRegion";
  static final java.lang.String _DEFINITION = "";
}
