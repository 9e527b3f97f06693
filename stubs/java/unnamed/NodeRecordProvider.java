// Gives the record of a subcomposed item (TaggedCallable kind 0).
package unnamed;

public interface NodeRecordProvider {
    NodeRecord getRecord();
}
