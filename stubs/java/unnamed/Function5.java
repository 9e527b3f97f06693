// kotlin's Function5: a function of five arguments (a suspend function of four and its continuation).
package unnamed;

public interface Function5 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
