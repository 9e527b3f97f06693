// A logger level as the AppFunctions helpers name it (their default, QUIET).
package unnamed;

public enum LogLevel {
    QUIET
}
