// Stands in for the rosjava host.
package host;

import java.lang.reflect.Proxy;
import java.util.*;
import solremex.*;

public class RosHost {
  public static <T> T newMessage(Class<T> type) {
    Map<String, Object> fields = new HashMap<>();
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String field = method.getName().substring(3);
          return args != null ? fields.put(field, args[0]) : fields.computeIfAbsent(field,
              f -> method.getReturnType() == int.class ? 0 : new ArrayList<>());
        }));
  }

  public static void main(String[] args) {
    GetCleanRegionsResponse regions = newMessage(GetCleanRegionsResponse.class);
    GetCleanSubRegionsRequest request = newMessage(GetCleanSubRegionsRequest.class);
    request.setRegionId(Integer.parseInt(args[0]));
    GetCleanSubRegionsResponse subRegions = newMessage(GetCleanSubRegionsResponse.class);
    for (int i = Integer.parseInt(args[1]); i > 0; i--) {
      regions.getRegions().add(newMessage(CleanRegion.class));
      subRegions.getSubRegions().add(newMessage(CleanSubRegion.class));
    }
    System.out.println(GetCleanRegions._TYPE + ": " + regions.getRegions().size() + " regions");
    System.out.println(GetCleanSubRegions._TYPE + ": regionId " + request.getRegionId() + ", "
        + subRegions.getSubRegions().size() + " subRegions");
  }
}
