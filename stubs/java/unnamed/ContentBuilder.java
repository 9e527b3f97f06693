// The content ChildCollector composes its children into (LambdaDispatcher kind 2).
package unnamed;

public interface ContentBuilder {
}
