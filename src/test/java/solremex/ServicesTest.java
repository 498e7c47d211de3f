/*
 * Checks that messages built by newMessage keep what is stored in them: the region list of one
 * response, and the region id and sub-region list of the sub-region request and response.
 */
package solremex;

import static host.RosHost.newMessage;
import static org.junit.Assert.*;

import org.junit.Test;

public class ServicesTest {
  @Test
  public void getCleanRegionsResponseHoldsItsRegions() {
    GetCleanRegionsResponse response = newMessage(GetCleanRegionsResponse.class);
    CleanRegion region = newMessage(CleanRegion.class);
    response.getRegions().add(region);
    // assertSame requires the list to hand back the exact instance added, not an equal copy.
    assertSame(region, response.getRegions().get(0));
  }

  @Test
  public void getCleanSubRegionsHoldsRegionIdAndSubRegions() {
    GetCleanSubRegionsRequest request = newMessage(GetCleanSubRegionsRequest.class);
    // A negative id shows the int field keeps its sign through set and get.
    request.setRegionId(-12);
    assertEquals(-12, request.getRegionId());
    GetCleanSubRegionsResponse response = newMessage(GetCleanSubRegionsResponse.class);
    CleanSubRegion subRegion = newMessage(CleanSubRegion.class);
    response.getSubRegions().add(subRegion);
    assertSame(subRegion, response.getSubRegions().get(0));
  }
}
