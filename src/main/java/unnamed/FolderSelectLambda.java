// The home screen's folder selection lambda (kind 1).
package unnamed;

public class FolderSelectLambda {
    public FolderSelectLambda(Function1 p0, MutableState p1, byte p2) {
    }
}
