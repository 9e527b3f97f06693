// Compose's Composer.Empty marker type as ComposeWidgetUtils names it (n5 is one); its Arrangement
// constants are typed so too.
package unnamed;

public interface MarkerObject {
}
