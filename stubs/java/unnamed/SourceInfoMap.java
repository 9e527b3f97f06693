// Compose's source information of the groups, by group.
package unnamed;

public interface SourceInfoMap {
    Object get(int group);
}
