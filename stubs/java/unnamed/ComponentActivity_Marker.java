// A Hilt entry-point interface of the activity component (ModuleRegistry implements it).
package unnamed;

public interface ComponentActivity_Marker {
}
