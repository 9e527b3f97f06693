// The type of Compose's Composer.Empty marker as some files name it (n5 is it).
package unnamed;

public interface EmptyMarker {

    n5 INSTANCE = hb0.a;
}
