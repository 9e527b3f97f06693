/*
 * A fixed map from simple type names to adapter instances, built once in the static initializer;
 * each ValueAdapter gets a distinct byte from 8 to 13.
 */
package unnamed;

import java.util.Map;

public abstract class SupportedTypes
{
  public static final Map typeAdapters = MapUtils.mapOf(new ColorStop[] { 
    new ColorStop("LocalDate", new ValueAdapter((byte)8)), 
    new ColorStop("LocalTime", new ValueAdapter((byte)9)), 
    new ColorStop("LocalDateTime", new ValueAdapter((byte)10)), 
    new ColorStop("Uri", new ValueAdapter((byte)11)), 
    new ColorStop("Instant", new ValueAdapter((byte)12)), 
    new ColorStop("ZoneId", new ValueAdapter((byte)13)) });
}
