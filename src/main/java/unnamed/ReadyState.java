/*
 * An immutable load state that carries one content value. Equality, hash code and string form all
 * come from that content alone, so two ReadyState objects with equal content compare equal and
 * hash alike.
 */
package unnamed;

public final class ReadyState implements UiLoadState {
    public final jp content;

    public ReadyState(jp content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadyState) {
                ReadyState s2 = (ReadyState) obj;
                if (this.content.equals(s2.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(content=" + this.content + ")";
    }
}
