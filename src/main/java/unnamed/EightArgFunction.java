// Kotlin's Function8 under its humanized name (md1).
package unnamed;

public interface EightArgFunction extends md1 {
}
